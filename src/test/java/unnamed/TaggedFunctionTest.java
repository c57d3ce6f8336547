/*
 * TaggedFunction is built with a byte code, and invoke(value) does a different job for each code.
 * The codes tested here compute slide offsets and transition specs, parse lyric spans from match
 * results, format preference entries and intervals, add elements to a serial descriptor, find the
 * Activity behind a composition's context, list popup position candidates and schedule or dispose
 * a node handle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedFunctionTest {
    /**
     * Builds a fresh instance per call, so no state carries over between calls.
     */
    private static Object run(int opcode, Object value) {
        return new TaggedFunction((byte) opcode).invoke(value);
    }

    @Test
    public void sheetSlidesByTheFullSizeAndTheSpecsPairItWithQuarterSlides() {
        // Code 24 returns the full size unchanged: 200 gives 200.
        assertEquals(200, run(24, 200));
        // Code 23 slides by a negative quarter using integer division: 201 / 4 = 50, giving −50.
        assertEquals(-50, run(23, 201));
        // Code 22 builds the forward spec: entering slides by −size/4, exiting by the full size,
        // and both fade.
        TransitionSpec forward = (TransitionSpec) run(22, new TransitionScope() {});
        assertEquals(-50, forward.enter.slideOffset(200));
        assertEquals(200, forward.exit.slideOffset(200));
        assertTrue(forward.enter.fades && forward.exit.fades);
        // Code 27 swaps the offsets, giving the reverse transition.
        TransitionSpec back = (TransitionSpec) run(27, new TransitionScope() {});
        assertEquals(200, back.enter.slideOffset(200));
        assertEquals(-50, back.exit.slideOffset(200));
    }

    @Test
    public void lyricSpansComeFromTheMatchGroupsOrFallBack() {
        // Code 28 reads "[start,duration]text" and sets end = start + duration, so 1000 + 500 =
        // 1500.
        WordSpan line = (WordSpan) run(28, LyricsParser.linePattern.find(0, "[1000,500]Hello"));
        assertEquals("Hello", line.text);
        assertEquals(1000, line.start);
        assertEquals(1500, line.end);
        // A start that does not fit in an int gives null instead of a span.
        assertNull(run(28, LyricsParser.linePattern.find(0, "[99999999999,500]Hello")));

        Pattern2 tagged = new Pattern2("(\\w+)@(\\w+)\\+(\\w+)");
        // Code 6 reads text, start and length from three groups, so the end is 12 + 5 = 17.
        WordSpan word = (WordSpan) run(6, tagged.find(0, "word@12+5"));
        assertEquals("word", word.text);
        assertEquals(12, word.start);
        assertEquals(17, word.end);
        // A group that is not a number yields a span whose text is "Error" instead of null.
        assertEquals("Error", ((WordSpan) run(6, tagged.find(0, "word@1x+5"))).text);
        // A start too large for an int also yields the "Error" span.
        assertEquals("Error", ((WordSpan) run(6, tagged.find(0, "word@99999999999+5"))).text);
        // A match with only two groups has no length, and that also yields the "Error" span.
        assertEquals("Error", ((WordSpan) run(6, new Pattern2("(\\w+)@(\\d+)").find(0, "word@12"))).text);
    }

    @Test
    public void preferenceEntriesAndIntervalsPrintAsText() {
        Preferences.Key<byte[]> key = new Preferences.Key<>("blob");
        // Code 17 prints two spaces, the key's name, " = " and the value; a byte array is printed
        // by its contents.
        assertEquals("  blob = [1, -2]", run(17, new AbstractMap.SimpleEntry<Object, Object>(key, new byte[]{1, -2})));
        assertEquals("  blob = on", run(17, new AbstractMap.SimpleEntry<Object, Object>(key, "on")));
        // Code 16 prints an interval in half-open form.
        assertEquals("[3, 7)", run(16, new IntervalValue(3, 7)));
    }

    @Test
    public void describesATypedValueAsItsTypeNameAndAnyValue() {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Typed", new SerialDescriptor[0], builder -> {
            // Code 21 adds two elements to the builder: "type", described as kotlin.String, and
            // "value", described as Any.
            run(21, new DescriptorBuilder(builder));
            return Unit.INSTANCE;
        });
        assertEquals(2, descriptor.getElementsCount());
        assertEquals(Arrays.asList("type", "value"), Arrays.asList(descriptor.getElementName(0), descriptor.getElementName(1)));
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
        assertEquals("Any", descriptor.getElementDescriptor(1).getSerialName());
    }

    @Test
    public void findsTheActivityBehindTheCompositionsContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Object[] found = new Object[2];
        // Each startProviding and endProviding pair limits a context to the one lookup between
        // them.
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // The activity is wrapped twice, so code 2 has to unwrap through nested
            // ContextWrappers to reach it.
            c.startProviding(AndroidLocals.localContext.provides(new ContextWrapper(new ContextWrapper(activity))));
            found[0] = run(2, new LocalScope(c));
            c.endProviding();
            c.startProviding(AndroidLocals.localContext.provides((Context) RuntimeEnvironment.getApplication()));
            found[1] = run(2, new LocalScope(c));
            c.endProviding();
            return null;
        });
        assertSame(activity, found[0]);
        // The application context has no Activity behind it, so the lookup gives null.
        assertNull(found[1]);
        host.dispose();
    }

    @Test
    public void popupCandidatesPutTheWindowEdgeOnTheAnchorsSide() {
        // Sizes are packed with the width in the upper 32 bits and the height in the lower 32
        // bits.
        long window = (1080L << 32) | 1920L;
        long popup = (200L << 32) | 300L;
        // Code 10 lists x candidates for left-to-right layout: the anchor's left edge 100, the
        // anchor's right edge minus the popup width (500 − 200 = 300) and the window's left edge
        // 0.
        IntArrayList xs = (IntArrayList) run(10, new PopupPlacement(new IntBounds(100, 100, 500, 200), window, popup, LayoutDir.Ltr));
        assertEquals(3, xs.size());
        assertEquals(100, xs.get(0));
        assertEquals(300, xs.get(1));
        assertEquals(0, xs.get(2));
        // Code 11 lists y candidates: below the anchor at 1700, above it at 1600 − 300 = 1300, and
        // at index 3 the window bottom minus the popup height, 1920 − 300 = 1620.
        IntArrayList ys = (IntArrayList) run(11, new PopupPlacement(new IntBounds(100, 1600, 500, 1700), window, popup, LayoutDir.Ltr));
        assertEquals(4, ys.size());
        assertEquals(1700, ys.get(0));
        assertEquals(1300, ys.get(1));
        assertEquals(1920 - 300, ys.get(3));
    }

    @Test
    public void nodeHandleSchedulesItsHandlerAndDropsItsTransformer() {
        LayoutState state = new LayoutState();
        // The handler is itself a TaggedFunction, which lets the test compare it by identity once
        // it is scheduled.
        ValueFunction handler = new TaggedFunction((byte) 24);
        Object[] override = {null};
        NodeHandle handle = new NodeHandle(state, new NodeHandle.Source() {
            public ValueFunction getHandler() {
                return handler;
            }

            public Object getOverride() {
                return override[0];
            }
        });
        handle.active = true;
        state.pendingFirst = "a";
        // Code 3 on an active handle makes it the scheduled node with its source's handler and
        // clears pendingFirst.
        run(3, handle);
        assertSame(handle, state.scheduled);
        assertSame(handler, state.callback);
        assertNull(state.pendingFirst);

        AxisTransformer transformer = new AxisTransformer(null, (byte) 0);
        RegisteredNode entry = new RegisteredNode();
        handle.transformer = transformer;
        state.registry = new NodeRegistry();
        state.registry.put(transformer, entry);
        state.tracker = new NodeTracker();
        state.tracker.tracked.add(transformer);
        state.entries.add(entry);
        // Code 4 disposes the transformer's registered entry and removes the transformer from the
        // entry list, the tracker and the registry.
        run(4, handle);
        assertTrue(entry.disposed);
        assertTrue(state.entries.isEmpty());
        assertFalse(state.tracker.tracked.contains(transformer));
        assertTrue(state.registry.isEmpty());
    }
}
