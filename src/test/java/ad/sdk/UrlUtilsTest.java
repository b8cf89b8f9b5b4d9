/*
 * Checks UrlUtils.resolveRedirect, which takes the answering URL, a status code and a body or
 * Location value, and returns the next URL to follow or null.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {
    private static final String AD = "http://ads.example.com:8080/click/ad";

    @Test
    public void a200BodyIsScannedForTheUrlItRedirectsTo() {
        // For a 200 answer, the URL inside a meta refresh tag is returned.
        assertEquals("http://example.com/next", UrlUtils.resolveRedirect(AD,
                200, "<meta http-equiv=\"refresh\" content=\"0;url=http://example.com/next\">"));
        // A 200 body without a URL in it is returned as it stands.
        assertEquals("<p>landing</p>", UrlUtils.resolveRedirect(AD, 200, "<p>landing</p>"));
    }

    @Test
    public void anAnswerWithNoBodyOrLocationLeadsNowhere() {
        assertNull(UrlUtils.resolveRedirect(AD, 200, null));
        // With no body or Location, both a 200 and a 404 give null.
        assertNull(UrlUtils.resolveRedirect(AD, 404, null));
    }

    @Test
    public void aLocationRelativeToTheAnsweringFolderIsResolvedAndAStoreLinkIsKept() {
        // A relative Location is resolved against the folder of the answering URL: /click/ad plus
        // "next" gives /click/next, with the host and port kept.
        assertEquals("http://ads.example.com:8080/click/next", UrlUtils.resolveRedirect(AD, 302, "next"));
        assertEquals("market://details?id=com.example", UrlUtils.resolveRedirect(AD, 302, "market://details?id=com.example"));
    }
}
