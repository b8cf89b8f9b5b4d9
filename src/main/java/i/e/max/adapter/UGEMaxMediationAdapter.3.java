package i.e.max.adapter;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;
import ad.interstitial.RewardVideoListener;
import ad.interstitial.SdkCore;

public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{

        private RewardVideoListener getNMRewardVideoAdListener(final String adUnitId, final MaxRewardedAdapterListener listener)
        {
            // Each call gets its own one-element boolean array, so state the listener keeps in it
            // is never shared between loads.
            return new RewardedAdapterListener(this, adUnitId, listener, new boolean[1] );
        }

    // Maps the ad SDK's error codes onto MAX adapter errors.
    static MaxAdapterError toMaxError(int errorCode, String errorMessage)
    {
        MaxErrorImpl error;
        MaxErrorImpl noFillError = MaxAdapterError.NO_FILL;
        MaxErrorImpl unspecifiedError = MaxAdapterError.UNSPECIFIED;
        MaxErrorImpl notInitializedError = MaxAdapterError.NOT_INITIALIZED;
        MaxErrorImpl badRequestError = MaxAdapterError.BAD_REQUEST;

        if (errorCode == 1002) {
            error = noFillError;
        } else if (errorCode == 1004) {
            error = notInitializedError;
        } else if (errorCode == 1005) {
            error = badRequestError;
        } else {
            // Any code not listed, including unknown ones, falls back to UNSPECIFIED.
            error = unspecifiedError;
        }
        // The result carries the MAX category's code and message plus the SDK's original code and
        // message, so the raw error still reaches MAX.
        return new MaxAdapterError(error.getErrorCode(), error.getErrorMessage(), errorCode, errorMessage);
    }

    @Override
    public String getAdapterVersion()
    {
        // This fixed adapter version is separate from the SDK version, which is read at runtime.
        return "3.7.6.1";
    }

    @Override
    public String getSdkVersion()
    {
        return SdkCore.getInstance().getVersion();
    }

}
