@file:OptIn(ExperimentalResourceApi::class)

package io.ight.theme.toggle

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import branetor.generated.resources.Res
import branetor.generated.resources.allDrawableResources
import io.ight.theme.LocalThemeState
import io.ight.theme.Material3
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.imageResource

/**
 * Composable content of the button that toggles the theme colors based on an [ImageBitmap].
 */
@Material3
public val ToggleThemeFromImageButton: @Composable () -> Unit = {
  val state = LocalThemeState.current
  // The drawables in the order they were collected: content_based_color_scheme_1 to _6.
  val drawables = remember { Res.allDrawableResources.values.toList() }
  var index by remember { mutableStateOf(0) }
  val image = imageResource(drawables[index])
  Button(onClick = {
    state.color = calculateAverageColor(image)
    index = (index + 1) % drawables.size
  }) {
    Image(image, contentDescription = null, Modifier.size(24.dp))
    Spacer(Modifier.width(8.dp))
    Text("Image")
  }
}

/**
 * Averages the red, green and blue channels over all pixels of [bitmap].
 */
private fun calculateAverageColor(bitmap: ImageBitmap): Color {
  // The array must hold width × height ints, because readPixels fills the whole bitmap by default.
  val pixels = IntArray(bitmap.width * bitmap.height)
  bitmap.readPixels(pixels)
  var sumRed = 0.0
  var sumGreen = 0.0
  var sumBlue = 0.0
  pixels.forEach {
    // Pixels are packed ARGB and alpha is dropped, so 0xFF336699 gives red 0x33, green 0x66, blue
    // 0x99.
    val r = (it ushr 16) and 0xff
    val g = (it ushr 8) and 0xff
    val b = (it ushr 0) and 0xff
    sumRed += r.toDouble()
    sumGreen += g.toDouble()
    sumBlue += b.toDouble()
  }

  // Mean of a channel sum, clamped to the 0..255 channel range.
  fun Double.averageColorComponent(): Int = (this / pixels.size).toInt().coerceIn(0..255)

  // An empty bitmap gives 0/0 = NaN, and toInt() turns that into 0, which yields black.
  return Color(
    sumRed.averageColorComponent(),
    sumGreen.averageColorComponent(),
    sumBlue.averageColorComponent(),
  )
}
