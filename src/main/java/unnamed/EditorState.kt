package unnamed

import com.kyant.taglib.AudioProperties
import com.kyant.taglib.Metadata
import com.kyant.taglib.Picture

/** The tag editor's state: what was read from the file, the edited properties and the cover. */
data class EditorState(
    val metadata: Metadata? = null,
    val audioProperties: AudioProperties? = null,
    val picture: Picture? = null,
    val properties: MutableMap<String, String> = mutableMapOf(),
)
