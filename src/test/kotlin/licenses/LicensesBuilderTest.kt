/*
 * Checks that LicensesBuilder's dialog text includes only the licences of the components switched
 * on: it builds two dialogs with different flags and counts each licence name in the message.
 */
package licenses

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicensesBuilderTest {

    @Test
    fun build_listsOnlyTheLicencesOfTheChosenComponents_eachOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // split yields one more piece than there are matches, so size - 1 is the count; text
        // holding a name twice splits into 3 pieces, giving 2.
        fun shown(builder: LicensesBuilder): List<Int> {
            val message = shadowOf(builder.build(activity)).message.toString()
            return listOf("Apache License 2.0", "MIT License", "Android Software Development Kit License")
                .map { message.split(it).size - 1 }
        }

        // Counts of Apache, MIT and ASDKL in the dialog (the ASDKL text starts with its own name).
        assertEquals(listOf(1, 0, 2),
            shown(LicensesBuilder().setShowInterAnimLicense(true).setShowLaterLicense(true)))
        assertEquals(listOf(1, 2, 0),
            shown(LicensesBuilder().setShowActionLogsLicense(true).setShowInterAnimLicense(true).setShowHdLicense(true)))
    }
}
