/*
 * Supplies the onboarding screen's styling, slides and ad hooks to the CrbTutorial base class,
 * which shows the slides and then opens MainActivity. Two string settings keys name where the base
 * class looks up the next button's colour and position. The interstitial returned here is
 * configured but not executed, so the base class chooses when to load and show it.
 */
package com.fenrotor.identifyingplant.plantleafsnap.activities

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalvibex.designcrb.CrbTutorial
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.tutorial.TutorialConfig
import com.jalvibex.easyad.tutorial.TutorialSlide
import com.jalvibex.easyadadmost.inters.AdmostInters
import com.fenrotor.identifyingplant.plantleafsnap.R
import app.util.AppSettings
import q5.ThemeColors
import r5.AdImpressionTracker
import app.ads.AdPlacementKeys

class TutorialActivity : CrbTutorial() {
    override fun updateTutorialConfig(): TutorialConfig {
        // backgroundColor is null, so the base class's default background applies. Widths and
        // heights are in dp, and text sizes in sp.
        return TutorialConfig(
            backgroundColor = null,
            titleFontSize = 25.sp,
            titleColor = ThemeColors.accentColor(),
            titleFontFamily = FontFamily(listOf(Font(R.font.poppins))),
            subtitleFontSize = 14.sp,
            subtitleColor = ThemeColors.subtitleColor(),
            subtitleFontFamily = FontFamily(listOf(Font(R.font.roboto))),
            nextButtonColorSetting = "next_button_color",
            nextButtonTextColor = ThemeColors.primaryColor(),
            buttonContentColor = ThemeColors.secondaryColor(),
            buttonTextColor = ThemeColors.titleColor(),
            contentMaxWidth = 500.dp,
            buttonHeight = 64.dp,
            startButtonPositionSetting = "next_button_position",
            buttonBackgroundColor = ThemeColors.buttonColor(),
            showDotsIndicator = true,
            startButtonVisible = true
        )
    }

    /**
     * Three slides in display order; only the second sets enableNative to true. The positional
     * null fills the fourth TutorialSlide parameter.
     */
    override fun loadSlideList(): List<TutorialSlide> {
        return listOf(
            TutorialSlide(
                title = R.string.tutorial_title_1,
                subtitle = R.string.tutorial_text_1,
                image = R.drawable.img_tuts_1,
                null,
                enableNative = false
            ),
            TutorialSlide(
                title = R.string.tutorial_title_2,
                subtitle = R.string.tutorial_text_2,
                image = R.drawable.img_tuts_2,
                null,
                enableNative = true
            ),
            TutorialSlide(
                title = R.string.tutorial_title_3,
                subtitle = R.string.tutorial_text_3,
                image = R.drawable.img_tuts_3,
                null,
                enableNative = false
            )
        )
    }

    /**
     * Passes only the enable_native_tutorial key to AppSettings.set.
     */
    override fun loadNativeAd(context: Context, linearLayout: LinearLayout) {
        AppSettings.set("enable_native_tutorial")
    }

    /**
     * MainActivity is also the destination when the tutorial is turned off.
     */
    override fun loadDestinationOnTutorialNotEnabled(): Class<*> {
        return MainActivity::class.java
    }

    /**
     * Gated by the enable_inters_tutorial remote key and using the admost_inters_id zone key. It
     * also leads to MainActivity, so both paths out of the tutorial end there.
     */
    override fun loadS2Interstitial(): BaseInters<*, *> {
        return AdmostInters(this)
            .rcEnableKey("enable_inters_tutorial")
            .withRemoteConfigId("admost_app_id", "admost_inters_id")
            .setTag(AdPlacementKeys.tutorialInters)
            .gotoNextActivity(MainActivity::class.java)
            .setImpressionListener(AdImpressionTracker(this))
    }
}
