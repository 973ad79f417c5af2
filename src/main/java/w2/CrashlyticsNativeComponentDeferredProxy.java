/*
 * Stands in for the Crashlytics native component while that component may not be loaded yet. The
 * constructor subscribes to the Deferred, and when the provider arrives setNativeComponent stores
 * the component in an AtomicReference that the query methods read. Queries made before then fall
 * back to a provider of null files or to false. prepareNativeSession is instead queued on the
 * Deferred itself, so opening a session does not depend on whether the component has arrived. No
 * lock is held; the atomic reference alone publishes the component to callers on any thread.
 */
package w2;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/** Forwards native session calls to the native component once it becomes available. */
public final class CrashlyticsNativeComponentDeferredProxy implements CrashlyticsNativeComponent {
    /**
     * Stays null until the native component is delivered; every read method checks it on each
     * call, so the class works both before and after delivery.
     */
    private final AtomicReference<CrashlyticsNativeComponent> availableNativeComponent =
            new AtomicReference<>(null);
    private final Deferred<CrashlyticsNativeComponent> deferredNativeComponent;
    /**
     * The provider is stateless, so one static instance serves every proxy and every session id.
     */
    private static final NativeSessionFileProvider MISSING_NATIVE_SESSION_FILE_PROVIDER =
            new MissingNativeSessionFileProvider();

    public CrashlyticsNativeComponentDeferredProxy(Deferred<CrashlyticsNativeComponent> deferredHandle) {
        this.deferredNativeComponent = deferredHandle;
        // Registers setNativeComponent with the deferred handle so that the delegate is stored when
        // the component is provided.
        deferredHandle.whenAvailable(this::setNativeComponent);
    }

    /**
     * The Deferred calls this when the provider is delivered, possibly on another thread. Setting
     * the AtomicReference makes the component visible to the read methods from then on.
     */
    private void setNativeComponent(Provider<CrashlyticsNativeComponent> nativeHandleProvider) {
        Logger.getLogger().d("Crashlytics native component now available.");
        availableNativeComponent.set(nativeHandleProvider.get());
    }

    /**
     * The method is static, so the queued lambda in prepareNativeSession keeps only the session
     * arguments, not the proxy. The provider is resolved only when the callback runs, and the
     * arguments are passed on unchanged.
     */
    private static void prepareProvidedNativeSession(
            String sessionId,
            String dataCollectionToken,
            long startedAtSeconds,
            StaticSessionData settings,
            Provider<CrashlyticsNativeComponent> nativeSessionHandleProvider) {
        nativeSessionHandleProvider.get()
                .prepareNativeSession(sessionId, dataCollectionToken, startedAtSeconds, settings);
    }

    @Override
    public void prepareNativeSession(
            @NonNull String sessionId,
            @NonNull String dataCollectionToken,
            long startedAtSeconds,
            @NonNull StaticSessionData settings) {
        Logger.getLogger().v("Deferring native open session: " + sessionId);
        // The open call goes to the deferred handle rather than to the stored delegate, so a
        // session opened before the component arrives is still passed on.
        deferredNativeComponent.whenAvailable(nativeSessionHandleProvider ->
                prepareProvidedNativeSession(sessionId, dataCollectionToken, startedAtSeconds, settings, nativeSessionHandleProvider));
    }

    @Override
    @NonNull
    public NativeSessionFileProvider getSessionFileProvider(@NonNull String sessionId) {
        // The reference is read once into a local, so the null check and the delegated call use
        // the same snapshot, even if the component arrives in between.
        CrashlyticsNativeComponent delegate = availableNativeComponent.get();
        // Before the delegate is set, callers get MISSING_NATIVE_SESSION_FILE_PROVIDER, and every
        // accessor on it returns null.
        return delegate == null
                ? MISSING_NATIVE_SESSION_FILE_PROVIDER : delegate.getSessionFileProvider(sessionId);
    }

    @Override
    public boolean hasCrashDataForCurrentSession() {
        CrashlyticsNativeComponent delegate = availableNativeComponent.get();
        // Always false until the delegate is set.
        return delegate != null && delegate.hasCrashDataForCurrentSession();
    }

    /**
     * Follows the same rule as the current-session check: it returns false for any session id
     * until the component is stored.
     */
    @Override
    public boolean hasCrashDataForSession(@NonNull String sessionId) {
        CrashlyticsNativeComponent delegate = availableNativeComponent.get();
        return delegate != null && delegate.hasCrashDataForSession(sessionId);
    }

    /**
     * A null-object provider: each file and the exit info come back null, so a caller before
     * delivery sees no native data for the session instead of an exception.
     */
    private static final class MissingNativeSessionFileProvider implements NativeSessionFileProvider {
        @Override
        public File getMinidumpFile() {
            return null;
        }

        @Override
        public File getMetadataFile() {
            return null;
        }

        @Override
        public File getSessionFile() {
            return null;
        }

        @Override
        public File getAppFile() {
            return null;
        }

        @Override
        public CrashlyticsReport.ApplicationExitInfo getApplicationExitInto() {
            return null;
        }

        @Override
        public File getDeviceFile() {
            return null;
        }

        @Override
        public File getOsFile() {
            return null;
        }

        @Override
        public File getBinaryImagesFile() {
            return null;
        }
    }
}
