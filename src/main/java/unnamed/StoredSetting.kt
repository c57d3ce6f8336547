package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A setting as the settings pages hold it: the value stored under [name] in the settings store
 * (or [default] while it is unset), read when the page first shows it; each change is written to
 * the store before the screen composes again.
 */
class StoredSetting(private val context: Context, name: String, default: Any) : MutableState {
    private val key = Preferences.Key<Any>(name)
    private val value = ObservableState(runBlocking { context.dataStore.data.first()[key] } ?: default)

    override fun getValue(): Any? = value.getValue()

    override fun setValue(value: Any?) {
        runBlocking { context.dataStore.edit { it[key] = value } }
        this.value.setValue(value)
    }
}
