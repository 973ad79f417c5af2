// Stand-in for Firebase ML's model downloader (a server, not rebuilt): download conditions, none of which apply here.
package com.google.firebase.ml.modeldownloader;

public class CustomModelDownloadConditions {
    private CustomModelDownloadConditions() {
    }

    /**
     * This builder has no setters, while Firebase's builder offers requireWifi, requireCharging
     * and requireDeviceIdle.
     */
    public static class Builder {
        public CustomModelDownloadConditions build() {
            return new CustomModelDownloadConditions();
        }
    }
}
