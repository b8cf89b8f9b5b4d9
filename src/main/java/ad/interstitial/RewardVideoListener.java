/*
 * Callbacks of a rewarded video: loaded, start, click, end, reward and close, with an AdError when
 * loading or playback fails.
 */
package ad.interstitial;

/**
 * What a RewardVideoAd tells its owner: load, show, click, the video's end, the reward and the
 * close, or a failure to load or to play.
 */
public interface RewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError error);

    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdPlayEnd();

    void onReward();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayFailed(AdError error);
}
