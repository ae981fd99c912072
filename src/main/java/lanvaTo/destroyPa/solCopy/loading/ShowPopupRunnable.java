package lanvaTo.destroyPa.solCopy.loading;

import android.view.Gravity;
import android.view.View;

/** Shows the loading popup over the content view once that view is laid out, unless dismissed meanwhile. */
class ShowPopupRunnable implements Runnable {
    final LoadingPopup popup;
    final View rootView;

    ShowPopupRunnable(LoadingPopup popup, View rootView) {
        this.popup = popup;
        this.rootView = rootView;
    }

    @Override
    public void run() {
        if (popup.showing && !popup.popupWindow.isShowing()) {
            popup.popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }
}
