// Stand-in for Unity Ads' SCAR rewarded ad for Google ads (an ad service, not rebuilt here): a load
// that reports onAdLoaded().
package wrapper;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.m_2;

import request.AdLoadListener;
import request.AdRequestInfo;

public class RewardedAdWrapper {
    public RewardedAdWrapper(Context context, QueryInfo queryInfo, AdRequestInfo adRequestInfo, d_2<m_2> errorHandler, h_2 listener) {
    }

    /**
     * Reports loaded at once; Unity Ads loads an ad first.
     */
    public void a(AdLoadListener loadListener) {
        loadListener.onAdLoaded();
    }
}
