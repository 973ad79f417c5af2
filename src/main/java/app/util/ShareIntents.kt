/*
 * Builds ACTION_SEND intents for sharing an image or the app and always wraps them in a chooser.
 * Both share texts end with a new line followed by the store page built from the given package
 * name.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenrotor.identifyingplant.plantleafsnap.R

object ShareIntents {
    private const val STORE_URL = "https://play.google.com/store/apps/details?id="

    /** Opens a share chooser for the image at uri, with the text and the app's store page. */
    fun shareImage(context: Context, packageName: String, text: String, uri: Uri?) {
        // FLAG_GRANT_READ_URI_PERMISSION gives the receiving app read access to the uri carried in
        // the intent.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, "$text\n$STORE_URL$packageName")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startChooser(context, intent)
    }

    /** Opens a share chooser whose text names the app (or the given message) and its store page. */
    fun shareApp(context: Context, packageName: String, message: String?) {
        // A null message falls back to the app_name string.
        val text = message ?: context.getString(R.string.app_name)
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "$text\n$STORE_URL$packageName")
        startChooser(context, intent)
    }

    private fun startChooser(context: Context, intent: Intent) {
        // A null title leaves the chooser with its default title.
        val chooser = Intent.createChooser(intent, null)
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
