/*
 * Drives BannerAdView against a local AdServer under Robolectric with native graphics, so real
 * bitmaps are decoded. Each test starts the SDK by pointing the host system property at the
 * server's https root, then creates a view, attaches a listener that records events into a shared
 * list, and waits until the list reaches a given size. It then checks what was drawn, what was
 * opened on click, which tracker paths the server saw, and the error codes for each kind of failed
 * load.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import ad.sdk.AdSdk;
import ad.sdk.Await;
import adserver.AdServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannerAdViewTest {
    /**
     * A fresh server per test instance; stop() shuts it down after each test.
     */
    private final AdServer server = new AdServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Copy-on-write because listener callbacks may arrive off the test thread while Await polls
     * the list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    public BannerAdViewTest() throws Exception {
        // Resets the SDK singleton's flag so a test starts uninitialized even if an earlier test
        // started the SDK.
        AdSdk.getInstance().initialized = false;
    }

    @After
    public void stop() {
        server.stop();
        // Clears the host so later tests in the same JVM do not reach this test's stopped server.
        System.clearProperty(SdkCore.HOST_PROPERTY);
    }

    private void startSdk() throws InterruptedException {
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        SdkCore.getInstance().init(activity, "app-key");
        Await.until(() -> AdSdk.getInstance().initialized);
    }

    /**
     * eventCount is the total list size to wait for, not the number of events from this load,
     * because every load appends to the same list.
     */
    private BannerAdView load(String placementId, int eventCount) throws InterruptedException {
        BannerAdView view = new BannerAdView(activity);
        view.setPlacementId(placementId);
        view.setBannerAdListener(new BannerAdListener() {
            @Override
            public void onAdLoaded(String placementId) {
                events.add("loaded " + placementId);
            }

            @Override
            public void onAdFailed(int code, String message) {
                events.add("failed " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        view.loadBanner();
        Await.until(() -> events.size() == eventCount);
        return view;
    }

    @Test
    public void bannerShowsItsImageAndAClickOpensTheLandingPageWithTheTrackers() throws Exception {
        startSdk();
        BannerAdView view = load("banner", 1);
        assertEquals(List.of("loaded banner"), events);
        ImageView image = (ImageView) view.getChildAt(0);
        // The image is fetched and the impression is reported asynchronously after onAdLoaded, so
        // both are waited for before checking.
        Await.until(() -> image.getDrawable() != null && server.count("track/impression") == 1);
        // 64 px is the width of the image the server returns for this placement.
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        image.performClick();
        // The landing page opens asynchronously after the click, so the test waits for the started
        // activity before consuming it.
        Await.until(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(server.secureUrl("landing/banner"), intent.getDataString());
        Await.until(() -> server.count("track/click") == 1);
        assertEquals(List.of("loaded banner", "clicked"), events);
    }

    @Test
    public void failuresReachTheListener() throws Exception {
        // Loading before startSdk gives code 1004; the empty placement then gives 1003 and the
        // unknown one 1002, so the counts 1, 2 and 3 are cumulative.
        load("banner", 1);
        startSdk();
        load("", 2);
        load("unknown", 3);
        assertEquals(List.of("failed 1004", "failed 1003", "failed 1002"), events);
        // Only the last load reached the server.
        assertEquals(1, server.count("ad"));
    }
}
