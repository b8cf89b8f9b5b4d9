// Stand-in for AppLovin MAX's rewarded adapter listener (the host, not rebuilt here).
package com.applovin.mediation.adapter.listeners;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapterError;

public interface MaxRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdLoadFailed(MaxAdapterError error);

    void onRewardedAdDisplayed();

    void onRewardedAdDisplayFailed(MaxAdapterError error);

    void onRewardedAdVideoStarted();

    void onRewardedAdVideoCompleted();

    void onRewardedAdClicked();

    void onUserRewarded(MaxReward reward);

    void onRewardedAdHidden();
}
