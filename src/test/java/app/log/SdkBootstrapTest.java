/*
 * Checks how the SDK starts from the Unity side. initDelayed is called while no activity is
 * current and must start the SDK only after an activity appears and the main looper runs, then
 * fetch the server's config and send reports. Starting without a host property must log a failure
 * and leave the SDK uninitialized.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ad.interstitial.SdkCore;
import ad.sdk.AdSdk;
import ad.sdk.Await;
import adserver.AdServer;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {
    private final AdServer server = new AdServer();

    public SdkBootstrapTest() throws Exception {
        // Resets the singleton so each test begins uninitialized.
        AdSdk.getInstance().initialized = false;
    }

    @After
    public void stop() {
        server.stop();
        // Clears the host so later tests in the same JVM are not pointed at this stopped server.
        System.clearProperty(SdkCore.HOST_PROPERTY);
    }

    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("Unity").stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void initDelayedStartsTheSdkOnceTheActivityIsThereAndLoadsTheServersConfig() throws Exception {
        String host = server.secureUrl("").replaceAll("/$", "");
        System.setProperty(SdkCore.HOST_PROPERTY, host);
        SdkBootstrap.instance.setLogDebug(true);
        // No current activity yet, so initDelayed cannot start the SDK right away.
        UnityPlayer.currentActivity = null;
        SdkBootstrap.instance.initDelayed("app-key");
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Nothing reaches the server before the main looper has run the delayed start.
        assertEquals(0, server.count("config"));
        // Running 500 ms of posted main-looper work lets the delayed start find the activity set
        // above.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // One reports request and one request to the server root mark the end of startup.
        Await.until(() -> server.count("reports") == 1 && server.count("") == 1);
        assertTrue(logged("init success"));
        AdSdk sdk = AdSdk.getInstance();
        assertTrue(sdk.initialized);
        assertEquals("app-key", sdk.appId);
        // "adserver" is the channel this server's config supplies.
        assertEquals("adserver", sdk.channel);
        assertEquals(host, SdkCore.getInstance().sdk.settings.host);
    }

    @Test
    public void withoutAHostTheStartLogsTheFailureAndTheSdkStaysUninitialized() throws Exception {
        LogConfig.flags.enabled = true;
        System.clearProperty(SdkCore.HOST_PROPERTY);
        // The activity is only built, not set up; init still runs and fails for lack of a host.
        SdkCore.getInstance().init(Robolectric.buildActivity(Activity.class).get(), "app-key");
        // The failure happens off the test thread, so the test sleeps briefly before checking the
        // log.
        Thread.sleep(300);
        assertTrue(logged("no ad server host"));
        assertFalse(AdSdk.getInstance().initialized);
    }
}
