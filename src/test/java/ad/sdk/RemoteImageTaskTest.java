/*
 * Exercises RemoteImageTask and ImageLoader against a local AdServer that serves files/ad.png.
 * Tests load an image into an ImageView and wait for the drawable, or submit tasks to AdRegistry
 * and watch the cache file each task exposes. Server hit counts show that a cached file is not
 * fetched again, the existence of the cache file shows the effect of a download that was cut off,
 * and the parent folder shows where the file goes for URLs of different shapes.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import adserver.AdServer;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import sdk.ImageLoader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoteImageTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdServer server = new AdServer();

    public RemoteImageTaskTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Waits until the loader has set a drawable on the view, which happens after the background
     * download.
     */
    private ImageView show(String url) throws InterruptedException {
        ImageView view = new ImageView(context);
        ImageLoader.with(context).load(url).into(view);
        Await.until(() -> view.getDrawable() != null);
        return view;
    }

    @Test
    public void imageIsShownAndASecondLoadComesFromTheCache() throws Exception {
        // An http url on the https port: the task asks for it over https.
        String url = server.secureUrl("files/ad.png").replace("https://", "http://");
        ImageView first = show(url);
        // 64 px is the width of ad.png as decoded.
        assertEquals(64, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());
        show(url);
        // One server hit across two loads of the same URL shows the second came from the cache.
        assertEquals(1, server.count("files/ad.png"));
    }

    @Test
    public void fileIsDownloadedIntoTheCacheOnce() throws Exception {
        RemoteImageTask task = new RemoteImageTask(context, server.secureUrl("files/ad.png"), false);
        File file = task.cacheFile;
        // Deleting the cache file first forces a real download, even if an earlier run left one
        // behind.
        file.delete();
        AdRegistry.submit(task);
        // Completion is taken as the cache file reaching the byte length of the file the server
        // serves from AdServer.FILES.
        Await.until(() -> file.length() == new File(AdServer.FILES, "ad.png").length());
        AdRegistry.submit(new RemoteImageTask(context, server.secureUrl("files/ad.png"), false));
        // Gives the second task time to finish; it should find the cached file and make no
        // request.
        Thread.sleep(300);
        assertEquals(1, server.count("files/ad.png"));
        assertTrue(file.isFile());
    }

    @Test
    public void aDownloadCutMidwayLeavesNoCacheFile() throws Exception {
        // The server's dropped path closes the connection before the body is complete.
        RemoteImageTask task = new RemoteImageTask(context, server.secureUrl("dropped"), false);
        AdRegistry.submit(task);
        Await.until(() -> server.count("dropped") == 1);
        // Waits for the task to finish with the broken download before checking that no partial
        // file remains.
        Thread.sleep(300);
        assertFalse(task.cacheFile.exists());
    }

    @Test
    public void theCacheFileIsInTheCacheFolderWhateverTheUrlHoldsAfterItsLastDot() {
        // One URL has no dot in its path and the other has a query with an encoded space after the
        // extension; both must land directly in the cache directory.
        for (String url : List.of(server.secureUrl("landing"), server.secureUrl("files/ad.png?name=a%20b"))) {
            assertEquals(context.getCacheDir(), new RemoteImageTask(context, url, false).cacheFile.getParentFile());
        }
    }
}
