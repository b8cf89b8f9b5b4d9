/*
 * Plays the role of a Unity game calling the plug-in: it sets UnityPlayer.currentActivity, starts
 * the SDK with an app key, and waits for the config answer. It then loads and shows a rewarded
 * video through UGEVideoAdapter, loads an unknown unit, and calls the init with a success and
 * failure callback. Listener callbacks are printed and the last printed line is kept in a shared
 * field. The waits poll that field or the SDK state while pumping the main looper.
 */
package examples;

import android.app.Activity;
import android.os.Looper;

import ad.interstitial.SdkCore;
import ad.sdk.AdSdk;
import ad.sdk.TestSdk;
import adserver.AdServer;
import app.log.SdkBootstrap;
import com.NORTATO.AOWFI.R;
import com.NORTATO.AOWFI.UGE.UGEAdListener;
import com.NORTATO.AOWFI.UGE.UGEVideoAdapter;
import com.NORTATO.AOWFI.kwai.KwaiMgr;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import sdk.core.ad.activity.UGEVideoActivity;

/**
 * The Unity game's part, with Robolectric as the Android host: it publishes its activity and
 * calls the plug-in as the game's C# code would, then prints what comes back. The SDK's server is
 * the stand-in ad server; the example also does the device's part for the video (its duration and
 * its surface).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms between checks, so it gives
     * up after roughly 5 s; it returns quietly on timeout and the run simply continues.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Last line printed by any listener, read by waitFor to notice the unknown unit's callback;
     * volatile because callbacks may print from another thread.
     */
    private static volatile String last = "";

    private static void print(String line) {
        last = line;
        System.out.println(line);
    }

    /**
     * Every callback prints with the unit id in front, so "unknown-unit" in last marks that unit's
     * answer and not the rewarded one's.
     */
    private static UGEAdListener printer(String unitId) {
        return new UGEAdListener() {
            public void onAdClicked() { print("Unity <- " + unitId + " onAdClicked()"); }
            public void onAdClosed() { print("Unity <- " + unitId + " onAdClosed()"); }
            public void onAdLoadFailed(int code, String message) { print("Unity <- " + unitId + " onAdLoadFailed(" + code + ", " + message + ")"); }
            public void onAdLoaded(Double price) { print("Unity <- " + unitId + " onAdLoaded(" + price + ")"); }
            public void onAdShow() { print("Unity <- " + unitId + " onAdShow()"); }
            public void onAdShowFailed(int code, String message) { print("Unity <- " + unitId + " onAdShowFailed(" + code + ", " + message + ")"); }
            public void onReward() { print("Unity <- " + unitId + " onReward()"); }
        };
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        // The trailing "/" is stripped because SdkCore appends "/config" and "/ad" to the host.
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = game;

        SdkBootstrap.instance.setLogDebug(true);
        SdkBootstrap.instance.initDelayed("unity-app-key");
        // Blocks until SdkCore has applied the config answer, so the printed channel below is the
        // server's and not the empty default.
        waitFor(() -> AdSdk.getInstance().initialized);
        System.out.println("Unity <- SDK " + SdkCore.getInstance().getVersion() + " started: " + AdSdk.getInstance().initialized
                + ", appId " + AdSdk.getInstance().appId + ", channel " + AdSdk.getInstance().channel);

        UGEVideoAdapter video = new UGEVideoAdapter("rewarded-video");
        video.setListener(printer("rewarded-video"));
        video.load();
        waitFor(video::isReady);
        video.show();
        // Does the device's part of playback: opens the video screen with 10000, idles the looper
        // 11 s past it, taps close and tears the screen down in lifecycle order.
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        screen.get().findViewById(R.id.close).performClick();
        screen.pause().stop().destroy();

        UGEVideoAdapter unknown = new UGEVideoAdapter("unknown-unit");
        unknown.setListener(printer("unknown-unit"));
        unknown.load();
        // A load for a unit the server does not know; waiting on last lets either a loaded or a
        // failed callback end the wait.
        waitFor(() -> last.contains("unknown-unit"));

        KwaiMgr.init("kwai-app-id", "kwai-token", true, new KwaiMgr.InitCallback() {
            @Override
            public void onSuccess() {
                System.out.println("Unity <- KwaiMgr.InitCallback.onSuccess()");
            }

            @Override
            public void onFail(int code, String message) {
                System.out.println("Unity <- KwaiMgr.InitCallback.onFail(" + code + ", " + message + ")");
            }
        });
        // The init above is not awaited, so its callback may print after the server has stopped.
        server.stop();
    }
}
