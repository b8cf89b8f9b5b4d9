/*
 * Checks the text that VideoProgressListener writes to the video screen's countdown and the skip
 * state it sets, for progress calls made directly on a screen built with no intent. The screen
 * reads its ad from RewardVideoEngine.showing, so the test sets an engine with minimal ad data
 * there before building it.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ad.core.reward.RewardVideoEngine;
import ad.interstitial.RewardVideoAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.core.ad.activity.UGEVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoProgressListenerTest {
    @Test
    public void countdownShowsTheSecondsLeftAndOffersASkipPast5SecondsOnlyWhereSkipIsOn() throws Exception {
        RewardVideoEngine engine = RewardVideoAd.getAd(new RewardVideoAd(RuntimeEnvironment.getApplication(), "rewarded-video"));
        engine.adData = new AdData(new JSONObject("{\"id\":\"ad\",\"videoUrl\":\"https://127.0.0.1/ad.mp4\"}"));
        // Must be set before the activity is built, because the screen takes its ad from the
        // engine that is showing.
        RewardVideoEngine.showing = engine;
        UGEVideoActivity screen = Robolectric.buildActivity(UGEVideoActivity.class).setup().get();
        VideoProgressListener progress = new VideoProgressListener(screen);

        // At 6 of 10 seconds the countdown shows 10 - 6 = 4, and no skip is offered because
        // skipEnabled is still false.
        progress.onProgress(60, 6, 10);
        assertEquals("4", screen.countdownView.getText().toString());
        assertFalse(screen.skipAvailable);

        screen.skipEnabled = true;
        // At 5 seconds the remaining time is shown as "5" and skip is not yet available, so the
        // threshold is strictly past 5.
        progress.onProgress(50, 5, 10);
        assertEquals("5", screen.countdownView.getText().toString());
        assertFalse(screen.skipAvailable);
        // At 7 seconds with skip enabled, the text becomes the remaining 3 followed by " | Skip",
        // skipAvailable turns on and maxPosition records 7.
        progress.onProgress(70, 7, 10);
        assertEquals("3 | Skip", screen.countdownView.getText().toString());
        assertTrue(screen.skipAvailable);
        assertEquals(7, screen.maxPosition);
    }
}
