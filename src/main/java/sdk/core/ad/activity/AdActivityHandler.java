/*
 * Receives ad events and ignores them, since both callbacks have empty bodies.
 */
package sdk.core.ad.activity;

import ad.sdk.AdEventListener;

public final class AdActivityHandler implements AdEventListener {
    @Override // ad.sdk.AdEventListener
    public final void onFinished() {
    }

    @Override // ad.sdk.AdEventListener
    public final void onStatusChanged(String name, boolean state) {
    }
}
