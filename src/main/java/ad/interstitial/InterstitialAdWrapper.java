/*
 * Wraps a non-rewarded RewardVideoEngine and turns its VideoController events into
 * InterstitialAdListener calls. load, isReady and show pass straight to the engine, so the
 * engine's rules hold: load must succeed before show, and one show uses the ad up. Every event
 * goes through tell, which reads the listener once and skips the call when none is set; destroy
 * clears the listener so later events are dropped.
 */
package ad.interstitial;

import android.app.Activity;

import ad.core.reward.RewardVideoEngine;
import ad.sdk.VideoController;

import java.util.function.Consumer;

/**
 * An interstitial video ad for one slot: loaded and shown as the rewarded video is, on the same
 * video screen, but without a reward and with a skip after 5 s.
 */
public final class InterstitialAdWrapper {
    private final RewardVideoEngine ad;
    private volatile InterstitialAdListener listener;

    public InterstitialAdWrapper(Activity activity, String slotId) {
        // The activity is passed as the engine's context; false makes the engine request format 3,
        // the interstitial video.
        ad = new RewardVideoEngine(activity, slotId, new VideoController() {
            @Override
            public void onLoaded(String adId) {
                tell(InterstitialAdListener::onInterstitialAdLoaded);
            }

            @Override
            public void onError(int code, String message) {
                // The engine reports both load failures and failed checks through onError, so all
                // become onInterstitialAdLoadFail.
                tell(l -> l.onInterstitialAdLoadFail(new AdError(code, message)));
            }

            @Override
            public void onShow() {
                tell(InterstitialAdListener::onInterstitialAdShow);
            }

            @Override
            public void onPlayProgress(int progress) {
                // The first step of the progress is the start of the video.
                if (progress == 0) {
                    tell(InterstitialAdListener::onInterstitialAdVideoStart);
                }
            }

            @Override
            public void onPlayEnd() {
                tell(InterstitialAdListener::onInterstitialAdVideoEnd);
            }

            @Override
            public void onPlayFailed(int code, String message) {
                tell(l -> l.onInterstitialAdVideoError(new AdError(code, message)));
            }

            @Override
            public void onClick() {
                tell(InterstitialAdListener::onInterstitialAdClicked);
            }

            @Override
            public void onClose() {
                tell(InterstitialAdListener::onInterstitialAdClose);
            }

            @Override
            public void onExpired() {
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onPlayPaused() {
            }

            @Override
            public void onPlayResumed() {
            }

            @Override
            public void onSkipped(int position) {
            }

            @Override
            public void onDestroyed() {
            }
        }, false);
    }

    private void tell(Consumer<InterstitialAdListener> event) {
        // Copied once, so a destroy on another thread between the null check and the call cannot
        // cause a NullPointerException.
        InterstitialAdListener l = listener;
        if (l != null) {
            event.accept(l);
        }
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        ad.load();
    }

    public boolean isReady() {
        return ad.isReady();
    }

    public void show(Activity activity) {
        ad.show(activity);
    }

    /** Stops telling the listener anything. */
    public void destroy() {
        listener = null;
    }
}
