package unnamed

import androidx.datastore.preferences.core.edit

// The settings backup document: written from the store and read back into it.

/** Every setting but the device-local ones, as a JSON backup document. */
suspend fun ConfigSyncer.exportBackup(): String =
    tracker.encodeToString(BackupSettingsFile.Companion.serializer(), buildSnapshot())

/** Restores the settings of a JSON backup document over the current ones. */
suspend fun ConfigSyncer.importBackup(json: String) {
    val backup = tracker.decodeFromString(BackupSettingsFile.Companion.serializer(), json)
    @Suppress("UNCHECKED_CAST")
    context.db.edit { it.restore(backup.settings as Map<String, PreferenceValue>) }
}
