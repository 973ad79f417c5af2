// Stand-in for a Crashlytics internal: the crash report model; a_2 is a native session's application exit info.
package b3;

public class f0_2 {
    public static class a_2 {
    }
}
