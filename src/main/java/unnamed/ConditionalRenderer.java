/*
 * Composable lambda with two branches chosen by kind. Kind 0 reads a spacing value from the
 * composition, derives an offset clamped to 0..8, and renders a nested kind-1 instance of this
 * class inside OffsetBox. Kind 1 draws content and then, when it is present, the placeholder, both
 * into the same composer. Both branches skip to the group end when shouldExecute says not to run.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalRenderer implements ComposableFunction2 {

    public final byte kind;
    public final ComposableSlot content;
    public final ComposableSlot placeholder;

    public ConditionalRenderer(ComposableSlot content, ComposableSlot placeholder, byte kind) {
        this.kind = kind;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ComposableSlot placeholder = this.placeholder;
        ComposableSlot content = this.content;
        Composer comp = (Composer) composer;
        int intValue = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    // Runs unless the low two bits of changed are exactly 2. Bit 0 is passed along
                    // as the first argument of shouldExecute.
                    boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) comp;
                    if (impl.shouldExecute(i, shouldRun)) {
                        float value = ((FloatFormatter) impl.consume(LocalValues.SPACING)).value;
                        // A NaN spacing is treated as 0 so that the offset stays a real number.
                        float safe = Float.isNaN(value) ? 0.0f : value;
                        SizeSpec spec = SizeDefaults.DEFAULT_SPEC;
                        // The offset is 8 minus how far the spacing exceeds the minimum size, then
                        // clamped to [0, 8]. An excess of 3 gives 5. An excess of -2 gives 10,
                        // which becomes 8. An excess of 10 gives -2, which becomes 0.
                        float offset = 8.0f - (safe - SizeDefaults.minimumSize());
                        FloatFormatter coerced = new FloatFormatter(offset);
                        FloatFormatter minimum = new FloatFormatter(0.0f);
                        FloatFormatter maximum = new FloatFormatter(8.0f);
                        if (minimum.compareTo(maximum) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
                        }
                        if (coerced.compareTo(minimum) < 0) {
                            coerced = minimum;
                        } else if (coerced.compareTo(maximum) > 0) {
                            coerced = maximum;
                        }
                        // The inner renderer reuses the same content and placeholder with kind 1,
                        // and is remembered in the composer under a fixed key.
                        ComposableSlot slot = Objects2.rememberLambda(-459506658, new ConditionalRenderer(content, placeholder, (byte) 1), impl);
                        OffsetBox.render(coerced.value, slot, impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Integer zero = 0;
                    boolean shouldRun = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) comp;
                    if (impl.shouldExecute(i, shouldRun)) {
                        content.invoke(impl, zero);
                        // Each branch opens a replace group under its own key. endGroup then
                        // closes whichever one was opened, so the group stays balanced on both
                        // paths.
                        if (placeholder == null) {
                            impl.startReplaceGroup(-1102003461);
                        } else {
                            impl.startReplaceGroup(795735494);
                            placeholder.invoke(impl, zero);
                        }
                        impl.endGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
