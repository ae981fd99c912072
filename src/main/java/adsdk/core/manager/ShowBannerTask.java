/*
 * Captures a banner's position, size, index and type, and forwards them on run to
 * infrastructureMethodPi.adManager.updatePosition.
 */
package adsdk.core.manager;

final class ShowBannerTask implements Runnable {

    /**
     * Every field is final, so each task carries one fixed placement request; for example, adIndex
     * 1 and type 2 arrive at updatePosition as 0 and 1.
     */
    final int x;
    final int y;
    final boolean bLeftTop;
    final int adIndex;
    final int type;
    final int width;
    final int height;

    ShowBannerTask(int x, int y, boolean bLeftTop, int adIndex, int type, int width, int height) {
        this.x = x;
        this.y = y;
        this.bLeftTop = bLeftTop;
        this.adIndex = adIndex;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // index and type arrive one-based and are passed on zero-based
        infrastructureMethodPi.adManager.updatePosition(x, y, bLeftTop, adIndex - 1, type - 1, width, height);
    }
}
