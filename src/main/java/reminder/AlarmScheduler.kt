package reminder

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import app.model.Reminder
import com.fenrotor.identifyingplant.plantleafsnap.alarm.AlarmReceiver
import java.util.Calendar

class AlarmScheduler(private val context: Context) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * The request code keeps PendingIntents for the same receiver apart; reusing a code replaces
     * the earlier alarm. Codes are id * 8 for the one-off alarm and id * 8 + calendarDay (1 to 7)
     * for a weekday, so no two reminders share one.
     */
    private fun createPendingIntent(reminder: Reminder, requestCode: Int): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("notificationId", reminder.reminderId)
        }

        // FLAG_IMMUTABLE exists only from API 23; older devices get a mutable intent.
        return if (SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }
    @SuppressLint("ScheduleExactAlarm")
    fun scheduleReminder(reminder: Reminder) {
        // Both values are added as milliseconds to give the first trigger time.
        val reminderTime = reminder.reminderDate + reminder.reminderTime
        val calendar = Calendar.getInstance().apply {
            timeInMillis = reminder.reminderDate
        }
        val currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        val repeatDays = reminder.repeatDays
        // A repeat day matching the reminder's weekday fires at offset zero, so no separate
        // one-off alarm is needed.
        val sameDay = repeatDays.find { it.calendarDay == currentDayOfWeek }

        // One-off alarm when the reminder's own day is not among the repeat days
        if (sameDay == null) {
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                reminderTime,
                createPendingIntent(reminder, reminder.reminderId * 8)
            )
        }

        for (day in repeatDays) {
            // Days from the reminder's date until the next occurrence of the repeat day
            val weekOffset = if (day.calendarDay >= currentDayOfWeek) {
                day.calendarDay - currentDayOfWeek
            } else {
                // For example, a date on Thursday (5) with a Monday (2) repeat gives 2 - 5 + 7 = 4
                // days later.
                day.calendarDay - currentDayOfWeek + 7
            }
            val newReminderTime = reminderTime + weekOffset * AlarmManager.INTERVAL_DAY
            val intervalMillis = 7 * AlarmManager.INTERVAL_DAY

            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                newReminderTime,
                intervalMillis,
                createPendingIntent(reminder, reminder.reminderId * 8 + day.calendarDay)
            )
        }
    }
}
