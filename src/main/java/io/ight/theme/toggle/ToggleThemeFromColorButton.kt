package io.ight.theme.toggle

import androidx.compose.runtime.Composable
import io.ight.theme.Material3

/**
 * Composable content of the button that toggles the theme colors based on a color.
 */
@Material3
public val ToggleThemeFromColorButton: @Composable () -> Unit = {}
