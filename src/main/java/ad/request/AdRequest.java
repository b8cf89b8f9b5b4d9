package ad.request;

/**
 * Base type of the requests an {@link ad.loader.AdLoader} loads.
 */
public class AdRequest {
}
