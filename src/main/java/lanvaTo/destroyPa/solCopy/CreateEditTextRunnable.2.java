package lanvaTo.destroyPa.solCopy;

import android.widget.EditText;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class CreateEditTextRunnable implements Runnable {
	@Override
	public void run() {
		deferSo.ensureDialogCreated();
		if(deferSo.inputView == null) {
			LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt(""));
			deferSo.inputView = new EditText(raiseConfiguration.getCurrentActivity());
			((EditText)deferSo.inputView).setSingleLine(true);
			deferSo.s_nativeDialog.setView(deferSo.inputView);
		}
	}
}
