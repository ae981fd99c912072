package lanvaTo.infCon.app.dialogs;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final MessageHelper messageHelper;
    final Context context;

    ExitClickListener(MessageHelper messageHelper,Context context) {
        this.messageHelper = messageHelper;
        this.context = context;
    }

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog the dialog that received the click
     * @param which  the button that was clicked (ex.
     *               {@link DialogInterface#BUTTON_POSITIVE}) or the position
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}
