package app.main

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import app.util.ShareIntents
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ActivityMainBinding
import java.io.OutputStream

object ScreenshotSharer {

    /**
     * The capture is saved to the shared image store for every action; "share" then passes its URI
     * to a share sheet, and "download" only confirms. Nothing follows a failed save.
     */
    fun shareOrDownload(context: Context, binding: ActivityMainBinding, action: String) {
        // Get bitmap
        val bitmap: Bitmap? = captureView(binding.navHostFragment)

        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "title")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val uri: Uri? = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        // When the entry, the stream or the capture is missing, or compressing throws, the error is
        // printed, the entry is removed and neither sharing nor the snackbar follows.
        try {
            val outStream: OutputStream? = context.contentResolver.openOutputStream(uri!!)
            // Quality 50 on the 0 to 100 JPEG scale. use closes the stream also when this throws.
            outStream!!.use { bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, it) }
        } catch (e: Exception) {
            System.err.println(e.toString())
            uri?.let { context.contentResolver.delete(it, null, null) }
            return
        }

        if (action == "share") {
            // Share bitmap
            ShareIntents.shareImage(
                context,
                context.packageName,
                context.getString(R.string.share_text),
                uri
            )

        } else if (action == "download") {
            ResultHelper.showSnackbar(context, context.getString(R.string.saved_gallery), binding.layoutMainActivity)
        }
    }

    private fun captureView(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // The bottom 180 pixels of the view are left out. If creation throws, null is
            // returned.
            bitmap = Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight - 180,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            view.draw(canvas)
        } catch (e: Exception) {
        }
        return bitmap
    }
}
