/*
 * Checks that MaxBucketHolder picks, from its first list, the swatch with the larger second
 * constructor value, keeping the earlier one on a tie, and holds null when the list is empty.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxBucketHolderTest {
    @Test
    public void picksTheMostPopulousSwatchAndTheFirstOnATie() {
        Swatch small = new Swatch(0xFF0000, 5);
        Swatch first = new Swatch(0x00FF00, 9);
        Swatch second = new Swatch(0x0000FF, 9);
        MaxBucketHolder holder = new MaxBucketHolder(new ArrayList<>(Arrays.asList(small, first, second)), new ArrayList<>());
        // first and second both have 9. assertSame requires the very object listed earlier, not
        // just an equal one.
        assertSame(first, holder.maxItem);
        assertNull(new MaxBucketHolder(new ArrayList<>(), new ArrayList<>()).maxItem);
    }
}
