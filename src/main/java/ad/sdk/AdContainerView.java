package ad.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The base of the SDK's ad views: a frame that lays out the ad it shows.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
