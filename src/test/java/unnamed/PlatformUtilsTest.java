/*
 * Checks that PlatformUtils registers and unregisters a BackCallback on the dispatcher its
 * supplier returns, using a fake dispatcher that records each call as a string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilsTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The fake records only the priority on register, so the test can compare the whole call
     * sequence as one list.
     */
    private final OnBackInvokedDispatcher dispatcher = new OnBackInvokedDispatcher() {
        @Override
        public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            calls.add("register " + priority);
        }

        @Override
        public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            calls.add("unregister");
        }
    };

    @Test
    public void backCallbackGoesToTheHostsDispatcherAtOverlayPriority() {
        BackCallback callback = () -> { };
        PlatformUtils.registerBackCallback(() -> dispatcher, callback);
        PlatformUtils.unregisterBackCallback(() -> dispatcher, callback);
        // 1000000 is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, and the list also
        // proves one register followed by one unregister, in that order.
        assertEquals(List.of("register 1000000", "unregister"), calls);
    }

    @Test
    public void nullCallbackOrMissingDispatcherDoesNothing() {
        // A null callback on register, and a supplier returning null on either call, must leave
        // the dispatcher untouched.
        PlatformUtils.registerBackCallback(() -> dispatcher, null);
        PlatformUtils.registerBackCallback(() -> null, () -> { });
        PlatformUtils.unregisterBackCallback(() -> null, () -> { });
        assertTrue(calls.isEmpty());
    }
}
