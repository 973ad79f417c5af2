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
    private val ad = g6.c_2("placement-1", "unit-1")

    private fun b_2.parts() = listOf(code, message, params.toList(), domain)

    @Test
    fun errorFactoriesGiveCodeMessageAndParams() {
        assertEquals(listOf(c_2.INTERNAL_LOAD_ERROR, "load", listOf("placement-1", "unit-1", "load"), "GMA"), b_2.c(ad, "load").parts())
        assertEquals(listOf(c_2.INTERNAL_SHOW_ERROR, "show", listOf("placement-1", "unit-1", "show"), "GMA"), b_2.d(ad, "show").parts())
        assertEquals(listOf(c_2.INTERNAL_SIGNALS_ERROR, "sig", listOf("sig"), "GMA"), b_2.e("sig").parts())
        assertEquals(listOf(c_2.NO_AD_ERROR, "none", listOf("p", "u", "none"), "GMA"), b_2.f("p", "u", "none").parts())
        assertEquals(listOf(c_2.SCAR_UNSUPPORTED, "old", emptyList<Any>(), "GMA"), b_2.b("old").parts())
        val notLoaded = "Cannot show ad that is not loaded for placement placement-1"
        assertEquals(listOf(c_2.AD_NOT_LOADED_ERROR, notLoaded, listOf("placement-1", "unit-1", notLoaded), "GMA"), b_2.a(ad).parts())
        val noQuery = "Missing queryInfoMetadata for ad placement-1"
        assertEquals(listOf(c_2.QUERY_NOT_FOUND_ERROR, noQuery, listOf("placement-1", "unit-1", noQuery), "GMA"), b_2.g(ad).parts())
    }

    private class Adapter(errors: d_2<m_2>) : k_2(errors) {
        override fun d(context: Context, adInfo: g6.c_2, callback: h_2) = Unit
        override fun f(context: Context, adInfo: g6.c_2, callback: i_2) = Unit
        override fun e(context: Context, layout: RelativeLayout, adInfo: g6.c_2, width: Int, height: Int, callback: g) = Unit
    }

    @Test
    fun showUnknownPlacementReportsNoAdAndKnownOneShowsThatAd() {
        TestSupport.reset()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val errors = mutableListOf<m_2>()
        val shownOn = mutableListOf<Pair<String, Activity>>()
        val adapter = Adapter { errors += it }
        adapter.b["known"] = g6.a_2 { shownOn += "known" to it }
        adapter.b["other"] = g6.a_2 { shownOn += "other" to it }

        adapter.c(activity, "interstitial", "missing")
        TestSupport.idle()
        val error = errors.single()
        assertEquals(c_2.NO_AD_ERROR, error.code)
        assertArrayEquals(arrayOf<Any>("missing", "interstitial", "Could not find ad for placement 'missing'."), error.params)
        assertTrue(shownOn.isEmpty())

        adapter.c(activity, "interstitial", "known")
        TestSupport.idle()
        assertEquals(listOf("known"), shownOn.map { it.first })
        assertSame(activity, shownOn.single().second)
        assertEquals(1, errors.size)
    }
}
