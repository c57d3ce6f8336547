/*
 * Checks that MeasureInputs takes its density and font scale from a Density and prints its packed
 * Constraints in readable form. It also checks that DensityScope starts at density 1 and reads
 * whatever Density is in its field at each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MeasureInputsTest {
    @Test
    public void inputsReadTheDensityAndPrintTheConstraints() {
        // Constraints.pack takes minWidth, maxWidth, minHeight and maxHeight in that order, as the
        // printed text below shows, and INFINITY prints as Infinity.
        MeasureInputs inputs = new MeasureInputs(new Density(2f, 1.5f), LayoutDirection.Rtl, null, Constraints.pack(0, 300, 10, Constraints.INFINITY));
        assertEquals(2f, inputs.densityValue, 0f);
        assertEquals(1.5f, inputs.fontScale, 0f);
        assertTrue(inputs.toString().endsWith(
                ", constraints=Constraints(minWidth = 0, maxWidth = 300, minHeight = 10, maxHeight = Infinity))"));
    }

    @Test
    public void densityScopeFollowsADensityReplacedLater() {
        DensityScope scope = new DensityScope();
        assertEquals(1f, scope.getDensity(), 0f);
        scope.density = new Density(3f, 1.25f);
        assertEquals(3f, scope.getDensity(), 0f);
        assertEquals(1.25f, scope.getFontScale(), 0f);
        Builder first = scope.attachOwner(null);
        // Each attachOwner call returns a new Builder, and the scope keeps only the latest one in
        // its builder field.
        Builder second = scope.attachOwner(null);
        assertTrue(first != second && scope.builder == second);
    }
}
