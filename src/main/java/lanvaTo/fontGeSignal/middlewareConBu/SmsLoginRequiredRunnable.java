/*
 * Shows a long toast on the shared context. ShareBoardClickListener posts it when SMS is tapped
 * and the SIM check fails.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.widget.Toast;

import com.simplecreator.template.StringFog;

class SmsLoginRequiredRunnable implements Runnable {
    final ShareBoardClickListener listener;

    SmsLoginRequiredRunnable(ShareBoardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run(){
        Toast.makeText(hypeEfSubt.context, StringFog.decrypt(""), Toast.LENGTH_LONG).show();
    }
}
