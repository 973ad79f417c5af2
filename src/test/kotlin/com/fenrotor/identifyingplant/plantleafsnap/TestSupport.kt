/*
 * Puts back, by reflection, the process-wide state that Robolectric carries from one test into the
 * next, and gives the tests two ways to drive the paused main looper. Each test calls reset first,
 * so database, repository, rating counter, settings, ad switches, alarms, view-model factory,
 * balloon counts and file-provider cache start as in a new process. The idle and advance helpers
 * then run whatever the app posted.
 */
package com.fenrotor.identifyingplant.plantleafsnap

import admost.sdk.base.AdMost
import android.os.Looper
import app.main.RateManager
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.database.AppDatabase
import com.fenrotor.identifyingplant.plantleafsnap.database.AppRepository
import org.robolectric.Shadows.shadowOf
import z4.AlarmHelper

/** Shared by the tests: Robolectric keeps the app's singletons from one test to the next. */
object TestSupport {
    /**
     * Runs every main-looper task that is already due, without moving the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper's tasks that are due within the next millis. */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))

    /** Forgets every process-wide state the app keeps, as a fresh process would. */
    fun reset() {
        // Nulling the cached instances makes the next getInstance or getDatabase build new ones
        // against the current test's Application.
        setStatic(AppDatabase::class.java, "INSTANCE", null)
        setStatic(AppRepository::class.java, "instance", null)
        setField(RateManager, "clickCount", 0)
        // HomeFragmentTest expects the rate dialog on the third menu tap with these two values.
        setField(RateManager, "rateThreshold", 3)
        setField(AppSettings, "remoteConfigSource", null)
        (getField(AppSettings, "localValues") as MutableMap<*, *>).clear()
        AdMost.resetTestSwitches()
        AlarmHelper.reset()
        // AndroidViewModel's factory keeps the first test's Application, and with it that test's database.
        setStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        setStatic(com.skydoves.balloon.BalloonPersistence::class.java, "instance", null) // Balloon's show counts
        (getStatic(androidx.core.content.FileProvider::class.java, "sCache") as MutableMap<*, *>).clear() // earlier tests' folders
    }

    /**
     * getDeclaredField finds only fields declared on that exact class, not inherited ones, so each
     * name must belong to the class given.
     */
    private fun setStatic(type: Class<*>, name: String, value: Any?) =
        type.getDeclaredField(name).apply { isAccessible = true }.set(null, value)

    private fun getStatic(type: Class<*>, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(null)

    /**
     * Field.set ignores its target when the field is static, so this also reaches properties a
     * Kotlin object keeps in static fields.
     */
    private fun setField(target: Any, name: String, value: Any?) =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)

    private fun getField(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
}
