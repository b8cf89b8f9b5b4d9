/*
 * Static helpers for tracking links: one fills the [ERRORCODE] placeholder with a URL-encoded
 * code, and the other sends each link as an HTTP request through AdRegistry. A lazily created
 * singleton is also exposed.
 */
package ad.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class TrackingUrls {
    public static volatile TrackingUrls instance;

    public static List replaceErrorCode(String exceptionCode, List links) {
        if (links != null && !links.isEmpty()) {
            try {
                String encodedCode = "";
                // A null or blank code substitutes an empty string; otherwise the code is
                // URL-encoded, so "a b" becomes "a+b".
                if (exceptionCode != null && exceptionCode.trim().length() >= 1) {
                    try {
                        encodedCode = URLEncoder.encode(exceptionCode, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                ArrayList replaced = new ArrayList();

                for (Object link : links) {
                    String s = (String) link;
                    // Null links are dropped, so the result can be shorter than the input; the
                    // other entries keep their order.
                    if (s != null) {
                        replaced.add(s.replace("[ERRORCODE]", encodedCode));
                    }
                }

                return replaced;
            } catch (Exception e) {
                AdSdk.getInstance().getClass();
                // On failure the original list is returned unchanged.
                return links;
            }
        } else {
            return links;
        }
    }

    public static void sendAll(List links) {
        AdSdk.getInstance().getClass();
        if (links == null || links.size() == 0) {
            return;
        }

        for (Object link : links) {
            String url = (String) link;
            try {
                String head = url.substring(0, 20);
                String end = url.substring(url.length() - 20);
                AdSdk.getInstance().getClass();
            } catch (Exception ignored) {
            }
            HttpRequest request = new HttpRequest(new RequestBody(url), new ResponseCallback());
            // A request without a body fails at once instead of being queued.
            if (request.body == null) {
                request.onFailure(null, "body is null");
            } else {
                AdRegistry.submit(request);
            }
        }
    }

    public static TrackingUrls getInstance() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (TrackingUrls.class) {
                if (instance == null) {
                    instance = new TrackingUrls();
                }
            }
        }

        return instance;
    }
}
