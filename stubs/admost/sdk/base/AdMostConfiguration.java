// Stand-in for the AdMost SDK (an ad service, not rebuilt): the configuration handed to init.
package admost.sdk.base;

import android.app.Activity;

public class AdMostConfiguration {
    private final String appId;
    private final Boolean userConsent;

    private AdMostConfiguration(String appId, Boolean userConsent) {
        this.appId = appId;
        this.userConsent = userConsent;
    }

    public String getAppId() {
        return appId;
    }

    /** The consent the app gave, or null when it gave none. */
    public Boolean getUserConsent() {
        return userConsent;
    }

    public static class Builder {
        private final String appId;
        private Boolean userConsent;

        public Builder(Activity activity, String appId) {
            this.appId = appId;
        }

        public Builder setUserConsent(boolean consent) {
            this.userConsent = consent;
            return this;
        }

        public AdMostConfiguration build() {
            return new AdMostConfiguration(appId, userConsent);
        }
    }
}
