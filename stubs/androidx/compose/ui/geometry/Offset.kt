package androidx.compose.ui.geometry

/** Stand-in of the UI toolkit's offset: a point in pixels. */
data class Offset(val x: Float, val y: Float)
