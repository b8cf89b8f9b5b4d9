// Stand-in for Unity Ads' SCAR utilities (an ad service, not rebuilt here): runs a task on the
// UI (main) thread.
package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

public class l_2 {
    public static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
