/*
 * Runs composables written directly against the composer through a ComposeHost and checks
 * recomposition, remembered state, composition locals and effects. Counter emits a column with a
 * text and a button and keeps its count in a remembered state. The other tests pass lambdas that
 * read locals, add a disposable effect in a replace group, or start a launched effect keyed on a
 * state. State changes made by the test drive recomposition, and each test ends by disposing the
 * host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /** A counter composable in the shape the files take: remember a state, emit a node per widget. */
    private static final class Counter implements Function2<Object, Object, Object> {
        Object firstState;

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerCore c = (ComposerCore) composer;
            c.g0(7);
            if (c.U(((Integer) changed) & 1, true)) {
                Object state = c.P();
                // A new state starting at 0 is made only when the slot value equals
                // ComposerCompanion.a; the count reaching 2 after two presses relies on the same
                // state coming back on later passes.
                if (state == ComposerCompanion.a) {
                    state = ComposeHelper.L(0);
                    c.o0(state);
                }
                if (firstState == null) {
                    firstState = state;
                }
                MutableState count = (MutableState) state;
                c.i0();
                c.m(LayoutNodeCompanion.h0);
                ComposerSetters.h(c, unnamed.NodeSettersAndAlignments.Y, "column");
                ActiveNode text = c.emit(new ActiveNode("Text"));
                // The text is read at composition time, so it changes only when the body runs
                // again.
                text.text = "Count " + count.getValue();
                c.startNode();
                c.createNode(NodeFactories.CONSTRUCTOR);
                ActiveNode button = c.currentNode();
                button.text = "Add";
                // The click adds one to the remembered state, and that write makes the host
                // compose again, as the test's composition count shows.
                button.callbacks.put("onClick", (Function0<Object>) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return null;
                });
                c.endNode(true);
                c.s(true);
            }
            ScopeUpdateRecord scope = c.v();
            scope.d = this;
            return null;
        }
    }

    @Test
    public void bodyBuildsItsNodesAndRecompositionKeepsRememberedValues() {
        Counter counter = new Counter();
        ComposeHost host = ComposeHost.setContent(counter);
        // The first composition shows the initial count.
        assertEquals(Arrays.asList("Count 0", "Add"), host.texts());
        assertEquals("column", host.root.children.get(0).get("Modifier"));
        host.press("Add");
        host.press("Add");
        assertEquals(Arrays.asList("Count 2", "Add"), host.texts());
        // Three compositions: the first one plus one per press.
        assertEquals(3, host.compositions);
        // Composing again without a change must keep the remembered count rather than reset it to
        // 0.
        host.compose();
        assertEquals("Count 2", host.texts().get(0));
        host.dispose();
    }

    @Test
    public void localsGiveProvidedValueElseDefault() {
        AtomicInteger made = new AtomicInteger();
        // The default comes from a factory that numbers each call, so the texts show how often it
        // ran.
        ProvidableLocal local = new ProvidableLocal((Function0<Object>) () -> "default " + made.incrementAndGet(), (byte) 1);
        Object[] seen = new Object[3];
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            seen[0] = c.consume(local);
            c.startProviding(local.provides("given"));
            seen[1] = ((ComposerCore) c).l(local);
            c.endProviding();
            seen[2] = c.currentCompositionLocalMap().get(local);
            return null;
        });
        // "default 1" appears twice because the default is made once and both outside reads get
        // that same value, while the read between startProviding and endProviding gets "given".
        assertEquals(Arrays.asList("default 1", "given", "default 1"), Arrays.asList(seen));
        host.dispose();
    }

    @Test
    public void disposableEffectKeepsResultUntilDropped() {
        AtomicInteger disposed = new AtomicInteger();
        MutableState show = ComposeHelper.mutableStateOf(true);
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            if ((Boolean) show.getValue()) {
                c.startReplaceGroup(1);
                // The effect's result is a disposer that counts its calls.
                Effects.disposableEffect("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> (Function0<Object>) () -> disposed.incrementAndGet(), c);
                c.endReplaceGroup(false);
            }
            return null;
        });
        host.compose();
        assertEquals(0, disposed.get());
        // Setting show to false makes the next composition skip the replace group, which disposes
        // the effect once; the count is checked right after setValue, so that recomposition has
        // already run.
        show.setValue(false);
        assertEquals(1, disposed.get());
        assertSame(EmptyMarker.INSTANCE, ColorHolder.EMPTY);
        host.dispose();
    }

    @Test
    public void launchedEffectStartsOnTheCompositionScopeAndRestartsOnKeyChange() {
        java.util.List<Object> started = new java.util.ArrayList<>();
        MutableState key = ComposeHelper.mutableStateOf("a");
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object current = key.getValue();
            // The block records the key it was launched for.
            Effects.launchedEffect(current, null, (Function2<Object, Object, Object>) (scope, continuation) -> {
                started.add(current);
                return Unit.INSTANCE;
            }, (ComposerImpl) composer);
            return null;
        });
        host.compose();
        assertEquals(Arrays.asList("a"), started);
        key.setValue("b");
        // Changing the key from "a" to "b" starts the block again, and the earlier start stays in
        // the list.
        assertEquals(Arrays.asList("a", "b"), started);
        host.dispose();
    }
}
