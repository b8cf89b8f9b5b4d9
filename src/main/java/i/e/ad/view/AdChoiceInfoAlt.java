/*
 * Wraps an Ad as an AdDelegate in the same way as AdChoiceInfo, exposing its height, width, click
 * URL and image URL by reading the ad's public fields on each call. AdChoiceView.setChoiceView
 * builds this variant, while attachTo builds AdChoiceInfo. Both reach the same image and click
 * setup through setAdChoiceCallBack.
 */
package i.e.ad.view;

import ads.base.model.Ad;

import sdk.AdDelegate;

public final class AdChoiceInfoAlt implements AdDelegate {

    /**
     * Assigned once in the constructor with no null check. Each getter dereferences it, so a null
     * ad shows up as a NullPointerException on the first getter call that reaches its return.
     */
    public final Ad ad;

    public AdChoiceInfoAlt(Ad ad) {
        this.ad = ad;
    }

    @Override
    public final int getHeight() {
        // The loop is driven by str: its hashCode XORed with two constants picks a case. That case
        // either swaps str for a new string and repeats, or returns ad.height. Keys that match no
        // case continue without change.
        String str = "\u06dc\u06da\u06e6\u06da\u06df\u06e5\u06da\u06e5\u06e4\u06dc\u06d7\u06e7\u06db\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x17f ^ 0xa722fcf0) {
                case -606892907:
                    str = "\u06e4\u06e7\u06da\u06e4\u06db\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d7\u06d9\u06e5\u06e2\u06e6\u06e4\u06e4\u06e4\u06da\u06e8\u06db\u06d8\u06eb";
                    continue;
                case 754010071:
                    return this.ad.height;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getAdClickUrl() {
        String str = "\u06e4\u06df\u06e0\u06e0\u06da\u06d6\u06d8\u06ec\u06e4\u06e1\u06df\u06e4\u06db\u06d9\u06e5\u06e0\u06dc\u06d6\u06e6\u06d7\u06da\u06df\u06e1\u06e5\u06d6\u06d9\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x265 ^ 0xd8030d2d) {
                case -950895468:
                    return this.ad.clickUrl;
                case 1903096466:
                    str = "\u06db\u06e2\u06da\u06e2\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e4\u06e2\u06e4\u06d9\u06e5\u06e8\u06e4\u06e6\u06d6\u06e6\u06da\u06da\u06da\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getImageUrl() {
        String str = "\u06e4\u06d9\u06e8\u06d8\u06ec\u06db\u06d9\u06e1\u06e0\u06e0\u06e7\u06d9\u06d8\u06d9\u06e1\u06e7\u06e7\u06e7\u06d7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3b4 ^ 0x407092a) {
                case -1844142967:
                    return this.ad.imageUrl;
                case 426752897:
                    str = "\u06da\u06e1\u06e8\u06d8\u06e1\u06e2\u06df\u06eb\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06d7\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final int getWidth() {
        // Same loop shape as the other getters. The value returned is the ad's raw width, which
        // addChoiceImage passes through DeviceUtils.dp2px before sizing the image.
        String str = "\u06e0\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2\u06da\u06db\u06d6\u06e4\u06e5\u06d7\u06df\u06e6\u06ec\u06e1\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x373 ^ 0x58a1b735) {
                case -1057144691:
                    return this.ad.width;
                case -908585119:
                    str = "\u06e0\u06e2\u06e6\u06e6\u06e4\u06da\u06df\u06e2\u06d7\u06db\u06dc\u06d8\u06e1\u06e1\u06d6\u06df\u06e4\u06e5\u06e5\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
