/*
 * Checks that the restart block a composition keeps for a call is a DelegatingInvoker, and that
 * composing that block in a fresh ComposeHost repeats the call. The render test counts how often
 * its content runs. The show test checks which controller the recomposed dialog holds, and that
 * the invoker's leading flag decides whether anything is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingInvokerTest {
    @Test
    public void theRestartLambdaOfRenderComposesItsContentAgain() {
        // A one-element array serves as a counter the anonymous class can change while the
        // reference stays effectively final.
        int[] runs = {0};
        ComposableFunction2 content = new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                runs[0]++;
                BasicWidgets.Text("Hello", composer);
                return Unit.INSTANCE;
            }
        };
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CoroutineUtils.render(true, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The first child slot's scope holds the block that the composition kept for the render
        // call; block() returns it.
        Object restart = host.slots.children.get(0).scope.block();
        assertTrue(restart instanceof DelegatingInvoker);
        ComposeHost again = ComposeHost.setContent(restart);
        assertEquals(Collections.singletonList("Hello"), again.texts());
        // The count is 2 because the first host ran the content once and the restart block ran it
        // once more.
        assertEquals(2, runs[0]);
        host.dispose();
        again.dispose();
    }

    @Test
    public void theRestartLambdaOfShowShowsTheControllersDialogAgainOnlyWhileEnabled() {
        ScreenController controller = new ScreenController();
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenUi.show(true, controller, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Object restart = host.slots.children.get(0).scope.block();
        assertTrue(restart instanceof DelegatingInvoker);
        ComposeHost again = ComposeHost.setContent(restart);
        // The restarted dialog's first node carries the exact controller instance captured by the
        // original call.
        assertSame(controller, again.root.children.get(0).get("controller"));
        // An invoker built by hand with false and the same controller composes no children, so the
        // flag alone suppresses the dialog.
        ComposeHost hidden = ComposeHost.setContent(new DelegatingInvoker(false, controller, 0, (byte) 1));
        assertTrue(hidden.root.children.isEmpty());
        host.dispose();
        again.dispose();
        hidden.dispose();
    }
}
