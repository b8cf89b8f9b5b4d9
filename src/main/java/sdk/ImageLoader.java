package sdk;

import android.content.Context;
import android.widget.ImageView;

import ad.sdk.RemoteImageTask;

/**
 * Front of RemoteImageTask: with(context).load(url).into(view) shows a cached or downloaded image.
 */
public final class ImageLoader {
    private final Context context;
    private String url;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView view) {
        new RemoteImageTask(context, url, true).bindView(view);
    }
}
