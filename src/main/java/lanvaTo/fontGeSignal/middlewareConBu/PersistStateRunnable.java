package lanvaTo.fontGeSignal.middlewareConBu;

final class PersistStateRunnable implements Runnable {
    @Override
    public void run(){
        ShareHelper.persistState(ShareHelper.pendingPath, ShareHelper.pendingCode, ShareHelper.pendingKey);
    }
}
