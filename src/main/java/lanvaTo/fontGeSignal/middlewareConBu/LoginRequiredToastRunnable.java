/*
 * Shows a long toast on the shared context. ShareBoardClickListener posts it through the handler
 * when the network check fails.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.widget.Toast;

import com.simplecreator.template.StringFog;

class LoginRequiredToastRunnable implements Runnable {
    final ShareBoardClickListener listener;

    LoginRequiredToastRunnable(ShareBoardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run(){
        Toast.makeText(hypeEfSubt.context, StringFog.decrypt(""), Toast.LENGTH_LONG).show();
    }
}
