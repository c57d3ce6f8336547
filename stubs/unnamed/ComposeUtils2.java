package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in holder of library helpers (R8 merged them). Here: awaitResult, the suspend function that
 * waits for a future without blocking (a listener resumes it); its frame is a ResumeContinuation2,
 * and its caller is resumed with the future's value or failure.
 * drawHorizontalSpacer is the UI toolkit's spacer; drawPictureItem and drawLookAndFeelSettings are
 * the app's own.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Suspends until source (a ListenableFuture) is done; returns its value or throws its failure. */
    public static Object awaitResult(DebounceState source, Object continuation) {
        ResumeContinuation2 frame;
        if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) continuation;
            frame.label &= Integer.MAX_VALUE;
        } else {
            frame = new ResumeContinuation2((Continuation) continuation);
            frame.source = source;
        }
        ListenableFuture future = (ListenableFuture) frame.source;
        if (frame.label == 0) {
            if (!future.isDone()) {
                frame.label = 1;
                future.addListener(() -> resumeCaller(frame, outcomeOf(future)), DirectExecutor.INSTANCE);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            frame.value = outcomeOf(future);
        }
        ResultChecks.throwOnFailure(frame.value);
        return frame.value;
    }

    private static Object outcomeOf(ListenableFuture future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            return ResultChecks.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException | InterruptedException e) {
            return ResultChecks.createFailure(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void resumeCaller(ResumeContinuation2 frame, Object outcome) {
        Object result;
        try {
            result = frame.invokeSuspend(outcome);
        } catch (Throwable failure) {
            result = ResultChecks.createFailure(failure);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED && frame.completion != null) {
            ((kotlin.coroutines.Continuation<Object>) frame.completion).resumeWith(result);
        }
    }

    /** The UI toolkit's horizontal spacer of a given width. */
    public static void drawHorizontalSpacer(float width, Object composer, int changed) {
        Spacers.horizontalSpacer(width, composer, changed);
    }

    /** The app's own picture row of the tag editor: the picture's type (e.g. Front Cover); a tap hands it to onClick. */
    public static void drawPictureItem(com.kyant.taglib.Picture picture, Input onClick, Modifier modifier, Object composer, int changed) {
        ActiveNode row = BasicWidgets.Box("PictureItem", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> BasicWidgets.Text(picture.getPictureType(), c),
                composer);
        row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(picture));
    }

    /** The app's own look-and-feel settings section: the titles of both settings groups. */
    public static void drawLookAndFeelSettings(LookAndFeelSettings lookAndFeel, NowPlayingSettings nowPlaying, Modifier modifier, Object composer,
            int changed) {
        BasicWidgets.Box("LookAndFeel", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(lookAndFeel.title, c);
            BasicWidgets.Text(nowPlaying.title, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The app's settings screen of song folders (see LibraryScreens). */
    public static void drawSettingsCard(SegmentScope scope, ShareResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Input toggleHiddenFolder, Object composer, int changed) {
        LibraryScreens.settings(result, state, navigate, playerActions, toggleHiddenFolder, composer);
    }
}
