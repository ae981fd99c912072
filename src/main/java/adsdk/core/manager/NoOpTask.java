/*
 * A Runnable whose run method does nothing at all.
 */
package adsdk.core.manager;

final class NoOpTask implements Runnable {
    @Override
    public void run() {}
}
