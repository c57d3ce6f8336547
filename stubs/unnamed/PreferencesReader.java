package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Another name of the DataStore stand-in's Preferences, which implements it: c is get. */
public interface PreferencesReader {
    Object c(Preferences.Key<?> key);
}
