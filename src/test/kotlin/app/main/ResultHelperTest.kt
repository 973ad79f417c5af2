/*
 * Checks the camera path from the home screen. The first camera tap shows a tutorial dialog
 * instead of starting the camera. Dismissing it starts ACTION_IMAGE_CAPTURE with an output uri
 * under the app's FileProvider authority, and a successful capture sends that same uri to the
 * cropper.
 */
package app.main

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultHelperTest {
    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun firstCameraTapShowsTheTutorialThenTakesAPictureForTheCropper() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        activity.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestSupport.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_camera).performClick()
        TestSupport.idle()
        // Peeking does not consume the queue. Nothing has been started yet, because the tutorial
        // comes first.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        val tutorial = ShadowDialog.getLatestDialog()
        tutorial.findViewById<View>(R.id.btn_got_it).performClick()
        TestSupport.idle()
        // Got it must close the dialog before the camera is launched.
        assertFalse(tutorial.isShowing)
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The photo uri must come from the app's own provider, so the camera app can write to it.
        assertEquals("com.fenrotor.identifyingplant.plantleafsnap.provider", photo.authority)

        // RESULT_OK with null data, as camera apps return it, means the app must rely on the
        // EXTRA_OUTPUT uri.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        TestSupport.idle()
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(photo, crop.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE")!!.getParcelable<Uri>("CROP_IMAGE_EXTRA_SOURCE"))
    }
}
