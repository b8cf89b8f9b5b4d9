package ad.sdk;

import android.content.Context;
import android.view.TextureView;

/**
 * The surface the video player draws the video on.
 */
public final class VideoTextureView extends TextureView {

    public VideoTextureView(Context context) {
        super(context);
    }
}
