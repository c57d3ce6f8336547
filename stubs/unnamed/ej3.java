package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Another name of the DataStore stand-in's Preferences, which implements it: c is get. */
public interface ej3 {
    Object c(Preferences.Key<?> key);
}
