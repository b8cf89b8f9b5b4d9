package ad.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {
    @Test
    public void a200BodyIsScannedForTheUrlItRedirectsTo() {
        assertEquals("http://example.com/next",
                UrlUtils.resolveRedirect(200, "<meta http-equiv=\"refresh\" content=\"0;url=http://example.com/next\">"));
        assertEquals("<p>landing</p>", UrlUtils.resolveRedirect(200, "<p>landing</p>"));
    }
}
