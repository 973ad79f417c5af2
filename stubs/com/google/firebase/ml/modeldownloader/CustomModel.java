// Stand-in for Firebase ML's model downloader (a server, not rebuilt): a model file on this machine.
package com.google.firebase.ml.modeldownloader;

import java.io.File;

/**
 * This class holds only the file, while Firebase's CustomModel also reports the model's name, size
 * and hash.
 */
public class CustomModel {
    private final File file;

    CustomModel(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
