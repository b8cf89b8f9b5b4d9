// Stand-in for AppLovin MAX's ad formats (the host, not rebuilt here): only the banner is used.
package com.applovin.mediation;

public final class MaxAdFormat {
    /**
     * Real AppLovin MAX also defines other formats, such as LEADER and MREC, which this stub
     * lacks.
     */
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
