package androidx.compose.ui.input.pointer

/** Stand-in of the UI toolkit's pointer event passes. The stand-in delivers each event once, whatever the pass. */
enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
