package ad.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A GET of the body's url; a 200 answer goes to the callback's onSuccess, anything else to
 * onFailure.
 */
public class HttpRequest extends AsyncTask {
    public final RequestBody body;
    public final ResponseCallback callback;

    public HttpRequest(RequestBody body, ResponseCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void load() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(body.url).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            int code = connection.getResponseCode();
            if (code != 200) {
                onFailure(null, "http " + code);
                return;
            }
            callback.onSuccess(readBody(connection));
        } catch (Exception e) {
            onFailure(e, String.valueOf(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The answer's body as UTF-8 text. */
    static String readBody(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = connection.getInputStream()) {
            input.transferTo(out);
        }
        return out.toString("UTF-8");
    }

    public void onFailure(Throwable error, String message) {
        AdSdk.getInstance().log(HttpRequest.class, "request failed", message);
        callback.onFailure(message);
    }
}
