// Stand-in for the attribution SDK (a tracking service, not rebuilt): records its start in logcat.
package o4;

import android.app.Application;
import android.util.Log;
import java.util.Arrays;

public final class AdsManager {
    private final String token;
    private long[] ids = new long[0];

    private AdsManager(String token) {
        this.token = token;
    }

    public static AdsManager create(String token) {
        return new AdsManager(token);
    }

    public AdsManager withIds(long... ids) {
        this.ids = ids.clone();
        return this;
    }

    public void start(Application application, boolean sandbox) {
        Log.i("AdsManager", "start token=" + token + " ids=" + Arrays.toString(ids)
                + " sandbox=" + sandbox);
    }
}
