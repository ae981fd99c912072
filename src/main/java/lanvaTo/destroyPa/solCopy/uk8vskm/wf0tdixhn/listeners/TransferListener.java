package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners;

/**
 * 传输进度监听器
 */
public interface TransferListener {

    /**
     * 通知当前进度
     *
     * @param now 当前值
     * @param max 最大值
     * @param progress 进度
     */
    void onTransferUpdate(final long now, final long max, final int progress);

}
