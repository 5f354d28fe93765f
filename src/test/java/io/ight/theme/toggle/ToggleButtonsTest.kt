/*
 * Puts each toggle button inside a Theme built on a shared ThemeState and checks the colour scheme
 * after each click. The content copies MaterialTheme.colorScheme into scheme on every
 * recomposition. Because of this, a read inside runOnIdle sees the scheme after the click has
 * settled.
 */
package io.ight.theme.toggle

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.ight.theme.Theme
import io.ight.theme.ThemeState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

public class ToggleButtonsTest {
  @get:Rule public val rule = createComposeRule()

  /**
   * The state is passed to Theme explicitly so a test can compare state.color with the scheme's
   * primary.
   */
  private val state = ThemeState()
  /**
   * This is written only by the content that show sets, so reading it before show throws.
   */
  private lateinit var scheme: ColorScheme

  private fun show(button: @Composable () -> Unit) = rule.setContent {
    Theme(state) {
      scheme = MaterialTheme.colorScheme
      button()
    }
  }

  @Test
  public fun darkLightModeButtonTogglesSchemeAndLabel() {
    show(ToggleDarkLightModeButton)
    rule.onNodeWithText("Dark").performClick()
    // Only the background is compared, since Theme never replaces that role.
    rule.runOnIdle { assertEquals(darkColorScheme().background, scheme.background) }
    rule.onNodeWithText("Light").performClick()
    rule.runOnIdle { assertEquals(lightColorScheme().background, scheme.background) }
    // After the two clicks the label reads "Dark" again, which means the label names the mode a
    // click switches to.
    rule.onNodeWithText("Dark").assertExists()
  }

  @Test
  public fun colorButtonSetsRandomOpaquePrimary() {
    show(ToggleThemeFromColorButton)
    rule.onNodeWithText("Random color").performClick()
    val first = rule.runOnIdle { scheme.primary }
    assertEquals(state.color, first)
    assertEquals(1f, first.alpha)
    rule.onNodeWithText("Random color").performClick()
    rule.runOnIdle { assertEquals(state.color, scheme.primary) }
    assertNotEquals(first, scheme.primary)
  }

  @Test
  public fun imageButtonCyclesThroughAverageColorsOfTheSixImages() {
    show(ToggleThemeFromImageButton)
    // Placeholders 1 and 2 are solid, so their average colours are their only colours.
    val expected = listOf(Color(0xFFC62828), Color(0xFFE65100))
    expected.forEach {
      rule.onNodeWithText("Image").performClick()
      rule.runOnIdle { assertEquals(it, scheme.primary) }
    }
    // Clicks 3 to 6 go through the other placeholders; the seventh is back at the first.
    repeat(5) { rule.onNodeWithText("Image").performClick() }
    // Seven clicks over six images give index 7 mod 6 = 1, which is the first image again.
    rule.runOnIdle { assertEquals(expected[0], scheme.primary) }
  }
}
