package com.jalvibex.designcrb

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.fenrotor.identifyingplant.plantleafsnap.R

/** Asks the user to rate the app: "Rate" opens the package's store page, "Later" closes it. */
class RateDialog(private val context: Context, private val packageName: String) {

    /**
     * [cancelable]: back or a touch outside may close the dialog too. [onDismiss] runs with the
     * dialog whenever it closes.
     */
    fun show(cancelable: Boolean, onDismiss: (DialogInterface) -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setPositiveButton(R.string.rate) { _, _ -> openStorePage() }
            .setNegativeButton(R.string.later, null)
            .setCancelable(cancelable)
            .setOnDismissListener { onDismiss(it) }
            .show()
    }

    private fun openStorePage() {
        try {
            open("market://details?id=$packageName")
        } catch (e: ActivityNotFoundException) {
            runCatching { open("https://play.google.com/store/apps/details?id=$packageName") }
        }
    }

    private fun open(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
