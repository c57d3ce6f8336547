package unnamed

import com.kyant.taglib.AudioProperties
import com.kyant.taglib.Metadata
import com.kyant.taglib.Picture

/** The tag editor's state (MetadataScreenState names it too): what was read from the file, the edited properties (a TagMapState, a state map) and the cover. */
data class EditorState(
    val metadata: Metadata? = null,
    val audioProperties: AudioProperties? = null,
    val picture: Picture? = null,
    @Suppress("UNCHECKED_CAST") val properties: MutableMap<String, String> = TagMapState() as MutableMap<String, String>,
) : MetadataScreenState()
