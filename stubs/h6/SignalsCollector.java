// Stand-in for a Unity SCAR adapter internal: the signals collector the adapter hands its calls to.
package h6;

import android.content.Context;

public interface SignalsCollector {
    void collectSignals(Context context, boolean forMediation, SignalCollectionListener listener);

    void collectAdFormatSignals(
            Context context, String type, g6.AdLoadConfig adLoadConfig, SignalCollectionListener listener);
}
