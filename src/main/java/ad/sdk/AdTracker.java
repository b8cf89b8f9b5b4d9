package ad.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import sdk.AdManage;

/**
 * Handles an ad click: follows the click url's redirects on the task pool while a loading overlay
 * covers the screen, then opens where they end.
 */
public final class AdTracker {
    /** Like HttpURLConnection's own cap, so that a redirect loop ends. */
    private static final int MAX_REDIRECTS = 20;

    /**
     * Tells the listener ("loading", true) when the overlay shows, ("loading", false) when it
     * hides, then onFinished() once the url is opened.
     */
    public static void handleClick(Context context, Object ad, String url, AdEventListener listener) {
        AdSdk.getInstance().log(AdTracker.class, "click", ad, url);
        FloatingLoader loader = new FloatingLoader(context);
        loader.loadingView.setText("Loading");
        TaskRunner.postMainThread(() -> {
            loader.show();
            listener.onStatusChanged("loading", true);
        });
        TaskRunner.bind(new AsyncTask() {
            String target = url;

            @Override
            public void load() {
                // Stops at a store link, at an answer that names no next url, or on an error.
                try {
                    for (int i = 0; i < MAX_REDIRECTS && !UrlUtils.isMarketUrl(target); i++) {
                        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                        connection.setInstanceFollowRedirects(false);
                        connection.setConnectTimeout(8000);
                        connection.setReadTimeout(8000);
                        int code = connection.getResponseCode();
                        String answer = code == 200 ? HttpRequest.readBody(connection) : connection.getHeaderField("Location");
                        connection.disconnect();
                        String next = UrlUtils.resolveRedirect(target, code, answer);
                        if (TextUtils.isEmpty(next) || code == 200 && next.equals(answer)) {
                            return;
                        }
                        target = next;
                    }
                } catch (IOException e) {
                    AdSdk.getInstance().log(AdTracker.class, "redirect failed", target, e);
                }
            }

            @Override
            public void onFinish() {
                TaskRunner.postMainThread(() -> {
                    loader.hide();
                    listener.onStatusChanged("loading", false);
                    AdManage.openUrl(context, target);
                    listener.onFinished();
                });
            }
        });
    }
}
