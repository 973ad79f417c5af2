// Stand-in for a Crashlytics internal: the static session data handed to the native component (only passed through here).
package b3;

public class g0_2 {
}
