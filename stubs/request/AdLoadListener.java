// Stand-in for Unity Ads' SCAR load listener (an ad service, not rebuilt here).
package request;

public interface AdLoadListener {
    void onAdLoaded();
}
