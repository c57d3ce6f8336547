/*
 * Checks three cases of Callback2, each chosen by the byte given to the constructor and fed by an
 * Action that returns a fixed value. Case 9 sets a clamped progress range on a Styler, case 0
 * passes the value to a FloatSink, and case 6 returns the value as it is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import org.junit.Test;

public class Callback2Test {
    private static Action giving(Object value) {
        return new Action() {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    private static ClampedValue rangeFor(float progress) {
        Styler semantics = new Styler();
        new Callback2(giving(progress), (byte) 9).invoke(semantics);
        return (ClampedValue) semantics.get(AxisHolder.AXIS);
    }

    @Test
    public void progressSemanticsClampTheValueIntoZeroToOne() {
        FloatInterval unit = new FloatInterval(0.0f, 1.0f);
        assertEquals(new ClampedValue(0.25f, unit), rangeFor(0.25f));
        // Out-of-range values are clamped to the nearest end, 1.4 to 1.0 and -0.2 to 0.0, and NaN
        // becomes 0.0.
        assertEquals(new ClampedValue(1.0f, unit), rangeFor(1.4f));
        assertEquals(new ClampedValue(0.0f, unit), rangeFor(-0.2f));
        assertEquals(new ClampedValue(0.0f, unit), rangeFor(Float.NaN));
    }

    @Test
    public void floatCaseHandsTheSuppliedValueOnAndOffsetCaseReturnsIt() {
        float[] seen = new float[1];
        assertSame(Unit.INSTANCE, new Callback2(giving(0.5f), (byte) 0).invoke((FloatSink) value -> seen[0] = value));
        assertEquals(0.5f, seen[0], 0.0f);
        DurationValue offset = new DurationValue(42L);
        assertSame(offset, new Callback2(giving(offset), (byte) 6).invoke(new DensityProvider() { }));
    }
}
