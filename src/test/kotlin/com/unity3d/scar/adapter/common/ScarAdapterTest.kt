/*
 * Tests the GMA error factories and the show path of ScarAdapterBase.
 * errorFactoriesGiveCodeMessageAndParams flattens each GmaAdsError into code, message, params and
 * domain, then checks every factory, including the fixed messages built from the placement id. The
 * second test subclasses the base with no-op loaders and fills its loadedAds map directly with ads
 * that record the activity they are shown on. It then checks that an unknown placement goes to the
 * error handler while a known one shows only that ad.
 */
package com.unity3d.scar.adapter.common

import android.app.Activity
import android.content.Context
import android.widget.RelativeLayout
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScarAdapterTest {
    /**
     * Placement id first and ad unit id second, as the order of params in the expected lists
     * shows.
     */
    private val ad = g6.ScarAdMetadata("placement-1", "unit-1")

    /**
     * params is an array, so it is turned into a list that equals compares by content.
     */
    private fun GmaAdsError.parts() = listOf(code, message, params.toList(), domain)

    @Test
    fun errorFactoriesGiveCodeMessageAndParams() {
        // Ad-bound errors put placement, unit and then the message in params; the signals error
        // holds only the message and the unsupported error nothing; the domain is GMA in every
        // case.
        assertEquals(listOf(ScarErrorCode.INTERNAL_LOAD_ERROR, "load", listOf("placement-1", "unit-1", "load"), "GMA"), GmaAdsError.internalLoadError(ad, "load").parts())
        assertEquals(listOf(ScarErrorCode.INTERNAL_SHOW_ERROR, "show", listOf("placement-1", "unit-1", "show"), "GMA"), GmaAdsError.internalShowError(ad, "show").parts())
        assertEquals(listOf(ScarErrorCode.INTERNAL_SIGNALS_ERROR, "sig", listOf("sig"), "GMA"), GmaAdsError.internalSignalsError("sig").parts())
        assertEquals(listOf(ScarErrorCode.NO_AD_ERROR, "none", listOf("p", "u", "none"), "GMA"), GmaAdsError.noAdsError("p", "u", "none").parts())
        assertEquals(listOf(ScarErrorCode.SCAR_UNSUPPORTED, "old", emptyList<Any>(), "GMA"), GmaAdsError.scarUnsupportedError("old").parts())
        val notLoaded = "Cannot show ad that is not loaded for placement placement-1"
        assertEquals(listOf(ScarErrorCode.AD_NOT_LOADED_ERROR, notLoaded, listOf("placement-1", "unit-1", notLoaded), "GMA"), GmaAdsError.adNotLoadedError(ad).parts())
        val noQuery = "Missing queryInfoMetadata for ad placement-1"
        assertEquals(listOf(ScarErrorCode.QUERY_NOT_FOUND_ERROR, noQuery, listOf("placement-1", "unit-1", noQuery), "GMA"), GmaAdsError.queryNotFoundError(ad).parts())
    }

    /**
     * Loading does nothing, so ads exist only where the test puts them in loadedAds.
     */
    private class Adapter(errors: AdsErrorHandler<AdsError>) : ScarAdapterBase(errors) {
        override fun loadInterstitialAd(context: Context, adInfo: g6.ScarAdMetadata, callback: ScarInterstitialAdListener) = Unit
        override fun loadRewardedAd(context: Context, adInfo: g6.ScarAdMetadata, callback: ScarRewardedAdListener) = Unit
        override fun loadBannerAd(context: Context, layout: RelativeLayout, adInfo: g6.ScarAdMetadata, width: Int, height: Int, callback: ScarBannerAdListener) = Unit
    }

    @Test
    fun showUnknownPlacementReportsNoAdAndKnownOneShowsThatAd() {
        TestSupport.reset()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val errors = mutableListOf<AdsError>()
        val shownOn = mutableListOf<Pair<String, Activity>>()
        // The handler only collects errors so the test can count them.
        val adapter = Adapter { errors += it }
        adapter.loadedAds["known"] = g6.ScarAd { shownOn += "known" to it }
        adapter.loadedAds["other"] = g6.ScarAd { shownOn += "other" to it }

        adapter.show(activity, "interstitial", "missing")
        TestSupport.idle()
        val error = errors.single()
        assertEquals(ScarErrorCode.NO_AD_ERROR, error.code)
        // For a missing placement the params are placement, ad type and message, in that order.
        assertArrayEquals(arrayOf<Any>("missing", "interstitial", "Could not find ad for placement 'missing'."), error.params)
        assertTrue(shownOn.isEmpty())

        adapter.show(activity, "interstitial", "known")
        TestSupport.idle()
        assertEquals(listOf("known"), shownOn.map { it.first })
        assertSame(activity, shownOn.single().second)
        // Showing a known placement adds no error, so the one from the missing placement is still
        // the only one.
        assertEquals(1, errors.size)
    }
}
