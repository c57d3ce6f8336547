package androidx.compose.ui.input.pointer

/** Stand-in of the UI toolkit's scope of a pointer-input handler: it suspends until the next pointer event comes. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
