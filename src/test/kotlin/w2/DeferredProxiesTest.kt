/*
 * Tests two proxies that stand in for Firebase components delivered later through Deferred. Later
 * is a hand-made Deferred that queues handlers until provide is called and runs any later handler
 * at once; Files and Native are fakes that return fixed answers and record calls. The first test
 * drives the native crash proxy before and after its component arrives. The second sets up the
 * rollouts listener through a remote config that is already available, first without UserMetadata
 * and then with it.
 */
package w2

import android.util.Log
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.crashlytics.internal.model.StaticSessionData
import com.google.firebase.crashlytics.internal.persistence.FileStore
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import java.io.File
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeferredProxiesTest {
    /** A component that arrives later: the waiting handlers run when it is provided. */
    private class Later<T> : Deferred<T> {
        private val waiting = mutableListOf<Deferred.DeferredHandler<T>>()
        private var provider: Provider<T>? = null
        /**
         * Runs the handler at once if a provider is set, otherwise keeps it for provide.
         */
        override fun whenAvailable(handler: Deferred.DeferredHandler<T>) {
            provider?.let { handler.handle(it) } ?: waiting.add(handler)
        }
        /**
         * Sets the provider before flushing, so a handler added during the flush runs directly;
         * clearing the list makes each waiting handler run once.
         */
        fun provide(component: T) {
            provider = Provider { component }
            waiting.forEach { it.handle(provider) }
            waiting.clear()
        }
    }

    /**
     * Returns the one given file for every kind, and null for the application exit info.
     */
    private class Files(private val file: File) : NativeSessionFileProvider {
        override fun getMinidumpFile() = file
        override fun getApplicationExitInto() = null
        override fun getBinaryImagesFile() = file
        override fun getMetadataFile() = file
        override fun getSessionFile() = file
        override fun getAppFile() = file
        override fun getDeviceFile() = file
        override fun getOsFile() = file
    }

    /**
     * Records the arguments of each prepareNativeSession call in order, and reports crash data
     * only for session s1.
     */
    private class Native(private val files: NativeSessionFileProvider) : CrashlyticsNativeComponent {
        val opened = mutableListOf<List<Any>>()
        override fun prepareNativeSession(sessionId: String, generator: String, startedAtSeconds: Long, sessionData: StaticSessionData) {
            opened += listOf(sessionId, generator, startedAtSeconds, sessionData)
        }
        override fun getSessionFileProvider(sessionId: String) = files
        override fun hasCrashDataForCurrentSession() = true
        override fun hasCrashDataForSession(sessionId: String) = sessionId == "s1"
    }

    @Test
    fun nativeSessionIsSafeBeforeTheComponentArrivesAndForwardsAfter() {
        val deferred = Later<CrashlyticsNativeComponent>()
        val session = CrashlyticsNativeComponentDeferredProxy(deferred)
        val settings = object : StaticSessionData() {
            override fun appData() = null
            override fun osData() = null
            override fun deviceData() = null
        }
        // Called while the component is still missing; the proxy must keep the call for later.
        session.prepareNativeSession("s1", "token", 42L, settings)

        // Until the component arrives the proxy reports no crash data and hands out a provider
        // whose files are all null.
        assertFalse(session.hasCrashDataForCurrentSession())
        assertFalse(session.hasCrashDataForSession("s1"))
        val empty = session.getSessionFileProvider("s1")
        assertNull(empty.deviceFile)
        assertNull(empty.minidumpFile)
        assertNull(empty.applicationExitInto)

        val files = Files(File("minidump"))
        val native = Native(files)
        deferred.provide(native)
        // Providing the component replays the earlier prepare call with identical arguments,
        // including the same settings instance.
        assertEquals(listOf(listOf("s1", "token", 42L, settings)), native.opened)
        assertTrue(session.hasCrashDataForCurrentSession())
        assertTrue(session.hasCrashDataForSession("s1"))
        assertFalse(session.hasCrashDataForSession("s2"))
        // After arrival, queries go straight to the component: s1 has crash data, s2 has none, and
        // the file provider is the same object.
        assertSame(files, session.getSessionFileProvider("s1"))

        session.prepareNativeSession("s2", "t2", 7L, settings)
        // Calls made after arrival are forwarded at once.
        assertEquals("s2", native.opened.last()[0])
    }

    @Test
    fun rolloutsListenerIsRegisteredAndNullMetadataOnlyLogs() {
        val registered = mutableListOf<Pair<String, Any>>()
        val remoteConfig = Later<FirebaseRemoteConfigInterop>()
        // Remote config is provided before the proxy is built, so the proxy's handler runs as soon
        // as it is registered; the fake interop records namespace and listener.
        remoteConfig.provide(FirebaseRemoteConfigInterop { namespace, listener -> registered += namespace to listener })
        val rollouts = RemoteConfigDeferredProxy(remoteConfig)

        // Without metadata nothing is registered, and the proxy only logs a warning under the
        // FirebaseCrashlytics tag.
        rollouts.setupListener(null)
        assertTrue(registered.isEmpty())
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").any {
            it.type == Log.WARN && it.msg == "Didn't successfully register with UserMetadata for rollouts listener"
        })

        // UserMetadata needs workers, and two single-thread executors are enough for this test.
        val workers = CrashlyticsWorkers(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor())
        rollouts.setupListener(UserMetadata("s1", FileStore(RuntimeEnvironment.getApplication()), workers))
        // The listener is registered under the "firebase" namespace and is a
        // CrashlyticsRemoteConfigListener.
        assertEquals(listOf("firebase"), registered.map { it.first })
        assertTrue(registered.single().second is CrashlyticsRemoteConfigListener)
    }
}
