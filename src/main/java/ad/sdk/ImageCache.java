package ad.sdk;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The memory cache of ad images, keyed by the url's hash.
 */
public final class ImageCache {
    public static final LruCache<String, Bitmap> cache = new LruCache<>(32);
}
