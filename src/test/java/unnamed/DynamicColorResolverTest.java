/*
 * Checks DynamicColorResolver rules, each picked by a byte index and applied to a
 * DynamicColorContext built from one seed colour. Depending on the index, a rule returns a tone or
 * chroma multiplier as a Double, a ContrastCurve or null, a ColorResolver, or Unit. Each test
 * changes only the seed, variant, dark flag, device or contrast level and pins the resulting
 * value, so any change in branch order inside a rule shows up as a changed number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.materialkolor.dynamiccolor.ContrastCurve;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DynamicColorResolverTest {
    /**
     * Seed colours as opaque ARGB ints.
     */
    private static final int BLUE = 0xFF4285F4;
    private static final int YELLOW = 0xFFFFFF00;
    private static final int CYAN = 0xFF00FFFF;

    /** A scheme from a seed colour: primary at the seed's chroma, secondary and neutral muted. */
    private static DynamicColorContext scheme(int seedArgb, SchemeVariant variant, boolean dark, DeviceType device, double contrast) {
        Hct seed = new Hct(seedArgb);
        TonalColor primary = new TonalColor(seed.hue, seed.chroma);
        TonalColor secondary = new TonalColor(seed.hue, 16.0);
        TonalColor neutral = new TonalColor(seed.hue, 6.0);
        // The same primary object fills the first two palette slots, and the same neutral object
        // fills the last two.
        return new DynamicColorContext(primary, primary, secondary, neutral, neutral, variant, dark, device, contrast);
    }

    private static Object rule(int index, DynamicColorContext scheme) {
        // The index is narrowed to a byte, and the result is typed by whatever the chosen rule
        // returns.
        return new DynamicColorResolver((byte) index).apply(scheme);
    }

    private static double tone(int index, int seed, SchemeVariant variant, boolean dark, DeviceType device) {
        // Contrast is fixed at 0.0 and the result is unboxed, so using this with a rule that does
        // not return a Double throws ClassCastException.
        return (Double) rule(index, scheme(seed, variant, dark, device, 0.0));
    }

    @Test
    public void primaryToneFollowsPlatformThemeAndVariant() {
        assertEquals(80.0, tone(0, BLUE, SchemeVariant.TONAL_SPOT, true, DeviceType.PHONE), 0.0);
        // Light: the lightest tone at which the blue palette reaches its chroma.
        assertEquals(61.0, tone(0, BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE), 0.0);
        // Neutral dark takes the darkest such tone instead.
        assertEquals(42.0, tone(0, BLUE, SchemeVariant.NEUTRAL, true, DeviceType.PHONE), 0.0);
        // On a watch the neutral variant gives 90 even in a light scheme.
        assertEquals(90.0, tone(0, BLUE, SchemeVariant.NEUTRAL, false, DeviceType.WATCH), 0.0);
        // Yellow peaks at 97: vibrant caps it at 90 when dark, 98 leaves it when light; a watch caps at 90.
        assertEquals(90.0, tone(0, YELLOW, SchemeVariant.VIBRANT, true, DeviceType.PHONE), 0.0);
        assertEquals(97.0, tone(0, YELLOW, SchemeVariant.VIBRANT, false, DeviceType.PHONE), 0.0);
        assertEquals(90.0, tone(0, YELLOW, SchemeVariant.TONAL_SPOT, false, DeviceType.WATCH), 0.0);
    }

    @Test
    public void surfaceTonesCheckDeviceThenDarkThenNeutralHueThenVibrant() {
        // Index 5 is walked branch by branch: the watch gives 15 even when light, and dark gives 6
        // for yellow. In light phone schemes, the yellow seed gives 98 and blue gives 95 under
        // vibrant, while expressive gives 96.
        assertEquals(15.0, tone(5, BLUE, SchemeVariant.VIBRANT, false, DeviceType.WATCH), 0.0);
        assertEquals(6.0, tone(5, YELLOW, SchemeVariant.VIBRANT, true, DeviceType.PHONE), 0.0);
        assertEquals(98.0, tone(5, YELLOW, SchemeVariant.VIBRANT, false, DeviceType.PHONE), 0.0);
        assertEquals(95.0, tone(5, BLUE, SchemeVariant.VIBRANT, false, DeviceType.PHONE), 0.0);
        assertEquals(96.0, tone(5, BLUE, SchemeVariant.EXPRESSIVE, false, DeviceType.PHONE), 0.0);
        // Index 10 follows the same order: a dark watch gives 25, and a light phone gives 94 for
        // yellow but 92 for blue.
        assertEquals(25.0, tone(10, BLUE, SchemeVariant.TONAL_SPOT, true, DeviceType.WATCH), 0.0);
        assertEquals(94.0, tone(10, YELLOW, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE), 0.0);
        assertEquals(92.0, tone(10, BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE), 0.0);
    }

    @Test
    public void chromaMultipliersOnlyGrowOnPhones() {
        // The same neutral light scheme gives a multiplier of 1.3 on a phone but 1.0 on a watch.
        assertEquals(1.3, tone(6, BLUE, SchemeVariant.NEUTRAL, false, DeviceType.PHONE), 0.0);
        assertEquals(1.0, tone(6, BLUE, SchemeVariant.NEUTRAL, false, DeviceType.WATCH), 0.0);
        assertEquals(1.15, tone(6, BLUE, SchemeVariant.EXPRESSIVE, false, DeviceType.PHONE), 0.0);
        assertEquals(1.95, tone(11, YELLOW, SchemeVariant.EXPRESSIVE, false, DeviceType.PHONE), 0.0);
        // Index 23 depends on theme (expressive yellow gives 3.0 dark and 2.3 light), while
        // vibrant blue stays at 1.0.
        assertEquals(3.0, tone(23, YELLOW, SchemeVariant.EXPRESSIVE, true, DeviceType.PHONE), 0.0);
        assertEquals(2.3, tone(23, YELLOW, SchemeVariant.EXPRESSIVE, false, DeviceType.PHONE), 0.0);
        assertEquals(1.0, tone(23, BLUE, SchemeVariant.VIBRANT, false, DeviceType.PHONE), 0.0);
    }

    @Test
    public void secondaryAndContainerTonesClampIntoTheirBands() {
        // Expressive: a cyan secondary palette is capped at 88, another stays within 75..100.
        assertEquals(88.0, tone(27, CYAN, SchemeVariant.EXPRESSIVE, false, DeviceType.PHONE), 0.0);
        // Blue under expressive dark gives 92, inside the 75..100 band. Tonal spot on a watch
        // gives 90.
        assertEquals(92.0, tone(27, BLUE, SchemeVariant.EXPRESSIVE, true, DeviceType.PHONE), 0.0);
        assertEquals(90.0, tone(27, BLUE, SchemeVariant.TONAL_SPOT, true, DeviceType.WATCH), 0.0);
        // Index 19 gives 40 dark and 84 light under vibrant. Expressive dark gives 15 on a phone
        // but 30 on a watch.
        assertEquals(40.0, tone(19, BLUE, SchemeVariant.VIBRANT, true, DeviceType.PHONE), 0.0);
        assertEquals(84.0, tone(19, BLUE, SchemeVariant.VIBRANT, false, DeviceType.PHONE), 0.0);
        assertEquals(15.0, tone(19, BLUE, SchemeVariant.EXPRESSIVE, true, DeviceType.PHONE), 0.0);
        assertEquals(30.0, tone(19, BLUE, SchemeVariant.EXPRESSIVE, true, DeviceType.WATCH), 0.0);
    }

    @Test
    public void contrastCurvesDependOnPlatformAndLevel() {
        // Index 21 returns null at contrast 0 and on a watch even at 0.5; only a phone at 0.5
        // yields a curve, whose value at 0.5 is 1.5.
        assertNull(rule(21, scheme(BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE, 0.0)));
        assertNull(rule(21, scheme(BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.WATCH, 0.5)));
        ContrastCurve curve = (ContrastCurve) rule(21, scheme(BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE, 0.5));
        assertEquals(1.5, curve.get(0.5), 0.0);
        DynamicColorContext watch = scheme(BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.WATCH, 0.0);
        // Index 17 on a watch yields a curve even at contrast 0, and its value at level 1.0 is
        // 7.0.
        assertEquals(7.0, ((ContrastCurve) rule(17, watch)).get(1.0), 0.0);
    }

    @Test
    public void backgroundRulePicksARoleByPlatformAndTheme() {
        DynamicColorContext dark = scheme(BLUE, SchemeVariant.TONAL_SPOT, true, DeviceType.PHONE, 0.0);
        DynamicColorContext light = scheme(BLUE, SchemeVariant.TONAL_SPOT, false, DeviceType.PHONE, 0.0);
        DynamicColorContext watch = scheme(BLUE, SchemeVariant.TONAL_SPOT, true, DeviceType.WATCH, 0.0);
        // Index 24 returns a ColorResolver that is resolved again against the same scheme: 92 for
        // dark phone, 90 for light phone, 25 for dark watch.
        assertEquals(92.0, ((ColorResolver) rule(24, dark)).resolve(dark), 0.0);
        assertEquals(90.0, ((ColorResolver) rule(24, light)).resolve(light), 0.0);
        assertEquals(25.0, ((ColorResolver) rule(24, watch)).resolve(watch), 0.0);
    }

    @Test
    public void rulesRejectAMissingScheme() {
        // A null scheme fails with NullPointerException, and a non-context argument fails with
        // ClassCastException, so the rule casts its argument to the context type.
        assertThrows(NullPointerException.class, () -> rule(8, null));
        assertThrows(ClassCastException.class, () -> new DynamicColorResolver((byte) 8).apply(new ActiveNode()));
    }

    @Test
    public void defaultBranchReportsOnlyADeactivatedNode() {
        ActiveNode node = new ActiveNode();
        // Index 29 is reached through the Function1 interface and takes an ActiveNode instead of a
        // scheme.
        Function1 onApply = new DynamicColorResolver((byte) 29);
        assertSame(Unit.INSTANCE, onApply.apply(node));
        // For an active node, Unit is returned and no log line starting with that text is written.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("Apply is called")));
        // Once the node is flagged deactivated, the same call writes the log line. The earlier
        // noneMatch check ensures the line comes from this second call.
        node.isDeactivated = true;
        onApply.apply(node);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Apply is called on deactivated node")));
    }
}
