package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stand-in of the UI toolkit's pointer change: where the pointer is, whether it is and was pressed, and whether a handler consumed the change. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Stand-in of the UI toolkit's pointer event: the changes of its pointers. */
class PointerEvent(val changes: List<PointerInputChange>)
