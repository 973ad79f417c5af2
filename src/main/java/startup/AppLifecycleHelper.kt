/*
 * Adds one observer per attach call that sets the foreground flag on onStart and clears it on
 * onStop. The flag is volatile, so a read from a background thread sees the latest main-thread
 * write. Calling attach twice adds a second observer.
 */
package startup

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Follows the main activity's lifecycle and records whether the app is in the foreground.
 */
object AppLifecycleHelper {
    private const val TAG = "AppLifecycleHelper"

    @Volatile
    var isInForeground = false
        private set

    fun attach(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                isInForeground = true
                Log.d(TAG, "foreground")
            }

            override fun onStop(owner: LifecycleOwner) {
                isInForeground = false
                Log.d(TAG, "background")
            }
        })
    }
}
