/*
 * Adds childView to parentView when run, skipping the add when the parent is null or the child
 * already has a parent.
 */
package adsdk.core.manager;

import android.view.View;
import android.view.ViewGroup;

final class AddChildRunnable implements Runnable {

    final ViewGroup parentView;
    final View childView;

    AddChildRunnable(ViewGroup parentView, View childView) {
        this.parentView = parentView;
        this.childView = childView;
    }

    @Override
    public void run() {
        if (null != parentView) {
            // Android's addView throws if the child already has a parent, so an attached child is
            // left where it is.
            if (childView.getParent() == null) {
                parentView.addView(childView);
            }
        }
    }
}
