package ad.sdk;

import ad.core.loader.BannerAd;

/**
 * Where the SDK's tasks are started.
 */
public final class AdRegistry {

    public static void submit(AsyncTask task) {
        TaskRunner.bind(task);
    }

    /**
     * Starts a banner load: sends its request.
     */
    public static void register(BannerAd ad) {
        ad.request.send(ad);
    }
}
