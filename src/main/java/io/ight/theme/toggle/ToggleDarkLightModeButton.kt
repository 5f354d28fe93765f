package io.ight.theme.toggle

import androidx.compose.runtime.Composable
import io.ight.theme.Material3

/**
 * Composable content of the button that toggles between dark and light mode.
 */
@Material3
public val ToggleDarkLightModeButton: @Composable () -> Unit = {}
