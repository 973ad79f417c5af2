/*
 * Robolectric tests that drive MainActivity through picking a picture, cropping it, classifying it
 * with a generated .tflite model and saving the result. Each test writes its model into filesDir
 * with TestModels, makes solid-colour PNGs in cacheDir, and answers the gallery, camera and
 * cropper intents by hand through the activity's shadow. TestSupport.idle and advance step the
 * main looper and clock, so delayed navigation and saving happen when a test asks for them.
 * Expected names and scores follow from the model's weights and the picture's colour.
 */
package app.main

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.database.AppDatabase
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PlantClassifierTest.MediaBitmaps::class])
class PlantClassifierTest {
    /** Robolectric's own shadow answers getBitmap with a blank bitmap; this one reads the picture as Android does. */
    @Implements(MediaStore.Images.Media::class)
    class MediaBitmaps {
        companion object {
            /**
             * The picture is opened through the ContentResolver and decoded from the stream. For a
             * file that does not exist, openInputStream throws instead of returning a bitmap.
             */
            @JvmStatic
            @Implementation
            fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = cr.openInputStream(url)!!.use(BitmapFactory::decodeStream)
        }
    }

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        TestSupport.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets work posted during setup finish before the test touches the home screen.
        TestSupport.idle()
    }

    /**
     * Writes a 64x64 PNG of one solid colour and returns its file uri. A solid colour keeps each
     * channel's mean equal to the colour itself after any resize, so the model's outputs can be
     * worked out by hand.
     */
    private fun picture(name: String, color: Int): Uri {
        val file = File(activity.cacheDir, name)
        file.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    /**
     * Reads every saved result straight from the app database. The !! expects the DAO to return a
     * list, even an empty one.
     */
    private fun rows() = AppDatabase.getDatabase(activity).resultDao().getAllResults()!!

    @Test
    fun galleryPictureIsCroppedClassifiedShownAndSaved() {
        // Output k is "Plant k" (labels line k + 1). On a picture of colour (90, 60, 30) outputs 7, 5, 17 and 42
        // are 180, 90, 60 and 30 (out of 255) and every other output is 0.
        TestModels.write(
            File(activity.filesDir, "models/plant-identifier.tflite"), 224, 2102, false,
            mapOf(7 to floatArrayOf(1f, 1f, 1f), 5 to floatArrayOf(1f, 0f, 0f), 17 to floatArrayOf(0f, 1f, 0f), 42 to floatArrayOf(0f, 0f, 1f))
        )
        // Only the cropped picture should reach the model. Had the picked one (0, 200, 0) been
        // classified instead, outputs 7 and 17 would both be 200 and outputs 5 and 42 would be 0,
        // so the expected order would fail.
        val picked = picture("picked.png", Color.rgb(0, 200, 0))
        val cropped = picture("cropped.png", Color.rgb(90, 60, 30))

        // Tapping the first home item opens the dialog that offers camera or gallery.
        activity.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestSupport.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_gallery).performClick()
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        // The gallery request is answered with the picked uri in the result data, as a picker
        // returns it.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(picked))
        TestSupport.idle()

        crop(picked, cropped)
        // After cropping, the view model must hold the cropped uri, not the picked one.
        assertEquals(cropped, ViewModelProvider(activity)[PlantViewModel::class.java].imageUri)

        // Continue sets the searching title and shows the CenteredDialog while the model is
        // prepared; idling lets that work finish and close the dialog.
        activity.findViewById<View>(R.id.btn_continue).performClick()
        assertEquals(activity.getString(R.string.searching), activity.mainBinding.titleText.text.toString())
        val download = ShadowDialog.getLatestDialog()
        assertTrue(download is CenteredDialog && download.isShowing)
        TestSupport.idle()
        assertFalse(download.isShowing)
        // The app is still on the photo screen with the loading container shown, because
        // navigation to the result waits for a delay.
        assertEquals(R.id.photoFragment, activity.navController.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.container_loading).visibility)
        val view = awaitResult()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals(
            listOf("Plant 7", "Plant 5", "Plant 17", "Plant 42"),
            listOf(R.id.result_1_name, R.id.result_2_name, R.id.result_3_name, R.id.result_4_name).map(::text)
        )
        // Each score's share of the four scores' sum: 180, 90, 60 and 30 of 360.
        assertEquals(
            listOf("%50.00", "%25.00", "%16.67", "%8.33"),
            listOf(R.id.result_1_score, R.id.result_2_score, R.id.result_3_score, R.id.result_4_score).map(::text)
        )

        // No row exists before the delayed save. awaitSave checks for 0 rows, then advances past
        // the delay, which leaves exactly one row.
        awaitSave(view, 0)
        val saved = rows().single()
        // The row records the menu category that the home item set, along with the four names in
        // score order.
        assertEquals("PLANT_IDENTIFIER", saved.imageCategory)
        assertEquals(listOf("Plant 7", "Plant 5", "Plant 17", "Plant 42"), saved.imageInfo.map { it.displayName })
    }

    /** The cropper runs as its own activity: it is answered here as CropImageContract parses its result. */
    private fun crop(source: Uri, cropped: Uri) {
        // The started intent must target CropImageActivity and carry the source uri inside its
        // extra bundle.
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CropImageActivity::class.java.name, crop.component?.className)
        assertEquals(source, crop.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE")!!.getParcelable<Uri>("CROP_IMAGE_EXTRA_SOURCE"))
        val cropResult = CropImage.ActivityResult(source, cropped, null, floatArrayOf(), null, 0, null, 1)
        // The result is put under the extra key that the contract reads, with the cropped uri as
        // the output.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", cropResult))
        TestSupport.idle()
        // Cropping leaves the app on the photo screen, waiting for Continue.
        assertEquals(R.id.photoFragment, activity.navController.currentDestination?.id)
    }

    /** The result screen opens 3 s after the classification; idle() may already have moved the clock on. */
    private fun awaitResult(): View {
        var steps = 0
        // Steps the clock 10 ms at a time for at most 400 steps (4 s), stopping as soon as the
        // destination changes. If all steps pass, the app is still on the photo screen and the
        // assert below fails.
        while (activity.navController.currentDestination?.id == R.id.photoFragment && steps++ < 400) TestSupport.advance(10)
        assertEquals(R.id.resultFragment, activity.navController.currentDestination?.id)
        // The fragment on screen is the nav host's primary navigation fragment.
        return (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /** The result is saved 800 ms after the screen opens, from the picture Glide has put in the image view. */
    private fun awaitSave(view: View, rowsBefore: Int) {
        val image = view.findViewById<ImageView>(R.id.image)
        var waits = 0
        // Glide loads off the main thread, so each pass advances the clock 1 ms and also sleeps 20
        // ms of real time. There are up to 600 passes, which is about 12 s of wall time.
        while (image.drawable == null && waits++ < 600) {
            TestSupport.advance(1)
            Thread.sleep(20)
        }
        assertNotNull(image.drawable)
        // The save must not have happened yet, so the row count still equals the earlier count.
        assertEquals(rowsBefore, rows().size)
        // The image wait has already moved the clock, so 800 ms more passes the save time.
        TestSupport.advance(800)
    }

    @Test
    fun cameraThenGalleryEachReachTheCropperOnceAndAResult() {
        // Only output 7 has weights, so it scores 180 on (90, 60, 30) and every other output
        // scores 0.
        TestModels.write(File(activity.filesDir, "models/plant-identifier.tflite"), 224, 2102, false, mapOf(7 to floatArrayOf(1f, 1f, 1f)))
        val cropped = picture("cropped.png", Color.rgb(90, 60, 30))
        fun openSource(button: Int) {
            activity.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            TestSupport.idle()
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            TestSupport.idle()
        }

        openSource(R.id.btn_camera)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_got_it).performClick() // the first camera tap's tutorial
        TestSupport.idle()
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        // The camera returns no data, so the app uses the EXTRA_OUTPUT uri it passed, and that uri
        // becomes the cropper's source.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        TestSupport.idle()
        crop(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!, cropped)
        // A listener left from an earlier screen would start the cropper a second time here.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        activity.findViewById<View>(R.id.btn_continue).performClick()
        TestSupport.idle()
        awaitSave(awaitResult(), 0)
        activity.findViewById<View>(R.id.btn_identify_again).performClick() // its first tap: the tutorial, then home
        TestSupport.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_got_it).performClick()
        TestSupport.idle()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)

        // The home screen is a new one: the camera's listener, from the one that is gone, must not answer the gallery.
        openSource(R.id.btn_gallery)
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        val picked = picture("picked.png", Color.rgb(0, 200, 0))
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(picked))
        TestSupport.idle()
        crop(picked, cropped)
        // This repeats the single-cropper check for the gallery on the new home screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        activity.findViewById<View>(R.id.btn_continue).performClick()
        TestSupport.idle()
        // The camera run left one row, so awaitSave expects 1 before this save, and 2 rows remain
        // after it.
        awaitSave(awaitResult(), 1)
        assertEquals(2, rows().size)
    }

    @Test
    fun anUnreadablePictureOrAnAbsentModelLeavesThePhotoScreenAndSavesNothing() {
        // Sets up the view model directly instead of going through the dialog. gone.png is never
        // written, so reading the picture fails.
        val plantViewModel = ViewModelProvider(activity)[PlantViewModel::class.java].apply {
            menu = "PLANT_IDENTIFIER"
            imageUri = Uri.fromFile(File(activity.cacheDir, "gone.png"))
        }
        activity.navController.navigate(R.id.action_homeFragment_to_photoFragment)
        TestSupport.idle()
        activity.findViewById<View>(R.id.btn_continue).performClick()
        // 5 s is past the result delay. Staying on the photo screen shows that the failed read did
        // not navigate.
        TestSupport.advance(5000)
        assertEquals(R.id.photoFragment, activity.navController.currentDestination?.id)

        // The picture now exists, but this test wrote no model file, so classification fails after
        // the download dialog closes.
        plantViewModel.imageUri = picture("cropped.png", Color.rgb(90, 60, 30))
        activity.findViewById<View>(R.id.btn_continue).performClick()
        val download = ShadowDialog.getLatestDialog()
        assertTrue(download.isShowing)
        TestSupport.idle()
        assertFalse(download.isShowing)
        TestSupport.advance(5000)
        assertEquals(R.id.photoFragment, activity.navController.currentDestination?.id)
        // Neither failure saved a row.
        assertEquals(0, rows().size)
    }

    @Test
    fun aClassifierRunTwiceGivesTheSecondPicturesOwnMatches() {
        TestModels.write(
            File(activity.filesDir, "models/plant-identifier.tflite"), 224, 2102, false,
            mapOf(7 to floatArrayOf(1f, 1f, 1f), 5 to floatArrayOf(1f, 0f, 0f), 17 to floatArrayOf(0f, 1f, 0f), 42 to floatArrayOf(0f, 0f, 1f))
        )
        val plantViewModel = ViewModelProvider(activity)[PlantViewModel::class.java].apply { menu = "PLANT_IDENTIFIER" }
        // One classifier is built directly, with the activity as both first arguments, and reused
        // for both pictures. This checks that it keeps nothing from the first run.
        val classifier = PlantClassifier(activity, activity, plantViewModel, activity.navController)
        fun classify(picture: Uri): List<String> {
            plantViewModel.imageUri = picture
            // Each call reloads the model and classifies the view model's current uri; idling lets
            // the work finish before imageInfo is read.
            classifier.loadModelFor("PLANT_IDENTIFIER")
            TestSupport.idle()
            return plantViewModel.imageInfo!!.map { it.displayName }
        }

        assertEquals(listOf("Plant 7", "Plant 5", "Plant 17", "Plant 42"), classify(picture("first.png", Color.rgb(90, 60, 30))))
        // Outputs 7, 42, 17 and 5 are 180, 90, 60 and 30 on this one.
        assertEquals(listOf("Plant 7", "Plant 42", "Plant 17", "Plant 5"), classify(picture("second.png", Color.rgb(30, 60, 90))))
    }
}
