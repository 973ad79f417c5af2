package com.jalvibex.easyad.tutorial

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

/**
 * One tutorial page. A null [backgroundColor] takes the config's background; [enableNative] gives
 * the page a native-ad slot.
 */
data class TutorialSlide(
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    @DrawableRes val image: Int,
    val backgroundColor: Color?,
    val enableNative: Boolean
)
