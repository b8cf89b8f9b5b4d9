/*
 * Holds the skip-text string resource id as a plain constant, so the video screen code can read it
 * without importing the app's R class.
 */
package v4;

import com.NORTATO.AOWFI.R;

/**
 * The app's R.string values the video screen reads.
 */
public final class ResourceIds {
    public static final int skipText = R.string.skip;
}
