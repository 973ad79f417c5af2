/*
 * Drives the watering reminder screens end to end inside a Robolectric MainActivity: each test
 * opens the reminder list from the home screen, then adds, edits or deletes reminders through the
 * real views and dialogs. Each result is checked in three places: the rows in AppRepository, the
 * list on screen, and the alarms the shadow AlarmManager holds for AlarmReceiver. Before every
 * test, TestSupport.reset runs and the default time zone is forced to UTC, so picker midnights,
 * Calendar weekdays and seeded times agree; restoreZone puts the JVM's zone back afterwards. The
 * helpers share the lateinit activity, so openReminders must run before any view lookup.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.reminder

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.model.Reminder
import app.model.WeekDay
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.alarm.AlarmReceiver
import com.fenrotor.identifyingplant.plantleafsnap.database.AppRepository
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The watering reminder screens, reached from the home screen of a running MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReminderScreensTest {
    /**
     * Read when the test instance is built, before setUp changes the default, so restoreZone can
     * put back the zone the JVM started with.
     */
    private val zone = TimeZone.getDefault()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks AppRepository for the instance of the current application instead
     * of keeping one in a field.
     */
    private val repository get() = AppRepository.getInstance(app)
    private lateinit var activity: MainActivity
    /**
     * Milliseconds in a day, 86_400_000; the alarm intervals and offsets below are multiples of
     * it.
     */
    private val day = 24 * 3_600_000L

    @Before
    fun setUp() {
        TestSupport.reset()
        // UTC makes the date picker's selection, a UTC midnight, fall on the same Calendar weekday
        // the test computes, and makes the seeded 30_600_000 ms read as 08:30.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Generic so callers choose the view type; activity.findViewById also searches the fragment
     * shown in the nav host.
     */
    private fun <T : View?> view(id: Int): T = activity.findViewById(id)
    private fun destination() = activity.navController.currentDestination?.id
    private fun click(id: Int) = view<View>(id).performClick()

    /** Lets the main looper run what is due within the next frames (data binding rebinds on a frame). */
    private fun settle() = TestSupport.advance(100)

    /**
     * Polls with the real clock for work that finishes off the main looper, such as loading the
     * picked photo. Each pass drains the looper and sleeps 10 ms, and after 10 seconds check
     * throws an IllegalStateException that names what was awaited.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            TestSupport.idle()
            Thread.sleep(10)
        }
    }

    /**
     * The RecyclerView is scrolled, measured and laid out into a 1000 by 3000 box so that the
     * holder for the position exists; the !! throws if it still was not bound.
     */
    private fun row(list: Int, position: Int): View = view<RecyclerView>(list).run {
        scrollToPosition(position)
        measure(0, 0)
        layout(0, 0, 1000, 3000)
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Launches the app's main screen and taps its Watering reminder entry. */
    private fun openReminders() {
        // setup takes the activity through create, start and resume; idle then lets the home list
        // fill before its row at index 4 is tapped.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        row(R.id.recyclerView, 4).performClick()
        settle()
        assertEquals(R.id.reminderFragment, destination())
    }

    /**
     * Only alarms whose PendingIntent targets this AlarmReceiver count, so alarms meant for any
     * other receiver stay out of the reminder checks.
     */
    private fun reminderAlarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name }

    /**
     * Encodes a solid 4 by 4 bitmap as PNG bytes; it serves as the picked gallery file and as the
     * image of seeded reminders.
     */
    private fun png(color: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Maps Calendar DAY_OF_WEEK values, from SUNDAY 1 to SATURDAY 7, to the day toggle buttons of
     * the set-reminder screen.
     */
    private val dayButtons = mapOf(
        Calendar.MONDAY to R.id.btn_monday, Calendar.TUESDAY to R.id.btn_tuesday,
        Calendar.WEDNESDAY to R.id.btn_wednesday, Calendar.THURSDAY to R.id.btn_thursday,
        Calendar.FRIDAY to R.id.btn_friday, Calendar.SATURDAY to R.id.btn_saturday, Calendar.SUNDAY to R.id.btn_sunday
    )

    /** Fills the set-reminder screen: a gallery photo, the names, the date picker's day and 9:05; returns the date. */
    private fun fillForm(plant: String, alarm: String): Long {
        click(R.id.btn_photo)
        // The photo button must start a GET_CONTENT request. Reading nextStartedActivityForResult
        // takes that request off the shadow's queue, and receiveResult answers it with a file Uri
        // to a green PNG in the cache.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, started.action)
        val photo = java.io.File(app.cacheDir, "fern.png").apply { writeBytes(png(Color.GREEN)) }
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The picked image appears only after loading off the main looper, so this waits on the
        // real clock.
        until("the photo") { view<ImageView>(R.id.image).drawable != null }

        view<EditText>(R.id.et_plant_name).setText(plant)
        view<EditText>(R.id.et_alarm_name).setText(alarm)
        // The pickers are shown from the fragment inside the nav host, so their tags are looked up
        // in its child fragment manager, not the activity's.
        val dialogs = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager

        click(R.id.btn_day)
        TestSupport.idle()
        @Suppress("UNCHECKED_CAST")
        val datePicker = dialogs.findFragmentByTag("TAG_DATE_PICKER") as MaterialDatePicker<Long>
        // The picker's preselected day is kept as the reminder date; a MaterialDatePicker
        // selection is UTC midnight in milliseconds.
        val date = datePicker.selection!!
        datePicker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        TestSupport.idle()

        click(R.id.btn_time)
        TestSupport.idle()
        val timePicker = dialogs.findFragmentByTag("TAG_TIME_PICKER") as MaterialTimePicker
        timePicker.hour = 9
        timePicker.minute = 5
        timePicker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)
            .performClick()
        TestSupport.idle()
        // The screen shows hour and minute unpadded around " : ", so 9:05 reads "9 : 5".
        assertEquals("9 : 5", view<TextView>(R.id.text_time).text.toString())
        return date
    }

    /**
     * With no snackbar on screen the safe call yields null, and toString turns that into "null",
     * so the assertion fails with a readable value instead of throwing.
     */
    private fun snackbar() = view<TextView?>(com.google.android.material.R.id.snackbar_text)?.text.toString()

    @Test
    fun addingAReminderStoresItAndSchedulesItsAlarms() {
        openReminders()
        assertEquals(View.VISIBLE, view<View>(R.id.container_no_reminder).visibility)
        click(R.id.btn_add_reminder)
        TestSupport.idle()
        assertEquals(R.id.setReminderFragment, destination())

        val date = fillForm("Fern", "Water the fern")
        // Weekday of the picked date in the UTC default zone set in setUp.
        val startDay = Calendar.getInstance().apply { timeInMillis = date }.get(Calendar.DAY_OF_WEEK)
        // The start day's toggle is disabled, yet the stored repeat days still include it, as
        // checked below.
        assertFalse(view<View>(dayButtons.getValue(startDay)).isEnabled)
        // Next weekday in Calendar numbering: Monday 2 gives 3, Tuesday, and Saturday 7 gives 7 %
        // 7 + 1 = 1, Sunday, wrapping the week.
        val nextDay = startDay % 7 + 1
        click(dayButtons.getValue(nextDay))
        click(R.id.btn_set_reminder)
        settle()

        assertEquals(R.id.reminderFragment, destination())
        assertEquals(activity.getString(R.string.reminder_saved), snackbar())
        val stored = repository.getAllReminders().single()
        assertEquals(listOf("Fern", "Water the fern"), listOf(stored.plantName, stored.alarmName))
        // The time is stored as milliseconds after midnight: (9 * 60 + 5) * 60_000 = 32_700_000.
        assertEquals(listOf(date, (9 * 60 + 5) * 60_000L), listOf(stored.reminderDate, stored.reminderTime))
        // values() keeps declaration order, so this also asserts the order in which repeatDays is
        // stored.
        assertEquals(WeekDay.values().filter { it.calendarDay == startDay || it.calendarDay == nextDay }, stored.repeatDays)
        assertEquals(1, view<RecyclerView>(R.id.recyclerview_reminder).adapter!!.itemCount)

        // The start day repeats, so no one-off alarm: a weekly alarm on the start day and one a day later.
        val first = date + stored.reminderTime
        // Both alarms repeat every 7 * 86_400_000 = 604_800_000 ms; comparing as a set ignores the
        // order they were scheduled in.
        assertEquals(setOf(first to 7 * day, first + day to 7 * day), reminderAlarms().map { it.triggerAtTime to it.interval }.toSet())
        assertTrue(reminderAlarms().all {
            // Each alarm's intent carries the reminder's id under notificationId; -1 is only the
            // fallback for a missing extra.
            shadowOf(it.operation).savedIntent.getIntExtra("notificationId", -1) == stored.reminderId
        })
    }

    @Test
    fun anEmptyFieldSavesNothing() {
        openReminders()
        click(R.id.btn_add_reminder)
        TestSupport.idle()
        // The empty alarm name is the only missing field; everything else, including the photo, is
        // filled.
        fillForm("Fern", "")
        click(R.id.btn_set_reminder)
        settle()

        // Validation keeps the user on the form with a snackbar, and nothing reaches the
        // repository or AlarmManager.
        assertEquals(R.id.setReminderFragment, destination())
        assertEquals(activity.getString(R.string.please_fill_all_required_fields), snackbar())
        assertTrue(repository.getAllReminders().isEmpty())
        assertTrue(reminderAlarms().isEmpty())
    }

    /** Stores a reminder for Thursday 14 March 2024, 08:30 UTC. */
    private fun seed(plant: String, alarm: String, days: List<WeekDay>) =
        repository.insertReminder(Reminder(png(Color.BLUE), plant, alarm, 1_710_374_400_000, 30_600_000, days))

    /**
     * Taps the row's more button and returns the newest dialog Robolectric has seen, the item menu
     * holding the edit and delete buttons.
     */
    private fun openItemMenu(position: Int) = row(R.id.recyclerview_reminder, position).findViewById<View>(R.id.btn_more)
        .performClick().also { TestSupport.idle() }.let { ShadowDialog.getLatestDialog() }

    @Test
    fun editingChangesTheStoredRow() {
        seed("Fern", "Water", listOf(WeekDay.MONDAY, WeekDay.TUESDAY))
        openReminders()
        val item = row(R.id.recyclerview_reminder, 0)
        assertEquals("Fern", item.findViewById<TextView>(R.id.item_title).text.toString())
        // Each repeat day is followed by a space, so two days end in a trailing blank.
        assertEquals("Mon Tue ", item.findViewById<TextView>(R.id.item_repeat).text.toString())
        // The row shows only the time of day, from the seeded 30_600_000 ms, which is 8.5 hours.
        assertEquals("08:30", item.findViewById<TextView>(R.id.item_date).text.toString())

        openItemMenu(0).findViewById<View>(R.id.btn_edit_reminder).performClick()
        TestSupport.idle()
        assertEquals(R.id.setReminderFragment, destination())
        assertEquals("Fern", view<EditText>(R.id.et_plant_name).text.toString())
        view<EditText>(R.id.et_alarm_name).setText("Mist")
        // Tuesday was on, so this tap turns it off and leaves Monday.
        click(R.id.btn_tuesday)
        click(R.id.btn_set_reminder)
        settle()

        assertEquals(R.id.reminderFragment, destination())
        val stored = repository.getAllReminders().single()
        assertEquals(listOf("Fern", "Mist", listOf(WeekDay.MONDAY)), listOf(stored.plantName, stored.alarmName, stored.repeatDays))
        // The edit leaves date and time as seeded; only the alarm name and the days changed.
        assertEquals(listOf(1_710_374_400_000, 30_600_000L), listOf(stored.reminderDate, stored.reminderTime))
        // A Thursday start without a Thursday repeat: a one-off alarm, and Monday four days later each week.
        val first = 1_710_374_400_000 + 30_600_000
        // An interval of 0 is how the shadow records an alarm set without a repeat.
        assertEquals(setOf(first to 0L, first + 4 * day to 7 * day), reminderAlarms().map { it.triggerAtTime to it.interval }.toSet())
    }

    @Test
    fun deletingRemovesTheReminder() {
        seed("Fern", "Water", listOf(WeekDay.MONDAY, WeekDay.TUESDAY))
        seed("Palm", "Mist", emptyList())
        openReminders()
        // The first row holds Fern, as the remaining Palm confirms.
        openItemMenu(0).findViewById<View>(R.id.btn_delete_reminder).performClick()
        TestSupport.idle()

        assertEquals(listOf("Palm"), repository.getAllReminders().map { it.plantName })
        assertEquals(1, view<RecyclerView>(R.id.recyclerview_reminder).adapter!!.itemCount)
        // Palm repeats on no day, whichever row showed Fern's days before.
        assertEquals("", row(R.id.recyclerview_reminder, 0).findViewById<TextView>(R.id.item_repeat).text.toString())

        // Deleting the last reminder must bring back the empty-list container; settle gives data
        // binding a frame to apply that.
        openItemMenu(0).findViewById<View>(R.id.btn_delete_reminder).performClick()
        settle()
        assertEquals(View.VISIBLE, view<View>(R.id.container_no_reminder).visibility)
    }
}
