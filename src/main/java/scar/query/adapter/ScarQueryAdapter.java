/*
 * Loads interstitial, rewarded and banner ads for SCAR requests. For each request it builds a
 * wrapper around the query info stored under the request key adRequestInfo.c(), then hands the
 * wrapper's load to l_2.a as a Runnable. The constructor gives the same queryInfos store to a
 * QueryInfoProvider kept in inherited field a, so the provider and the load methods share one set
 * of entries. Interstitial and rewarded wrappers are put in inherited b under that key only after
 * their listener reports onAdLoaded. Banners load with no listener and are never put in b.
 */
package scar.query.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.k_2;
import com.unity3d.scar.adapter.common.l_2;
import com.unity3d.scar.adapter.common.m_2;

import request.AdLoadListener;
import request.AdRequestInfo;

import store.QueryInfoStore;

import wrapper.BannerAdWrapper;
import wrapper.InterstitialAdWrapper;
import wrapper.RewardedAdWrapper;

import provider.QueryInfoProvider;

public class ScarQueryAdapter extends k_2 {
    /**
     * Entries are read by the key adRequestInfo.c() in d, e and f.
     */
    private QueryInfoStore<QueryInfo> queryInfos = new QueryInfoStore<>();

    public ScarQueryAdapter(d_2<m_2> errorHandler) {
        super(errorHandler);
        a = new QueryInfoProvider(this.queryInfos);
    }

    @Override // com.unity3d.scar.adapter.common.k_2
    public void d(Context context, final AdRequestInfo adRequestInfo, i_2 listener) {
        final InterstitialAdWrapper interstitialAdWrapper = new InterstitialAdWrapper(context, this.queryInfos.a(adRequestInfo.c()), adRequestInfo, this.d, listener);
        l_2.a(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                interstitialAdWrapper.a(new AdLoadListener() {
                    @Override // request.AdLoadListener
                    public void onAdLoaded() {
                        // Registers the wrapper only after a successful load, so a failed load
                        // leaves no entry for this key in b.
                        ScarQueryAdapter.this.b.put(adRequestInfo.c(), interstitialAdWrapper);
                    }
                });
            }
        });
    }

    @Override // com.unity3d.scar.adapter.common.k_2
    public void e(Context context, final AdRequestInfo adRequestInfo, h_2 listener) {
        final RewardedAdWrapper rewardedAdWrapper = new RewardedAdWrapper(context, this.queryInfos.a(adRequestInfo.c()), adRequestInfo, this.d, listener);
        l_2.a(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                rewardedAdWrapper.a(new AdLoadListener() {
                    @Override // request.AdLoadListener
                    public void onAdLoaded() {
                        // Same rule as the interstitial path: the wrapper is stored in b only once
                        // loaded.
                        ScarQueryAdapter.this.b.put(adRequestInfo.c(), rewardedAdWrapper);
                    }
                });
            }
        });
    }

    @Override // com.unity3d.scar.adapter.common.k_2
    public void f(Context context, RelativeLayout relativeLayout, AdRequestInfo adRequestInfo, int width, int height, com.unity3d.scar.adapter.common.g listener) {
        final BannerAdWrapper bannerAdWrapper = new BannerAdWrapper(context, this.queryInfos.a(adRequestInfo.c()), relativeLayout, adRequestInfo, width, height, this.d, listener);
        l_2.a(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // A null listener means the banner is loaded but never added to b.
                bannerAdWrapper.a(null);
            }
        });
    }
}
