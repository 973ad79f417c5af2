// Stand-in for a Crashlytics internal: the rollouts listener that feeds a user's metadata.
package w2;

import a3.m_2;

public class e_2 {
    private final m_2 userMetadata;

    public e_2(m_2 userMetadata) {
        this.userMetadata = userMetadata;
    }
}
