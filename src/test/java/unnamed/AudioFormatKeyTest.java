/*
 * Checks that AudioFormatKey equals another key only when duration, delay and easing all match,
 * and that create builds a new SpecNode carrying those three values on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AudioFormatKeyTest {
    private static final FormatDescriptor LINEAR = new FormatDescriptor() {
    };

    @Test
    public void tweensAreEqualOnlyWhenDurationDelayAndEasingMatch() {
        AudioFormatKey tween = new AudioFormatKey(300, 0, LINEAR);
        assertEquals(tween, new AudioFormatKey(300, 0, LINEAR));
        assertEquals(tween.hashCode(), new AudioFormatKey(300, 0, LINEAR).hashCode());
        assertNotEquals(tween, new AudioFormatKey(300, 50, LINEAR));
        // A second empty descriptor is a distinct object, and that alone makes the keys unequal.
        assertNotEquals(tween, new AudioFormatKey(300, 0, new FormatDescriptor() {
        }));
    }

    @Test
    public void createMakesANewVectorizedSpecEachCall() {
        AudioFormatKey tween = new AudioFormatKey(300, 20, LINEAR);
        SpecNode first = (SpecNode) tween.create(null);
        // Each create call returns a fresh spec, never a shared one.
        assertNotSame(first, tween.create(null));
        assertEquals(300, first.durationMillis);
        assertEquals(20, first.delayMillis);
        assertSame(LINEAR, first.easing);
    }
}
