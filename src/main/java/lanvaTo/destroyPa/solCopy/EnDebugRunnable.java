/*
 * Wraps a handler id and a type into a Runnable so the call can be queued. When run, it logs both
 * values and then passes them to deferSo.enDebug.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class EnDebugRunnable implements Runnable {
	final int handler;
	final int type;
	EnDebugRunnable(int handler, int type) {
		this.handler = handler;
		this.type = type;
	}
	@Override
	public void run() {
		LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("")+String.valueOf(handler)+StringFog.decrypt("")+String.valueOf(type));
		deferSo.enDebug(handler, type);
	}
}
