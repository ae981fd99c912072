/*
 * Logs the text and puts it into deferSo.s_inputView. The view is cast to EditText, so the cast
 * throws ClassCastException if it is any other kind of view.
 */
package lanvaTo.destroyPa.solCopy;

import android.widget.EditText;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetEditTextRunnable implements Runnable {
	final String text;
	SetEditTextRunnable(String text) {
		this.text = text;
	}
	@Override
	public void run() {
		LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("")+text);
    	((EditText)deferSo.s_inputView).setText(text);
	}
}
