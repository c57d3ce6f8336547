package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys that belong to this device alone; a settings backup leaves them out. */
object TagKeys {
    /** This installation's id. */
    @JvmField val deviceKey = stringPreferencesKey("device_id")

    /** The saved player session (queue, position, modes). */
    @JvmField val sessionKey = PreferenceKeys.MUSIC_STATE

    /** The equalizer's on/off flag. */
    @JvmField val enabledKey = booleanPreferencesKey("equalizer_enabled")

    /** The name earlier versions stored the equalizer's flag under. */
    @JvmField val legacyEnabledKey = booleanPreferencesKey("eq_enabled")

    /** When the app first ran here, in epoch ms. */
    @JvmField val installKey = longPreferencesKey("install_time")
}
