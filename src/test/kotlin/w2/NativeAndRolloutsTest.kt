package w2

import android.util.Log
import b3.f0_2
import b3.g0_2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NativeAndRolloutsTest {
    private class Files(private val file: File) : h_2 {
        override fun g() = file
        override fun e() = file
        override fun c() = file
        override fun f() = file
        override fun b(): f0_2.a_2? = null
        override fun a() = file
        override fun d() = file
    }

    private class Native(private val files: h_2) : a_2 {
        val opened = mutableListOf<List<Any>>()
        override fun a(sessionId: String, dataCollectionToken: String, startedAtSeconds: Long, settings: g0_2) {
            opened += listOf(sessionId, dataCollectionToken, startedAtSeconds, settings)
        }
        override fun b(sessionId: String) = files
        override fun c() = true
        override fun d(sessionId: String) = sessionId == "s1"
    }

    @Test
    fun nativeSessionIsSafeBeforeTheComponentArrivesAndForwardsAfter() {
        val deferred = r3.a_2<a_2>()
        val session = d_2(deferred)
        val settings = g0_2()
        session.a("s1", "token", 42L, settings)

        assertFalse(session.c())
        assertFalse(session.d("s1"))
        val empty = session.b("s1")
        assertNull(empty.a())
        assertNull(empty.g())
        assertNull(empty.b())

        val files = Files(File("minidump"))
        val native = Native(files)
        deferred.provide(native)
        assertEquals(listOf(listOf("s1", "token", 42L, settings)), native.opened)
        assertTrue(session.c())
        assertTrue(session.d("s1"))
        assertFalse(session.d("s2"))
        assertSame(files, session.b("s1"))

        session.a("s2", "t2", 7L, settings)
        assertEquals("s2", native.opened.last()[0])
    }

    @Test
    fun rolloutsListenerIsRegisteredAndNullMetadataOnlyLogs() {
        val registered = mutableListOf<Pair<String, e_2>>()
        val remoteConfig = r3.a_2<g4.a_2>()
        remoteConfig.provide(g4.a_2 { namespace, listener -> registered += namespace to listener })
        val rollouts = k_2(remoteConfig)

        rollouts.c(null)
        assertTrue(registered.isEmpty())
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").any {
            it.type == Log.WARN && it.msg == "Didn't successfully register with UserMetadata for rollouts listener"
        })

        rollouts.c(a3.m_2())
        assertEquals(listOf("firebase"), registered.map { it.first })
    }
}
