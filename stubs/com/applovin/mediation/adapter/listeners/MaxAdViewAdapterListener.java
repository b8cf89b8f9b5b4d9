// Stand-in for AppLovin MAX's ad view (banner) adapter listener (the host, not rebuilt here).
package com.applovin.mediation.adapter.listeners;

import android.view.View;

import com.applovin.mediation.adapter.MaxAdapterError;

/**
 * Real MAX's listener also has display and hide callbacks, such as onAdViewAdDisplayed, which this
 * stub lacks.
 */
public interface MaxAdViewAdapterListener {
    void onAdViewAdLoaded(View adView);

    void onAdViewAdLoadFailed(MaxAdapterError error);

    void onAdViewAdClicked();
}
