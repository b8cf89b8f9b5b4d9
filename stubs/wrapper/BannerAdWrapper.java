// Stand-in for Unity Ads' SCAR banner ad for Google ads (an ad service, not rebuilt here): a load
// that reports onAdLoaded() when given a listener.
package wrapper;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g;
import com.unity3d.scar.adapter.common.m_2;

import request.AdLoadListener;
import request.AdRequestInfo;

public class BannerAdWrapper {
    public BannerAdWrapper(Context context, QueryInfo queryInfo, RelativeLayout relativeLayout, AdRequestInfo adRequestInfo, int width, int height, d_2<m_2> errorHandler, g listener) {
    }

    /**
     * Reports loaded at once; Unity Ads' wrapper first loads a Google ad.
     */
    public void a(AdLoadListener loadListener) {
        if (loadListener != null) {
            loadListener.onAdLoaded();
        }
    }
}
