/*
 * Shows a reminder as a system notification with a custom layout holding the plant's image, the
 * app name and the alarm name, which opens MainActivity when tapped. The constructor decodes the
 * image bytes into an icon and prepares the layout. showNotification then fills the layout,
 * creates the channel on Android O and later, and posts the notification. Nothing is posted below
 * Android M.
 */
package reminder

import com.fenrotor.identifyingplant.plantleafsnap.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import app.model.Reminder
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity

class ReminderNotification(private val context: Context, private val reminder: Reminder) {


    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val remoteViews = RemoteViews(context.packageName, R.layout.notification_custom)
    /**
     * The bitmap is decoded from the whole plantImage byte array, from offset 0 to its full size.
     */
    private val icon = IconCompat.createWithBitmap(
        BitmapFactory.decodeByteArray(reminder.plantImage, 0, reminder.plantImage.size)
    )

    fun showNotification() {

        // The channel id "314159" must match the channel created below, or on Android O and later
        // the notification has no channel to post to.
        val notificationBuilder = NotificationCompat.Builder(context.applicationContext, "314159")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCustomContentView(remoteViews)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context,0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

        // setImageViewIcon needs API 23, so the whole build-and-post path sits inside this branch.
        if (SDK_INT >= Build.VERSION_CODES.M) {
            remoteViews.setImageViewIcon(R.id.notif_icon, icon.toIcon(context))
            notificationBuilder.setSmallIcon(R.drawable.notify)
            Log.d("RECEIVER_LOG", "6")

            remoteViews.setTextViewText(R.id.notif_app_name, context.getString(R.string.app_name))
            remoteViews.setTextViewText(R.id.notif_title, reminder.alarmName)
            if (SDK_INT >= Build.VERSION_CODES.O) {
                Log.d("RECEIVER_LOG", "8")
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel("314159", "Plant Identifier", importance).apply {
                    enableVibration(true)
                }
                notificationManager.createNotificationChannel(channel)
            }
            Log.d("RECEIVER_LOG", "9")
            val notification = notificationBuilder.build()
            // Because the id 314 is fixed, each new reminder notification replaces any earlier one
            // still showing.
            notificationManager.notify(314, notification)
            Log.d("RECEIVER_LOG", "10")
        } else {
            Log.d("RECEIVER_LOG", "7")
        }
    }
}
