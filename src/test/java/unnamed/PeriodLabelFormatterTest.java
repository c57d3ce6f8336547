/*
 * Checks the labels that PeriodLabelFormatter gives a month, a year and the all-time period.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeriodLabelFormatterTest {
    @Test
    public void labelsAMonthAYearAndAllTime() {
        PeriodLabelFormatter formatter = new PeriodLabelFormatter(null, RuntimeEnvironment.getApplication());
        Locale saved = Locale.getDefault();
        // The month name follows the default locale, so US holds for that case only, and finally
        // restores the previous locale for the checks after it and for other tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("May 2024", formatter.formatPeriod(new Period(PeriodKind.MONTH, "2024-05")));
        } finally {
            Locale.setDefault(saved);
        }
        assertEquals("2023", formatter.formatPeriod(new Period(PeriodKind.YEAR, "2023")));
        assertEquals("All time", formatter.formatPeriod(new Period(PeriodKind.ALL_TIME, "")));
    }
}
