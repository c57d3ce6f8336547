package unnamed

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the backup screen asks for: write the settings to a document, or read them back from one. */
sealed interface BackupAction {
    data class Export(val uri: Uri) : BackupAction

    data class Import(val uri: Uri) : BackupAction
}

/**
 * The settings screen's view model: it runs the backup screen's actions on the settings store. d
 * is the backup screen's state (BackupScreenState: whether an import runs), f its one-off events.
 */
open class SettingsViewModel(val application: Application) {
    val store = ConfigSyncer(application)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val importing = MutableStateFlow<Any>(BackupScreenState(false))
    @JvmField val d: StateFlow<Any> = importing
    @JvmField val f = OneShotEventChannel()

    fun onAction(action: BackupAction) {
        scope.launch {
            val resolver = application.contentResolver
            when (action) {
                is BackupAction.Export -> {
                    val json = store.exportBackup()
                    resolver.openOutputStream(action.uri, "wt")!!.use { it.write(json.toByteArray()) }
                }

                is BackupAction.Import -> {
                    importing.value = BackupScreenState(true)
                    store.importBackup(resolver.openInputStream(action.uri)!!.use { String(it.readBytes()) })
                    importing.value = BackupScreenState(false)
                }
            }
        }
    }
}
