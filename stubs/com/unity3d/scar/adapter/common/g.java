// Stand-in for Unity Ads' SCAR banner ad listener (an ad service, not rebuilt here).
package com.unity3d.scar.adapter.common;

public interface g {
}
