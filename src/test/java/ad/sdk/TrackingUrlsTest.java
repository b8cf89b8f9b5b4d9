/*
 * Checks TrackingUrls on two URLs: replaceErrorCode fills the error-code macro, and sendAll
 * requests each URL once, over http and https alike.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;

import adserver.AdServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingUrlsTest {
    private final AdServer server = new AdServer();

    public TrackingUrlsTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void sendAllRequestsEachUrlOnceWithTheErrorCodeFilledIn() throws Exception {
        // "no fill" replaces [ERRORCODE] and reaches the server form-encoded as "no+fill".
        List urls = TrackingUrls.getInstance().replaceErrorCode("no fill",
                List.of(server.url("error?code=[ERRORCODE]"), server.secureUrl("impression")));
        TrackingUrls.getInstance().sendAll(urls);
        Await.until(() -> server.hits.size() == 2);
        // Sorted because the two requests may arrive in either order.
        assertEquals(List.of("/error?code=no+fill", "/impression"), server.hits.stream().sorted().toList());
    }
}
