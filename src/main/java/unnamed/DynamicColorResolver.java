/*
 * Computes one of several values, chosen by the index byte fixed when the object is built. Indices
 * 0 to 27 read a DynamicColorContext and return a tone, a factor, a field of the context or a
 * value from DynamicColorDefaults, branching on device, scheme, dark mode and the spec's
 * high-contrast flag. Index 28 takes a Long and returns Unit, and any other index takes a Node and
 * only logs when that node is a deactivated ActiveNode. Cases that assign result leave the switch
 * and are boxed at the end, while the others return straight away.
 */
package unnamed;

import kotlin.Unit;

public final class DynamicColorResolver implements Function1 {
    /**
     * Selects the case of apply that runs, so one instance always computes the same kind of value;
     * being a signed byte, negative values reach the default case.
     */
    public final byte index;

    public DynamicColorResolver(byte b) {
        this.index = b;
    }

    @Override
    public final Object apply(Object obj) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        DeviceType watch = DeviceType.WATCH;
        MaterialDynamicColors colors = DynamicColorDefaults.INSTANCE;
        // Starting tone for case 0, which survives only for a watch using the neutral scheme,
        // since every other path in that case overwrites it.
        double tone = 90.0d;
        SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
        SchemeVariant expressive = SchemeVariant.EXPRESSIVE;
        SchemeVariant neutral = SchemeVariant.NEUTRAL;
        SchemeVariant vibrant = SchemeVariant.VIBRANT;
        DeviceType phone = DeviceType.PHONE;
        double result;
        // Cases 0 to 27 cast obj to DynamicColorContext, so any other type throws
        // ClassCastException, and the getClass() call that follows each cast throws
        // NullPointerException on null.
        switch (index) {
            case 0: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                TonalColor tonalColor = dynamicColorContext.tonalColor;
                boolean zIsDark = dynamicColorContext.isDark;
                DeviceType device = dynamicColorContext.device;
                SchemeVariant scheme = dynamicColorContext.scheme;
                if (device == watch) {
                    if (scheme != neutral) {
                        tone = ColorMath.clampTone(tonalColor, 0.0d, 90.0d);
                    }
                } else {
                    // Off the watch: neutral gives clampToneWide(0, 98) when dark and defaultTone
                    // when light; vibrant clamps between 0 and 90 when dark or 98 when light;
                    // every other scheme gives 80 when dark and defaultTone when light, e.g. a
                    // dark tonal-spot phone yields 80.
                    tone = scheme == neutral ? zIsDark ? ColorMath.clampToneWide(tonalColor, 0.0d, 98.0d) : ColorMath.defaultTone(tonalColor)
                            : scheme == vibrant ? ColorMath.clampTone(tonalColor, 0.0d, zIsDark ? 90 : 98) : zIsDark ? 80.0d : ColorMath.defaultTone(tonalColor);
                }
                return tone;
            }
            case 1: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Cases 1, 4, 7, 9, 12, 15, 18, 22 and 26 only hand back one field of the context,
                // after the same cast and null check.
                return dynamicColorContext.seed;
            }
            case 2:
                ((DynamicColorContext) obj).getClass();
                return colors.surfaceTone();
            case 3:
                ((DynamicColorContext) obj).getClass();
                // Cases 3 and 14 ignore the context apart from the check and return fixed values
                // of 7.0 and 4.5.
                return ColorMath.fixedValue(7.0d);
            case 4: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.spec;
            }
            case 5: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Checked in order: any non-phone device gives 15, then dark 6, then high contrast
                // 98, then vibrant 95, otherwise 96; a light phone, not high contrast, with tonal
                // spot lands on 96.
                return Double.valueOf(dynamicColorContext.device != phone ? 15.0d : dynamicColorContext.isDark ? 6.0d : dynamicColorContext.spec.variant.isHighContrast() ? 98.0d : dynamicColorContext.scheme == vibrant ? 95.0d : 96.0d);
            }
            case 6: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Only phones get a factor above 1.0, and only for the four listed schemes;
                // expressive picks 1.3 under high contrast and 1.15 otherwise, and anything else
                // falls through to 1.0.
                if (dynamicColorContext.device == phone) {
                    SchemeVariant scheme = dynamicColorContext.scheme;
                    if (scheme == neutral) {
                        return Double.valueOf(1.3d);
                    }
                    if (scheme == tonalSpot) {
                        return Double.valueOf(1.25d);
                    }
                    if (scheme == expressive) {
                        return Double.valueOf(dynamicColorContext.spec.variant.isHighContrast() ? 1.3d : 1.15d);
                    }
                    if (scheme == vibrant) {
                        return Double.valueOf(1.08d);
                    }
                }
                return Double.valueOf(1.0d);
            }
            case 7: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.spec;
            }
            case 8: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // This case assigns result and breaks, so the Double is made after the switch: 98
                // when dark, 4 when light.
                result = dynamicColorContext.isDark ? 98.0d : 4.0d;
                break;
            }
            case 9: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.spec;
            }
            case 10: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Same order of checks as case 5 with other values: non-phone 25, dark 12, high
                // contrast 94, vibrant 90, otherwise 92.
                result = dynamicColorContext.device != phone ? 25.0d : dynamicColorContext.isDark ? 12.0d : dynamicColorContext.spec.variant.isHighContrast() ? 94.0d : dynamicColorContext.scheme == vibrant ? 90.0d : 92.0d;
                break;
            }
            case 11: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Follows case 6's shape with larger phone factors: neutral 1.9, tonal spot 1.5,
                // expressive 1.95 or 1.45, vibrant 1.22, else 1.0.
                if (dynamicColorContext.device == phone) {
                    SchemeVariant scheme = dynamicColorContext.scheme;
                    if (scheme == neutral) {
                        return Double.valueOf(1.9d);
                    }
                    if (scheme == tonalSpot) {
                        return Double.valueOf(1.5d);
                    }
                    if (scheme == expressive) {
                        return Double.valueOf(dynamicColorContext.spec.variant.isHighContrast() ? 1.95d : 1.45d);
                    }
                    if (scheme == vibrant) {
                        return Double.valueOf(1.22d);
                    }
                }
                return Double.valueOf(1.0d);
            }
            case 12: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.tonalColor;
            }
            // Cases 2, 13 and 16 return values from DynamicColorDefaults and still cast and check
            // the context first, so a wrong argument fails here as well.
            case 13:
                ((DynamicColorContext) obj).getClass();
                return colors.primaryTone();
            case 14:
                ((DynamicColorContext) obj).getClass();
                return ColorMath.fixedValue(4.5d);
            case 15: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.limit;
            }
            case 16:
                ((DynamicColorContext) obj).getClass();
                return colors.baseTone();
            case 17: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Cases 17 and 20 give 4.5 on a phone and 7.0 elsewhere; case 25 gives 3.0 and
                // 4.5.
                return dynamicColorContext.device == phone ? ColorMath.fixedValue(4.5d) : ColorMath.fixedValue(7.0d);
            }
            case 18: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.tonalColor;
            }
            case 19: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                TonalColor tonalColor2 = dynamicColorContext.tonalColor;
                boolean zIsDark2 = dynamicColorContext.isDark;
                // A watch always gets 30; otherwise vibrant clamps to 30 to 40 wide when dark or
                // 84 to 90 when light, expressive gives 15 when dark or a clamp to 90 to 95 when
                // light, and the rest give 25 dark or 90 light.
                if (dynamicColorContext.device == watch) {
                    result = 30.0d;
                    break;
                }
                SchemeVariant scheme = dynamicColorContext.scheme;
                if (scheme == vibrant) {
                    result = zIsDark2 ? ColorMath.clampToneWide(tonalColor2, 30.0d, 40.0d) : ColorMath.clampTone(tonalColor2, 84.0d, 90.0d);
                    break;
                }
                if (scheme == expressive) {
                    result = zIsDark2 ? 15.0d : ColorMath.clampTone(tonalColor2, 90.0d, 95.0d);
                    break;
                }
                result = zIsDark2 ? 25.0d : 90.0d;
                break;
            }
            case 20: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.device == phone ? ColorMath.fixedValue(4.5d) : ColorMath.fixedValue(7.0d);
            }
            case 21: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Returns null, not a value, unless the device is a phone and strength is above
                // zero, so a strength of 0 or below yields null and callers must accept it.
                return (dynamicColorContext.device == phone && dynamicColorContext.strength > 0.0d) ? ColorMath.fixedValue(1.5d) : null;
            }
            case 22: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.spec;
            }
            case 23: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                if (dynamicColorContext.device == phone) {
                    SchemeVariant scheme = dynamicColorContext.scheme;
                    // Phone values: neutral 2.2, tonal spot 1.7, expressive 1.6 unless high
                    // contrast, where dark gives 3.0 and light 2.3; vibrant and any other scheme
                    // give 1.0, as does every non-phone device.
                    return scheme == neutral ? Double.valueOf(2.2d) : scheme == tonalSpot ? Double.valueOf(1.7d) : scheme == expressive ? dynamicColorContext.spec.variant.isHighContrast() ? dynamicColorContext.isDark ? Double.valueOf(3.0d) : Double.valueOf(2.3d) : Double.valueOf(1.6d) : Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            }
            case 24: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Device is checked before dark mode, so a dark watch still gets neutralTone.
                return dynamicColorContext.device != phone ? colors.neutralTone() : dynamicColorContext.isDark ? colors.lowChroma() : colors.highChroma();
            }
            case 25: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.device == phone ? ColorMath.fixedValue(3.0d) : ColorMath.fixedValue(4.5d);
            }
            case 26: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                return dynamicColorContext.secondaryTonalColor;
            }
            case 27: {
                DynamicColorContext dynamicColorContext = (DynamicColorContext) obj;
                dynamicColorContext.getClass();
                // Works on secondaryTonalColor rather than tonalColor; on a watch only tonal spot
                // clamps to 0 to 90, and every other scheme uses defaultTone.
                TonalColor tonalColor3 = dynamicColorContext.secondaryTonalColor;
                boolean zIsDark3 = dynamicColorContext.isDark;
                SchemeVariant scheme = dynamicColorContext.scheme;
                if (dynamicColorContext.device == watch) {
                    return scheme == tonalSpot ? Double.valueOf(ColorMath.clampTone(tonalColor3, 0.0d, 90.0d)) : Double.valueOf(ColorMath.defaultTone(tonalColor3));
                }
                if (scheme == neutral) {
                    return zIsDark3 ? ColorMath.clampTone(tonalColor3, 0.0d, 93.0d) : ColorMath.clampTone(tonalColor3, 0.0d, 96.0d);
                }
                if (scheme == tonalSpot) {
                    return ColorMath.clampTone(tonalColor3, 0.0d, zIsDark3 ? 93.0d : 100.0d);
                }
                if (scheme == expressive) {
                    // Expressive clamps from 75, with the top at 88 whenever the color is capped,
                    // regardless of dark mode; a light, uncapped color clamps between 75 and 100.
                    return ColorMath.clampTone(tonalColor3, 75.0d, tonalColor3.variant.isCapped() ? 88.0d : zIsDark3 ? 93.0d : 100.0d);
                }
                return zIsDark3 ? ColorMath.clampTone(tonalColor3, 0.0d, 93.0d) : ColorMath.clampTone(tonalColor3, 72.0d, 100.0d);
            }
            // The Long is only null-checked and then discarded; the result is always Unit.
            case 28:
                ((Long) obj).getClass();
                return unit;
            default: {
                // Every index above 28 and every negative one arrives here; a deactivated
                // ActiveNode is logged but not rejected, and Unit is returned either way.
                Node node = (Node) obj;
                ActiveNode activeNode = node instanceof ActiveNode ? (ActiveNode) node : null;
                if (activeNode != null && activeNode.isDeactivated) {
                    Logger2.log("Apply is called on deactivated node " + node);
                }
                return unit;
            }
        }
        // Reached only by cases 8, 10 and 19, which break instead of returning.
        return Double.valueOf(result);
    }
}
