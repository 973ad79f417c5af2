package w2;

import androidx.annotation.NonNull;

import b3.f0_2;
import b3.g0_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/** Forwards native session calls to the native component once it becomes available. */
public final class d_2 implements a_2 {
    /**
     * Stays null until the native component is delivered; every read method checks it on each
     * call, so the class works both before and after delivery.
     */
    private final AtomicReference<a_2> b = new AtomicReference<>(null);
    private final r3.a_2<a_2> a;
    private static final h_2 c = new b_2();

    public d_2(r3.a_2<a_2> deferredHandle) {
        this.a = deferredHandle;
        // Registers g with the deferred handle so that the delegate is stored when the component
        // is provided.
        deferredHandle.a(d_2.this::g);
    }

    private void g(r3.b_2<a_2> nativeHandleProvider) {
        g.f().b("Crashlytics native component now available.");
        this.b.set(nativeHandleProvider.get());
    }

    private static void h(
            String sessionId,
            String dataCollectionToken,
            long startedAtSeconds,
            g0_2 settings,
            r3.b_2<a_2> nativeSessionHandleProvider) {
        nativeSessionHandleProvider.get().a(sessionId, dataCollectionToken, startedAtSeconds, settings);
    }

    @Override
    public void a(
            @NonNull String sessionId,
            @NonNull String dataCollectionToken,
            long startedAtSeconds,
            @NonNull g0_2 settings) {
        g.f().i("Deferring native open session: " + sessionId);
        // The open call goes to the deferred handle rather than to the stored delegate, so a
        // session opened before the component arrives is still passed on.
        a.a(nativeSessionHandleProvider ->
                h(sessionId, dataCollectionToken, startedAtSeconds, settings, nativeSessionHandleProvider));
    }

    @Override
    @NonNull
    public h_2 b(@NonNull String sessionId) {
        a_2 delegate = b.get();
        // Before the delegate is set, callers get c, and every accessor on c returns null.
        return delegate == null ? c : delegate.b(sessionId);
    }

    @Override
    public boolean c() {
        a_2 delegate = b.get();
        // Always false until the delegate is set.
        return delegate != null && delegate.c();
    }

    @Override
    public boolean d(@NonNull String sessionId) {
        a_2 delegate = b.get();
        return delegate != null && delegate.d(sessionId);
    }

    private static final class b_2 implements h_2 {
        @Override
        public File g() {
            return null;
        }

        @Override
        public File e() {
            return null;
        }

        @Override
        public File c() {
            return null;
        }

        @Override
        public File f() {
            return null;
        }

        @Override
        public f0_2.a_2 b() {
            return null;
        }

        @Override
        public File a() {
            return null;
        }

        @Override
        public File d() {
            return null;
        }
    }
}
