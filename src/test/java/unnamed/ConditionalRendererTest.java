/*
 * Composes ConditionalRenderer under Robolectric and checks the text nodes it emits and the offset
 * value stored on the first child of the root. The second test provides the spacing through
 * LocalValues.SPACING from a wrapping lambda, then recomposes after changing it. This shows the
 * offset follows the provided value while the renderer's stored lambda is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConditionalRendererTest {
    /** A slot that shows one text, as the toolkit's Text does. */
    private static ComposableSlot text(String text) {
        // Emits one Text node per invocation with the given text set on it, so host.texts() shows
        // which slots ran.
        return new ComposableSlot() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((ComposerImpl) composer).emit(new ActiveNode("Text")).text = text;
                return Unit.INSTANCE;
            }
        };
    }

    private static ActiveNode offsetBox(ComposeHost host) {
        return host.root.children.get(0);
    }

    @Test
    public void rendersContentThenPlaceholderInsideClampedOffset() {
        ComposeHost host = ComposeHost.setContent(new ConditionalRenderer(text("Title"), text("Badge"), (byte) 0));
        // The content comes before the placeholder inside the offset box.
        assertEquals(Arrays.asList("Title", "Badge"), host.texts());
        // With no spacing provided, the offset is 0.
        assertEquals(new FloatFormatter(0.0f), offsetBox(host).get("offset"));
        host.dispose();
    }

    @Test
    public void offsetFollowsTheProvidedMinimumSize() {
        ConditionalRenderer renderer = new ConditionalRenderer(text("Title"), null, (byte) 0);
        // An array, so the composition lambda reads the current value on each recomposition.
        float[] spacing = {44.0f};
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviding(LocalValues.SPACING.provides(new FloatFormatter(spacing[0])));
            renderer.invoke(c, 0);
            c.endProviding();
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Title"), host.texts());
        // A provided 44 gives an offset of 4; after the change below, 20 gives 8.
        assertEquals(new FloatFormatter(4.0f), offsetBox(host).get("offset"));
        Object lambda = host.slots.children.get(0).children.get(0).slots.get(0);
        spacing[0] = 20.0f;
        // Recomposes, so the lambda provides the new spacing of 20.
        host.compose();
        assertEquals(new FloatFormatter(8.0f), offsetBox(host).get("offset"));
        // The same instance after recomposition, so the slot lambda is kept rather than rebuilt.
        assertSame(lambda, host.slots.children.get(0).children.get(0).slots.get(0));
        host.dispose();
    }
}
