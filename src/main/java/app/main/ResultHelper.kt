/*
 * Converts between bitmaps, PNG byte arrays and drawables, and turns epoch-millisecond times into
 * display strings and back, using the device locale and default time zone. It also shows a
 * snackbar and two tutorial dialogs. The date and time helpers pair up: parseDate reads what
 * formatDate writes, and parseTime reads what formatTimeSpaced writes. formatTime and
 * formatDateFromCalendar use their own layouts. Both dialogs return early when
 * ActivityStateChecker reports the context unavailable, clear PlantViewModel.isFirstOpen, and
 * inflate the same layout. Their button then either opens the camera and hands the picked Uri to
 * the crop launcher, or navigates from the result screen to home.
 */
package app.main

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import app.navigation.NavigationHelper
import app.util.ActivityStateChecker
import com.google.android.material.snackbar.Snackbar
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentResultBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import java.io.ByteArrayOutputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ResultHelper {

    // bitmap to png (non-lossy). quality value is ignored for png
    fun bitmapToPngBytes(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so decoding these bytes with decodeBitmap gives back the same pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream) //quality value ignored for png
        return stream.toByteArray()
    }

    // bytearray to bitmap
    fun decodeBitmap(bytes: ByteArray): Bitmap {
        // The decoder returns null for bytes that are not an image, and that null fails against
        // this non-null return type.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
    // bytearray to drawable
    @Suppress("Deprecation")
    fun bytesToDrawable(bytes: ByteArray): Drawable {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The drawable uses the system Resources, so its density comes from the system rather than
        // from the app's resources.
        return BitmapDrawable(Resources.getSystem(), bitmap)
    }

    // Date String to Long (UNIX epoch time - milliseconds from January 1, 1970)
    fun parseDate(date: String): Long {
        @SuppressLint("SimpleDateFormat") //Such as yyyy / mm / dd means 2024 / 11 / 13
        val mFormat: DateFormat = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        // The text must match the pattern exactly, spaces included. The result is local midnight
        // of that day, and unparsable text throws ParseException.
        return mFormat.parse(date)!!.time
    }
    //Long to Date String
    fun formatDate(long: Long): String {
        val date = Date(long)
        @SuppressLint("SimpleDateFormat") //Such as yyyy / mm / dd means 2024 / 11 / 13
        val mFormat = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        // Day and month are zero-padded, so the output can be passed back into parseDate.
        return mFormat.format(date)
    }
    // Long to Time String
    fun formatTime(long: Long): String {
        val date = Date(long)
        @SuppressLint("SimpleDateFormat")
        val mFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // A 24-hour clock is used, so half past two in the afternoon prints as 14:30.
        return mFormat.format(date)
    }
    // Long to Time String
    fun formatTimeSpaced(long: Long): String {
        val date = Date(long)
        @SuppressLint("SimpleDateFormat")
        val mFormat = SimpleDateFormat("HH : mm", Locale.getDefault())
        // Produces the spaced layout that parseTime accepts.
        return mFormat.format(date)
    }
    // Time String to Long
    fun parseTime(time: String): Long {
        @SuppressLint("SimpleDateFormat")
        val mFormat = SimpleDateFormat("HH : mm", Locale.getDefault())
        // Only hour and minute are read, so the result falls on the epoch day in the default zone.
        // In UTC, "01 : 30" gives 5,400,000.
        return mFormat.parse(time)!!.time
    }
    // Long to Weekday Date String regarding device language
    fun formatWeekday(long: Long): String {
        val date = Date(long)
        @SuppressLint("SimpleDateFormat")
        val format = SimpleDateFormat("EEE", Locale.getDefault())
        // Gives the short weekday name in the device language, such as Wed in English.
        return format.format(date)
    }
    // Long to Date String
    fun formatDateFromCalendar(long: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = long
        val year = calendar.get(Calendar.YEAR)
        // Calendar months count from zero, so one is added to get the usual month number.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Numbers are not padded: day 5 of month 11 prints as "11 / 5" here, but as "11 / 05" in
        // formatDate.
        return String.format(Locale.getDefault(), "%d / %d / %d", year, month, day)
    }

    //Show snackbar
    fun showSnackbar(context: Context?, message: String?, layout: View?) {
        // Nothing is shown when the context is unavailable. Past this check, a null layout or
        // message throws.
        if (ActivityStateChecker.isUnavailable(context))
            return

        // The duration of 2000 is passed as a custom length in milliseconds.
        val mySnackbar = Snackbar.make(layout!!, message!!, 2000)
        mySnackbar.setTextColor(ContextCompat.getColor(context!!, R.color.white))
        mySnackbar.view.translationY = -ActivityStateChecker.dpToPx(0f)

        mySnackbar.show()
    }

    //Show tutorial dialog that opens the camera
    fun showTutorialDialog(
        context: Context,
        plantViewModel: PlantViewModel,
        mainActivity: MainActivity,
        launchImageCrop: (Uri) -> Unit,
    ) {
        if (ActivityStateChecker.isUnavailable(context))
            return

        // The first-open flag is cleared before the dialog shows, so it stays cleared even if the
        // user never taps the button.
        plantViewModel.isFirstOpen = false

        val customBuilder = AlertDialog.Builder(context)
        val customDialogView =
            mainActivity.layoutInflater.inflate(R.layout.dialog_tutorial, null, false)
        customBuilder.setCancelable(false).setView(customDialogView).create()
        val dialog: AlertDialog = customBuilder.create()
        // The transparent window background lets the inflated layout's own shape show through.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        val buttonGot = customDialogView.findViewById<View>(R.id.btn_got_it)
        buttonGot.setOnClickListener { clickedButton ->
            dismissAndOpenCamera(dialog, mainActivity, launchImageCrop, clickedButton)
        }
    }
    private fun dismissAndOpenCamera(
        dialog: AlertDialog,
        mainActivity: MainActivity,
        launchImageCrop: (Uri) -> Unit,
        clickedButton: View,
    ) {
        dialog.dismiss()
        // The camera result Uri is passed unchanged to the caller's crop launcher.
        mainActivity.selectFromCamera { result ->
            launchImageCrop(result)
        }
    }

    /**
     * Shows the same tutorial layout as showTutorialDialog, but its button leads from the result
     * screen back to home instead of to the camera.
     */
    fun showResultTutorialDialog(
        context: Context,
        plantViewModel: PlantViewModel,
        mainActivity: MainActivity,
        resultBinding: FragmentResultBinding,
    ) {
        if (ActivityStateChecker.isUnavailable(context))
            return

        plantViewModel.isFirstOpen = false

        val customBuilder = AlertDialog.Builder(context)
        val customDialogView =
            mainActivity.layoutInflater.inflate(R.layout.dialog_tutorial, null, false)
        customBuilder.setCancelable(false).setView(customDialogView).create()
        val dialog: AlertDialog = customBuilder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()


        val buttonGot = customDialogView.findViewById<View>(R.id.btn_got_it)
        buttonGot.setOnClickListener { clickedButton ->
            dismissAndOpenResult(dialog, resultBinding, clickedButton)
        }
    }
    private fun dismissAndOpenResult(
        dialog: AlertDialog,
        resultBinding: FragmentResultBinding,
        clickedButton: View,
    ) {
        dialog.dismiss()
        // The NavController is found from the result binding's root view and is given the
        // result-to-home action along with the result fragment's ID.
        NavigationHelper.navigateSafe(
            Navigation.findNavController(resultBinding.root),
            R.id.action_resultFragment_to_homeFragment,
            R.id.resultFragment,
        )
    }
}
