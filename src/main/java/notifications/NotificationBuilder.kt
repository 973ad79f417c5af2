/*
 * Setters store the notification's configuration in a private SharedPreferences file, and each
 * read goes back to that file. isConfigured requires all five string keys and a non-zero icon;
 * isActive also needs the enable setting. schedule sets a one-shot RTC_WAKEUP alarm that
 * broadcasts to AlarmReceiver. pendingNotification builds a notification that opens the stored
 * activity. showNotification posts it and calls schedule again, which chains the next alarm.
 */
package notifications

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.jalvibex.notification.AlarmReceiver
import z4.AlarmHelper

/**
 * The periodic notification. Its configuration (the settings keys, the small icon, the target
 * activity) is kept in SharedPreferences, so the receivers, which construct the builder from a
 * context alone, find what MainActivity set; the values behind the keys come from AppSettings.
 */
class NotificationBuilder(context: Context) {
    /**
     * The builder keeps the application context, so an activity passed in is not retained.
     */
    private val context = context.applicationContext
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun setPreferenceKeys(
        showNotificationPreference: String,
        titlePreference: String,
        textPreference: String,
        hourPreference: String
    ): NotificationBuilder {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so reads that follow in the same process see the new keys.
        preferences.edit()
            .putString(KEY_SHOW, showNotificationPreference)
            .putString(KEY_TITLE, titlePreference)
            .putString(KEY_TEXT, textPreference)
            .putString(KEY_HOUR, hourPreference)
            .apply()
        return this
    }

    fun setSmallIcon(resId: Int): NotificationBuilder {
        preferences.edit().putInt(KEY_SMALL_ICON, resId).apply()
        return this
    }

    fun setTargetActivity(activity: Class<*>): NotificationBuilder {
        preferences.edit().putString(KEY_TARGET_ACTIVITY, activity.name).apply()
        return this
    }

    /**
     * Null when the key was never stored.
     */
    private fun key(name: String): String? = preferences.getString(name, null)

    /**
     * getInt returns 0 for a missing icon, so setSmallIcon(0) also counts as unconfigured.
     */
    private val isConfigured: Boolean
        get() = listOf(KEY_SHOW, KEY_TITLE, KEY_TEXT, KEY_HOUR, KEY_TARGET_ACTIVITY).all { key(it) != null } &&
                preferences.getInt(KEY_SMALL_ICON, 0) != 0

    /** Configured, and the enable setting is on. */
    val isActive: Boolean
        get() = isConfigured && AppSettings.getBoolean(key(KEY_SHOW)!!)

    /**
     * Sets the alarm for the receiver the hour setting's hours from now, when the notification is
     * active and no alarm is set yet.
     */
    fun schedule() {
        // Short-circuit: markScheduled is called only when the notification is active. A false
        // answer from it ends here without setting an alarm.
        if (!isActive || !AlarmHelper.markScheduled()) return
        // An hour setting of 24 gives 24 × 3,600,000 = 86,400,000 ms from now.
        val triggerAt = System.currentTimeMillis() + AppSettings.getLongSetting(key(KEY_HOUR)!!) * HOUR_MILLIS
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The same request code and intent with FLAG_UPDATE_CURRENT yield the same PendingIntent,
        // so set replaces an earlier alarm for it instead of adding one.
        val alarmIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // set is inexact from API 19, so delivery may come later than triggerAt.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent)
    }

    /** The notification to show, or null when the builder was never configured. */
    fun pendingNotification(): Notification? {
        if (!isConfigured) return null
        // The activity is found by its stored class name. NEW_TASK is needed to start it from
        // outside an activity, and CLEAR_TOP brings an existing instance forward.
        val target = Intent().setClassName(context, key(KEY_TARGET_ACTIVITY)!!)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(ActivityStateChecker.EXTRA_LAUNCHED_FROM_NOTIFICATION, true)
        val contentIntent = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            target,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Title and text are read from AppSettings each time the notification is built, so a
        // changed setting shows in the next one. setAutoCancel removes it on tap.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(preferences.getInt(KEY_SMALL_ICON, 0))
            .setContentTitle(AppSettings.getStringValue(key(KEY_TITLE)!!))
            .setContentText(AppSettings.getStringValue(key(KEY_TEXT)!!))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
    }

    /** Posts the notification on its own channel and schedules the next one. */
    fun showNotification(notification: Notification) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O, and repeating the call with the same id creates no
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        notificationManager.notify(NOTIFICATION_ID, notification)
        // The chain goes through isActive again, so turning the setting off stops further alarms.
        schedule()
    }

    companion object {
        const val PREFERENCES_NAME = "periodic_notification"
        const val KEY_SHOW = "show_notification_key"
        const val KEY_TITLE = "title_key"
        const val KEY_TEXT = "text_key"
        const val KEY_HOUR = "hour_key"
        const val KEY_SMALL_ICON = "small_icon"
        const val KEY_TARGET_ACTIVITY = "target_activity"
        const val CHANNEL_ID = "periodic_notification"
        /**
         * A fixed id makes each post replace the previous notification.
         */
        const val NOTIFICATION_ID = 2718
        private const val REQUEST_CODE = 2718
        /**
         * 60 × 60 × 1000 = 3,600,000 ms.
         */
        private const val HOUR_MILLIS = 60 * 60 * 1000L
    }
}
