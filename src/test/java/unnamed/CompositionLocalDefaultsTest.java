/*
 * Runs composition locals built from CompositionLocalDefaults through a real composition under
 * Robolectric. It checks what consume returns when nothing is provided, and how ProviderAccess
 * sees a provided owner. consumeDefault composes once, records the consumed value from inside the
 * content lambda, disposes the host and then returns that value. failure turns this around to
 * capture the IllegalStateException message instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionLocalDefaultsTest {
    private static Object consumeDefault(int id) {
        // The byte id selects which default the local falls back to. Nothing is provided in the
        // composition, so consume always reaches that default.
        ProvidableLocal local = new ProvidableLocal(new CompositionLocalDefaults((byte) id), (byte) 1);
        // A one-element array, so the lambda can hand its result out.
        Object[] seen = new Object[1];
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            seen[0] = ((ComposerImpl) composer).consume(local);
            return null;
        });
        host.dispose();
        return seen[0];
    }

    private static String failure(int id) {
        try {
            consumeDefault(id);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        // Reached only when no exception was thrown; fail throws, so the return below never runs.
        fail("local " + id + " gave a default");
        return null;
    }

    @Test
    public void localsGiveTheirDefaults() {
        assertTrue(consumeDefault(0) instanceof Bundle);
        assertSame(SettingsScreen.INSTANCE, consumeDefault(1));
        // Id 2 has a default of null rather than throwing.
        assertNull(consumeDefault(2));
        assertTrue(consumeDefault(8) instanceof DefaultCache);
        assertSame(LocaleListHolder.EMPTY, consumeDefault(23));
    }

    @Test
    public void localsWithoutDefaultFailWithTheirName() {
        assertEquals("CompositionLocal LocalDensity not present", failure(17));
        assertEquals("No default context", failure(4));
        assertEquals("Unexpected call to default provider", failure(29));
    }

    @Test
    public void providerAccessGivesTheProvidedOwner() {
        StoreOwner owner = new StoreOwner() {
        };
        Object[] seen = new Object[2];
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            seen[0] = ProviderAccess.getProvider(c);
            // Reading the provider before and inside the providing scope shows it comes from the
            // provided value, and is null without one.
            c.startProviding(ProviderAccess.key.provides(owner));
            seen[1] = ProviderAccess.getProvider(c);
            c.endProviding();
            return null;
        });
        assertNull(seen[0]);
        assertSame(owner, seen[1]);
        host.dispose();
    }
}
