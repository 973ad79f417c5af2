package app.main

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.databinding.DialogExitBinding

/**
 * Shows the exit confirmation dialog and reports to the caller through three callbacks. onDialog
 * runs right after the dialog appears. onConfirm runs only when the exit button is pressed.
 * onDismiss runs whenever the dialog closes, whether by exit, by cancel or otherwise.
 */
object ExitDialogHelper {

    fun showExitDialog(
        activity: AppCompatActivity,
        onDialog: Runnable,
        onConfirm: Runnable,
        onDismiss: Runnable,
    ) {
        val binding = DialogExitBinding.inflate(LayoutInflater.from(activity))
        val exitDialog = AlertDialog.Builder(activity, R.style.MyDialogTheme)
            .setView(binding.root)
            .show()

        // Notify the caller that the dialog is shown.
        onDialog.run()

        // The dialog is closed before onConfirm runs, so onDismiss will also fire on this path.
        binding.exitButton.setOnClickListener {
            exitDialog.dismiss()
            onConfirm.run()
        }
        // Cancel only closes the dialog, which still leads to onDismiss.
        binding.cancelButton.setOnClickListener {
            exitDialog.dismiss()
        }
        exitDialog.setOnDismissListener {
            onDismiss.run()
        }
    }
}
