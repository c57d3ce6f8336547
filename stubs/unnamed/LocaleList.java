package unnamed;

import java.util.List;

/** Stand-in of the UI toolkit's locale list: its locales in order. */
public final class LocaleList {
    public final List<java.util.Locale> locales;

    public LocaleList(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
