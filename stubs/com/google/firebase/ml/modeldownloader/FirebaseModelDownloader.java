// Stand-in for Firebase ML's model downloader (a server, not rebuilt): serves "<name>.tflite" from a local folder.
package com.google.firebase.ml.modeldownloader;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * The models folder is the system property {@link #MODELS_DIR_PROPERTY} when it is set, else
 * {@code <app files dir>/models}. The task completes on the main looper: with the file when it is there,
 * else with a FileNotFoundException.
 */
public class FirebaseModelDownloader {
    public static final String MODELS_DIR_PROPERTY = "modeldownloader.dir";

    private static final FirebaseModelDownloader INSTANCE = new FirebaseModelDownloader();

    public static FirebaseModelDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * This stub ignores downloadType and conditions and never downloads anything, while Firebase's
     * getModel fetches the model from the Firebase project when no local copy fits the request.
     */
    public Task<CustomModel> getModel(String modelName, DownloadType downloadType,
            CustomModelDownloadConditions conditions) {
        TaskCompletionSource<CustomModel> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            File file = new File(modelsDir(), modelName + ".tflite");
            if (file.isFile()) {
                source.setResult(new CustomModel(file));
            } else {
                source.setException(new FileNotFoundException("No model " + modelName + " at " + file));
            }
        });
        return source.getTask();
    }

    private static File modelsDir() {
        String dir = System.getProperty(MODELS_DIR_PROPERTY);
        return dir != null ? new File(dir) : new File(ActivityThread.currentApplication().getFilesDir(), "models");
    }
}
