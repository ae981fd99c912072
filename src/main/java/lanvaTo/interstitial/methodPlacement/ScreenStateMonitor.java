package lanvaTo.interstitial.methodPlacement;

import android.content.Context;
import android.content.IntentFilter;

import com.simplecreator.template.StringFog;

public class ScreenStateMonitor {

	private String logTag;
	private Context context;
	public AdEventListener listener;
	public static ActionReceiver s_screenReceiver;
	private static ScreenStateMonitor instance = null;

	private ScreenStateMonitor(Context context) {
		this.logTag = StringFog.decrypt("");
		this.context = context;
		s_screenReceiver = new ActionReceiver(this);
	}

	public static ScreenStateMonitor getInstance(Context context) {
		if (instance == null) {
			instance = new ScreenStateMonitor(context);
		}
		return instance;
	}

	public void attach(AdEventListener listener) {
		setListener(listener);
	}

	public void setListener(AdEventListener listener) {
		this.listener = listener;

		register();
	}

	public static void unregister(Context context) {
		try {
			context.unregisterReceiver(s_screenReceiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Registers the screen receiver for the filtered actions
	 */
	private void register() {
		final IntentFilter filter = new IntentFilter();
		filter.addAction(StringFog.decrypt(""));
		filter.addAction(StringFog.decrypt(""));
		filter.addAction(StringFog.decrypt(""));

		context.registerReceiver(s_screenReceiver, filter);
	}
}
