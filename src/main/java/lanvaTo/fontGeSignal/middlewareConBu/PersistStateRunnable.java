/*
 * When run, passes the pending path, code and key held on hypeEfSubt to persistenceSc.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

final class PersistStateRunnable implements Runnable {
    @Override
    public void run(){
        hypeEfSubt.persistenceSc(hypeEfSubt.pendingPath, hypeEfSubt.pendingCode, hypeEfSubt.pendingKey);
    }
}
