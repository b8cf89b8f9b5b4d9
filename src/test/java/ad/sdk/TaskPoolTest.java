/*
 * Checks two TaskPool settings without running tasks: the shared pool's executor lowers a thread's
 * priority before running a FailingRunnable, and a default pool lets its core threads time out
 * once asked to.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskPoolTest {
    @Test
    public void aFailingRunnableGetsTheLowestThreadPriority() {
        Thread worker = new Thread(() -> { });
        ((PriorityThreadPool) TaskRunner.pool.executor).beforeExecute(worker, new AbstractTask.FailingRunnable());
        assertEquals(Thread.MIN_PRIORITY, worker.getPriority());
    }

    @Test
    public void idleCoreThreadsOfADefaultPoolMayTimeOut() {
        TaskPool pool = new TaskPool();
        pool.allowCoreTimeout();
        assertTrue(pool.executor.allowsCoreThreadTimeOut());
    }
}
