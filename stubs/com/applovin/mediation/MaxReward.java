// Stand-in for AppLovin MAX's reward (the host, not rebuilt here): an amount of a labelled item.
package com.applovin.mediation;

/**
 * In AppLovin MAX, MaxReward is an interface read through getAmount() and getLabel(), not a class
 * with public fields.
 */
public final class MaxReward {
    public final int amount;
    public final String label;

    public MaxReward(int amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    @Override
    public String toString() {
        return amount + " " + label;
    }
}
