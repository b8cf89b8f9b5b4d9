/*
 * Copies the CircleImageView styleable attribute array and its border-color and border-width
 * indexes into constants, which index into that array when styled attributes are read.
 */
package v4;

import com.NORTATO.AOWFI.R;

/**
 * The app's R.styleable values for CircleImageView.
 */
public final class Styleables {
    public static final int[] CIRCLE_IMAGE_VIEW = R.styleable.CircleImageView;
    public static final int CIRCLE_IMAGE_VIEW_BORDER_COLOR = R.styleable.CircleImageView_borderColor;
    public static final int CIRCLE_IMAGE_VIEW_BORDER_WIDTH = R.styleable.CircleImageView_borderWidth;
}
