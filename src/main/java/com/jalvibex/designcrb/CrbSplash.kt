package com.jalvibex.designcrb

import com.jalvibex.easyad.splash.SplashFormationType
import com.jalvibex.easyad.splash.SplashActivity

/** The design kit's splash: the app icon and name block at the bottom of the screen. */
abstract class CrbSplash : SplashActivity(SplashFormationType.BOTTOM)
