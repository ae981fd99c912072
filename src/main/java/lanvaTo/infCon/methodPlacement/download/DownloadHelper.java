/*
 * Starts file downloads through DownloadService, either at once or after a confirmation dialog. It
 * can also send a link through an off-screen WebView whose client catches matching URLs.
 * confirmAndDownload starts the service right away with a toast when the network is ready.
 * Otherwise an AlertDialog asks first: its confirm button starts the same service and its cancel
 * button only dismisses.
 */
package lanvaTo.infCon.methodPlacement.download;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.simplecreator.adpush.R;
import com.simplecreator.template.StringFog;

import adsdk.common.helper.ResourceHelper;
import adsdk.common.helper.network.NetworkStatusChecker;
import lanvaTo.interstitial.methodPlacement.DownloadService;

public class DownloadHelper {
    private static final String TAG = "";

    public static void loadLinkInWebView(Context context, String str) {
        // Null or non-matching links are ignored. The WebView is never added to a layout; it only
        // loads the URL.
        if (str != null && str.startsWith(StringFog.decrypt(""))) {
            WebView webView = new WebView(context);
            webView.setWebViewClient(new DownloadWebViewClient(context));
            webView.loadUrl(str);
        }
    }

    public static void confirmAndDownload(Context context, String str) {
        if (NetworkStatusChecker.isNetworkReady()) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, R.string.adpush_download_toast_tip, 1).show();
            startDownloadService(context, str);
            return;
        }
        new AlertDialog.Builder(context).setTitle(ResourceHelper.getDialogTitle()).setMessage(R.string.adpush_download_dialog_tip).setPositiveButton(R.string.adpush_download_dialog_confirm, new DownloadConfirmListener(context, str)).setNegativeButton(R.string.adpush_download_dialog_cancle, new DismissClickListener()).create().show();
    }

    static void startDownloadService(Context context, String str) {
        Intent intent = new Intent(context, DownloadService.class);
        // The URL is handed to the service as an intent extra.
        intent.putExtra(StringFog.decrypt(""), str);
        context.startService(intent);
    }

    public static void stopDownloadService(Context context) {
        context.stopService(new Intent(context, DownloadService.class));
    }

    private void cleanup(Context context) {
    }
}
