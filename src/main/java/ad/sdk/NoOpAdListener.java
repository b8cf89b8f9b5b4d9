package ad.sdk;

/**
 * A LoadCallback that ignores every call; subclasses override the calls they need.
 */
public class NoOpAdListener implements LoadCallback {
    @Override
    public void onStart() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure(String error) {
    }

    @Override
    public void onCancel() {
    }
}
