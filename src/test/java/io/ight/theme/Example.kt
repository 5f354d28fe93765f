/*
 * Opens a desktop Compose window in which Theme wraps a full-size Surface holding a row of the
 * three toggle buttons. Theme gets no state here, so it remembers its own ThemeState, and the
 * buttons reach it through LocalThemeState.
 */
package io.ight.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.ight.theme.toggle.ToggleDarkLightModeButton
import io.ight.theme.toggle.ToggleThemeFromColorButton
import io.ight.theme.toggle.ToggleThemeFromImageButton

/**
 * The example app: a window holding the theme around a surface with the three toggle buttons.
 */
public fun main(): Unit = application {
  Window(onCloseRequest = ::exitApplication, title = "Theme toggles") {
    Theme {
      // The Surface takes its colour from the current scheme, so the dark and light toggle visibly
      // changes the window.
      Surface(Modifier.fillMaxSize()) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          ToggleDarkLightModeButton()
          ToggleThemeFromColorButton()
          ToggleThemeFromImageButton()
        }
      }
    }
  }
}
