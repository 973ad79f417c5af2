// Stand-in for Firebase ML's model downloader (a server, not rebuilt): how a model is fetched.
package com.google.firebase.ml.modeldownloader;

public enum DownloadType {
    /**
     * Only LOCAL_MODEL exists here, while Firebase's DownloadType also has
     * LOCAL_MODEL_UPDATE_IN_BACKGROUND and LATEST_MODEL.
     */
    LOCAL_MODEL
}
