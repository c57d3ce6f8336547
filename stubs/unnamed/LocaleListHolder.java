package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in of the UI text library's locale list; EMPTY holds none. */
public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleListHolder(List<Locale> locales) {
        this.locales = locales;
    }
}
