/*
 * Events for one ad: load result with price or error, show, click, close and reward.
 */
package com.NORTATO.AOWFI.UGE;

public interface UGEAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdLoadFailed(int code, String message);

    void onAdLoaded(Double price);

    void onAdShow();

    void onAdShowFailed(int code, String message);

    void onReward();
}
