/*
 * After boot, schedules again through NotificationBuilder, but only when a pending notification
 * exists and the builder is active; a null context does nothing.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import notifications.NotificationBuilder

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val builder = context?.let {
            NotificationBuilder(context)
        }
        if (builder != null) {
            if (builder.pendingNotification() != null) {
                if (builder.isActive) {
                    builder.schedule()
                }
            }
        }
    }
}
