/*
 * Turns an alarm broadcast into a reminder notification. It reads the integer extra
 * notificationId, then looks up the matching reminder in the Room database on an IO coroutine. A
 * ReminderNotification is built from the context and that reminder, and showNotification is called
 * on it. A null intent or context, or an id with no stored reminder, ends the work without showing
 * anything.
 */
package com.fenrotor.identifyingplant.plantleafsnap.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenrotor.identifyingplant.plantleafsnap.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import reminder.ReminderNotification

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("RECEIVER_LOG", "1 id: ${intent?.getIntExtra("notificationId", -1)}")
        intent?.let {
            val notiId = it.getIntExtra("notificationId", -1)
            Log.d("RECEIVER_LOG", "2 notificationId $notiId")
            // A missing extra yields the default -1, so it stops here, as does any other negative
            // id.
            if (notiId < 0) {
                return
            }
            context?.let { ct ->
                CoroutineScope(Dispatchers.IO).launch {
                    Log.d("RECEIVER_LOG", "3 this is coroutine")
                    val reminder = AppDatabase.getDatabase(ct).reminderDao().findReminderById(notiId)
                    Log.d("RECEIVER_LOG", "4 ${reminder?.reminderId} ${reminder?.plantName}")
                    reminder?.let { r ->
                        val reminderNotification = ReminderNotification(ct, r)
                        reminderNotification.showNotification()
                        Log.d("RECEIVER_LOG", "5 reminder: ${reminder.alarmName}${reminder.plantName}")
                    }
                }
            }

        }
    }
}
