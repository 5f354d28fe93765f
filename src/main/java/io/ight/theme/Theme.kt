/*
 * ThemeState holds the theme's dark flag and base colour, LocalThemeState shares that state, and
 * Theme turns it into a Material 3 colour scheme. Both properties are Compose state, so writing
 * either one from a toggle button recomposes Theme, which rebuilds the scheme around the content.
 * A button reaches the state through LocalThemeState, so it must sit inside Theme to change the
 * same instance. Outside Theme, compositionLocalOf gives it a fresh default ThemeState.
 */
package io.ight.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * The state of the theme that the toggle buttons change. Compose observes both properties.
 */
@Material3
public class ThemeState {
  /** Whether the theme is dark. */
  public var isDark: Boolean by mutableStateOf(false)

  /** The colour that the theme's colours are based on, or null for the default colours. */
  public var color: Color? by mutableStateOf(null)
}

/**
 * Hands the [ThemeState] of the enclosing [Theme] to the toggle buttons.
 */
@Material3
public val LocalThemeState: ProvidableCompositionLocal<ThemeState> =
  compositionLocalOf { ThemeState() }

/**
 * Provides [state] to [content] and wraps it in a [MaterialTheme] that is dark or light by
 * [ThemeState.isDark], with its primary colour replaced by [ThemeState.color] when one is set.
 */
@Material3
@Composable
public fun Theme(state: ThemeState = remember { ThemeState() }, content: @Composable () -> Unit) {
  // The scheme is rebuilt from the stock dark or light scheme on every recomposition, so a colour
  // set earlier does not linger once color goes back to null.
  val scheme = if (state.isDark) darkColorScheme() else lightColorScheme()
  CompositionLocalProvider(LocalThemeState provides state) {
    // Only the primary role is replaced and every other role stays stock. For example, a red
    // colour with isDark true gives darkColorScheme() with a red primary.
    MaterialTheme(state.color?.let { scheme.copy(primary = it) } ?: scheme, content = content)
  }
}
