/*
 * Drives UGEVideoAdapter, the ad adapter used from Unity, end to end against a local AdServer:
 * load, show, play on the video screen, click, reward and close. Each load appends listener
 * callbacks to a shared list and waits for at least one new one. The video screen comes from
 * TestSdk.openVideo and is played by advancing the main looper's clock. The tests check the order
 * of callbacks, the landing intent, tracker hits, playback held while the screen is paused, and
 * the failure codes when the SDK is not started, the unit is unknown or the video cannot be
 * played.
 */
package com.NORTATO.AOWFI.UGE;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import ad.sdk.AdSdk;
import ad.sdk.Await;
import ad.sdk.TestSdk;
import adserver.AdServer;
import com.NORTATO.AOWFI.R;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import sdk.core.ad.activity.UGEVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class UGEVideoAdapterTest {
    private final AdServer server = new AdServer();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new CopyOnWriteArrayList<>();

    public UGEVideoAdapterTest() throws Exception {
        // The adapter looks up the current Unity activity, so it is set before any test runs.
        UnityPlayer.currentActivity = game;
    }

    @After
    public void stop() {
        server.stop();
    }

    private UGEVideoAdapter load(String unitId) throws InterruptedException {
        // The count is taken before loading, so the wait ends on this load's first event and not
        // on earlier ones.
        int before = events.size();
        UGEVideoAdapter adapter = new UGEVideoAdapter(unitId);
        adapter.setListener(new UGEAdListener() {
            public void onAdClicked() { events.add("clicked"); }
            public void onAdClosed() { events.add("closed"); }
            public void onAdLoadFailed(int code, String message) { events.add("load failed " + code); }
            // The price is reported as a Double, so a server price of 10 appears as "loaded 10.0".
            public void onAdLoaded(Double price) { events.add("loaded " + price); }
            public void onAdShow() { events.add("show"); }
            public void onAdShowFailed(int code, String message) { events.add("show failed " + code); }
            public void onReward() { events.add("reward"); }
        });
        adapter.load();
        Await.until(() -> events.size() > before);
        return adapter;
    }

    @Test
    public void rewardedVideoIsLoadedShownClickedRewardedAndClosed() throws Exception {
        TestSdk.start(server, game);
        UGEVideoAdapter adapter = load("rewarded-video");
        adapter.show();
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        // Clicking the player counts as an ad click and opens the landing page from the video
        // screen.
        screen.get().findViewById(R.id.video_player).performClick();
        // 11 seconds passes the 10-second video, which gives the reward and completion.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // The complete tracker is sent asynchronously, so the test waits for it before checking
        // counts.
        Await.until(() -> server.count("track/complete") == 1);
        Intent landing = Shadows.shadowOf(screen.get()).getNextStartedActivity();
        screen.get().findViewById(R.id.close).performClick();
        screen.pause().stop().destroy();
        assertEquals(List.of("loaded 10.0", "show", "clicked", "reward", "closed"), events);
        assertEquals(server.secureUrl("landing/rewarded-video"), landing.getDataString());
        for (String tracker : List.of("impression", "click", "firstQuartile", "midpoint", "thirdQuartile")) {
            // Each quartile tracker, the impression and the click must each reach the server
            // exactly once.
            assertEquals(tracker, 1, server.count("track/" + tracker));
        }
    }

    @Test
    public void aVideoPreparedWhileItsScreenIsAwayPlaysOnlyOnceTheScreenIsBack() throws Exception {
        TestSdk.start(server, game);
        load("rewarded-video").show();
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        // The screen is paused right after the surface is ready, so the prepared video must not
        // start.
        screen.pause();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // No reward or further events came while paused, even after 11 seconds.
        assertEquals(List.of("loaded 10.0", "show"), events);
        // Once the screen resumes, playback runs to the end and the reward arrives.
        screen.resume();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Await.until(() -> events.contains("reward"));
    }

    @Test
    public void loadsFailWithTheSdksAndTheServersCodesAndShowWithoutAnAdFails() throws Exception {
        // With the SDK not started, loading fails with 1004 and show() on the unloaded adapter
        // fails with -1.
        AdSdk.getInstance().initialized = false;
        load("rewarded-video").show();
        TestSdk.start(server, game);
        // After startup an unknown unit fails with the server's code 1002.
        load("unknown-unit");
        assertEquals(List.of("load failed 1004", "show failed -1", "load failed 1002"), events);
    }

    @Test
    public void aVideoThatCannotBePlayedIsAShowFailure() throws Exception {
        TestSdk.start(server, game);
        load("rewarded-video").show();
        // A duration of 0 leaves no media info for the video, so playback fails and show fails
        // with 1006.
        TestSdk.openVideo(game, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded 10.0", "show", "show failed 1006"), events);
    }
}
