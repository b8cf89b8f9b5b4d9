// Stand-in for Unity Ads' SCAR interstitial ad listener (an ad service, not rebuilt here).
package com.unity3d.scar.adapter.common;

public interface i_2 {
}
