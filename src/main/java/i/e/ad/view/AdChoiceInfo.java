/*
 * Adapts an Ad to the AdDelegate interface, so code that takes an AdDelegate can read the ad's
 * height, width, click URL and image URL. Each getter reads the matching public field of the
 * wrapped ad at the moment it is called. Nothing is cached or computed. AdChoiceView.attachTo
 * builds one of these and passes it on to its image and click setup.
 */
package i.e.ad.view;

import ads.base.model.Ad;

import sdk.AdDelegate;

public final class AdChoiceInfo implements AdDelegate {

    /**
     * Set once by the constructor, which does not check for null. A null ad therefore fails only
     * later, with a NullPointerException when a getter reaches its return.
     */
    public final Ad ad;

    public AdChoiceInfo(Ad ad) {
        this.ad = ad;
    }

    @Override
    public final int getHeight() {
        // The switch key is the hash of str XORed with two constants. One case replaces str and
        // loops again, another returns ad.height, and any other key just continues the loop. The
        // other three getters have the same shape, each with its own strings and constants.
        String str = "\u06e5\u06d9\u06d9\u06ec\u06db\u06e5\u06e2\u06eb\u06da\u06e5\u06d6\u06e5\u06d9\u06e2\u06eb\u06dc\u06e8\u06d9\u06da\u06da\u06dc\u06d7\u06e6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x202 ^ 0x8690326) {
                case 1562277187:
                    return this.ad.height;
                case 2081533137:
                    str = "\u06d9\u06db\u06d7\u06e5\u06e8\u06eb\u06e4\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06db\u06e5\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getAdClickUrl() {
        String str = "\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e0\u06d8\u06e0\u06eb\u06db\u06e4\u06e2\u06e2\u06d8\u06da\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xcb ^ 0x206ca1dc) {
                case 317941646:
                    str = "\u06e6\u06e4\u06e6\u06e1\u06e4\u06d8\u06e7\u06da\u06db\u06e8\u06d8\u06eb\u06df\u06e0\u06da\u06d8\u06e7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06df\u06d6\u06db\u06e4\u06d7";
                    continue;
                case 945556886:
                    return this.ad.clickUrl;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getImageUrl() {
        String str = "\u06e7\u06d6\u06e0\u06e4\u06d9\u06e8\u06e6\u06ec\u06d6\u06e0\u06e0\u06d8\u06e5\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x62 ^ 0x67fbe101) {
                case -562285335:
                    return this.ad.imageUrl;
                case 775977251:
                    str = "\u06e0\u06e4\u06da\u06e7\u06eb\u06e1\u06ec\u06e8\u06d6\u06e4\u06da\u06df\u06e7\u06dc\u06d8\u06dc\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final int getWidth() {
        String str = "\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06dc\u06ec\u06d9\u06da\u06da\u06e5\u06e5\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0xf3db4c28) {
                case -748532614:
                    return this.ad.width;
                case 2068765232:
                    str = "\u06e5\u06eb\u06dc\u06d6\u06df\u06d6\u06e6\u06db\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06e6\u06eb\u06e4\u06d6\u06dc\u06e8\u06ec\u06d6\u06e8\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
