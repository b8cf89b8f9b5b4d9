package ad.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs SDK work on the shared task pool and hands results to the main thread.
 */
public final class TaskRunner {
    public static final TaskPool pool = new TaskPool(4, 4, 60, TaskPool.keepAliveUnit, new NoopPoolListener());

    static {
        // Registered so that the drainer re-runs the tasks the full pool rejects.
        TaskPool.instances.put("sdk", pool);
    }

    public static void postPool(Runnable work) {
        pool.executor.execute(work);
    }

    public static void postMainThread(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /**
     * Binds the task to the pool and starts it there.
     */
    public static void bind(AsyncTask task) {
        task.pool = pool;
        postPool(task);
    }
}
