package lanvaTo.infCon.methodPlacement.pageloader;

import android.os.Handler;
import android.os.Message;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;

class MessageDispatcher implements Handler.Callback{

	final BaseAdLoader loader;

	MessageDispatcher(final BaseAdLoader loader) {
		this.loader = loader;
	}

	@Override
	public boolean handleMessage(Message msg) {
		try {
			switch (msg.what) {
				case BaseAdLoader.START_STATE:
// Start loading
					loader.startLoad();
					break;
				case BaseAdLoader.STATE_REQUEST:
// Load the next URL
					loader.loadNextUrl();
					break;
				case BaseAdLoader.STATE_SKIP:
// Request information from the server
					loader.requestConfig();
					break;
				case BaseAdLoader.MSG_RESULT_OK:
// Handle the result
					SafeJson result = (SafeJson) msg.obj;
					loader.onResultReceived(result);
					break;
				case 5:
// Reported impressions
					String showIds = (String) msg.obj;
					loader.reportImpression(showIds);
					break;
				case 6:
// Report saving
					String saveString = (String) msg.obj;
					loader.saveEvent(saveString);
					break;
				case 7:
					// Error reporting
					String reportString = (String) msg.obj;
					loader.reportEvent(reportString);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			LogUtil.logDebug(BaseAdLoader.logTag, StringFog.decrypt("") + e.getMessage(), e);
		}

		return false;
	}
}
