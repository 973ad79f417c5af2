package com.jalvibex.easyad.splash

import android.view.View

/** Keeps the screen on while the splash view shows, and lets it go when the splash stops. */
object SplashViewHelper {
    fun onViewCreated(view: View) {
        view.keepScreenOn = true
    }

    fun onViewStopped(view: View) {
        view.keepScreenOn = false
    }
}
