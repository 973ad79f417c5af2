package helpers

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File

/**
 * Takes a picture with the camera into a FileProvider uri, or picks an image from the gallery, and
 * hands the uri to onPicked. register() must run before the activity is started.
 */
class ImagePicker(
    private val activity: ComponentActivity,
    private val onPicked: (Uri) -> Unit
) {
    private lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryLauncher: ActivityResultLauncher<String>
    private var cameraUri: Uri? = null

    fun register() {
        cameraLauncher = activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val uri = cameraUri
            if (saved && uri != null) onPicked(uri)
        }
        galleryLauncher = activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let(onPicked)
        }
    }

    fun openCamera() {
        val dir = File(activity.cacheDir, "camera").apply { mkdirs() }
        val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.provider", file)
        cameraUri = uri
        cameraLauncher.launch(uri)
    }

    fun openGallery() {
        galleryLauncher.launch("image/*")
    }
}
