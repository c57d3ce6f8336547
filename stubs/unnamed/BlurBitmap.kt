package unnamed

import android.graphics.Bitmap

/**
 * Stand-in of the blur library's bitmap blur: scales the bitmap by scale, then runs a box blur of
 * the given radius across and down. Returns null when the scaled bitmap would be empty.
 */
fun blurBitmap(bitmap: Bitmap, radius: Int, scale: Float): Bitmap? {
    val width = (bitmap.width * scale).toInt()
    val height = (bitmap.height * scale).toInt()
    if (width <= 0 || height <= 0) {
        return null
    }
    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
    val pixels = IntArray(width * height)
    scaled.getPixels(pixels, 0, width, 0, 0, width, height)
    if (radius > 0) {
        boxBlur(pixels, width, height, radius, 1, width)
        boxBlur(pixels, height, width, radius, width, 1)
    }
    val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    out.setPixels(pixels, 0, width, 0, 0, width, height)
    return out
}

/** Averages each line of count pixels (step apart; lines lineStep apart) over radius on each side. */
private fun boxBlur(pixels: IntArray, count: Int, lines: Int, radius: Int, step: Int, lineStep: Int) {
    val line = IntArray(count)
    for (l in 0 until lines) {
        for (i in 0 until count) line[i] = pixels[l * lineStep + i * step]
        for (i in 0 until count) {
            var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
            for (j in maxOf(0, i - radius)..minOf(count - 1, i + radius)) {
                val p = line[j]
                a += p ushr 24; r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF; n++
            }
            pixels[l * lineStep + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
        }
    }
}
