/*
 * Abstract Compose splash screen that subclasses configure and that ends by routing the user
 * onward. Startup is a nested callback chain: settings readiness, ad SDK init, splash ads, a
 * subscription check, then either the subscriber route or the tutorial followed by an optional S1
 * interstitial. When no interstitial comes back, a 2.5 s main-thread delay opens the default
 * destination. A launch from a notification skips the chain and opens the destination at once. The
 * UI stays empty until setSplashConfig supplies a config, and a lifecycle observer forwards create
 * and stop events to SplashViewHelper.
 */
package com.jalvibex.easyad.splash

import ads.SplashAds
import analytics.Analytics
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.tutorial.TutorialFlow
import ui.ScreenHost
import app.util.ActivityStateChecker
import app.util.AppSettings

/**
 * splashFormation picks the layout passed to SplashFormation; BOTTOM applies when a subclass gives
 * none.
 */
abstract class SplashActivity(
    val splashFormation: SplashFormationType = SplashFormationType.BOTTOM
) : ComponentActivity() {

    /**
     * Called once from a LaunchedEffect on first composition; every value the splash layout draws
     * comes from the returned config, with null colours falling back to the theme's onBackground.
     */
    abstract fun setSplashConfig(): SplashConfig

    abstract fun initAdmost(onReady: Runnable)

    abstract fun checkSubscribe(onSubscribedUser: (isSubscribed: Boolean) -> Unit)

    abstract fun navigateOnSubscribedUser()

    /**
     * Receives whether the tutorial was shown; on a null result this class opens the default
     * destination after 2500 ms, and on a non-null one it starts no navigation of its own.
     */
    abstract fun loadS1Inters(showSplashAppOpen: Boolean): BaseInters<*, *>?

    abstract fun loadDefaultDestination(): Class<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // analytics
        Analytics.setStage(0)
        FirebaseAnalytics.getInstance(this).logEvent("splash_page_seen", null)

        // The early return means notification launches load no ads and never call setContent.
        if (ActivityStateChecker.isLaunchedFromNotification(intent)) {
            FirebaseAnalytics.getInstance(this).logEvent("notification_clicked", null)
            startMainActivity()
            return
        }

        // splash loading code...
        var s1Inters: BaseInters<*, *>? = null
        AppSettings.onReady(this) {
            initAdmost {
                SplashAds.start(this) {
                    checkSubscribe { isSubscribed ->
                        if (isSubscribed) {
                            // Subscribers skip both the tutorial and the S1 interstitial; where
                            // they go is left to the subclass.
                            navigateOnSubscribedUser()
                        } else {
                            TutorialFlow.show(this) { isShown ->
                                // on tutorial not enabled, do analytics...
                                if (!isShown) {
                                    emitEventsOnTutorialNotEnabled()
                                }

                                // load s1 if exists, it will take 2.5sn if not exists
                                s1Inters = loadS1Inters(isShown)

                                // Example: with no S1 available, startMainActivity runs 2500 ms
                                // after the tutorial callback returns.
                                if (s1Inters == null) {
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        startMainActivity()
                                    }, 2500L)
                                }
                            }
                        }
                    }
                }
            }
        }

        setContent {
            var config by remember { mutableStateOf<SplashConfig?>(null) }
            val lifecycleOwner = LocalLifecycleOwner.current
            val view = LocalView.current

            // Keyed on the lifecycle owner, so the observer is removed when the composition leaves
            // or the owner changes and registered again for a new owner.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_CREATE) {
                        SplashViewHelper.onViewCreated(view)
                    }
                    if (event == Lifecycle.Event.ON_STOP) {
                        SplashViewHelper.onViewStopped(view)
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }

            // The constant key runs this once per composition; until it finishes config is null
            // and the Surface stays empty.
            LaunchedEffect(true) {
                config = setSplashConfig()
            }

            ScreenHost.Host {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    config?.let {
                        SplashFormation(
                            splashFormation,
                            it.appNameResId,
                            it.privacyPolicyUrlResId,
                            it.appIcon,
                            it.titleColor ?: MaterialTheme.colors.onBackground,
                            it.titleFontFamily,
                            it.titleFontSize,
                            it.titleMaxLines,
                            it.privacyPolicyColor ?: MaterialTheme.colors.onBackground,
                            it.privacyPolicyFontFamily,
                            it.privacyPolicyFontSize,
                            it.privacyPolicyMaxLines,
                            it.backgroundImage,
                            it.backgroundColor
                        )
                    }
                }
            }
        }
    }

    /**
     * Only reached when TutorialFlow reports that nothing was shown.
     */
    private fun emitEventsOnTutorialNotEnabled() {
        FirebaseAnalytics.getInstance(this).logEvent("home_page_seen", null)
    }

    private fun startMainActivity() {
        Intent(this, loadDefaultDestination()).apply {
            // NEW_TASK together with CLEAR_TASK starts the destination in a fresh task and drops
            // this splash from it, so Back cannot return here.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }
}
