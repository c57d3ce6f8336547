/*
 * Composes case 14 of ComposableBlock in a ComposeHost and checks that pressing its "Open with
 * file picker" item calls the OpenFileHandler exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableBlockTest {
    @Test
    public void openMenuItemOpensTheFilePicker() {
        AtomicInteger opened = new AtomicInteger();
        // The handler counts its calls, so any extra invocation would show up in the count.
        ComposableBlock block = new ComposableBlock((OpenFileHandler) opened::incrementAndGet, (byte) 14);
        ComposeHost host = ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> {
            block.invoke(new ModifierFactory() {
            }, c, 0);
        });
        host.press("Open with file picker");
        assertEquals(1, opened.get());
        host.dispose();
    }
}
