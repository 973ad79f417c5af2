/*
 * Decides when to open a rate dialog, using click state held in a process-wide singleton.
 * showRateDialog opens the dialog at once. onRateClick counts clicks and opens it only when the
 * count reaches a growing threshold. Both run onDialog before showing and onDismiss once the
 * dialog reports back. Because the counters live only in memory, they start over when the process
 * restarts.
 */
package app.main

import android.content.Context
import android.content.DialogInterface
import com.jalvibex.designcrb.RateDialog

object RateManager {

    /**
     * Clicks since the dialog was last shown by onRateClick.
     */
    private var clickCount = 0
    private var rateThreshold = 3

    fun showRateDialog(context: Context, onDialog: Runnable, onDismiss: Runnable) {
        onDialog.run()
        RateDialog(context, context.packageName)
            .show(true) { onRateRequested(onDismiss, it) }
    }

    // Shows the rate dialog on every rateThreshold-th click; the threshold grows by 4 after each display
    fun onRateClick(context: Context, onDialog: Runnable, onDismiss: Runnable) {
        clickCount++
        DebugLogger.logDebug("RateManager rate click : $clickCount/$rateThreshold")
        // Starting from 3, the dialog appears on the 3rd click, then 7 clicks later, then 11
        // clicks later.
        if (clickCount == rateThreshold) {
            onDialog.run()
            clickCount = 0
            rateThreshold += 4
            RateDialog(context, context.packageName)
                .show(false) { onRatingDismissed(onDismiss, it) }
        } else {
            // Clicks that do not open the dialog still run onDismiss immediately.
            onDismiss.run()
        }
    }

    private fun onRatingDismissed(onDismiss: Runnable, di: DialogInterface) {
        onDismiss.run()
    }

    private fun onRateRequested(onDismiss: Runnable, di: DialogInterface) {
        onDismiss.run()
    }
}
