package io.ight.theme.toggle

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.ight.theme.LocalThemeState
import io.ight.theme.Material3
import kotlin.random.Random

/**
 * Composable content of the button that toggles the theme colors based on a color.
 */
@Material3
public val ToggleThemeFromColorButton: @Composable () -> Unit = {
  val state = LocalThemeState.current
  // A random ARGB int with its alpha byte set is a random opaque colour.
  Button(onClick = { state.color = Color(Random.nextInt() or 0xFF000000.toInt()) }) {
    Text("Random color")
  }
}
