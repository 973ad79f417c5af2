/*
 * Starts MainActivity through its full lifecycle and checks the state it opens in: the home
 * destination, the five menu entries in order, each with a title and an image, and the top bar
 * with history and settings shown and back hidden.
 */
package com.fenrotor.identifyingplant.plantleafsnap.activities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Before
    fun setUp() = TestSupport.reset()

    @Test
    @Config(qualifiers = "h1000dp") // room for all five entries
    fun opensOnHomeWithFiveMenuEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that setup left posted on the main looper before the screen is read.
        TestSupport.idle()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts only laid-out rows, which is why the screen is made tall; every row
        // must also carry an image drawable.
        val titles = (0 until list.childCount).map {
            val item = list.getChildAt(it)
            assertNotNull(item.findViewById<ImageView>(R.id.item_image).drawable)
            item.findViewById<TextView>(R.id.item_title).text.toString()
        }
        assertEquals(
            listOf("Plant identifier", "Insect identifier", "Mushroom identifier", "Plant health", "Watering reminder"),
            titles
        )
        val bar = activity.mainBinding
        assertEquals(View.VISIBLE, bar.btnHistory.visibility)
        assertEquals(View.VISIBLE, bar.btnSettings.visibility)
        assertEquals(View.GONE, bar.btnBack.visibility)
    }
}
