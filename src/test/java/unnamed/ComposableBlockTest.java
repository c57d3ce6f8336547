package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableBlockTest {
    @Test
    public void lyricLineButtonShowsTheLineTime() {
        ComposableBlock block = new ComposableBlock(new LyricLine(65000L, ""), (byte) 5);
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> block.invoke(new ColumnScope() {
        }, composer, 0));
        assertEquals(Arrays.asList("1:05"), host.texts());
        host.dispose();
    }

    @Test
    public void openMenuItemOpensTheFilePicker() {
        AtomicInteger opened = new AtomicInteger();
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
