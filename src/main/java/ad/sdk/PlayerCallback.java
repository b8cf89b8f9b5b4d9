package ad.sdk;

import android.content.Context;
import android.view.TextureView;

/**
 * The surface the video player draws the video on.
 */
public final class PlayerCallback extends TextureView {

    public PlayerCallback(Context context) {
        super(context);
    }
}
