package ad.sdk;

/**
 * Receives the outcome of an HttpRequest; does nothing unless overridden.
 */
public class ResponseCallback {

    public void onSuccess(String response) {
    }

    public void onFailure(String message) {
    }
}
