/*
 * Exercises the settings screen reached from MainActivity's toolbar under Robolectric.
 * openSettings launches a fresh activity and taps the settings button; tap clicks one row and
 * returns the latest AlertDialog, which the tests then press. Each row's effect is checked where
 * it lands: the visible rows and title, the ad consent saved and picked up by the next AdMost
 * init, the share chooser, the rate dialog hiding the native ad, and the licence text. Analytics
 * events are read back from ShadowLog, where they appear under the FirebaseAnalytics tag as
 * "event" plus the event name.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.settings

import admost.sdk.base.AdMost
import admost.sdk.listener.AdMostInitListener
import adsconfig.AdPlacement
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import app.ads.AdMostInitializer
import app.ads.ConsentPreferences
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    @Before
    fun setUp() = TestSupport.reset()

    /** Launches MainActivity and taps the toolbar's settings button. */
    private fun openSettings(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        activity.findViewById<View>(R.id.btn_settings).performClick()
        TestSupport.idle()
        return activity
    }

    /**
     * Returns null when no alert dialog has been shown; rows that start an activity instead ignore
     * the result.
     */
    private fun MainActivity.tap(row: Int): AlertDialog? {
        findViewById<View>(row).performClick()
        TestSupport.idle()
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun assertLogged(event: String) = assertTrue(
        "$event logged",
        ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "event $event" }
    )

    @Test
    fun settingsButton_opensSettingsScreen_withEveryRow() {
        val activity = openSettings()

        assertEquals(R.id.settingsFragment, activity.navController.currentDestination?.id)
        assertEquals("Settings", activity.mainBinding.titleText.text.toString())
        assertEquals(View.VISIBLE, activity.mainBinding.btnBack.visibility)
        for (row in listOf(R.id.btn_ad_preference, R.id.btn_share, R.id.btn_rate, R.id.btn_licences))
            assertEquals(View.VISIBLE, activity.findViewById<View>(row).visibility)
    }

    @Test
    fun adPreferenceRow_showsWhileAnyAdIsEnabled() {
        // With every ad placement switched off the row is gone; turning on just the last key shows
        // it again, so one enabled placement is enough.
        AdPlacement.enableKeys.forEach { AppSettings.set(it, false) }
        assertEquals(View.GONE, openSettings().findViewById<View>(R.id.btn_ad_preference).visibility)

        AppSettings.set(AdPlacement.enableKeys.last(), true)
        assertEquals(View.VISIBLE, openSettings().findViewById<View>(R.id.btn_ad_preference).visibility)
    }

    @Test
    fun adPreferenceRow_savesTheAnswer_forTheNextAdMostInit() {
        val activity = openSettings()
        val initListener = object : AdMostInitListener {
            override fun onInitCompleted() {}
            override fun onInitFailed(code: Int) {}
        }
        // Positive first, then negative, so the second pass must overwrite the consent stored by
        // the first.
        for ((button, consent) in listOf(DialogInterface.BUTTON_POSITIVE to true, DialogInterface.BUTTON_NEGATIVE to false)) {
            val dialog = activity.tap(R.id.btn_ad_preference)!!
            assertTrue(dialog.isShowing)
            dialog.getButton(button).performClick()
            TestSupport.idle()

            // The answer is stored in ConsentPreferences, and the init on the next line must carry
            // it into AdMost's configuration.
            assertEquals(consent, ConsentPreferences(activity).hasUserConsent())
            // As the splash does at the next start.
            AdMostInitializer(activity).initAdMost("admost_app_id", initListener)
            assertEquals(consent, AdMost.getInstance().configuration.userConsent)
        }
        assertLogged("settings_clicked_ad_preference")
    }

    @Test
    fun shareRow_opensChooserWithTheStorePageOfThePackage() {
        val activity = openSettings()
        activity.tap(R.id.btn_share)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Plant Identifier"))
        assertTrue(text, text.contains("details?id=" + activity.packageName))
        assertLogged("settings_clicked_share")
    }

    @Test
    fun rateRow_showsRateDialogWithoutNativeAd_andLogsItsDismissal() {
        val activity = openSettings()
        val nativeAd = activity.mainBinding.nativeContainer
        // The native ad is visible on the settings screen before the dialog opens, hidden while
        // the dialog is up, and shown again once the negative button dismisses it.
        assertEquals(View.VISIBLE, nativeAd.visibility)

        val dialog = activity.tap(R.id.btn_rate)!!
        assertTrue(dialog.isShowing)
        assertEquals(View.GONE, nativeAd.visibility)
        assertLogged("settings_clicked_rate")

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestSupport.idle()
        assertEquals(View.VISIBLE, nativeAd.visibility)
        assertLogged("rate_button_dismiss")
    }

    @Test
    fun licencesRow_listsEveryLicenceTheAppShips() {
        val activity = openSettings()
        val dialog = activity.tap(R.id.btn_licences)!!

        // Checks the title and an opening phrase of each licence kind in the dialog message.
        val message = shadowOf(dialog).message.toString()
        for (text in listOf("Apache License 2.0", "Version 2.0, January 2004", "MIT License", "Permission is hereby granted",
            "Android Software Development Kit License"))
            assertTrue(text, message.contains(text))
        assertLogged("settings_clicked_licences")
    }
}
