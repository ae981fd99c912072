/*
 * Shows progress on a ProgressBar that is held weakly. WeakViewTarget calls applyProgress only on
 * the main thread, and only while the bar still exists.
 */
package lanvaTo.destroyPa.solCopy.progress;

import android.view.View;
import android.widget.ProgressBar;

/**
 * A concrete target for updating progress bars.
 */
public class ProgressBarTarget extends WeakViewTarget {

    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyProgress(int progress, View view) {
        // The cast is safe because the constructor only accepts a ProgressBar.
        final ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
