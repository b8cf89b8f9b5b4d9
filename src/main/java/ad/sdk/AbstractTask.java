/*
 * Base type that gives each task its own lock object and a pool reference.
 */
package ad.sdk;

abstract public class AbstractTask {

	public static final class FailingRunnable implements Runnable {
		@Override
		public void run() {
			throw null;
		}

	}

	public final byte[] lock = new byte[0];
	public TaskPool pool = null;

}
