/*
 * Pool listener with no methods; passing one makes TaskPool build a PriorityThreadPool.
 */
package ad.sdk;

public final class NoopPoolListener implements TaskPool.PoolListener {
}
