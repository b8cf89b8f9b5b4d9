// Stand-in for Unity Ads' SCAR error handler (an ad service, not rebuilt here).
package com.unity3d.scar.adapter.common;

public interface d_2<T> {
}
