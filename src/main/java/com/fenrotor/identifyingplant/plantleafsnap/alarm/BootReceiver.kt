/*
 * Restores reminder alarms from the database when its broadcast arrives, without looking at the
 * intent. Every stored reminder is read on an IO coroutine and then handed, on the main thread, to
 * a new AlarmScheduler through scheduleReminder. If the context or the returned list is null,
 * nothing is scheduled.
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
import kotlinx.coroutines.withContext
import reminder.AlarmScheduler

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("BOOT_RECEIVER", "boot_receiver trigger")
        CoroutineScope(Dispatchers.IO).launch {
                context?.let { ct ->
                    val allReminders =
                        AppDatabase.getDatabase(ct).reminderDao().getAllReminders()
                    Log.d("BOOT_RECEIVER", "boot_receiver ${allReminders?.size}")
                    // Reschedule every stored reminder after the device restarts
                    withContext(Dispatchers.Main) {
                        // Scheduling starts only after the read has finished, so all rows are
                        // loaded before the first alarm is set, and an empty list schedules
                        // nothing. Each reminder gets its own AlarmScheduler built from the same
                        // context.
                        allReminders?.forEach {
                            val alarmScheduler = AlarmScheduler(ct)
                            alarmScheduler.scheduleReminder(it)
                            Log.d(
                                "BOOT_RECEIVER",
                                ("boot_receiver " +
                                        "id = ${it.reminderId}" +
                                        " name = ${it.plantName}" +
                                        " date = ${it.reminderDate + it.reminderTime}" +
                                        " ")
                            )
                        }
                    }

                }
        }

    }
}
