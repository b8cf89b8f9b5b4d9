package ad.sdk;

import adlib.banner.loader.AdLoader;

public final class BannerAdAdapter extends NoOpAdListener {
	public final AdLoader banner;

	public BannerAdAdapter(AdLoader banner) {
		super();
		this.banner = banner;
	}

	@Override
	public final void onSuccess(String result) {
		// Opens the resolved click target, fires the click tracking URLs, then notifies the
		// listener.
		AdTracker.handleClick(this.banner.context, null, result, new EmptyAdListener());
		if (this.banner.adInfo != null) {
			TrackingUrls.getInstance().sendAll(this.banner.adInfo.clickUrls);
		}
		AdLogger.log(new StringBuilder().append("banner click, id = ").append(this.banner.id).toString());
		if (banner.listener != null) {
			banner.listener.onAdClicked();
		}
	}

	@Override
	public final void onFailure(String error) {
		if (this.banner.adInfo != null)
			TrackingUrls.getInstance()
					.sendAll(TrackingUrls.getInstance().replaceErrorCode(String.valueOf(error), this.banner.adInfo.errorUrls));
	}

}
