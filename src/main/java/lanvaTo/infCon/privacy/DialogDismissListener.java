/*
 * Click handler for the privacy dialog's confirm view that dismisses the dialog first and then
 * calls PrivacyActivity.onAgreed, which records consent and finishes the activity.
 */
package lanvaTo.infCon.privacy;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final AlertDialog dialog;
    final PrivacyActivity owner;

    DialogDismissListener(PrivacyActivity owner, AlertDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v){
        dialog.dismiss();
        owner.onAgreed();
    }

}
