/*
 * Stores reminders and follows their alarms through the manifest's receivers: AlarmScheduler
 * registers an alarm whose PendingIntent is then sent by hand, or a boot broadcast makes the app
 * schedule all stored reminders again. The receivers hand work to other threads, so each test
 * polls with until before reading notifications or alarms from Robolectric's shadows. The
 * properties are getters so every read reaches the repository built after reset rather than one
 * captured before it.
 */
package com.fenrotor.identifyingplant.plantleafsnap.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import app.model.Reminder
import app.model.WeekDay
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.database.AppRepository
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import reminder.AlarmScheduler

/** A reminder's alarm firing, and the reminders' alarms after a reboot, through the manifest's receivers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReminderAlarmTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = AppRepository.getInstance(app)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    // Thursday 14 March 2024, 08:30 UTC.
    private val date = 1_710_374_400_000
    /**
     * 30,600,000 ms is 8.5 hours; date plus time is the first trigger the boot test expects.
     */
    private val time = 30_600_000L

    @Before
    fun setUp() = TestSupport.reset()

    /**
     * Stores a reminder whose image is a 4×4 red PNG and returns the stored copy, taken as the
     * last row, because only that copy has the generated id the alarm carries in its
     * notificationId extra.
     */
    private fun seed(alarm: String, days: List<WeekDay>): Reminder {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        repository.insertReminder(Reminder(png, "Fern", alarm, date, time, days))
        return repository.getAllReminders().last()
    }

    /**
     * Keeps only alarms whose PendingIntent targets AlarmReceiver, so alarms the app sets for
     * other components are not counted.
     */
    private fun reminderAlarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name }

    /** Waits, idling the main looper, for work the receivers hand to other threads. */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            TestSupport.idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun firedAlarmPostsOneNotificationWithTheAlarmName() {
        AlarmScheduler(app).scheduleReminder(seed("Water the fern", emptyList()))
        reminderAlarms().single().operation!!.send()
        until("the notification") { notifications.isNotEmpty() }

        val notification = notifications.single()
        assertEquals("314159", notification.channelId)
        // RemoteViews.apply inflates the notification's custom layout into a throwaway parent so
        // its text views can be read.
        val shown = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("Water the fern", shown.findViewById<TextView>(R.id.notif_title).text.toString())
        assertEquals(app.getString(R.string.app_name), shown.findViewById<TextView>(R.id.notif_app_name).text.toString())
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun alarmOfADeletedReminderPostsNothing() {
        val reminder = seed("Water the fern", emptyList())
        AlarmScheduler(app).scheduleReminder(reminder)
        repository.deleteReminder(reminder)
        reminderAlarms().single().operation!!.send()
        // The receiver's log line marks that its lookup of the deleted reminder has finished; the
        // extra sleep and idle give any notification work still running time to post before the
        // check.
        until("the lookup") { ShadowLog.getLogsForTag("RECEIVER_LOG").any { it.msg == "4 null null" } }
        Thread.sleep(200)
        TestSupport.idle()

        assertTrue(notifications.isEmpty())
    }

    @Test
    fun bootSchedulesTheStoredRemindersAgain() {
        val once = seed("Water", listOf(WeekDay.WEDNESDAY))
        val weekly = seed("Mist", listOf(WeekDay.MONDAY, WeekDay.THURSDAY))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Waits for three alarms, then sleeps and idles so the rest of the scheduling settles
        // before the exact set of four is compared.
        until("the alarms") { reminderAlarms().size >= 3 }
        Thread.sleep(200)
        TestSupport.idle()

        // Every alarm of both reminders, none taking another's place.
        val first = date + time
        // A day is 86,400,000 ms, so weekly alarms repeat every 604,800,000 ms. The reminder in
        // once gets a one-shot alarm at the start plus a weekly one six days on; the other gets
        // weekly alarms at the start and four days on.
        val day = 24 * 3_600_000L
        assertEquals(
            setOf(
                Triple(once.reminderId, first, 0L),
                Triple(once.reminderId, first + 6 * day, 7 * day),
                Triple(weekly.reminderId, first, 7 * day),
                Triple(weekly.reminderId, first + 4 * day, 7 * day)
            ),
            reminderAlarms().map {
                Triple(shadowOf(it.operation).savedIntent.getIntExtra("notificationId", -1), it.triggerAtTime, it.interval)
            }.toSet()
        )
    }
}
