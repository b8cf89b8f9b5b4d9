package ad.sdk;

/**
 * A unit of SDK work run on the task pool: load() does the work, onError gets what it throws and
 * onFinish runs last.
 */
public abstract class AsyncTask extends AbstractTask implements Runnable {

    public abstract void load();

    public void onError(Throwable t) {
    }

    public void onFinish() {
    }

    @Override
    public final void run() {
        try {
            load();
        } catch (Throwable t) {
            onError(t);
        } finally {
            onFinish();
        }
    }
}
