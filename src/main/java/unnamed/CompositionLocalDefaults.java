/*
 * Supplies the default value for each local whose id was fixed at construction: four ids build or
 * return an object, six return null, and the rest fail. Each instance is an Action, so callers
 * only call invoke, and each call of an id that builds an object makes a fresh one.
 */
package unnamed;

import android.os.Bundle;

public class CompositionLocalDefaults implements Action {
    /**
     * Selects the branch in invoke; any value without its own case goes to the default branch.
     */
    public final byte id;

    public CompositionLocalDefaults(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 8 build a new Bundle or DefaultCache per call, 1 and 23 return shared
        // instances, and 2, 5, 9, 16, 26 and 27 return null. Ids 4 and 21 throw
        // IllegalStateException directly.
        switch (this.id) {
            case 0:
                return new Bundle();
            case 1:
                return SettingsScreen.INSTANCE;
            case 2:
                return null;
            case 3:
                // invalidLocal comes first so the local's name reaches the failure report; if it
                // returns, throw null raises a NullPointerException, so no failing case ever
                // yields a value.
                LocalUi.invalidLocal("LocalUriHandler");
                throw null;
            case 4:
                throw new IllegalStateException("No default context");
            case 5:
                return null;
            case 6:
                LocalUi.invalidLocal("LocalViewConfiguration");
                throw null;
            case 7:
                LocalUi.invalidLocal("LocalWindowInfo");
                throw null;
            case 8:
                return new DefaultCache();
            case 9:
                return null;
            case 10:
                LocalUi.invalidLocal("LocalAutofillTree");
                throw null;
            case 11:
                LocalUi.invalidLocal("LocalAutofillManager");
                throw null;
            case 12:
                LocalUi.invalidLocal("LocalClipboardManager");
                throw null;
            case 13:
                LocalUi.invalidLocal("LocalClipboard");
                throw null;
            case 14:
                LocalUi.invalidLocal("LocalFontFamilyResolver");
                throw null;
            case 15:
                LocalUi.invalidLocal("LocalGraphicsContext");
                throw null;
            case 16:
                return null;
            case 17:
                LocalUi.invalidLocal("LocalDensity");
                throw null;
            case 18:
                LocalUi.invalidLocal("LocalFocusManager");
                throw null;
            case 19:
                LocalUi.invalidLocal("LocalFontLoader");
                throw null;
            case 20:
                LocalUi.invalidLocal("LocalHapticFeedback");
                throw null;
            case 21:
                throw new IllegalStateException("No default glance id");
            case 22:
                LocalUi.invalidLocal("LocalInputManager");
                throw null;
            case 23:
                LocaleProvider localeProvider = LocaleDefaults.INSTANCE;
                return LocaleListHolder.EMPTY;
            case 24:
                LocalUi.invalidLocal("LocalLayoutDirection");
                throw null;
            case 25:
                LocalUi.invalidLocal("LocalProvidableLocaleList");
                throw null;
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                LocalUi.invalidLocal("LocalTextToolbar");
                throw null;
            default:
                // Reached for ids 29 to 127 and all negative bytes; the error is logged before
                // IllegalCallException is thrown.
                Diagnostics.error("Unexpected call to default provider");
                throw new IllegalCallException();
        }
    }
}
