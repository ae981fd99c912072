/*
 * Click handler that calls dismissAndReschedule on the onModelingBack singleton, whichever view
 * was clicked.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AdDialog dialog;

    DismissClickListener(DialogBuilder builder, AdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        onModelingBack.getInstance().dismissAndReschedule();
    }
}
