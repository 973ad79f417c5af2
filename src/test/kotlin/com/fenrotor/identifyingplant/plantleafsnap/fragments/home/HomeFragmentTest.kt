/*
 * Taps the home menu entries of MainActivity on a screen tall enough for all five rows to be laid
 * out, and checks where each tap leads: the reminder screen, the photo-source dialog, the rate
 * dialog on the third tap only, and the exit dialog on back. The native area's visibility is read
 * throughout, since dialogs and some screens hide it.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp") // room for all five menu entries
class HomeFragmentTest {
    private lateinit var activity: MainActivity
    private val nativeArea get() = activity.mainBinding.nativeContainer.visibility

    @Before
    fun setUp() {
        TestSupport.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
    }

    private fun tap(item: HomeMenuItem) {
        // The row is picked by the enum's ordinal, so HomeMenuItem's order must match the list's
        // order.
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(item.ordinal).performClick()
        TestSupport.idle()
    }

    /**
     * ShadowDialog keeps every dialog shown during the test, so this counts rate dialogs ever
     * shown, not just open ones; they are recognised by the positive button's text.
     */
    private fun rateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .filter { it.getButton(DialogInterface.BUTTON_POSITIVE).text == activity.getString(R.string.rate) }

    /** The photo-source dialog that an identifier entry opens, closed again. */
    private fun closeSourceDialog() {
        val dialog = ShadowDialog.getLatestDialog()
        // The camera button identifies the dialog as the photo-source one.
        assertTrue(dialog.isShowing && dialog.findViewById<View>(R.id.btn_camera) != null)
        dialog.dismiss()
        TestSupport.idle()
    }

    @Test
    fun wateringReminderReachesReminderScreenWhereNativeAreaHides() {
        assertEquals(View.VISIBLE, nativeArea)
        tap(HomeMenuItem.WATERING_REMINDER)
        assertEquals(R.id.reminderFragment, activity.navController.currentDestination?.id)
        assertEquals(View.GONE, nativeArea)
    }

    @Test
    fun rateDialogOnThirdTapOnlyThenTheAction() {
        // With the click count reset to 0 and the threshold to 3, the first two taps open only the
        // photo-source dialog.
        repeat(2) {
            tap(HomeMenuItem.PLANT_IDENTIFIER)
            assertEquals(0, rateDialogs().size)
            closeSourceDialog()
        }
        tap(HomeMenuItem.PLANT_IDENTIFIER)
        val rate = rateDialogs().single()
        assertTrue(rate.isShowing)
        assertEquals(View.GONE, nativeArea)
        rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestSupport.idle() // the menu interstitial (its third call), then the action
        // After the rate dialog is refused, the tap's own action still runs and opens the
        // photo-source dialog.
        closeSourceDialog()
        tap(HomeMenuItem.PLANT_IDENTIFIER)
        // A fourth tap adds no rate dialog, so it appears only once.
        assertEquals(1, rateDialogs().size)
        closeSourceDialog()
    }

    @Test
    fun backOnHomeAsksBeforeExit() {
        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        assertEquals(View.GONE, nativeArea)
        exit.findViewById<View>(R.id.cancelButton).performClick()
        TestSupport.idle()
        assertFalse(exit.isShowing)
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, nativeArea)

        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exitButton).performClick()
        // Checked without idling, so the click itself must leave the activity finishing.
        assertTrue(activity.isFinishing)
    }
}
