package com.jalvibex.easyad.tutorial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * How the tutorial looks. [nextButtonColorSetting] and [startButtonPositionSetting] are setting
 * keys, read when the tutorial shows; a null [backgroundColor] takes the theme's background.
 */
data class TutorialConfig(
    val backgroundColor: Color?,
    val titleFontSize: TextUnit,
    val titleColor: Color,
    val titleFontFamily: FontFamily,
    val subtitleFontSize: TextUnit,
    val subtitleColor: Color,
    val subtitleFontFamily: FontFamily,
    val nextButtonColorSetting: String,
    val nextButtonTextColor: Color,
    /** The dots indicator's colour. */
    val buttonContentColor: Color,
    val buttonTextColor: Color,
    val contentMaxWidth: Dp,
    val buttonHeight: Dp,
    val startButtonPositionSetting: String,
    val buttonBackgroundColor: Color,
    val showDotsIndicator: Boolean,
    val startButtonVisible: Boolean
)
