/*
 * Handles the outcome of a banner click request. On success it passes the result to AdTracker,
 * fires the ad's click tracking urls, logs the placement id and tells the banner's listener. On
 * failure it fires the ad's error urls with the error code filled in, when ad data exists.
 */
package ad.sdk;

import ad.core.loader.AdLoader;

public final class BannerAdAdapter extends NoOpAdListener {
	public final AdLoader banner;

	public BannerAdAdapter(AdLoader banner) {
		super();
		this.banner = banner;
	}

	@Override
	public final void onSuccess(String result) {
		AdTracker.handleClick(this.banner.context, null, result, new EmptyAdListener());
		if (this.banner.adData != null) {
			TrackingUrls.getInstance().sendAll(this.banner.adData.clickUrls);
		}
		AdLogger.log(new StringBuilder().append("banner click, id = ").append(this.banner.placementId).toString());
		if (banner.listener != null) {
			banner.listener.onAdClicked();
		}
	}

	@Override
	public final void onFailure(String error) {
		if (this.banner.adData != null)
			TrackingUrls.getInstance()
					.sendAll(TrackingUrls.getInstance().replaceErrorCode(String.valueOf(error), this.banner.adData.errorUrls));
	}

}
