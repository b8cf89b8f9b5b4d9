/*
 * Checks AdTracker.handleClick against a local AdServer whose redirect endpoint sends a 302 to its
 * to parameter. A click URL is built from nested redirects, handleClick follows them while
 * reporting a loading status to a listener, and the test waits for onFinished and then reads the
 * browser intent the activity was asked to start. It also counts the window roots while loading
 * was on, which shows the loader was added as a window and removed afterwards.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManagerGlobal;

import adserver.AdServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {
    private final AdServer server = new AdServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Set from the listener when loading turns on; holds the window count seen at that moment.
     */
    private int windowsWhileLoading;

    public AdTrackerTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The target is URL-encoded, so nesting redirect(redirect(x)) yields two hops: the outer
     * redirect points to the inner redirect URL, which points to x.
     */
    private String redirect(String to) {
        return server.url("redirect?to=" + URLEncoder.encode(to, StandardCharsets.UTF_8));
    }

    /**
     * Counts the view roots registered with the window manager, one per open window.
     */
    private static int windows() {
        return WindowManagerGlobal.getInstance().getViewRootNames().length;
    }

    private Intent click(String url) throws InterruptedException {
        AdTracker.handleClick(activity, null, url, new AdEventListener() {
            @Override
            public void onStatusChanged(String status, boolean on) {
                events.add(status + " " + on);
                // Only the moment loading starts is sampled, when the loader should be showing.
                if (on) {
                    windowsWhileLoading = windows();
                }
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }
        });
        Await.until(() -> events.contains("finished"));
        // Reads and consumes the intent handleClick asked the activity to start.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void clickFollowsTwoRedirectsBehindTheLoaderAndOpensTheLastUrlInTheBrowser() throws Exception {
        Intent intent = click(redirect(redirect(server.url("landing"))));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(server.url("landing"), intent.getDataString());
        // Both hops of the nested redirect were requested exactly once.
        assertEquals(2, server.count("redirect"));
        assertEquals(List.of("loading true", "loading false", "finished"), events);
        // The activity's window and the loader's while loading, then the activity's alone.
        assertEquals(2, windowsWhileLoading);
        assertEquals(1, windows());
    }

    @Test
    public void aRelativeRedirectIsFollowedOnTheHostThatGaveIt() throws Exception {
        // A Location of "/landing" is resolved against the server that sent it, which gives
        // server.url("landing").
        assertEquals(server.url("landing"), click(redirect("/landing")).getDataString());
    }

    @Test
    public void aStoreLinkOpensAsAMarketIntent() throws Exception {
        // The https store link from the redirect is opened as a market: URL with the same path and
        // query.
        Intent intent = click(redirect("https://market.android.com/details?id=com.example"));
        assertEquals("market://details?id=com.example", intent.getDataString());
    }
}
