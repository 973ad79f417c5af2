package w2;

import a3.m_2;

import r3.b_2;

public class k_2 {
    private final r3.a_2<g4.a_2> a;

    public k_2(r3.a_2<g4.a_2> remoteConfigProvider) {
        this.a = remoteConfigProvider;
    }

    private static void b(e_2 rolloutsListener, b_2<g4.a_2> remoteConfigProviderValue) {
        remoteConfigProviderValue.get().a("firebase", rolloutsListener);
        g.f().b("Registering RemoteConfig Rollouts subscriber");
    }

    /**
     * A null userMetadata is only logged, and no listener is registered.
     */
    public void c(m_2 userMetadata) {
        if (userMetadata == null) {
            g.f().k("Didn't successfully register with UserMetadata for rollouts listener");
            return;
        }

        final e_2 rolloutsListener = new e_2(userMetadata);
        // The listener is built once and passed to the deferred provider; b subscribes it under
        // the "firebase" namespace.
        a.a(remoteConfigProvider -> b(rolloutsListener, remoteConfigProvider));
    }
}
