/*
 * Runs UGEMaxMediationAdapter through the calls MAX makes: initialize, rewarded and interstitial
 * load and show, and banner load, with the local AdServer behind the SDK. Listener proxies from
 * recorder() append each callback as a line to events, and each test compares that list, in order,
 * with what MAX should see. Shows are driven by playToTheEndAndClose, which opens the video
 * screen, runs 11 seconds of the main looper and taps close. Every test gets a new server,
 * activity and adapter, and stop() shuts the server down after each one.
 */
package i.e.max.adapter;

import static org.junit.Assert.assertEquals;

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

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import sdk.core.ad.activity.UGEVideoActivity;

/** Drives the adapter as MAX does, against the stand-in ad server. */
@RunWith(RobolectricTestRunner.class)
public class UGEMaxMediationAdapterTest {
    private final AdServer server = new AdServer();
    private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    private final UGEMaxMediationAdapter adapter = new UGEMaxMediationAdapter(new AppLovinSdk());
    /**
     * A CopyOnWriteArrayList, so callbacks added from any thread are seen by the Await.until polls
     * on the test thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * The field initializer new AdServer() throws a checked Exception, so this otherwise empty
     * constructor has to declare it.
     */
    public UGEMaxMediationAdapterTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
        // The initialize test points the host property at this server's port, so clearing it keeps
        // later tests from reaching a stopped server.
        System.clearProperty(SdkCore.HOST_PROPERTY);
    }

    /** A MAX listener that records each call with its argument (a view by its class). */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A callback's first argument becomes its text, and a View is named by its simple
            // class. A call with no arguments gives an empty string that trim() then drops. For
            // example, onUserRewarded with a MaxReward of 5 coins becomes "onUserRewarded 5
            // coins".
            Object arg = args == null ? "" : args[0] instanceof View ? args[0].getClass().getSimpleName() : args[0];
            events.add((method.getName() + " " + arg).trim());
            return null;
        }));
    }

    private static MaxAdapterResponseParameters slot(String slotId) {
        Bundle serverParameters = new Bundle();
        // The rewarded test expects the reward from these parameters, 5 coins, not the
        // rewardAmount of 10 in AdServer's rewarded ad.
        serverParameters.putInt("reward_amount", 5);
        serverParameters.putString("reward_label", "coins");
        return new MaxAdapterResponseParameters() {
            public Bundle getServerParameters() { return serverParameters; }
            public String getBidResponse() { return null; }
            // The test expects this id to act as the placement on the ad server. An id missing
            // from AdServer's ADS map gets the 1002 no-fill answer.
            public String getThirdPartyAdPlacementId() { return slotId; }
        };
    }

    private void playToTheEndAndClose() {
        ActivityController<UGEVideoActivity> screen = TestSdk.openVideo(game, 10000);
        // Runs all main-looper work due within the next 11 seconds of simulated time before
        // tapping close.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        screen.get().findViewById(R.id.close).performClick();
        // Takes the video activity through the rest of its lifecycle before the caller checks the
        // recorded events.
        screen.pause().stop().destroy();
    }

    @Test
    public void initializeStartsTheSdkWithTheAppIdOnceAndReportsSuccess() throws Exception {
        // initialized is a static AtomicBoolean in the adapter, and AdSdk is reached through
        // getInstance(). Both flags are reset so this test starts from an uninitialized SDK,
        // whatever ran before it.
        Field initialized = UGEMaxMediationAdapter.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        ((AtomicBoolean) initialized.get(null)).set(false);
        AdSdk.getInstance().initialized = false;
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        Bundle serverParameters = new Bundle();
        serverParameters.putString("app_id", "max-app-id");
        adapter.initialize(() -> serverParameters, game, (status, message) -> events.add(status + " " + message));
        // The wait is for the SDK, not for a callback, so the second initialize finds the SDK
        // already started.
        Await.until(() -> AdSdk.getInstance().initialized);
        adapter.initialize(() -> serverParameters, game, (status, message) -> events.add(status + " " + message));
        assertEquals(List.of("INITIALIZED_SUCCESS null", "INITIALIZED_SUCCESS null"), events);
        assertEquals("max-app-id", AdSdk.getInstance().appId);
        // count("config") matches "/config" with or without a query. Exactly one hit shows the
        // second initialize sent no new config request.
        assertEquals(1, server.count("config"));
    }

    @Test
    public void rewardedAdIsLoadedShownRewardedAndHiddenAndAnUnknownSlotHasNoFill() throws Exception {
        TestSdk.start(server, game);
        MaxRewardedAdapterListener listener = recorder(MaxRewardedAdapterListener.class);
        // unknown-slot is absent from AdServer's ADS, so the server answers with code 1002, "no
        // fill". The adapter is expected to wrap that as MAX's 204 No Fill.
        adapter.loadRewardedAd(slot("unknown-slot"), game, listener);
        // Each load is awaited before the next call so the recorded events keep a fixed order.
        Await.until(() -> events.size() == 1);
        adapter.loadRewardedAd(slot("rewarded-video"), game, listener);
        Await.until(() -> events.size() == 2);
        adapter.showRewardedAd(slot("rewarded-video"), game, listener);
        playToTheEndAndClose();
        assertEquals(List.of("onRewardedAdLoadFailed MaxAdapterError(204, No Fill, 1002, no fill)", "onRewardedAdLoaded",
                "onRewardedAdDisplayed", "onRewardedAdVideoStarted", "onRewardedAdVideoCompleted", "onUserRewarded 5 coins",
                "onRewardedAdHidden"), events);
    }

    @Test
    public void interstitialShowFailsWithNoneLoadedThenIsLoadedShownAndHidden() throws Exception {
        TestSdk.start(server, game);
        MaxInterstitialAdapterListener listener = recorder(MaxInterstitialAdapterListener.class);
        // Showing before any load is expected to fail at once with a display error, which is why
        // the later wait is for two events.
        adapter.showInterstitialAd(slot("interstitial-video"), game, listener);
        adapter.loadInterstitialAd(slot("interstitial-video"), game, listener);
        Await.until(() -> events.size() == 2);
        adapter.showInterstitialAd(slot("interstitial-video"), game, listener);
        playToTheEndAndClose();
        assertEquals(List.of("onInterstitialAdDisplayFailed MaxAdapterError(204, No Fill, 1002, empty interstitial display ad.)",
                "onInterstitialAdLoaded", "onInterstitialAdDisplayed", "onInterstitialAdHidden"), events);
    }

    @Test
    public void bannerOfAnEmptySlotFailsOnceAndABannerSlotLoadsItsView() throws Exception {
        TestSdk.start(server, game);
        MaxAdViewAdapterListener listener = recorder(MaxAdViewAdapterListener.class);
        adapter.loadAdViewAd(slot(""), MaxAdFormat.BANNER, game, listener);
        // There is no wait between the two loads, so the expected order assumes the empty slot
        // fails before the banner request finishes.
        adapter.loadAdViewAd(slot("banner"), MaxAdFormat.BANNER, game, listener);
        Await.until(() -> events.size() == 2);
        // "BannerAdView" is the simple class name of the view passed to onAdViewAdLoaded, since
        // recorder() writes views that way.
        assertEquals(List.of("onAdViewAdLoadFailed MaxAdapterError(204, No Fill, 1002, empty adView slot display ad.)",
                "onAdViewAdLoaded BannerAdView"), events);
    }
}
