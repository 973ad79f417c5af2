/*
 * Wraps Compose content in MaterialTheme with a light palette built from ThemeColors. The
 * background colour serves both background and surface, and the text colour serves both
 * onBackground and onSurface. Colours not named here keep the lightColors defaults.
 */
package ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import q5.ThemeColors

/** Hosts a Compose screen in the app's Material theme. */
object ScreenHost {
    @Composable
    fun Host(content: @Composable () -> Unit) {
        MaterialTheme(
            colors = lightColors(
                primary = ThemeColors.primaryColor(),
                secondary = ThemeColors.secondaryColor(),
                background = ThemeColors.backgroundColor(),
                surface = ThemeColors.backgroundColor(),
                onBackground = ThemeColors.textColor(),
                onSurface = ThemeColors.textColor()
            ),
            content = content
        )
    }
}
