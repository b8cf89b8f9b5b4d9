// Stand-in for Unity Ads' SCAR rewarded ad listener (an ad service, not rebuilt here).
package com.unity3d.scar.adapter.common;

public interface h_2 {
}
