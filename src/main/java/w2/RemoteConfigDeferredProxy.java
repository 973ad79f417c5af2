/*
 * Connects Crashlytics' rollouts listener to Remote Config once the Remote Config interop is
 * available. The constructor only stores the Deferred. setupListener wraps the given UserMetadata
 * in a CrashlyticsRemoteConfigListener and queues its registration on that Deferred, so it works
 * whether Remote Config is already present or arrives later. If Remote Config never arrives, the
 * listener is never registered.
 */
package w2;

import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;

public class RemoteConfigDeferredProxy {
    private final Deferred<FirebaseRemoteConfigInterop> remoteConfigInteropDeferred;

    public RemoteConfigDeferredProxy(Deferred<FirebaseRemoteConfigInterop> remoteConfigProvider) {
        this.remoteConfigInteropDeferred = remoteConfigProvider;
    }

    /**
     * The method is static and takes the listener as an argument, so the queued lambda keeps no
     * reference to the proxy. The debug line is logged only after the subscribe call returns.
     */
    private static void registerListener(
            CrashlyticsRemoteConfigListener rolloutsListener,
            Provider<FirebaseRemoteConfigInterop> remoteConfigProviderValue) {
        remoteConfigProviderValue.get().registerRolloutsStateSubscriber("firebase", rolloutsListener);
        Logger.getLogger().d("Registering RemoteConfig Rollouts subscriber");
    }

    /**
     * A null userMetadata is only logged, and no listener is registered.
     */
    public void setupListener(UserMetadata userMetadata) {
        if (userMetadata == null) {
            Logger.getLogger().w("Didn't successfully register with UserMetadata for rollouts listener");
            return;
        }

        final CrashlyticsRemoteConfigListener rolloutsListener =
                new CrashlyticsRemoteConfigListener(userMetadata);
        // The listener is built once and passed to the deferred provider; registerListener
        // subscribes it under the "firebase" namespace.
        remoteConfigInteropDeferred.whenAvailable(
                remoteConfigProvider -> registerListener(rolloutsListener, remoteConfigProvider));
    }
}
