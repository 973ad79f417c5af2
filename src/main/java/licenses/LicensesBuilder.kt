/*
 * Gathers flags through chainable setters, turns them into licences in chosen(), reads each
 * licence's text from a raw resource and shows the joined text in an alert dialog.
 */
package licenses

import android.app.AlertDialog
import android.content.Context
import com.fenrotor.identifyingplant.plantleafsnap.R

/**
 * Builds the licences dialog. Each flag stands for a component the app ships and shows that
 * component's licence; a licence shared by several components is listed once.
 */
class LicensesBuilder {
    private var actionLogs = false
    private var hd = false
    private var interAnim = false
    private var later = false

    /**
     * Each entry pairs a string resource for the licence name with a raw resource holding its
     * text.
     */
    private enum class Licence(val nameRes: Int, val textRes: Int) {
        APACHE_2_0(R.string.license_Apache_2_0_licenseName, R.raw.license_apache_2_0),
        MIT(R.string.license_mit_licenseName, R.raw.license_mit),
        ASDKL(R.string.license_asdkl_licenseName, R.raw.license_asdkl)
    }

    fun setShowActionLogsLicense(show: Boolean) = apply { actionLogs = show }

    fun setShowHdLicense(show: Boolean) = apply { hd = show }

    fun setShowInterAnimLicense(show: Boolean) = apply { interAnim = show }

    fun setShowLaterLicense(show: Boolean) = apply { later = show }

    /**
     * With actionLogs, interAnim and later set and hd unset, this gives [APACHE_2_0, ASDKL], and
     * Apache appears once. With no flag set the list is empty.
     */
    private fun chosen(): List<Licence> = listOfNotNull(
        Licence.APACHE_2_0.takeIf { actionLogs || interAnim },
        Licence.MIT.takeIf { hd },
        Licence.ASDKL.takeIf { later }
    )

    fun build(context: Context): AlertDialog {
        // An empty list gives empty text, and the dialog still opens with only its title and
        // button.
        val text = chosen().joinToString("\n\n") { licence ->
            val body = context.resources.openRawResource(licence.textRes).bufferedReader().use { it.readText() }
            context.getString(licence.nameRes) + "\n\n" + body
        }
        // show() both creates and displays the dialog, so the returned dialog is already on
        // screen.
        return AlertDialog.Builder(context)
            .setTitle(R.string.licences)
            .setMessage(text)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
