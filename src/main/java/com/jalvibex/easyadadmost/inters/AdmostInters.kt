/*
 * Adapts AdMost interstitials to the BaseInters flow, acting as the listener for its own
 * AdMostInterstitial. load creates and refreshes the ad, onReady stores the bid-derived CPM and
 * reports the load, and displayInters shows it under the optional tag. When the ad is shown,
 * onShown passes the CPM to the impression listener. Dismissal and failure destroy the ad and
 * clear the reference, so the next load starts from a fresh instance.
 */
package com.jalvibex.easyadadmost.inters

import admost.sdk.AdMostInterstitial
import admost.sdk.base.AdMostRemoteConfig
import admost.sdk.listener.AdMostAdListener
import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import android.text.TextUtils
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterEvent
import app.util.ActivityStateChecker
import app.util.AppSettings
import r4.Logger
import s4.SessionStore
import app.ads.AdErrorMessages
import app.ads.AdMostInitializer

class AdmostInters :
    BaseInters<AdmostInters, AdMostInterstitial>,
    AdMostAdListener {
    /**
     * Placement tag for show; null or empty falls back to an untagged show.
     */
    private var admostTag: String? = null
    /**
     * Null until the first onReady; keeps the value from the last ready ad.
     */
    private var currentCpm: Float? = null

    constructor() : super()

    constructor(activity: Activity) : super() {
        this.activity = activity
    }

    /**
     * Destroys only a live ad, then nulls the field so isIntersLoaded turns false.
     */
    private fun destroyInterstitialAndSetNull() {
        if (interstitial != null) {
            if (!interstitial!!.isDestroyed) {
                interstitial!!.destroy()
            }
        }
        interstitial = null
    }

    /**
     * A valid activity state yields the literal ID; otherwise the ID is read from AppSettings
     * under rcAppIdKey, which must then be non-null.
     */
    private val appId: String
        get() {
            return if (ActivityStateChecker.isStateValid(activity)) {
                "YOUR_ADMOST_APP_ID"
            } else {
                AppSettings.getStringValue(
                    rcAppIdKey!!
                )
            }
        }

    /**
     * Does nothing without an activity. Failure only logs, so initialized stays unchanged, and
     * both callbacks need admostTag and activity to be non-null.
     */
    private fun initialize() {
        val activity = this.activity
        if (activity != null) {
            AdMostInitializer(activity).initAdMost(rcAppIdKey!!, object : AdMostInitListener {
                override fun onInitCompleted() {
                    Logger.log(this@AdmostInters.activity!!, "EASYAD_INTERS", admostTag!!, "The admost init completed.")
                    initialized = true
                }

                override fun onInitFailed(errorCode: Int) {
                    Logger.log(this@AdmostInters.activity!!, "EASYAD_INTERS", admostTag!!, "The admost init failed! Error code=" + errorCode)
                }
            })
        }
    }

    /**
     * Requires a loaded interstitial, since it dereferences it with !!.
     */
    override fun displayInters() {
        if (TextUtils.isEmpty(admostTag)) {
            writeLog("!!! The admost inters tag is missing !!!")
            interstitial!!.show()
        } else {
            interstitial!!.show(admostTag)
        }
    }

    override val isIntersLoaded: Boolean
        get() = interstitial != null && interstitial!!.isLoaded

    override fun onClicked(network: String) {
        writeLog("The admost inters is clicked.")
        listener?.onClicked(network)
    }

    override fun onComplete(network: String) {
        writeLog("The admost inters is completed.")
        listener?.onComplete(network)
    }

    override fun onDismiss(message: String) {
        destroyInterstitialAndSetNull()
        // The ad is released before the base class handles the dismissal.
        onAdDismissed(message)
    }

    override fun onFail(errCode: Int) {
        if (interstitial != null && !interstitial!!.isDestroyed) {
            interstitial!!.destroy()
        }
        destroyInterstitialAndSetNull()
        // The numeric code is turned into readable text for the base failure handler.
        onAdFailed(AdErrorMessages.errorMessage(errCode), errCode)
    }

    override fun onReady(network: String, bidPrice: Int) {
        // Converts the bid to a CPM by dividing by 100, so a bid of 250 becomes 2.5.
        currentCpm = bidPrice / 100f
        onAdLoaded()
    }

    override fun onShown(network: String) {
        showed = true
        // The session flag is set only when the show followed a ClosedEvent.
        if (currentIntersEvent == InterEvent.ClosedEvent) {
            SessionStore.setFlag(true)
        }
        writeLog("The admost inters was shown.")
        listener?.onShown(network)
        // An impression is reported only when both a CPM and a listener exist.
        if (currentCpm != null && impressionListener != null) {
            impressionListener!!.onImpression(currentCpm!!)
        }
    }

    override fun onStatusChanged(status: Int) {
    }

    fun setTag(tag: String?): AdmostInters {
        admostTag = tag
        return this
    }

    /**
     * Missing remote keys default to false.
     */
    override fun clearMenuClickCountAfterResumeAd(clearKey: String): AdmostInters {
        setClearMenuClickCountAfterResumeAd(
            AdMostRemoteConfig.getInstance()
                .getBoolean(clearKey, false)
        )
        return this
    }

    override fun load(): AdmostInters {
        return commonLoad {
            // Each load replaces the field with a new instance bound to this listener.
            interstitial = AdMostInterstitial(
                activity,
                getIntersId("YOUR_ADMOST_ZONE_ID"),
                this
            )
            interstitial!!.refreshAd(false)
        }
    }
}
