/*
 * Ad event listener that ignores all status and finish events.
 */
package ad.sdk;

public final class EmptyAdListener implements AdEventListener {
	@Override
	public final void onStatusChanged(String status, boolean on) {
	}

	@Override
	public final void onFinished() {
	}
}
