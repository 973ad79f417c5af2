package e5

import app.util.AppSettings

/**
 * Prepares the ad settings at application start: the bundled remote defaults go into AppSettings.
 */
class AdInitializer private constructor() {
    class Builder(private val defaults: Map<String, Any>) {
        fun start() {
            AppSettings.setDefaults(defaults)
        }
    }
}
