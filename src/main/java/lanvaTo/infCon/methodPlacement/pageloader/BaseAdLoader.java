package lanvaTo.infCon.methodPlacement.pageloader;

import android.os.Handler;
import android.os.Message;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.fluDelAssi.architectureDeDestroy;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.RsaUtil;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.infCon.app.util.StringUtils;
import lanvaTo.infCon.g206ke.http.HttpConfig;
import lanvaTo.infCon.g206ke.http.HttpRequestClient;
import lanvaTo.infCon.g206ke.http.RequestParams;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

/**
 * Base loader: requests data and reports results, scheduling each step
 * through a Handler. Subclasses implement the abstract callbacks.
 */
public abstract class BaseAdLoader {

	static final String logTag = "";

	protected static final int START_STATE = 1;
	protected static final int STATE_REQUEST = 2;
	protected static final int STATE_SKIP = 3;

	public boolean idle = true;

	// Maximum number of repeated requests
	protected static final int MAX_RETRY_COUNT = 6;
	// The maximum number of failures
	protected static final int MAX_FAILURES = 5;

	public int attemptCount = 0;

	protected static final int MAX_CACHE_ATTEMPTS = 5;
	protected static final int MAX_SAVE_RETRIES = 5;

	protected static final int MAX_BACKOFF_STEPS = 6;
	protected static final int TIMEOUT_SECONDS = 12;
	protected static final int RETRY_INTERVAL_MS = 2000;
	protected int urlIndex = 0;
	protected int requestCount = 0;
	// Number of failures
	public int failureCount = 0;

	//The number of Report times
	public int reportCount = 0;
	protected int checkCount = 0;
	protected int errorCount = 0;
	protected int fallbackCount = 0;

	public int lastFailureCount = 0;

	protected static final int MSG_RESULT_OK = 4;

	protected static final int MSG_REPORT_IMPRESSION = 5;

	protected int pendingCount = 0;

	protected static final int MSG_ERROR_REPORT = 7;

	protected static final HttpRequestClient requestQueue = new HttpRequestClient(
			createNoRetryConfig());

	private static HttpConfig createNoRetryConfig() {
		HttpConfig config = new HttpConfig();
		config.setMaxRetries(1);
		return config;
	}

	public String baseUrl = null;

	protected String nativeToken = null;

	protected String appId = null;

	protected String sdkVersion = null;

	protected String adSlot;

	protected String sessionToken = null;

	public String secretKey = null;

	public BaseAdLoader() {
		this.urlIndex = 0;
		this.nativeToken = architectureDeDestroy.mechNative();

		this.appId = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
		this.sdkVersion = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
		this.secretKey = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
		this.baseUrl = scrComboGui.dynamicGame(StringFog.decrypt(""), null);

		this.handler = new Handler(new MessageDispatcher(this));
	}

	public Handler handler = null;

	protected abstract void onLoadStarted();

	protected abstract void onUrlLoaded(String text);

	protected abstract void onResultReceived(SafeJson json);

	public long backoffDelay(int retryCount) {
		return (long) Math.pow(2, retryCount) * 1000;
	}

	public boolean isBusy() {
		return !this.idle;
	}

	public void postSaveEvent(String result) {
		Message msg = Message.obtain();
		msg.what = 6;
		msg.obj = result;

		handler.sendMessage(msg);
	}

	public void postReportEvent(String result) {
		Message msg = Message.obtain();
		msg.what = 7;
		msg.obj = result;

		handler.sendMessage(msg);
	}

	protected void startLoad() {
		if (!this.idle)
			return;

		this.idle = false;
		requestCount = 0;

		int state = this.baseUrl == null ? STATE_REQUEST : STATE_SKIP;

		LogUtil.logDebug(logTag, StringFog.decrypt("") + state);
		handler.sendEmptyMessage(state);
	}

	protected void loadNextUrl() {
		attemptCount++;

		String str = arrowSuOverflow.formalDeLe(StringFog.decrypt(""));
		String[] urls = str.split(StringFog.decrypt(""));
		LogUtil.logDebug(logTag, StringFog.decrypt("") + urls);

		if (urlIndex >= urls.length)
			urlIndex = 0;

		LogUtil.logDebug(logTag, StringFog.decrypt("") + urlIndex);

		String httpUrl = urls[urlIndex++];

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl);

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl);
		requestQueue.post(httpUrl, new UrlCheckCallback(this));
	}

	protected void requestConfig() {
		requestCount++;
		this.idle = false;

		String httpUrl = baseUrl
				+ (baseUrl.endsWith(StringFog.decrypt("")) ? StringFog.decrypt("")
						: StringFog.decrypt(""));

		RequestParams params = new RequestParams();
		params.put(StringFog.decrypt(""), nativeToken);
		params.put(StringFog.decrypt(""), appId);
		params.put(StringFog.decrypt(""), sdkVersion);
		params.put(StringFog.decrypt(""), sessionToken);

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl
				+ StringFog.decrypt("") + params);
		requestQueue.post(httpUrl, params, new ErrorRetryCallback(this));
	}

	protected void saveEvent(String data) {
		checkCount++;

		String httpUrl = baseUrl
				+ (baseUrl.endsWith(StringFog.decrypt("")) ? StringFog.decrypt("")
						: StringFog.decrypt(""));

		RequestParams params = new RequestParams();
		params.put(StringFog.decrypt(""), nativeToken);
		params.put(StringFog.decrypt(""), appId);
		params.put(StringFog.decrypt(""), sdkVersion);
		params.put(StringFog.decrypt(""), data);

		try {
			String encrypt = nativeToken + StringFog.decrypt("")
					+ System.currentTimeMillis() / 1000;
			String rsa = RsaUtil.encryptWithPublicKey(secretKey, encrypt);
			params.put(StringFog.decrypt(""), rsa);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(StringFog.decrypt(""), e.getMessage());
		}

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl
				+ StringFog.decrypt("") + params);

		requestQueue.post(httpUrl, params, new PageIdCheckCallback(this, data));
	}

	protected void reportEvent(String data) {
		String httpUrl = baseUrl
				+ (baseUrl.endsWith(StringFog.decrypt("")) ? StringFog.decrypt("")
						: StringFog.decrypt(""));

		RequestParams params = new RequestParams();
		params.put(StringFog.decrypt(""), nativeToken);
		params.put(StringFog.decrypt(""), appId);
		params.put(StringFog.decrypt(""), sdkVersion);
		params.put(StringFog.decrypt(""), data);
		params.put(StringFog.decrypt(""), sessionToken);

		try {
			String encrypt = nativeToken + StringFog.decrypt("")
					+ System.currentTimeMillis() / 1000;
			String rsa = RsaUtil.encryptWithPublicKey(secretKey, encrypt);
			params.put(StringFog.decrypt(""), rsa);
		} catch (Exception e) {
			e.printStackTrace();
		}

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl
				+ StringFog.decrypt("") + params);

		requestQueue.post(httpUrl, params, new ResultCheckCallback(this));
	}

	protected void reportImpression(String pageid) {

		reportCount++;

		String httpUrl = baseUrl
				+ (baseUrl.endsWith(StringFog.decrypt("")) ? StringFog.decrypt("")
						: StringFog.decrypt(""));

		RequestParams params = new RequestParams();

		params.put(StringFog.decrypt(""), nativeToken);

		params.put(StringFog.decrypt(""), appId);
		params.put(StringFog.decrypt(""), pageid);
		params.put(StringFog.decrypt(""), sdkVersion);
		params.put(StringFog.decrypt(""), sessionToken);

		params.put(StringFog.decrypt(""), arrowSuOverflow.compilerSerializationFirmware());
		params.put(StringFog.decrypt(""), arrowSuOverflow.dispatchDe());
		params.put(StringFog.decrypt(""), StringFog.decrypt(""));
		params.put(StringFog.decrypt(""), arrowSuOverflow.demRobuInstance() + "");
		params.put(StringFog.decrypt(""), fallbackCount + "");
		params.put(StringFog.decrypt(""), lastFailureCount + "");
		params.put(StringFog.decrypt(""), reportCount + "");

		try {
			String encrypt = nativeToken + StringFog.decrypt("")
					+ System.currentTimeMillis() / 1000;
			String rsa = RsaUtil.encryptWithPublicKey(secretKey, encrypt);
			params.put(StringFog.decrypt(""), rsa);
		} catch (Exception e) {
			e.printStackTrace();
		}

		LogUtil.logDebug(logTag, StringFog.decrypt("") + httpUrl
				+ StringFog.decrypt("") + params);

		requestQueue.post(httpUrl, params, new PageIdRetryCallback(this, pageid));
	}

	public void scheduleResult(SafeJson json) {
		if (this.failureCount >= 6) {
			LogUtil.logInfo(logTag, StringFog.decrypt("") + String.valueOf(6)
					+ StringFog.decrypt(""));
			handler.sendEmptyMessageDelayed(3, backoffDelay(this.failureCount));
		} else {
			Message msg = Message.obtain();
			msg.what = 4;
			msg.obj = json;
			handler.sendMessageDelayed(msg, backoffDelay(this.failureCount));
		}
	}

	final void scheduleReport(String data) {
		if (this.errorCount < 5) {
			Message msg = Message.obtain();
			msg.what = 7;
			msg.obj = data;

			handler.sendMessageDelayed(msg, backoffDelay(this.errorCount));
		}
	}

	private void scheduleRetry(String data) {
		if (this.errorCount < 5) {
			Message msg = Message.obtain();
			msg.what = 7;
			msg.obj = data;

			handler.sendMessageDelayed(msg, backoffDelay(this.errorCount));
		}
	}

	final void scheduleImpression(String pageid) {
		Message msg = Message.obtain();
		msg.what = 5;
		msg.obj = pageid;

		handler.sendMessageDelayed(msg, backoffDelay(this.reportCount));
	}

	protected boolean isSameValue(String str, String str2) {
		if (StringUtils.isBlank(str2) || StringUtils.isBlank(str))
			return false;
		else
			return str.equals(str2);
	}
}
