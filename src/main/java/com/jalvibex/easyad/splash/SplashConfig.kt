package com.jalvibex.easyad.splash

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/**
 * What the splash screen shows. A null colour falls back to the theme's onBackground colour.
 */
data class SplashConfig(
    @DrawableRes val appIcon: Int,
    @DrawableRes val backgroundImage: Int,
    @StringRes val appNameResId: Int,
    val backgroundColor: Color,
    val titleFontFamily: FontFamily,
    val titleFontSize: TextUnit,
    @StringRes val privacyPolicyUrlResId: Int,
    val privacyPolicyColor: Color?,
    val privacyPolicyFontFamily: FontFamily,
    val privacyPolicyFontSize: TextUnit,
    val titleColor: Color?,
    val titleMaxLines: Int = 1,
    val privacyPolicyMaxLines: Int = 2
)
