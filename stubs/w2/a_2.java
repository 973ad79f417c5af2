// Stand-in for a Crashlytics internal: the native crash component's session calls.
package w2;

import b3.g0_2;

public interface a_2 {
    void a(String sessionId, String dataCollectionToken, long startedAtSeconds, g0_2 settings);

    h_2 b(String sessionId);

    boolean c();

    boolean d(String sessionId);
}
