package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lyrics' bodies that the first commit lacks, in their plainest form: the player's lyrics (each
 * parsed line's words, the line sung at the player's position marked "> ", then the lyrics section,
 * ComposeLambda 20, whose menu picks a lyrics file for the song or writes its lyrics) and the lyrics
 * editor around its first-commit parts.
 */
public final class LyricsScreens {
    private LyricsScreens() {
    }

    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object run() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** The playing song's path, and its lyrics read again from the .lrc file beside it. */
    private static String path(ArtworkHolder player) {
        MusicState state = (MusicState) player.uiState.getValue();
        return state.track == null ? null : state.track.getMetadataPath();
    }

    private static void reload(ArtworkHolder player) {
        new TrackLyricsLoader(player, path(player), null).invoke(null, null);
    }

    /** The .lrc file beside the song at path. */
    static File lrc(String path) {
        return new File((path.lastIndexOf('.') < 0 ? path : path.substring(0, path.lastIndexOf('.'))) + ".lrc");
    }

    /** A line's text: its words. */
    static String text(Object line) {
        List words = line instanceof SyncedLine ? ((SyncedLine) line).words : ((BackgroundLine) line).words;
        return CollectionUtils.joinToString(words, "", null, null, new ValueTransform((byte) 15), 30);
    }

    private static int start(Object line) {
        return line instanceof SyncedLine ? ((SyncedLine) line).start : ((BackgroundLine) line).start;
    }

    public static void player(MusicState state, ArtworkHolder player, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState menu = (MutableState) ComposeUtils.remember(ComposeHelper.mutableStateOf(false), c, 0);
        MutableState writing = (MutableState) ComposeUtils.remember(ComposeHelper.mutableStateOf(false), c, 0);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // A picked file becomes the song's .lrc file.
        ActivityResultLauncher launcher = ViewModelAndResultHelpers.p0(new ResultContract() {
            @Override
            public Intent createIntent(Object input) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }

            @Override
            public Object parseResult(int resultCode, Intent data) {
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            }
        }, new Input() {
            @Override
            public Object b(Object uri) {
                String path = path(player);
                if (uri != null && path != null) {
                    try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                        Files.copy(in, lrc(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    reload(player);
                }
                return Unit.INSTANCE;
            }
        }, c);
        boolean edit = (Boolean) writing.getValue();
        c.startReplaceGroup(edit ? 1 : 0);
        if (edit) {
            DocumentExporter editor = (DocumentExporter) ComposeUtils.remember(new DocumentExporter(state.lyrics, () -> reload(player)), c, 0);
            editor(editor, path(player), action(() -> writing.setValue(false)), c);
        } else {
            List lines = state.lyrics;
            int current = -1;
            for (int i = 0; i < lines.size(); i++) {
                current = start(lines.get(i)) <= state.position ? i : current;
            }
            for (int i = 0; i < lines.size(); i++) {
                BasicWidgets.Text((i == current ? "> " : "") + text(lines.get(i)), c);
            }
            new ComposeLambda(menu, launcher, writing, (byte) 20).invoke(c, 0);
        }
        c.endReplaceGroup(false);
    }

    /** The lines' indexes in the order of their times (a new line, at 0:00, comes first). */
    static List<Integer> byTime(List lines) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> Long.compare(((LyricLine) lines.get(a)).timestamp, ((LyricLine) lines.get(b)).timestamp));
        return order;
    }

    private static int number(Object field) {
        String text = ((ItemContent) field).c().q.toString().trim();
        return text.matches("\\d+") ? Integer.parseInt(text) : 0;
    }

    /**
     * The lyrics editor: its bar (ComposeScreenLambda 3: back, add a line, save to the song's .lrc
     * file), each line's row in the order of their times (ComposeLambda 15: its time and text; the
     * time or Edit opens it), the
     * open line's minute, second and hundredth fields and its text field (ComposeSwitch 3 and 2)
     * with Done, and the list's Go to end (ComposeLambda 13).
     */
    static void editor(DocumentExporter editor, String path, Action back, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState state = StateCollector.collectAsState(editor.state, c);
        LyricsHolder lyrics = (LyricsHolder) state.getValue();
        // The open line: its index, then its fields.
        MutableState open = (MutableState) ComposeUtils.remember(ComposeHelper.mutableStateOf(null), c, 0);
        ListState list = (ListState) ComposeUtils.remember(new ListState(), c, 0);
        new ComposeScreenLambda(back, editor, path, editor, (MutableValue) state).invoke(c, 0);
        for (int index : byTime(lyrics.lines)) {
            LyricLine line = (LyricLine) lyrics.lines.get(index);
            Action edit = action(() -> open.setValue(new Object[] {index, new ItemContent(String.valueOf(line.timestamp / 60000)),
                    new ItemContent(String.format(Locale.ROOT, "%02d", line.timestamp / 1000 % 60)),
                    new ItemContent(String.format(Locale.ROOT, "%02d", line.timestamp / 10 % 100)), new ItemContent(line.text)}));
            LevelSink opener = new LevelSink() {
                @Override
                public Object getValue() {
                    return false;
                }

                @Override
                public void setValue(Object value) {
                    edit.run();
                }
            };
            new ComposeLambda(line, edit, opener, (byte) 15).invoke(c, 0);
            Object[] fields = (Object[]) open.getValue();
            if (fields != null && (Integer) fields[0] == index) {
                new ComposeSwitch(new ArrayList<>(Arrays.asList(fields[1], fields[2], fields[3])), null, (byte) 3).invoke(c, 0);
                new ComposeSwitch(fields[4], null, (byte) 2).invoke(c, 0);
                BasicWidgets.Button("Done", (Function0<Object>) () -> {
                    editor.set(index, new LyricLine(number(fields[1]) * 60000L + number(fields[2]) * 1000L + number(fields[3]) * 10L,
                            ((ItemContent) fields[4]).c().q.toString()));
                    open.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            }
        }
        new ComposeLambda(list, lyrics.lines, lyrics, (byte) 13).invoke(c, 0);
    }
}
