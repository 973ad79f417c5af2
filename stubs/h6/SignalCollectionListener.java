// Stand-in for a Unity SCAR adapter internal: the listener of a signals collection (only passed through here).
package h6;

public interface SignalCollectionListener {
}
