/*
 * Covers the periodic notification alarm from scheduling to delivery. launch starts MainActivity
 * and returns the wall-clock window around the start; alarms keeps only scheduled alarms whose
 * PendingIntent targets this package's AlarmReceiver. The tests check that a start sets one
 * RTC_WAKEUP alarm the configured number of hours ahead, or none when disabled. They also check
 * that firing it posts the configured notification and sets the next alarm, and that a boot
 * broadcast sets it again.
 */
package com.jalvibex.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.activities.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import z4.AlarmHelper

/** The periodic notification: set up by MainActivity's start, shown by its receiver, set again after a reboot. */
@RunWith(RobolectricTestRunner::class)
class PeriodicNotificationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val alarmManager get() = app.getSystemService(AlarmManager::class.java)
    /**
     * One hour in milliseconds; the configured offsets are whole hours.
     */
    private val hour = 3_600_000L

    @Before
    fun setUp() = TestSupport.reset()

    private fun alarms(): List<ShadowAlarmManager.ScheduledAlarm> = shadowOf(alarmManager).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name }

    /** Starts MainActivity; returns the clock before and after. */
    private fun launch(): LongRange {
        val before = System.currentTimeMillis()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        TestSupport.idle()
        return before..System.currentTimeMillis()
    }

    @Test
    fun mainActivitySchedulesOneAlarmAtTheConfiguredHours() {
        AppSettings.set("periodic_notification_hour", 5)
        val launched = launch()

        val alarm = alarms().single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // With 5 configured hours the trigger is launch time plus 5 * 3_600_000 = 18_000_000 ms,
        // so subtracting that must land inside the launch window.
        assertTrue(alarm.triggerAtTime - 5 * hour in launched)
    }

    @Test
    fun disabledNotificationSchedulesNothing() {
        AppSettings.set("periodic_notification_enable", false)
        launch()

        assertTrue(alarms().isEmpty())
    }

    @Test
    fun receiverPostsTheConfiguredNotificationThatOpensTheAppFromStart() {
        AppSettings.set("periodic_notification_title", "Plants")
        AppSettings.set("periodic_notification_text", "Look closer")
        launch()
        val fired = alarms().single()
        // Cancelling first removes the fired alarm from the shadow list, so the single alarm found
        // afterwards is the one the receiver sets.
        alarmManager.cancel(fired.operation)
        // Sending the PendingIntent delivers the broadcast as AlarmManager would at trigger time;
        // sentAt is the earliest clock the next alarm can be computed from.
        fired.operation!!.send()
        val sentAt = System.currentTimeMillis()
        TestSupport.idle()

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Plants", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Look closer", notification.extras.getString(Notification.EXTRA_TEXT))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, tap.component!!.className)
        // The tap intent must be recognised by ActivityStateChecker as a launch from a
        // notification.
        assertTrue(ActivityStateChecker.isLaunchedFromNotification(tap))
        // The next one is set, a day (the default hours) later.
        assertTrue(alarms().single().triggerAtTime - 24 * hour in sentAt..System.currentTimeMillis())

        // Creating StartActivity with that intent must forward straight on to MainActivity.
        val start = Robolectric.buildActivity(StartActivity::class.java, tap).create().get()
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun bootSchedulesItAgain() {
        launch()
        // A reboot: the alarm and the process's state are gone.
        alarmManager.cancel(alarms().single().operation)
        assertTrue(alarms().isEmpty())
        AlarmHelper.reset()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        TestSupport.idle()

        // Exactly one alarm again, set anew by the boot broadcast's handling.
        assertEquals(1, alarms().size)
    }
}
