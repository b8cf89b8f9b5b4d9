/*
 * Wraps a ThreadPoolExecutor whose overflow is parked in a per-pool pending queue instead of being
 * dropped. Each pool has a work queue of 16, and a task the executor rejects is put into
 * pendingTasks by the reject handler. One static QueueDrainer, started by the first pool
 * constructed, runs every 1.5 s and resubmits one parked task from each pool in instances. Only
 * pools registered in instances are drained.
 */
package ad.sdk;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskPool {

	public interface PoolListener {
	}

	public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;

	/**
	 * The registry the drainer walks, locked on itself for the whole pass.
	 */
	public static final HashMap<String, TaskPool> instances = new HashMap();

	public ThreadPoolExecutor executor = null;
	public ConcurrentLinkedQueue pendingTasks = null;
	public RejectedExecutionHandler rejectHandler = null;

	public static QueueDrainer scheduler = null;
	/**
	 * Guards pendingTasks for both the reject handler and the drainer.
	 */
	public final Object queueLock = new Object();

	public TaskPool() {
		// Four fixed threads. The keep-alive only applies once allowCoreTimeout lets them time out.
		this(4, 4, 60, keepAliveUnit, null);
	}

	public TaskPool(int coreSize, int maxSize, long keepAlive, TimeUnit unit, NoopPoolListener listener) {
		pendingTasks = new ConcurrentLinkedQueue();
		// Only the first pool starts the drainer thread; pools built later share it.
		if (scheduler == null) {
			scheduler = new QueueDrainer();
			Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(scheduler, 0, 1500, TimeUnit.MILLISECONDS);
		}
		createRejectHandler();
		// With a bound of 16, execute passes a task to the reject handler once maxSize threads are
		// busy and 16 tasks are waiting.
		LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue(16);
		if (listener != null)
			this.executor = new PriorityThreadPool(coreSize, maxSize, keepAlive, unit, queue, this.rejectHandler,
					listener);
		else
			this.executor = new ThreadPoolExecutor(coreSize, maxSize, keepAlive, unit, queue, this.rejectHandler);
	}

	public final void allowCoreTimeout() {
		if (android.os.Build.VERSION.SDK_INT > 8)
			this.executor.allowCoreThreadTimeOut(true);
	}

	public final void createRejectHandler() {
		rejectHandler = new RejectedExecutionHandler() {
			@Override
			public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
				synchronized (queueLock) {
					pendingTasks.offer(r);
				}
			}
		};
	}

	public static final class QueueDrainer implements Runnable {
		@Override
		public void run() {
			synchronized (TaskPool.instances) {
				// The drainer thread runs at background priority.
				android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
				Collection values = TaskPool.instances.values();
				if (values != null && values.size() > 0) {
					Iterator ir = values.iterator();
					while (ir.hasNext()) {
						TaskPool pool = (TaskPool) ir.next();
						synchronized (pool.queueLock) {
							if (!pool.pendingTasks.isEmpty()) {
								Runnable task = (Runnable) pool.pendingTasks.poll();
								// If execute rejects the task again, the handler runs on this
								// thread under the queueLock already held and parks the task again
								// for a later pass.
								if (task != null)
									pool.executor.execute(task);
							}
						}
					}
				}
			}
		}
	}

}
