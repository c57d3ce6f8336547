package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdaTest {
    @Test
    public void contentHostStoresARestartLambdaThatComposesItAgain() {
        int[] runs = {0};
        pk0 content = new pk0() {
            @Override
            public Object invoke(Object composer, Object changed) {
                runs[0]++;
                ((ComposerImpl) composer).emit(new ActiveNode("Text")).text = "Hello";
                return Unit.INSTANCE;
            }
        };
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ContentHost.Content(content, (bm0) composer, 0);
            return Unit.INSTANCE;
        });
        Object restart = host.slots.children.get(0).scope.block();
        assertTrue(restart instanceof a8);
        ComposeHost again = ComposeHost.setContent(restart);
        assertEquals(Collections.singletonList("Hello"), again.texts());
        assertEquals(2, runs[0]);
        host.dispose();
        again.dispose();
    }
}
