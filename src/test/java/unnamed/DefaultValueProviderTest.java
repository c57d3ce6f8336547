/*
 * Checks that a DefaultValueProvider, chosen by its byte kind, either sends a fixed value into the
 * Input it holds or returns a value directly. Buttons composed in a ComposeHost get one provider
 * each, and pressing them shows which value each kind sends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultValueProviderTest {
    private final List<Object> sent = new ArrayList<>();
    /**
     * Every value a provider sends is appended to sent in call order, so the tests can assert on
     * the exact sequence.
     */
    private final Input sink = new Input() {
        @Override
        public Object invoke(Object value) {
            sent.add(value);
            return Unit.INSTANCE;
        }
    };

    @Test
    public void pressingAControlSendsItsEventToTheHandler() {
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            BasicWidgets.Button("Previous", new DefaultValueProvider(sink, (byte) 12), composer);
            BasicWidgets.Button("Next", new DefaultValueProvider(sink, (byte) 13), composer);
            BasicWidgets.Button("Details", new DefaultValueProvider(sink, (byte) 25), composer);
            return null;
        });
        // The presses run in a different order from the buttons, so the list shows that each press
        // sent its own button's value. Next (kind 13) gives CollapseEvent, Previous (kind 12)
        // gives ExpandEvent and Details (kind 25) gives a DetailRoute, which is compared by
        // equals.
        host.press("Next");
        host.press("Previous");
        host.press("Details");
        assertEquals(Arrays.asList(CollapseEvent.INSTANCE, ExpandEvent.INSTANCE, new DetailRoute(DetailTarget.INSTANCE)), sent);
        host.dispose();
    }

    @Test
    public void flagKindsReturnTheirResultAndUnknownKindsSendNothing() {
        // Kind 18 returns TRUE but sends FALSE, so what it returns and what it sends differ.
        assertEquals(Boolean.TRUE, new DefaultValueProvider(sink, (byte) 18).invoke());
        assertEquals(Arrays.asList(Boolean.FALSE), sent);
        // Kind 29 returns a SinkWrapper around the very same sink instance. It sends nothing, so
        // the count stays at the single value from kind 18.
        SinkWrapper wrapper = (SinkWrapper) new DefaultValueProvider(sink, (byte) 29).invoke();
        assertSame(sink, wrapper.sink);
        assertEquals(1, sent.size());
    }
}
