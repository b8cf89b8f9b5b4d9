package sdk.core.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ad.core.reward.RewardVideoEngine;
import ad.sdk.AdData;
import ad.sdk.AdSdk;
import ad.sdk.AdTracker;
import ad.sdk.TrackingUrls;
import ad.sdk.VideoProgressListener;
import com.NORTATO.AOWFI.R;
import i.e.ad.widget.video.UGEVideoPlayer;

/**
 * The full-screen video screen of the ad that RewardVideoEngine.showing holds: it plays the video
 * with a countdown (and a skip after 5 s where the ad may be skipped), opens the click URL on a
 * tap, reports the ad's trackers and tells the engine's controller what happens. The close
 * control shows once the video is over.
 */
public final class UGEVideoActivity extends Activity {
    /** The controller's onPlayFailed code for a video that cannot be played. */
    public static final int ERROR_PLAYBACK = 1006;

    public TextView countdownView;
    public boolean skipEnabled;
    public volatile boolean skipAvailable;
    public int maxPosition;
    public Tracker tracker;

    private RewardVideoEngine engine;
    private AdData ad;
    private UGEVideoPlayer player;
    private View closeView;
    private boolean ended;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = RewardVideoEngine.showing;
        if (engine == null || engine.adData == null) {
            finish();
            return;
        }
        ad = engine.adData;
        setContentView(R.layout.uge_video_activity);
        countdownView = findViewById(R.id.countdown);
        closeView = findViewById(R.id.close);
        player = findViewById(R.id.video_player);
        skipEnabled = !engine.rewarded;
        tracker = new Tracker();
        player.setOnClickListener(v -> {
            engine.controller.onClick();
            TrackingUrls.getInstance().sendAll(ad.clickUrls);
            AdTracker.handleClick(this, ad, ad.clickUrl, new AdActivityHandler());
        });
        countdownView.setOnClickListener(v -> {
            if (skipAvailable && !ended) {
                engine.controller.onSkipped(maxPosition);
                finish();
            }
        });
        closeView.setOnClickListener(v -> finish());
        player.setData(ad.videoUrl, new VideoProgressListener(this));
        TrackingUrls.getInstance().sendAll(ad.impressionUrls);
        engine.controller.onShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null && !ended) {
            player.paused = false;
            boolean wasPaused = player.playState == 4;
            player.startPlayback();
            if (wasPaused) {
                engine.controller.onPlayResumed();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            // Also keeps a video that is still preparing from starting while the screen is away.
            player.paused = true;
            if (player.playState == 3) {
                player.pausePlayback();
                engine.controller.onPlayPaused();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            engine.controller.onClose();
        }
    }

    /** The player's report that the video played to its end or failed. */
    public void onPlaybackEnded(boolean failed) {
        if (ended) {
            return;
        }
        ended = true;
        countdownView.setVisibility(View.GONE);
        closeView.setVisibility(View.VISIBLE);
        if (failed) {
            TrackingUrls.getInstance().sendAll(TrackingUrls.getInstance().replaceErrorCode(String.valueOf(ERROR_PLAYBACK), ad.errorUrls));
            engine.controller.onPlayFailed(ERROR_PLAYBACK, "video cannot be played");
        } else {
            TrackingUrls.getInstance().sendAll(ad.completeUrls);
            engine.controller.onPlayEnd();
        }
    }

    /** Reports the video's progress to the engine and its quartiles to the ad's trackers. */
    public final class Tracker {
        public void reportProgress(int progress) {
            engine.controller.onPlayProgress(progress);
        }

        public void reportPosition(int position) {
            AdSdk.getInstance().log(UGEVideoActivity.class, "watched", position, "s of", ad.id);
        }

        public void onFirstQuartile() {
            TrackingUrls.getInstance().sendAll(ad.firstQuartileUrls);
        }

        public void onMidpoint() {
            TrackingUrls.getInstance().sendAll(ad.midpointUrls);
        }

        public void onThirdQuartile() {
            TrackingUrls.getInstance().sendAll(ad.thirdQuartileUrls);
        }
    }
}
