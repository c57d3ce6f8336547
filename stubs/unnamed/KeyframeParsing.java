package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Stand-in of the animation library's keyframe inflation helpers: the evaluator for a value type
 * (0 float, 1 int, 3 colour, 4 unknown: taken from the attribute's own type), a keyframe's value
 * (attribute 0, read as its type says) and the keyframe made of them.
 */
public final class KeyframeParsing {
    public static final ValueEvaluator FLOAT_EVALUATOR = (fraction, start, end) -> {
        float from = ((Number) start).floatValue();
        return from + fraction * (((Number) end).floatValue() - from);
    };
    public static final ValueEvaluator INT_EVALUATOR = (fraction, start, end) -> {
        int from = ((Number) start).intValue();
        return (int) (from + fraction * (((Number) end).intValue() - from));
    };
    public static final ValueEvaluator ARGB_EVALUATOR = (fraction, start, end) -> {
        int from = (Integer) start;
        int to = (Integer) end;
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            out |= ((int) (a + fraction * (b - a)) & 0xFF) << shift;
        }
        return out;
    };
    public static final ValueEvaluator DEFAULT_EVALUATOR = FLOAT_EVALUATOR;

    private KeyframeParsing() {
    }

    private static boolean isColor(int type) {
        return type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /** The evaluator for the value type, or for the attribute types when it is unknown (4); null for float (the default). */
    public static ValueEvaluator evaluatorFor(int[] types, int valueType) {
        if (valueType == 4) {
            valueType = isColor(types[0]) ? 3 : types[0] == TypedValue.TYPE_FLOAT || types[0] == TypedValue.TYPE_DIMENSION ? 0 : 1;
        }
        switch (valueType) {
            case 1:
                return INT_EVALUATOR;
            case 3:
                return ARGB_EVALUATOR;
            default:
                return null;
        }
    }

    /** The keyframe's value: attribute 0 as a colour, an int or a float, as its type says. */
    public static Object value(TypedArray array, Resources resources, Resources.Theme theme, int interpolatorIndex, ValueContext context) {
        TypedValue value = array.peekValue(0);
        if (value == null) {
            return null;
        }
        if (isColor(value.type)) {
            return array.getColor(0, 0);
        }
        if (value.type == TypedValue.TYPE_FLOAT) {
            return array.getFloat(0, 0.0F);
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return array.getDimension(0, 0.0F);
        }
        return array.getInt(0, 0);
    }

    public static Keyframe keyframe(TypedArray array, float fraction, Object value, ValueEvaluator evaluator, int flags) {
        return new Keyframe(fraction, value, evaluator);
    }
}
