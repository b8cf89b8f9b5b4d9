// Stand-in for Unity Ads' SCAR signals collector (an ad service, not rebuilt here), over the
// adapter's query info store.
package provider;

import com.google.android.gms.ads.query.QueryInfo;

import store.QueryInfoStore;

public class QueryInfoProvider {
    private final QueryInfoStore<QueryInfo> store;

    public QueryInfoProvider(QueryInfoStore<QueryInfo> store) {
        this.store = store;
    }
}
