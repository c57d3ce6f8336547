/*
 * Calls WeightScope.weighted on one PaddingElement. A positive weight must give a
 * CompositeTransform whose first is that same modifier and whose second is a LayoutWeightElement
 * holding the weight, with infinity stored as Float.MAX_VALUE. Zero, negative and NaN weights must
 * throw IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeightScopeTest {
    private final PaddingElement padding = new PaddingElement(1f, 1f, 1f, 1f, false);

    @Test
    public void positiveWeightIsChainedAfterTheModifier() {
        CompositeTransform weighted = (CompositeTransform) WeightScope.weighted(padding, 2f);
        assertSame(padding, weighted.first);
        assertEquals(2f, ((LayoutWeightElement) weighted.second).weight, 0f);
        CompositeTransform endless = (CompositeTransform) WeightScope.weighted(padding, Float.POSITIVE_INFINITY);
        assertEquals(Float.MAX_VALUE, ((LayoutWeightElement) endless.second).weight, 0f);
    }

    @Test
    public void weightThatIsNotPositiveIsRefused() {
        for (float bad : new float[] {0f, -1f, Float.NaN}) {
            try {
                WeightScope.weighted(padding, bad);
                // An AssertionError is not an IllegalArgumentException, so it escapes the catch
                // below and fails the test whenever a bad weight is accepted.
                throw new AssertionError("weight " + bad + " accepted");
            } catch (IllegalArgumentException expected) {
                // String concatenation turns the three weights into "0.0", "-1.0" and "NaN".
                assertTrue(expected.getMessage().startsWith("invalid weight " + bad));
            }
        }
    }
}
