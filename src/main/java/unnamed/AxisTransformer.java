/*
 * Maps one coordinate from space into parentSpace. It pairs the coordinate with the midpoint of
 * the other axis, transforms the packed pair of floats, and reads back the same axis.
 */
package unnamed;

public final class AxisTransformer {
    public final byte mode;
    public final ComposeLambda transform;

    public AxisTransformer(ComposeLambda transform, byte mode) {
        this.mode = mode;
        this.transform = transform;
    }

    public final float applyAxis(float value, AxisSpace space, AxisSpace parentSpace) {
        switch (this.mode) {
            // Mode 0 places value in the low 32 bits and half of size's high int in the high bits,
            // then returns the low 32 bits of the result.
            case 0:
                return Float.intBitsToFloat(
                        (int) (parentSpace.transformPacked(
                                space, (((long) Float.floatToRawIntBits((int) (space.getSize() >> 32) / 2.0F))
                                        << 32)
                                        | (Float.floatToRawIntBits(value) & 4294967295L))
                                & 4294967295L));
            default:
                // Every other mode mirrors mode 0: value goes high and half of size's low int goes
                // low, so a low int of 40 pairs value 7 with 20.0; the high bits come back.
                float half1 = (int) (space.getSize() & 4294967295L) / 2.0F;
                return Float.intBitsToFloat(
                        (int) (parentSpace.transformPacked(
                                        space, (((long) Float.floatToRawIntBits(value))
                                                << 32)
                                                | (Float.floatToRawIntBits(half1) & 4294967295L))
                                >> 32));
        }
    }
}
