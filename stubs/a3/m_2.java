// Stand-in for a Crashlytics internal: a user's metadata (only passed through here).
package a3;

public class m_2 {
}
