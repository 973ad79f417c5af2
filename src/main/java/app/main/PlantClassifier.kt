/*
 * Classifies the image held in the view model with a TensorFlow Lite model fetched through
 * Firebase, then opens the result screen. loadModelFor picks the input size, preprocessing and
 * output buffer for a menu, loads and scales the bitmap, and starts downloadModel. The download's
 * success listener builds the interpreter and calls classify. classify runs the model, pairs the
 * normalized outputs with labels from an asset file, stores the top four in the view model and
 * navigates three seconds later. The lateinit fields interpreter, imageProcessor and modelOutput
 * carry state between these steps, so loadModelFor must run before classify.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import androidx.navigation.NavController
import app.model.ImageInfo
import app.navigation.NavigationHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.ml.modeldownloader.CustomModel
import com.google.firebase.ml.modeldownloader.CustomModelDownloadConditions
import com.google.firebase.ml.modeldownloader.DownloadType
import com.google.firebase.ml.modeldownloader.FirebaseModelDownloader
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.support.common.TensorProcessor
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp
import org.tensorflow.lite.support.image.ops.Rot90Op
import org.tensorflow.lite.support.label.TensorLabel
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

class PlantClassifier(
    val context: Context,
    private val activity: Activity,
    private val plantViewModel: PlantViewModel,
    private val navController: NavController,
) {

    /**
     * Reused across runs; classify clears it before filling it again.
     */
    private val results = ArrayList<ImageInfo>()
    private lateinit var interpreter: Interpreter
    private lateinit var tensorImage: TensorImage
    private lateinit var modelOutput: TensorBuffer
    private lateinit var imageProcessor: ImageProcessor
    /**
     * Default options, shared by every interpreter this class creates.
     */
    private var interpreterOptions = Interpreter.Options()
    /**
     * Created on first use; shown when a download starts and dismissed on success, cancel or
     * failure.
     */
    private val progressDialog by lazy {
        CenteredDialog(context, R.layout.dialog_download)
    }

    private fun downloadModel(modelName: String, bitmap: Bitmap, dataType: DataType) {
        progressDialog.show()
        Log.d("TF_LITE_", "$modelName : start download tflite model")
        // use tfl model from FireBase
        val conditions = CustomModelDownloadConditions.Builder().build()
        // LOCAL_MODEL returns a model already stored on the device when one exists, and downloads
        // otherwise.
        FirebaseModelDownloader.getInstance()
            .getModel(modelName, DownloadType.LOCAL_MODEL, conditions)
            .addOnCompleteListener { logDownloadComplete(modelName, it) }
            .addOnSuccessListener { model: CustomModel ->
                // Download complete.
                progressDialog.dismiss()
                // Closes the previous interpreter before replacing it. The isInitialized check is
                // needed because reading an unassigned lateinit property throws.
                if (::interpreter.isInitialized) interpreter.close()
                interpreter = Interpreter(model.file!!, interpreterOptions)
                Log.d("TF_LITE_", "$modelName : onSuccess download tflite model")
                // loaded tflite
                classify(bitmap, dataType)
            }
            .addOnCanceledListener { onDownloadCancelled(modelName) }
            .addOnFailureListener { e ->
                onDownloadFailed(modelName, e)
            }
    }

    private fun logDownloadComplete(
        modelName: String,
        task: Task<CustomModel>
    ) {
        Log.d("TF_LITE_", "$modelName : onComplete download tflite model")
    }

    private fun onDownloadCancelled(modelName: String) {
        Log.d("TF_LITE_", "$modelName : onCancel download tflite model")
        progressDialog.dismiss()
    }

    private fun onDownloadFailed(modelName: String, e: Exception) {
        Log.d("TF_LITE_", "$modelName : onFailure download tflite model")
        progressDialog.dismiss()
    }

    /**
     * Reads the image at the view model's URI and scales it to w by h with filtering. An
     * IOException yields null, which makes loadModelFor return before any download.
     */
    private fun loadScaledBitmap(w: Int, h: Int): Bitmap? {
        var bitmap: Bitmap?
        try {
            bitmap = MediaStore.Images.Media.getBitmap(
                context.contentResolver,
                Uri.parse(plantViewModel.imageUri.toString())
            )
            bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
        } catch (e: IOException) {
            bitmap = null
            e.printStackTrace()
        }
        return bitmap
    }

    @Throws(IOException::class)
    private fun readLabels(activity: Activity, menu: String): MutableList<String> {
        val labels = ArrayList<String>()

        // Any menu not listed here, such as PLANT_HEALTH, reads the disease labels.
        val labelsFile = when (menu) {
            "PLANT_IDENTIFIER" -> "plants_labels.txt"
            "MUSHROOM_IDENTIFIER" -> "mushrooms_labels.txt"
            "INSECT_IDENTIFIER" -> "insects_labels.txt"
            else -> "plant_disease_labels.txt"
        }

        // Each line of the asset becomes one label, in file order.
        val reader = BufferedReader(InputStreamReader(activity.assets.open(labelsFile)))
        var line = reader.readLine()
        while (line != null) {
            labels.add(line)
            line = reader.readLine()
        }
        reader.close()

        return labels
    }

    private fun classify(
        bitmap: Bitmap,
        dataType: DataType
    ) {
        // Create a TensorImage object from the bitmap
        tensorImage = TensorImage(dataType)
        // Loading and then processing gives the model input at the size set in loadModelFor, since
        // imageProcessor resizes the image.
        tensorImage.load(bitmap)
        tensorImage = imageProcessor.process(tensorImage)
        Log.d("TF_LITE_", "tensorImage.getDataType : " + tensorImage.dataType)
        // The interpreter writes its output into modelOutput's buffer, so that buffer's shape must
        // match the model's output.
        interpreter.run(tensorImage.buffer, modelOutput.buffer)
        var labels: MutableList<String>? = null
        try {
            labels = readLabels(
                activity,
                plantViewModel.menu!!
            )
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        // NormalizeOp(0, 255) maps each value x to x / 255. For example, a UINT8 output of 255
        // becomes 1.0 and 128 becomes about 0.502.
        val tensorProcessor = TensorProcessor.Builder()
            .add(NormalizeOp(0.0f, 255.0f))
            .build()
        if (labels != null) {
            results.clear()
            // TensorLabel pairs labels with output values by position, so the label file's line
            // count must equal the output length.
            val labeledProbability = TensorLabel(labels, tensorProcessor.process(modelOutput)).mapWithFloatValue
            for (label in labeledProbability.keys) {
                val score: Float = labeledProbability[label]!!
                // Entries with a negative score are left out of results.
                if (score >= 0) {
                    val item = ImageInfo(label, label, score)
                    results.add(item)
                }
            }
            if (results.size > 1) {
                results.sortWith(ScoreComparator())
            }
            val infoList = ArrayList<ImageInfo>()
            // After the descending sort, these are the four highest scores, in order.
            infoList.add(results[0])
            infoList.add(results[1])
            infoList.add(results[2])
            infoList.add(results[3])
            plantViewModel.imageInfo = infoList
        }

        // Navigation is posted to the main thread three seconds later, whether or not labels were
        // read.
        Handler(Looper.getMainLooper()).postDelayed({ navigateToResults() }, 3000)
    }

    private fun navigateToResults() {
        NavigationHelper.navigateSafe(
            navController,
            R.id.action_photoFragment_to_resultFragment,
            R.id.photoFragment
        )
    }

    // Orders results by descending score
    class ScoreComparator : Comparator<ImageInfo> {
        /**
         * Swapping the arguments reverses natural order. For example, item1 0.2 and item2 0.9
         * gives a positive result, so item2 sorts first.
         */
        override fun compare(item1: ImageInfo, item2: ImageInfo): Int {
            return compareValues(item2.score, item1.score)
        }

    }

    /**
     * A menu not listed here does nothing: no download, no dialog and no navigation. Each branch
     * sets imageProcessor and modelOutput before downloadModel, because classify reads both. When
     * loadScaledBitmap cannot read the image, nothing is downloaded and there is no navigation.
     */
    fun loadModelFor(menu: String) {
        // Each branch assigns these once; they size both the scaled bitmap and the ResizeOp.
        val width: Int
        val height: Int
        when (menu) {
            "PLANT_HEALTH" -> {
                width = 224
                height = 224
                // Rot90Op(0) turns the image zero quarter turns, so only the nearest-neighbour
                // resize changes it.
                imageProcessor = ImageProcessor.Builder()
                    .add(ResizeOp(width, height, ResizeOp.ResizeMethod.NEAREST_NEIGHBOR))
                    .add(Rot90Op(0))
                    .build()
                // A single row of 39 float values. The input tensor is FLOAT32 too.
                modelOutput = TensorBuffer.createFixedSize(intArrayOf(1, 39), DataType.FLOAT32)
                downloadModel("plant-disease", loadScaledBitmap(width, height) ?: return, DataType.FLOAT32)
            }
            "PLANT_IDENTIFIER" -> {
                width = 224
                height = 224
                imageProcessor = ImageProcessor.Builder()
                    .add(ResizeOp(width, height, ResizeOp.ResizeMethod.BILINEAR))
                    .build()
                // For the UINT8 models, both input and output are 8-bit, and classify's
                // NormalizeOp scales the output to the 0 to 1 range.
                modelOutput = TensorBuffer.createFixedSize(intArrayOf(1, 2102), DataType.UINT8)
                downloadModel(
                    "plant-identifier",
                    loadScaledBitmap(width, height) ?: return,
                    DataType.UINT8
                )
            }
            "MUSHROOM_IDENTIFIER" -> {
                // The mushroom model takes 360 by 360 input, unlike the 224 by 224 of the other
                // branches.
                width = 360
                height = 360
                imageProcessor = ImageProcessor.Builder()
                    .add(ResizeOp(width, height, ResizeOp.ResizeMethod.BILINEAR))
                    .build()
                modelOutput = TensorBuffer.createFixedSize(intArrayOf(1, 1395), DataType.UINT8)
                downloadModel(
                    "mushroom-identifier",
                    loadScaledBitmap(width, height) ?: return,
                    DataType.UINT8
                )
            }
            "INSECT_IDENTIFIER" -> {
                width = 224
                height = 224
                imageProcessor = ImageProcessor.Builder()
                    .add(ResizeOp(width, height, ResizeOp.ResizeMethod.BILINEAR))
                    .build()
                modelOutput = TensorBuffer.createFixedSize(intArrayOf(1, 1022), DataType.UINT8)
                downloadModel(
                    "insect-identifier",
                    loadScaledBitmap(width, height) ?: return,
                    DataType.UINT8
                )
            }
        }
    }

}
