/*
 * Dialog button listener that only dismisses the dialog. DownloadHelper uses it as the cancel
 * button.
 */
package lanvaTo.infCon.methodPlacement.download;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    DismissClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
