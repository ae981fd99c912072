/*
 * Runnable that posts a JSON body, serialized once in the constructor, and passes the result to
 * UMRemoteConfig.handlerMessage.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigTask implements Runnable {

	private String url;
	private String body;

	public RemoteConfigTask(String url, JSONArray envelopes) {
		this.url = url;
		this.body = envelopes.toString();
	}

	public RemoteConfigTask(String url, JSONObject envelopes) {
		this.url = url;
		this.body = envelopes.toString();
	}

	@Override
	public final void run() {
		try {
			String body = HttpPoster.post(url, this.body);
			// Type 1 or 2 depends on which of two fixed substrings the URL contains. Any other URL
			// keeps -1 and passes a null message.
			int type = -1;
			String message = body;
			if (url.contains(StringFog.decrypt(""))) {
				type = 1;
			} else if (url.contains(StringFog.decrypt(""))) {
				type = 2;
			} else {
				message = null;
			}

			// 请求失败时带上原请求体
			if (TextUtils.isEmpty(body)) {
				// An empty or null reply passes the original request body along as well.
				UMRemoteConfig.getInstance().handlerMessage(type, message, this.body);
			} else {
				UMRemoteConfig.getInstance().handlerMessage(type, message, null);
			}
		} catch (Exception t) {
		}
	}
}
