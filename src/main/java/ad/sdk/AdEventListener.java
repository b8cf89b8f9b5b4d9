package ad.sdk;

/**
 * Told how a handled ad click goes: status changes while it runs, then that it is finished.
 */
public interface AdEventListener {
    void onStatusChanged(String status, boolean on);

    void onFinished();
}
