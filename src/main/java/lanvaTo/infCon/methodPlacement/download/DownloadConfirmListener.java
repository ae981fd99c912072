/*
 * Dialog button listener that keeps a context and URL and, on click, starts DownloadService for
 * that URL through DownloadHelper. It is the confirm button shown when the network is not ready.
 */
package lanvaTo.infCon.methodPlacement.download;

import android.content.Context;
import android.content.DialogInterface;

final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    final Context context;
    final String url;

    DownloadConfirmListener(Context context, String str) {
        this.context = context;
        this.url = str;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadHelper.startDownloadService(context, url);
    }
}
