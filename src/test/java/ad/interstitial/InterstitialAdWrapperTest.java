/*
 * Runs the full interstitial flow under Robolectric against a local AdServer: load, show, play on
 * the video screen and close or skip. Each test starts the SDK in @Before, loads a slot with a
 * listener that appends every callback to a list, then drives the video screen by advancing the
 * main looper's clock. The final list of events proves the order of callbacks, and whether the
 * video-end callback came, for each path.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import ad.sdk.Await;
import ad.sdk.TestSdk;
import adserver.AdServer;
import com.NORTATO.AOWFI.R;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import sdk.core.ad.activity.UGEVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdWrapperTest {
    private final AdServer server = new AdServer();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new CopyOnWriteArrayList<>();

    public InterstitialAdWrapperTest() throws Exception {
    }

    @Before
    public void start() throws Exception {
        // Resets the SDK and initializes it against this test's server before every test.
        TestSdk.start(server, game);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Waits for the first event only, which is either "loaded" or a load failure.
     */
    private InterstitialAdWrapper load(String slotId) throws InterruptedException {
        InterstitialAdWrapper ad = new InterstitialAdWrapper(game, slotId);
        ad.setListener(new InterstitialAdListener() {
            public void onInterstitialAdLoaded() { events.add("loaded"); }
            public void onInterstitialAdLoadFail(AdError error) { events.add("load failed " + error.getCode()); }
            public void onInterstitialAdShow() { events.add("show"); }
            public void onInterstitialAdVideoStart() { events.add("video start"); }
            public void onInterstitialAdVideoEnd() { events.add("video end"); }
            public void onInterstitialAdVideoError(AdError error) { events.add("video error " + error.getCode()); }
            public void onInterstitialAdClicked() { events.add("clicked"); }
            public void onInterstitialAdClose() { events.add("close"); }
        });
        ad.load();
        Await.until(() -> !events.isEmpty());
        return ad;
    }

    /**
     * Advances the main looper's clock by the given time, which drives video playback and the
     * countdown.
     */
    private void play(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void interstitialIsLoadedShownPlayedToItsEndAndClosed() throws Exception {
        load("interstitial-video").show(game);
        // A 10000 ms duration; openVideo also consumes the intent that show() started.
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        // 11 seconds is past the 10-second video, so playback reaches its end and "video end" is
        // reported before the close button is pressed.
        play(Duration.ofSeconds(11));
        screen.get().findViewById(R.id.close).performClick();
        // Runs the screen through its teardown so that the close event is delivered before the
        // list is checked.
        screen.pause().stop().destroy();
        assertEquals(List.of("loaded", "show", "video start", "video end", "close"), events);
    }

    @Test
    public void itCanBeSkippedPast5Seconds() throws Exception {
        load("interstitial-video").show(game);
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        // Six seconds passes the 5-second point after which skipping is offered.
        play(Duration.ofSeconds(6));
        Await.until(() -> screen.get().skipAvailable);
        // Clicking the countdown skips the video, so the events hold no "video end" before
        // "close".
        screen.get().countdownView.performClick();
        screen.pause().stop().destroy();
        assertEquals(List.of("loaded", "show", "video start", "close"), events);
    }

    @Test
    public void anUnknownSlotFailsToLoad() throws Exception {
        // An unknown slot gives load failure 1002 and leaves the ad not ready.
        assertEquals(false, load("unknown-slot").isReady());
        assertEquals(List.of("load failed 1002"), events);
    }
}
