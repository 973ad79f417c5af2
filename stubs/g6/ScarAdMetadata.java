// Stand-in for a Unity SCAR adapter internal: an ad's identity: its placement id and its ad unit.
package g6;

public class ScarAdMetadata {
    private final String placementId;
    private final String adUnitId;

    public ScarAdMetadata(String placementId, String adUnitId) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
