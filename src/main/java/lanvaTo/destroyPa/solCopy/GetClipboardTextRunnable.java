/*
 * Reads the first item of the primary clip as text and hands the result to the plugin side,
 * wrapped in an ImagePrefRunnable.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.content.ClipboardManager;

import com.simplecreator.template.StringFog;

final class GetClipboardTextRunnable implements Runnable {
        final Activity pActivity;
        GetClipboardTextRunnable(Activity activity) {
            pActivity = activity;
        }

        @Override
        public void run() {
            ClipboardManager clipboardManager = (ClipboardManager)pActivity.getSystemService(StringFog.decrypt(""));
            // Defaults to an empty string, so the plugin receives a non-null string when there is
            // no clip or the clip holds no text.
            String s = "";
            if(true == clipboardManager.hasPrimaryClip()) {
                // Clips without text (e.g. images or URIs) have no text to read
                CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
                if (null != text) {
                    s = text.toString();
                }
            }
            if (null == s) {
                s = "";
            }
            final String entity = s;
            raiseConfiguration.postToPlugin(new ImagePrefRunnable(this, entity));
        }
    }
