/*
 * Receives the result of a UMeng authorization request and shows a short toast on completion,
 * error or cancellation, using the shared activity's application context, so hypeEfSubt.activity
 * must be non-null when these callbacks fire.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.widget.Toast;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final  class AuthCallbackListener implements UMAuthListener {
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, final Map<String, String> data) {

        Toast.makeText(hypeEfSubt.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();

        // On success the setup is marked done first, then the shared share action is pointed at
        // Twitter and started.
        hypeEfSubt.markSetupDone();
        hypeEfSubt.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(hypeEfSubt.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(hypeEfSubt.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }
}
