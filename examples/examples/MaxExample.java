/*
 * Drives the MAX mediation adapter end to end inside Robolectric, against a local ad server. Every
 * listener is a logging proxy that bumps one shared counter, so each wait is a running total of
 * callbacks across rewarded, interstitial and banner listeners. Each step waits on that total
 * before the next call, so calls that depend on a finished load never overlap it. Videos are
 * played by opening the video screen, advancing the main looper past the video's length and
 * tapping close.
 */
package examples;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import ad.interstitial.SdkCore;
import ad.sdk.AdSdk;
import ad.sdk.Await;
import ad.sdk.TestSdk;
import adserver.AdServer;
import com.NORTATO.AOWFI.R;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinSdk;
import i.e.max.adapter.UGEMaxMediationAdapter;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import sdk.core.ad.activity.UGEVideoActivity;

/**
 * AppLovin MAX's part, with Robolectric as the Android host: it loads the adapter by class name
 * through its (AppLovinSdk) constructor, starts it, loads and shows its rewarded, interstitial and
 * banner ads, and prints what MAX gets back. The SDK's server is the stand-in ad server; the
 * example also does the device's part for the videos (their duration and surface).
 */
@RunWith(RobolectricTestRunner.class)
public class MaxExample {
    /**
     * Total callbacks received by every proxy from printer, never reset, so the waits in run use
     * cumulative thresholds (1, 7, 8, 12).
     */
    private static volatile int calls;

    /** A MAX listener that prints each call with its argument (a view by its class). */
    private static <T> T printer(Class<T> type) {
        // The handler serves every interface method alike and returns null, which suits the void
        // callbacks of the MAX listener interfaces.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // No-argument methods arrive with args null and print an empty argument; a View is
            // printed by class name; anything else by its own toString.
            Object arg = args == null ? "" : args[0] instanceof View ? args[0].getClass().getName() : args[0];
            System.out.println("MAX <- " + method.getName() + "(" + arg + ")");
            calls++;
            return null;
        }));
    }

    /**
     * Prints the outgoing call, then builds response parameters whose placement id is slotId, with
     * no bid response, and a reward of 10 labelled "gold" in the server parameters.
     */
    private static MaxAdapterResponseParameters slot(String slotId, String call) {
        System.out.println("MAX -> " + call + " \"" + slotId + "\"");
        Bundle serverParameters = new Bundle();
        serverParameters.putInt("reward_amount", 10);
        serverParameters.putString("reward_label", "gold");
        return new MaxAdapterResponseParameters() {
            public Bundle getServerParameters() { return serverParameters; }
            public String getBidResponse() { return null; }
            public String getThirdPartyAdPlacementId() { return slotId; }
        };
    }

    /**
     * Opens the video screen through TestSdk with 10000, idles the main looper for 11 s, one
     * second past that value, then taps close and takes the screen through pause, stop and destroy
     * in lifecycle order.
     */
    private static void watchToTheEndAndClose(Activity activity) {
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(activity, 10000);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        screen.get().findViewById(R.id.close).performClick();
        screen.pause().stop().destroy();
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        // Another example may have started the SDK in this JVM already.
        AdSdk.getInstance().initialized = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is built by class name through its AppLovinSdk constructor, the same way MAX
        // itself instantiates adapters.
        UGEMaxMediationAdapter adapter = (UGEMaxMediationAdapter) Class.forName("i.e.max.adapter.UGEMaxMediationAdapter")
                .getConstructor(AppLovinSdk.class).newInstance(new AppLovinSdk());

        Bundle serverParameters = new Bundle();
        serverParameters.putString("app_id", "max-app-id");
        System.out.println("MAX -> initialize app_id max-app-id");
        adapter.initialize(() -> serverParameters, activity,
                (status, message) -> System.out.println("MAX <- onCompletion(" + status + ", " + message + ")"));
        // SdkCore sets initialized only after the config answer is fully applied, so loads after
        // this point pass RewardVideoEngine's initialized check.
        Await.until(() -> AdSdk.getInstance().initialized);
        System.out.println("MAX <- getSdkVersion() " + adapter.getSdkVersion() + ", getAdapterVersion() " + adapter.getAdapterVersion());

        MaxRewardedAdapterListener rewarded = printer(MaxRewardedAdapterListener.class);
        adapter.loadRewardedAd(slot("rewarded-video", "loadRewardedAd"), activity, rewarded);
        // The first load's single callback brings the shared count to 1; show is only valid after
        // it.
        Await.until(() -> calls == 1);
        adapter.showRewardedAd(slot("rewarded-video", "showRewardedAd"), activity, rewarded);
        watchToTheEndAndClose(activity);
        adapter.loadRewardedAd(slot("unknown-slot", "loadRewardedAd"), activity, rewarded);
        // Seven callbacks in total by now: the first load, the show and playback events, and the
        // load of an unknown slot.
        Await.until(() -> calls == 7);

        MaxInterstitialAdapterListener interstitial = printer(MaxInterstitialAdapterListener.class);
        adapter.loadInterstitialAd(slot("interstitial-video", "loadInterstitialAd"), activity, interstitial);
        Await.until(() -> calls == 8);
        adapter.showInterstitialAd(slot("interstitial-video", "showInterstitialAd"), activity, interstitial);
        watchToTheEndAndClose(activity);
        // A fresh adapter that has loaded nothing, to show what MAX hears when show comes before
        // any load.
        new UGEMaxMediationAdapter(new AppLovinSdk())
                .showInterstitialAd(slot("interstitial-video", "showInterstitialAd with none loaded"), activity, interstitial);

        MaxAdViewAdapterListener banner = printer(MaxAdViewAdapterListener.class);
        adapter.loadAdViewAd(slot("banner", "loadAdViewAd"), MaxAdFormat.BANNER, activity, banner);
        Await.until(() -> calls == 12);
        // A banner load with an empty slot id; no wait follows, so its callback may arrive after
        // onDestroy.
        adapter.loadAdViewAd(slot("", "loadAdViewAd"), MaxAdFormat.BANNER, activity, banner);
        adapter.onDestroy();
        server.stop();
    }
}
