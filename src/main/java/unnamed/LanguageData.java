package unnamed;

import java.util.List;

/**
 * Translations carried by a lyrics document, one entry per timed line: the per-word lists and the
 * whole-line texts. Empty when the document has none.
 */
public final class LanguageData {
    public final List wordTranslations;
    public final List lineTranslations;

    public LanguageData() {
        this(EmptyItems.INSTANCE, EmptyItems.INSTANCE);
    }

    public LanguageData(List wordTranslations, List lineTranslations) {
        this.wordTranslations = wordTranslations;
        this.lineTranslations = lineTranslations;
    }
}
