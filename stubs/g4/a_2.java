// Stand-in for a Firebase Remote Config internal: the interop that registers rollouts listeners by namespace.
package g4;

import w2.e_2;

public interface a_2 {
    void a(String namespace, e_2 listener);
}
