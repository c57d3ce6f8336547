package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The metadata route's view model: EditorViewModel over the route's file, under the names that
 * ScreenContentLambda 9 reads: g its state, e its one-off events (the route leaves on one, sent once
 * the file is written), i the image picker's requests.
 */
class MetadataViewModel(application: Application, @JvmField val route: MetadataRoute) : EditorViewModel(application, route.a) {
    @JvmField val g: StateFlow<EditorState> = state
    @JvmField val e = OneShotEventChannel()
    @JvmField val i = OneShotEventChannel()

    /** The screen's actions: a tag's new value (a Map.Entry of its name and value), an EditorEvent, or PickPicture. */
    fun onHandleMetadataActions(action: Any?) {
        when (action) {
            is Map.Entry<*, *> -> state.value.properties["${action.key}"] = "${action.value}"
            is EditorEvent -> onEvent(action)
            PickPicture -> i.send("image/*")
        }
    }

    /** The check: writes the tags and the cover to the file; once written, the route leaves. */
    override fun confirm(context: Context, uri: Uri) {
        coroutineScope.launch(Dispatchers.IO) {
            if (runCatching { trySaveWithPermission() }.onFailure { logError(it.message, it) }.getOrDefault(false)) Handler(Looper.getMainLooper()).post { e.send(uri) }
        }
    }
}

/** The metadata screen's action that asks for an image to be the cover. */
data object PickPicture
