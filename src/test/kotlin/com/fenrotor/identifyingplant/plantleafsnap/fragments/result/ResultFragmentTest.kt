/*
 * Checks the plant identification result screen inside a Robolectric MainActivity. setUp launches
 * the activity and takes the activity-scoped PlantViewModel. showResult fills that view model with
 * a cropped picture, the menu key and the match list, then navigates from home through photo to
 * result, so the result fragment finds the state on creation and back leads to the photo screen.
 * The tests cover the no-match view, score formatting, the delayed save that still happens after
 * leaving, and the download into MediaStore.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.model.ImageInfo
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.database.AppDatabase
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentResultBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var plantViewModel: PlantViewModel

    @Before
    fun setUp() {
        TestSupport.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        // Scoped to the activity, so this is the same PlantViewModel instance the fragments under
        // the nav host obtain.
        plantViewModel = ViewModelProvider(activity)[PlantViewModel::class.java]
    }

    /** Opens the result screen as the classifier leaves it: the picture, the menu and the best matches set. */
    private fun showResult(vararg matches: Pair<String, Float>): View {
        // A real 64 by 64 PNG in the cache, so the screen can load the picture from its file Uri.
        val picture = File(activity.cacheDir, "cropped.png")
        picture.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        plantViewModel.menu = "PLANT_IDENTIFIER"
        plantViewModel.imageUri = Uri.fromFile(picture)
        // Each ImageInfo gets the label twice plus its score, and the matches keep the order
        // given.
        plantViewModel.imageInfo = ArrayList(matches.map { ImageInfo(it.first, it.first, it.second) })
        // Passing through the photo destination puts it on the back stack, which the save-delay
        // test relies on when it presses back.
        activity.navController.navigate(R.id.action_homeFragment_to_photoFragment)
        activity.navController.navigate(R.id.action_photoFragment_to_resultFragment)
        TestSupport.idle()
        // The nav host's primary navigation fragment is the result fragment just shown; its root
        // view is returned.
        return (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    @Test
    fun invalidBestMatchShowsTheNoMatchViewAndSavesNothing() {
        val view = showResult("invalid" to 0.9f, "Plant 1" to 0.05f, "Plant 2" to 0.03f, "Plant 3" to 0.02f)
        // About a second of both looper time and real time, so background work on the invalid
        // result can finish before the checks.
        repeat(50) {
            TestSupport.advance(20)
            Thread.sleep(20)
        }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container_no_result).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.container_result).visibility)
        // The results DAO is read directly: an invalid best match must leave the table empty.
        assertEquals(0, AppDatabase.getDatabase(activity).resultDao().getAllResults()!!.size)
    }

    @Test
    fun scoresShowAsSharesOfTheirSumAndRowsWithoutScoreHide() {
        val view = showResult("Plant 1" to 0.6f, "Plant 2" to 0.2f, "Plant 3" to 0f, "Plant 4" to 0f)
        // Each score is divided by the sum of all four, 0.8: 0.6 / 0.8 = 0.75 shows as %75.00, 0.2
        // / 0.8 as %25.00, and zeros stay %0.00.
        assertEquals(
            listOf("%75.00", "%25.00", "%0.00", "%0.00"),
            listOf(R.id.result_1_score, R.id.result_2_score, R.id.result_3_score, R.id.result_4_score)
                .map { view.findViewById<TextView>(it).text.toString() }
        )
        assertEquals(
            listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE),
            listOf(R.id.frameLayout3, R.id.frameLayout4, R.id.frameLayout5).map { view.findViewById<View>(it).visibility }
        )

        // Fewer entries are shares of their own sum.
        val actions = DataBindingUtil.getBinding<FragmentResultBinding>(view)!!.handler!!
        plantViewModel.imageInfo = ArrayList(listOf(ImageInfo("Plant 1", "Plant 1", 0.6f), ImageInfo("Plant 2", "Plant 2", 0.2f)))
        // With two entries the sum is again 0.8, so 0.6 still gives 75 percent.
        assertEquals("%75.00", actions.formatPercentage(0.6f))
    }

    @Test
    fun leavingWithinTheSaveDelayStillSavesTheResult() {
        val image = showResult("Plant 1" to 0.5f, "Plant 2" to 0.3f, "Plant 3" to 0.1f, "Plant 4" to 0.1f)
            .findViewById<ImageView>(R.id.image)
        // Waits up to 600 steps of 1 ms looper time plus 20 ms real time for the picture to load,
        // so leaving happens after the screen is fully shown.
        var waits = 0
        while (image.drawable == null && waits++ < 600) {
            TestSupport.advance(1)
            Thread.sleep(20)
        }
        // Back is pressed before the save delay has passed.
        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
        assertEquals(R.id.photoFragment, activity.navController.currentDestination?.id)

        // Advancing 800 ms past the back press runs the pending save even though the fragment is
        // gone.
        TestSupport.advance(800)
        val saved = AppDatabase.getDatabase(activity).resultDao().getAllResults()!!.single()
        assertEquals(listOf("Plant 1", "Plant 2", "Plant 3", "Plant 4"), saved.imageInfo.map { it.displayName })
    }

    @Test
    fun downloadSavesTheScreenAsOneImageInMediaStore() {
        val view = showResult("Plant 1" to 0.5f, "Plant 2" to 0.3f, "Plant 3" to 0.1f, "Plant 4" to 0.1f)
        val jpeg = ByteArrayOutputStream()
        // Robolectric's content resolver gives the first inserted row id 1, so the stream
        // registered at that Uri receives what the screen writes.
        shadowOf(activity.contentResolver).registerOutputStream(
            Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), jpeg
        )

        view.findViewById<View>(R.id.btn_download).performClick()
        TestSupport.idle()
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // JPEG data begins with the start-of-image marker 0xFF 0xD8; masking with 0xFF turns the
        // signed bytes into those numbers.
        assertEquals(listOf(0xFF, 0xD8), jpeg.toByteArray().take(2).map { it.toInt() and 0xFF })
        assertEquals(
            activity.getString(R.string.saved_gallery),
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()
        )
    }
}
