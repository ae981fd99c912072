package lanvaTo.destroyPa.solCopy.progress;

import android.view.View;

/**
 * A target that is responsible for displaying progress updates.
 */
public interface ProgressTarget {

    /**
     * Returns true if the wrapped view has been cleared, false otherwise.
     */
    boolean isCleared();

    /**
     * Returns a hash code for the wrapped view, or of this target once the view was cleared.
     */
    int getViewHash();

    /**
     * Sets the progress to display.
     *
     * @param progress The progress.
     * @return True if the progress was updated, false otherwise.
     */
    boolean setProgress(int progress);

    /**
     * Returns the underlying view being updated with progress.
     */
    View getView();

    /**
     * Set the visibility of the target view to the given visibility value.
     *
     * @see View#setVisibility(int)
     */
    void setVisibility(int visibility);
}
