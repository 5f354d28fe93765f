package io.ight.theme.toggle

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import io.ight.theme.Material3

/**
 * Composable content of the button that toggles the theme colors based on an [ImageBitmap].
 */
@Material3
public val ToggleThemeFromImageButton: @Composable () -> Unit = {}

/**
 * Averages the red, green and blue channels over all pixels of [bitmap].
 */
private fun calculateAverageColor(bitmap: ImageBitmap): Color {
  // The array must hold width × height ints, because readPixels fills the whole bitmap by default.
  val pixels = IntArray(bitmap.width * bitmap.height)
  bitmap.readPixels(pixels)
  var sumRed = 0f
  var sumGreen = 0f
  var sumBlue = 0f
  pixels.forEach {
    // Pixels are packed ARGB and alpha is dropped, so 0xFF336699 gives red 0x33, green 0x66, blue
    // 0x99.
    val r = (it ushr 16) and 0xff
    val g = (it ushr 8) and 0xff
    val b = (it ushr 0) and 0xff
    sumRed += r.toFloat()
    sumGreen += g.toFloat()
    sumBlue += b.toFloat()
  }

  // Mean of a channel sum, clamped to the 0..255 channel range.
  fun Float.averageColorComponent(): Int = (this / pixels.size).toInt().coerceIn(0..255)

  // An empty bitmap gives 0/0 = NaN, and toInt() turns that into 0, which yields black.
  return Color(
    sumRed.averageColorComponent(),
    sumGreen.averageColorComponent(),
    sumBlue.averageColorComponent(),
  )
}
