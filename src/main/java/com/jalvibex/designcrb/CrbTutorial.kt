/*
 * Runs a tutorial as a Compose screen built from hooks the subclass supplies: configuration,
 * slides, a native ad loader, a fallback screen and an interstitial. onCreate either goes straight
 * to the fallback screen or shows the pager. The final button press calls endTutorial, which
 * records the tutorial as seen once and hands control to the interstitial event. The next button's
 * colour and the buttons' position come from string settings read during composition, and any
 * unknown value falls back to a fixed default.
 */
package com.jalvibex.designcrb

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterEvent
import com.jalvibex.easyad.tutorial.TutorialConfig
import com.jalvibex.easyad.tutorial.TutorialFlow
import com.jalvibex.easyad.tutorial.TutorialSlide
import kotlinx.coroutines.launch
import ui.ScreenHost

/**
 * The design kit's tutorial: the slides in a pager with a dots indicator, a next button coloured
 * and placed by the settings, and a start button on the last slide that ends the tutorial through
 * the S2 interstitial, whose close or failure opens the next screen.
 */
abstract class CrbTutorial : ComponentActivity() {

    /**
     * Read once in onCreate before composition, then passed into every composable rather than read
     * again.
     */
    abstract fun updateTutorialConfig(): TutorialConfig

    /**
     * Must return at least one slide, because TutorialScreen reads slides[page] on the first
     * frame.
     */
    abstract fun loadSlideList(): List<TutorialSlide>

    /**
     * Receives each new LinearLayout that a native-ad slide creates, for the subclass to fill.
     */
    abstract fun loadNativeAd(context: Context, linearLayout: LinearLayout)

    /**
     * This screen is opened, and this activity finished, when TutorialFlow reports the tutorial
     * disabled.
     */
    abstract fun loadDestinationOnTutorialNotEnabled(): Class<*>

    /**
     * Called each time endTutorial gets past its guard; the returned object's execute receives the
     * timeout event.
     */
    abstract fun loadS2Interstitial(): BaseInters<*, *>

    /**
     * Set on the first endTutorial call and never cleared, so later taps in this activity instance
     * do nothing.
     */
    private var ending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here skips setContent, so nothing is composed when the tutorial is disabled.
        if (!TutorialFlow.isEnabled(this)) {
            startActivity(Intent(this, loadDestinationOnTutorialNotEnabled()))
            finish()
            return
        }
        val config = updateTutorialConfig()
        val slides = loadSlideList()
        setContent {
            ScreenHost.Host { TutorialScreen(config, slides) }
        }
    }

    private fun endTutorial() {
        if (ending) return
        // Set before markSeen and the interstitial, so a second quick tap on either button cannot
        // record the tutorial as seen or start the interstitial twice.
        ending = true
        TutorialFlow.markSeen(this)
        loadS2Interstitial().execute(InterEvent.InterTimeoutEvent)
    }

    /** next_button_color: "next_button_color_option_1" (the default) or "..._option_2". */
    private fun nextButtonColor(settingKey: String): Color =
        when (AppSettings.getStringValue(settingKey)) {
            "next_button_color_option_2" -> Color(0xFFFFE082)
            else -> Color(0xFFC8E6C9)
        }

    /** next_button_position: "next_button_position_right" (the default), "..._left" or "..._center". */
    private fun buttonAlignment(settingKey: String): Alignment =
        when (AppSettings.getStringValue(settingKey)) {
            "next_button_position_left" -> Alignment.CenterStart
            "next_button_position_center" -> Alignment.Center
            else -> Alignment.CenterEnd
        }

    @Composable
    private fun TutorialScreen(config: TutorialConfig, slides: List<TutorialSlide>) {
        val pagerState = rememberPagerState { slides.size }
        val scope = rememberCoroutineScope()
        // Reading currentPage here recomposes the screen on each page change, which updates
        // isLast, the background and the dots.
        val page = pagerState.currentPage
        val isLast = page == slides.lastIndex
        // Falls back from the slide's colour to the config's and then to the theme. For example,
        // with neither colour set, MaterialTheme.colors.background is used.
        val background = slides[page].backgroundColor ?: config.backgroundColor
            ?: MaterialTheme.colors.background
        Column(
            modifier = Modifier.fillMaxSize().background(background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the pager all the height left after the dots and the button row.
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f).fillMaxWidth()) {
                SlidePage(config, slides[it])
            }
            if (config.showDotsIndicator) {
                DotsIndicator(slides.size, page, config.buttonContentColor)
            }
            // The alignment comes from the start-button position setting and applies to whichever
            // button is showing; an unknown value aligns to the end.
            Box(
                modifier = Modifier.widthIn(max = config.contentMaxWidth).fillMaxWidth()
                    .padding(24.dp),
                contentAlignment = buttonAlignment(config.startButtonPositionSetting)
            ) {
                // The styled start button appears only on the last page and only when the config
                // allows it. Otherwise the next button is shown, even on the last page.
                if (isLast && config.startButtonVisible) {
                    Button(
                        onClick = { endTutorial() },
                        modifier = Modifier.height(config.buttonHeight),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = config.buttonBackgroundColor,
                            contentColor = config.buttonTextColor
                        )
                    ) {
                        Text(stringResource(R.string.got_it), fontFamily = config.titleFontFamily)
                    }
                } else {
                    // Example with three slides: on page 1 a tap jumps to page 2 with
                    // scrollToPage, without animation. On page 2 isLast is true, so the same tap
                    // ends the tutorial.
                    Button(
                        onClick = {
                            if (isLast) endTutorial() else scope.launch { pagerState.scrollToPage(page + 1) }
                        },
                        modifier = Modifier.height(config.buttonHeight),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = nextButtonColor(config.nextButtonColorSetting),
                            contentColor = config.nextButtonTextColor
                        )
                    ) {
                        Text(stringResource(R.string.next), fontFamily = config.titleFontFamily)
                    }
                }
            }
        }
    }

    @Composable
    private fun SlidePage(config: TutorialConfig, slide: TutorialSlide) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.widthIn(max = config.contentMaxWidth).weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) lets the image take the height the two texts leave, and Fit keeps its
                // aspect ratio within that space.
                Image(
                    painter = painterResource(slide.image),
                    contentDescription = null,
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(slide.title),
                    color = config.titleColor,
                    fontFamily = config.titleFontFamily,
                    fontSize = config.titleFontSize,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(slide.subtitle),
                    color = config.subtitleColor,
                    fontFamily = config.subtitleFontFamily,
                    fontSize = config.subtitleFontSize,
                    textAlign = TextAlign.Center
                )
                if (slide.enableNative) {
                    // The factory runs only when the view is first created, not on recomposition.
                    // A page that the pager disposes and builds again gets a new layout and
                    // another loadNativeAd call.
                    AndroidView(
                        factory = { context -> LinearLayout(context).also { loadNativeAd(context, it) } },
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
                    )
                }
            }
        }
    }

    @Composable
    private fun DotsIndicator(count: Int, selected: Int, color: Color) {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Example: count 3 with selected 1 draws a faded 8dp dot, a full-colour 10dp dot, then
            // another faded 8dp dot.
            repeat(count) {
                Box(
                    modifier = Modifier.size(if (it == selected) 10.dp else 8.dp).clip(CircleShape)
                        .background(if (it == selected) color else color.copy(alpha = 0.35f))
                )
            }
        }
    }
}
