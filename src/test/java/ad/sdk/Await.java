/*
 * Polls a condition while pumping the Robolectric main looper, so that work on other threads and
 * callbacks posted to the main thread can both complete.
 */
package ad.sdk;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits for work on the SDK's pool, running the main looper meanwhile. */
public final class Await {
    /**
     * Checks up to 200 times, 25 ms apart (about 5 s plus looper time), then idles the looper once
     * more and fails with "timed out" if the condition is still false.
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.getAsBoolean());
    }
}
