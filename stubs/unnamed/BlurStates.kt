package unnamed

import android.graphics.Bitmap

/** Stand-ins of the blur library's results: the blurred image, and the two states that a blur publishes. */
class BitmapImage(@JvmField val bitmap: Bitmap)

class BlurSuccess(@JvmField val image: BitmapImage)

class BlurError(@JvmField val error: Throwable)
