/*
 * Exercises PlaybackActionLambda's two kinds against a PlaybackActionOwner whose fields the tests
 * set directly: kind 0 handles an event, and kind 1 draws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackActionLambdaTest {
    private final PlaybackActionOwner owner = new PlaybackActionOwner();
    private final List<String> seen = new ArrayList<>();

    @Test
    public void eventMarksTheOwnerBeforeCallingIt() {
        // The action records the owner's c at the moment it runs, so the expected "flag true"
        // shows that c was set before the call.
        owner.e = new Action() {
            @Override
            public Object invoke() {
                seen.add("called, flag " + owner.c);
                return null;
            }
        };
        new PlaybackActionLambda(owner, (byte) 0).b(new PlaybackActionEvent());
        assertEquals(List.of("called, flag true"), seen);
    }

    @Test
    public void contentIsDrawnScaledAndTheCanvasIsRestoredEvenWhenDrawingFails() {
        DrawContext context = new DrawContext(42L);
        owner.j = 2f;
        owner.k = 3f;
        owner.b = scope -> {
            seen.add(scope.N().p.scaleX + "x" + scope.N().p.scaleY);
            throw new IllegalStateException("draw failed");
        };
        // The content sees the owner's j and k as the scale and then throws; the test expects the
        // exception to pass through, with the context's scale back at 1 and its size still 42.
        try {
            new PlaybackActionLambda(owner, (byte) 1).b(new DrawScope(context));
        } catch (IllegalStateException expected) {
            seen.add(expected.getMessage());
        }
        assertEquals(List.of("2.0x3.0", "draw failed"), seen);
        assertEquals(1f, context.p.scaleX, 0f);
        assertEquals(42L, context.size);
    }
}
