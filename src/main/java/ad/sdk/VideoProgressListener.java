/*
 * On each progress callback, updates the video activity's countdown label and skip flag and
 * reports playback to its tracker.
 */
package ad.sdk;

import android.view.View;

import sdk.core.ad.activity.UGEVideoActivity;

import v4.ResourceIds;

public final class VideoProgressListener implements PlaybackListener {

    public final UGEVideoActivity activity;

    public VideoProgressListener(UGEVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(int progress, int currentPosition, int duration) {
        // The label shows duration minus currentPosition, so 30 and 12 show "18".
        String bottomText = (duration - currentPosition) + "";
        activity.countdownView.setVisibility(View.VISIBLE);
        if (!activity.skipEnabled) {
            activity.countdownView.setText(bottomText);
        } else {
            // With skipping enabled, the skip text is added and skipAvailable is set once
            // currentPosition passes 5; at 5 or less the flag is cleared again.
            if (currentPosition > 5) {
                bottomText = bottomText + " | " + activity.getString(ResourceIds.skipText);
                activity.countdownView.setText(bottomText);
                activity.skipAvailable = true;
            } else {
                activity.countdownView.setText(bottomText);
                activity.skipAvailable = false;
            }
        }
        if (activity.tracker != null) {
            activity.tracker.reportProgress(progress);
            // maxPosition only rises, so seeking back does not report an earlier position again.
            if (currentPosition > activity.maxPosition) {
                activity.maxPosition = currentPosition;
                activity.tracker.reportPosition(activity.maxPosition);
            }
            // Quartile events need progress to equal exactly 25, 50 or 75; a callback that jumps
            // over that value sends no event for it.
            if (progress == 25) {
                activity.tracker.onFirstQuartile();
            } else if (progress == 50) {
                activity.tracker.onMidpoint();
            } else if (progress == 75) {
                activity.tracker.onThirdQuartile();
            }
        }
    }
}
