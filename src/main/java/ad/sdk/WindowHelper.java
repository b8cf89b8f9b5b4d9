package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class WindowHelper {

    /**
     * The activity a view's context belongs to, or null.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) (context instanceof Activity ? context : null);
    }
}
