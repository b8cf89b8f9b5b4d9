package ad.sdk;

/**
 * What an HttpRequest asks for.
 */
public final class RequestBody {
    public final String url;

    public RequestBody(String url) {
        this.url = url;
    }
}
