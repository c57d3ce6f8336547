/*
 * Turns a PeriodKey into display text chosen by the ordinal of its kind, using the context only to
 * look up a localized string.
 */
package unnamed;

import android.content.Context;

import com.sosauce.cutemusic.R;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

public final class PeriodLabelFormatter {
    public final StatsHost parent;
    public final Context context;

    public PeriodLabelFormatter(final StatsHost parent, final Context context) {
        super();
        this.parent = parent;
        this.context = context;
    }

    /**
     * Ordinal 0 parses the value with YearMonth.parse and yields the full month name in the
     * default locale, a space, then the year. Ordinal 1 returns the value unchanged, and ordinal 2
     * returns the all-time string resource. Any other ordinal ends in Failures.unreachable. A
     * value that is not year-month text makes ordinal 0 throw DateTimeParseException.
     */
    public final String formatPeriod(final PeriodKey periodKey) {
        final PeriodKind kind = periodKey.kind;
        final String value = periodKey.value;
        switch (kind.ordinal()) {
            default: {
                Failures.unreachable();
                return null;
            }
            case 2: {
                final String string = this.context.getString(R.string.all_time);
                string.getClass();
                return string;
            }
            case 1: {
                return value;
            }
            case 0: {
                final YearMonth parse = YearMonth.parse(value);
                parse.getClass();
                final String displayName = parse.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
                displayName.getClass();
                final int year = parse.getYear();
                final StringBuilder sb = new StringBuilder(displayName);
                sb.append(" ");
                sb.append(year);
                return sb.toString();
            }
        }
    }
}
