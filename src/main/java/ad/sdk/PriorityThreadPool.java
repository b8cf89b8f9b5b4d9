/*
 * Thread pool that passes its settings on to ThreadPoolExecutor and, before running an
 * AbstractTask.FailingRunnable, drops the worker thread to the lowest priority.
 */
package ad.sdk;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PriorityThreadPool extends ThreadPoolExecutor {
    public final TaskPool.PoolListener listener;

    public PriorityThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue,
                        RejectedExecutionHandler handler, NoopPoolListener listener) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
        this.listener = listener;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        this.listener.getClass();
    }

    @Override
    public final void beforeExecute(Thread t, Runnable r) {
        this.listener.getClass();
        if (r instanceof AbstractTask.FailingRunnable) {
            AbstractTask.FailingRunnable fr = (AbstractTask.FailingRunnable)r;
            fr.getClass();
            // Worker threads are reused and nothing here raises the priority again, so later tasks
            // on this thread also run at MIN_PRIORITY.
            t.setPriority(Thread.MIN_PRIORITY);
        }
    }
}
