/*
 * Copies copyStr to the system clipboard as an unlabelled plain-text clip, using the clipboard
 * service of the stored activity.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.simplecreator.template.StringFog;

final class ClipboardCopyRunnable implements Runnable {
	final Activity activity;
	final String copyStr;
	ClipboardCopyRunnable(Activity activity,String copyStr){
		this.activity = activity;
        this.copyStr= copyStr;
	}
	@Override
	public void run() {
		ClipboardManager cmb = (ClipboardManager) activity.getSystemService(StringFog.decrypt(""));
        ClipData clip = ClipData.newPlainText(null, copyStr);
        // Setting the primary clip replaces whatever clip was there before.
        cmb.setPrimaryClip(clip);
	}
}
