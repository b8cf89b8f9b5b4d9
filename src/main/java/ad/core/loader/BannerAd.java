/*
 * Receives one banner request's answer from AdRequest and puts it in the loader's view. A loaded
 * ad replaces the view's content with a clickable image, fires the impression URLs and tells the
 * listener. An error is handed to the loader. The loader field must be set before send, since both
 * callbacks go through it.
 */
package ad.core.loader;

import android.content.Context;
import android.widget.ImageView;

import ad.sdk.AdData;
import ad.sdk.BannerAdAdapter;
import ad.sdk.TrackingUrls;
import sdk.ImageLoader;

/**
 * One banner load: sends its request, then shows the ad's image in the loader's view, or tells
 * the loader the error.
 */
public final class BannerAd implements AdRequest.Callback {
    public final Context context;
    public final AdRequest request;
    public AdLoader loader;

    public BannerAd(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void onLoaded(AdData ad) {
        // Kept on the loader so the banner's owner can see the ad now shown.
        loader.adData = ad;
        ImageView image = new ImageView(context);
        // A tap opens the ad's click URL through BannerAdAdapter.
        image.setOnClickListener(v -> new BannerAdAdapter(loader).onSuccess(ad.clickUrl));
        // Clears earlier banners first, so a reload leaves only the newest image; AdRequest posts
        // this callback on the main thread, which view changes need.
        loader.view.removeAllViews();
        loader.view.addView(image);
        ImageLoader.with(context).load(ad.imageUrl).into(image);
        // Impressions are sent when the image is placed, before it has finished loading.
        TrackingUrls.getInstance().sendAll(ad.impressionUrls);
        if (loader.listener != null) {
            loader.listener.onAdLoaded(loader.placementId);
        }
    }

    @Override
    public void onError(int code, String message) {
        loader.onError(code, message);
    }
}
