/*
 * Fixed ARGB colours for the Compose screens; each call builds a new Color from a constant, and
 * ScreenHost puts primary, secondary, background and text into the theme.
 */
package q5

import androidx.compose.ui.graphics.Color

/** The app's colours for its Compose screens. */
object ThemeColors {
    fun primaryColor(): Color = Color(0xFF2E7D32)

    fun secondaryColor(): Color = Color(0xFF66BB6A)

    fun accentColor(): Color = Color(0xFF1B5E20)

    fun backgroundColor(): Color = Color(0xFFF1F8E9)

    fun textColor(): Color = Color(0xFF33402F)

    fun subtitleColor(): Color = Color(0xFF5F6B5A)

    /** Text on buttons. */
    fun titleColor(): Color = Color.White

    fun buttonColor(): Color = Color(0xFF2E7D32)
}
