package com.jalvibex.easyad.splash

/** Where the splash screen places its app icon and name block. */
enum class SplashFormationType {
    BOTTOM
}
