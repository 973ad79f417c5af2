/*
 * Holds the string keys that name ad placements for the splash, tutorial, main and module screens.
 * Only splashOpenInters, tutorialInters and menuClickInters are public and can be read from
 * outside this class.
 */
package app.ads

/**
 * String keys of the ad placements.
 */
class AdPlacementKeys {

    /**
     * Being in the companion object, the keys are read without an instance, as
     * AdPlacementKeys.tutorialInters.
     */
    companion object {
        // Splash
        val splashOpenInters = "SPLASH_OPEN_INTERS"
        private val splashInters = "SPLASH_INTERS"
        private val resumeInters = "RESUME_INTERS"

        // Tutorial
        val tutorialInters = "TUTORIAL_INTERS"
        private val tutorialBanner = "TUTORIAL_BANNER"
        private val tutorialNative = "TUTORIAL_NATIVE"
        private val tutorialNativeBanner = "TUTORIAL_NATIVE_BANNER"

        // Main
        val menuClickInters = "MENU_CLICK_INTERS"
        private val mainBanner = "MAIN_BANNER"
        private val mainNative = "MAIN_NATIVE"
        private val mainNativeBanner = "MAIN_NATIVE_BANNER"

        // Modules
        private val moduleInters = "MODULE_INTERS"
        private val moduleBanner = "MODULE_BANNER"
        private val moduleNative = "MODULE_NATIVE"
        private val moduleNativeBanner = "MODULE_NATIVE_BANNER"
    }
}
