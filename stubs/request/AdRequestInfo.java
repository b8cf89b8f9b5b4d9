// Stand-in for Unity Ads' SCAR ad request metadata (an ad service, not rebuilt here): the
// placement id.
package request;

public class AdRequestInfo {
    private final String placementId;

    public AdRequestInfo(String placementId) {
        this.placementId = placementId;
    }

    public String c() {
        return placementId;
    }
}
