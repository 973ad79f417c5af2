// Stand-in for a Unity SCAR adapter internal: an ad load configuration (only passed through here).
package g6;

public class AdLoadConfig {
}
