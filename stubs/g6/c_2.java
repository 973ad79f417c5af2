// Stand-in for a Unity SCAR adapter internal: an ad's identity, c() its placement id and d() its ad unit.
package g6;

public class c_2 {
    private final String placementId;
    private final String adUnitId;

    public c_2(String placementId, String adUnitId) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }

    public String c() {
        return placementId;
    }

    public String d() {
        return adUnitId;
    }
}
