package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Stand-in for the UI toolkit's text-field state (TextFieldState): c() is its current text, whose
 * q is the characters; textFlow follows the text as it is edited. TextInputState is another name of it.
 */
open class ItemContent(initial: String = "") : TextInputState {
    private val state = MutableStateFlow(TextFieldText(initial))

    /** The text as a composition reads it: typing composes the field again. */
    private val shown = ObservableState(state.value)

    fun c(): TextFieldText = shown.value as TextFieldText

    /** Replaces the text, as typing into the field does. */
    fun setText(text: CharSequence) {
        state.value = TextFieldText(text)
        shown.value = state.value
    }

    fun textFlow(): Flow<Any?> = state.map { it.q.toString() }
}

/** Stand-in for the UI toolkit's text of a text field; q is its characters. */
class TextFieldText(@JvmField val q: CharSequence)
