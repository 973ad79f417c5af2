/*
 * When the alarm fires, resets AlarmHelper and then, if the builder is active and has a pending
 * notification, shows it.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import notifications.NotificationBuilder
import z4.AlarmHelper

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        AlarmHelper.reset()
        // A null context skips everything after the reset.
        val builder = context?.let {
            NotificationBuilder(context) }
        if (builder != null && builder.isActive) {
            val notification = builder.pendingNotification()
            if (notification != null) {
                builder.showNotification(notification)
            }
        }
    }
}
