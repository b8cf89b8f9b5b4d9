package ad.sdk;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executor that notifies a listener around each task and changes the thread priority for
 * FailingRunnable tasks.
 */
public final class PriorityThreadPool extends ThreadPoolExecutor {
    public final TaskPool.PoolListener policy;

    public PriorityThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue,
                        RejectedExecutionHandler handler, NoopPoolListener policy) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
        this.policy = policy;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        this.policy.getClass();
    }

    @Override
    public final void beforeExecute(Thread t, Runnable r) {
        this.policy.getClass();
        if (r instanceof AbstractTask.FailingRunnable) {
            AbstractTask.FailingRunnable fr = (AbstractTask.FailingRunnable)r;
            fr.getClass();
            t.setPriority(Thread.MIN_PRIORITY);
        }
    }
}
