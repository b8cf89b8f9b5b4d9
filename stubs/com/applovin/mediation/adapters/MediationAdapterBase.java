// Stand-in for AppLovin MAX's base class of mediation adapters (the host, not rebuilt here): the
// host SDK, logging, and the reward that the ad's server parameters configure.
package com.applovin.mediation.adapters;

import android.os.Bundle;
import android.util.Log;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinSdk;

public abstract class MediationAdapterBase implements MaxAdapter {
    private final AppLovinSdk sdk;
    private Bundle rewardParameters = Bundle.EMPTY;

    public MediationAdapterBase(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    protected AppLovinSdk getWrappingSdk() {
        return sdk;
    }

    protected void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    protected void e(String message) {
        Log.e(getClass().getSimpleName(), message);
    }

    /** The reward is read from the ad's server parameters "reward_amount" and "reward_label". */
    protected void configureReward(MaxAdapterResponseParameters parameters) {
        rewardParameters = parameters.getServerParameters();
    }

    protected MaxReward getReward() {
        return new MaxReward(rewardParameters.getInt("reward_amount"), rewardParameters.getString("reward_label", ""));
    }

    protected boolean shouldAlwaysRewardUser() {
        return rewardParameters.getBoolean("always_reward_user");
    }

    @Override
    public void onDestroy() {
    }
}
