// Stand-in for Unity Ads' SCAR ad error (an ad service, not rebuilt here).
package com.unity3d.scar.adapter.common;

public class m_2 {
}
