/*
 * Animation that turns a LabelIconView's icon a full turn by writing its rotation and asking it to
 * redraw.
 */
package ad.sdk;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class SpinAnimation extends Animation {

    public final LabelIconView view;

    public SpinAnimation(LabelIconView view) {
        super();
        this.view = view;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // Maps progress 0..1 to 0..359 degrees with truncation, so 0.5 gives 179.
        view.rotation = (int) (interpolatedTime * 359.0F);
        view.invalidate();
    }
}
