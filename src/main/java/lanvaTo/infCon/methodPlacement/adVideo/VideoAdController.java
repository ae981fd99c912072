/*
 * Keeps the activity an ad is bound to, its on-screen rectangle, and a paused flag that follows
 * the activity's pause and resume; isCached asks VideoCacheUtil whether a video is ready.
 */
package lanvaTo.infCon.methodPlacement.adVideo;

import android.app.Activity;

import com.simplecreator.adpush.utils.VideoCacheUtil;

/**
 * 视频广告：绑定界面，随界面暂停/恢复，缓存好的视频才可展示
 */
public class VideoAdController {
    Activity activity;
    boolean paused = false;
    int x, y, width, height;

    public void combTempMechanism(Activity activity) {
        this.activity = activity;
    }

    public boolean isCached() {
        return VideoCacheUtil.isCached();
    }

    /**
     * Only stores the rectangle; no view is moved or resized here.
     */
    public void layoutRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
