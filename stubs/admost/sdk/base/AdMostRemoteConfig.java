// Stand-in for the AdMost SDK (an ad service, not rebuilt): remote config holds no values.
package admost.sdk.base;

public class AdMostRemoteConfig {
    private static final AdMostRemoteConfig INSTANCE = new AdMostRemoteConfig();

    public static AdMostRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }
}
