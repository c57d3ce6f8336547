/*
 * Checks that a new ManagedValuesHolder sets its store's c flag, and that its lookups go by key
 * object. A second ManagedValueKey, made the same way, does not find the value stored under the
 * first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagedValuesHolderTest {
    @Test
    public void aNewHolderEntersItsCompositionAndKeepsValuesByKey() {
        ManagedValuesHolder holder = new ManagedValuesHolder();
        assertTrue(holder.store.c);
        ManagedValueKey kept = new ManagedValueKey();
        holder.b(kept, "value");
        assertEquals("value", holder.a(kept));
        assertNull(holder.a(new ManagedValueKey()));
    }
}
