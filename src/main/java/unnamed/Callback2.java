/*
 * A single function object whose behavior is chosen by the classId byte given at construction.
 * invoke switches on that byte, calls the supplier Action in every branch, and returns Unit in
 * every branch except case 6.
 */
package unnamed;

import kotlin.Unit;

public final class Callback2 implements Input {
    public final byte classId;
    public final Action supplier;

    public Callback2(Action action, byte b) {
        this.classId = b;
        this.supplier = action;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Action action = this.supplier;
        // Each branch casts the argument to the type that branch expects, so pairing a classId
        // with the wrong argument type throws ClassCastException. A null argument in the Boolean
        // branches throws when it is unboxed.
        switch (b) {
            case 0:
                ((FloatSink) value).accept(((Number) action.get()).floatValue());
                return unit;
            case 1:
                DurationValue durationValue = (DurationValue) value;
                action.get();
                return unit;
            case 2:
                ((Boolean) value).booleanValue();
                action.get();
                return unit;
            case 3:
                Payload payload = (Payload) value;
                action.get();
                return unit;
            case 4:
                Throwable th = (Throwable) value;
                action.get();
                return unit;
            case 5:
                DurationValue durationValue2 = (DurationValue) value;
                action.get();
                return unit;
            case 6:
                DensityProvider densityProvider = (DensityProvider) value;
                // Only this branch returns the supplier's value, cast to DurationValue, instead of
                // Unit.
                return (DurationValue) action.get();
            case 7:
                ((Boolean) value).booleanValue();
                action.get();
                return unit;
            case 8:
                ((Boolean) value).booleanValue();
                action.get();
                return unit;
            default:
                Styler styler = (Styler) value;
                Object obj = action.get();
                // NaN is treated like a missing value and becomes 0. After the clamp below, 0.4
                // stays 0.4, 1.7 becomes 1, and -0.2 or NaN become 0.
                Float f = (Float) (Float.isNaN(((Number) obj).floatValue()) ? null : obj);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                // Clamp the value into [0, 1].
                float f3 = floatValue >= 0.0f ? floatValue : 0.0f;
                // The clamped number is paired with the same [0, 1] interval it was clamped to,
                // and the pair is applied to the styler under AxisHolder.AXIS.
                ClampedValue clampedValue = new ClampedValue(f3 <= 1.0f ? f3 : 1.0f, new FloatInterval(0.0f, 1.0f));
                PropertyReference[] properties = Axes.PROPERTIES;
                AxisKey axis = AxisHolder.AXIS;
                PropertyReference property = Axes.PROPERTIES[1];
                styler.apply(axis, clampedValue);
                return unit;
        }
    }
}
