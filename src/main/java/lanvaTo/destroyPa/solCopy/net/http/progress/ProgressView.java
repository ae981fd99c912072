/*
 * Minimal contract for a view that shows task progress and can hide itself.
 */
package lanvaTo.destroyPa.solCopy.net.http.progress;

/**
 * 显示任务进度的控件。
 */
public interface ProgressView {

    void setProgress(int progress);

    void setVisibility(int visibility);
}
