package ad.sdk;

/**
 * Where the SDK's tasks are started.
 */
public final class AdRegistry {

    public static void submit(AsyncTask task) {
        TaskRunner.bind(task);
    }
}
