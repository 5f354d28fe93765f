package io.ight.theme.toggle

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.ight.theme.LocalThemeState
import io.ight.theme.Material3

/**
 * Composable content of the button that toggles between dark and light mode.
 */
@Material3
public val ToggleDarkLightModeButton: @Composable () -> Unit = {
  val state = LocalThemeState.current
  // The label names the mode that a click turns to.
  Button(onClick = { state.isDark = !state.isDark }) { Text(if (state.isDark) "Light" else "Dark") }
}
