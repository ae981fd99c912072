package lanvaTo.destroyPa.solCopy.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * A weak {@link ProgressTarget} that wraps a view and only calls its {@link #applyProgress(int, View)}
 * method on the main thread and when the wrapped view hasn't yet been cleared.
 */
public abstract class WeakViewTarget implements ProgressTarget {

    protected Reference<View> viewReference;

    /**
     * Create a new weak view target.
     *
     * @param view The view to wrap.
     */
    public WeakViewTarget(View view) {
        viewReference = new WeakReference<View>(view);
    }

    @Override
    public int getViewHash() {
        final View view = viewReference.get();
        if (view == null) {
            return super.hashCode();
        } else {
            return view.hashCode();
        }
    }

    @Override
    public boolean isCleared() {
        return viewReference.get() == null;
    }

    @Override
    public boolean setProgress(int progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            final View view = viewReference.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewReference.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewReference.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Apply the given progress to the view.
     */
    public abstract void applyProgress(int progress, View view);
}
