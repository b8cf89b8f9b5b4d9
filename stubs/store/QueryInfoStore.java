// Stand-in for Unity Ads' SCAR signals store (an ad service, not rebuilt here): query info by
// placement id.
package store;

import java.util.HashMap;
import java.util.Map;

public class QueryInfoStore<T> {
    private final Map<String, T> queryInfos = new HashMap<>();

    public T a(String placementId) {
        return queryInfos.get(placementId);
    }
}
