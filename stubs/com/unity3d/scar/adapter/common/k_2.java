// Stand-in for Unity Ads' SCAR adapter base (an ad service, not rebuilt here): the signals
// collector, the loaded ads by placement id, the error handler and the three ad loads.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import provider.QueryInfoProvider;
import request.AdRequestInfo;

public abstract class k_2 {
    public QueryInfoProvider a;
    public final Map<String, Object> b = new HashMap<>();
    public final d_2<m_2> d;

    public k_2(d_2<m_2> errorHandler) {
        d = errorHandler;
    }

    public abstract void d(Context context, AdRequestInfo adRequestInfo, i_2 listener);

    public abstract void e(Context context, AdRequestInfo adRequestInfo, h_2 listener);

    public abstract void f(Context context, RelativeLayout relativeLayout, AdRequestInfo adRequestInfo, int width, int height, g listener);
}
