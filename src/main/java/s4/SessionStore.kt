/*
 * Held in memory only, so a new process starts with the flag false.
 */
package s4

/** A flag kept for this app session (process): set once an interstitial opened on a closed event has shown. */
object SessionStore {
    var isFlagSet = false
        private set

    fun setFlag(value: Boolean) {
        isFlagSet = value
    }
}
