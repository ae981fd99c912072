/*
 * Builds the JSON payloads for remote config requests: an envelope array and a device info object.
 * buildEnvelopes puts the current envelope built from an EnvelopeConfig at index 0, appends the
 * envelopes cached in SharedPreferences through loadCachedEnvelopes, and then overwrites that
 * cache with an empty string. Both public methods return null when the UMID or the app key is
 * empty. They are synchronized on the class, so two buildEnvelopes calls cannot interleave their
 * cache read and clear.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.cconfig.storage.PreferencesUtil;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EnvelopeBuilder {
	/**
	 * 构建当前Envelope，并把缓存的Envelope追加在其后
	 */
	public static synchronized JSONArray buildEnvelopes(EnvelopeConfig envelopeData, Context context) {
		// Returns null for a null config or context.
		JSONArray envelopesData = null;
		if (null == envelopeData || null == context) {
			return envelopesData;
		}

		try {
			EnvelopeData envelope = new EnvelopeData();
			String umId = UMUtils.getUMId(context);
			if (TextUtils.isEmpty(umId)) {
				return null;
			} else {
				envelope.umId = umId;
			}

			String appkey = UMUtils.getAppkey(context);
			if (TextUtils.isEmpty(appkey)) {
				return null;
			} else {
				envelope.appkey = appkey;
			}
			envelope.timestamp = System.currentTimeMillis();
			// parseInt throws on a null or non-numeric code or version. The outer catch logs it,
			// and null is returned because envelopesData has not been created yet.
			envelope.code = Integer.parseInt(envelopeData.code);
			envelope.version = Integer.parseInt(envelopeData.version);
			envelope.label = envelopeData.label;
			envelope.value = envelopeData.value;

			JSONObject envelopeJSON = new JSONObject();
			envelopesData = new JSONArray();

			// 当前数据放在第0位，缓存的数据依次放在其后
			try {
				envelopeJSON.put(EnvelopeData.keyAppkey, envelope.appkey);
				envelopeJSON.put(EnvelopeData.keyTimestamp, envelope.timestamp);
				envelopeJSON.put(EnvelopeData.keyCode, envelope.code);
				envelopeJSON.put(EnvelopeData.keyVersion, envelope.version);
				envelopeJSON.put(EnvelopeData.keyUmId, envelope.umId);
				envelopeJSON.put(EnvelopeData.keyLabel, envelope.label);
				envelopeJSON.put(EnvelopeData.keyValue, envelope.value);
				envelopesData.put(0, envelopeJSON);

				List<JSONObject> cachedDatas = loadCachedEnvelopes(context);
				if (cachedDatas.size() > 0) {
					// Cached item k goes to index k+1. With two cached items, for example, the
					// array is [current, cached0, cached1].
					for (int i = 1; i <= cachedDatas.size(); i++) {
						envelopesData.put(i, cachedDatas.get(i - 1));
					}
				}
			} catch (Exception e) {
				ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
				// Returns what was built so far and skips the clear below, so the cache stays for
				// the next call.
				return envelopesData;
			}
			try {
				SharedPreferences sp = PreferencesUtil.getPreferences(context);
				if (sp != null) {
					SharedPreferences.Editor editor = sp.edit();
					// The cache is cleared only after a complete build, so each cached envelope
					// goes into one built array. commit writes synchronously.
					editor.putString(StringFog.decrypt(""), ""); // 写入空字符串，相当于清空缓存
					editor.commit();
				}
			} catch (Exception e) {
			}
		} catch (Exception t) {
			ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
		}

		return envelopesData;
	}

	public static synchronized JSONObject buildDeviceInfo(Context context) {
		// Stays null if an exception occurs before the object is created. A JSONException during
		// the puts returns the partly filled object.
		JSONObject di = null;
		try {
			DeviceInfo deviceInfo = new DeviceInfo();
			// 得到UMID
			String umId = UMUtils.getUMId(context);
			if (TextUtils.isEmpty(umId)) {
				return null;
			} else {
				deviceInfo.umId = umId;
			}
			// 得到appkey
			String appkey = UMUtils.getAppkey(context);
			if (TextUtils.isEmpty(appkey)) {
				return null;
			} else {
				deviceInfo.appkey = appkey;
			}
			// 得到版本号
			deviceInfo.appVersion = UMUtils.getAppVersionName(context);
			// sdkType
			deviceInfo.sdkType = StringFog.decrypt("");
			// channel
			deviceInfo.channel = UMUtils.getChannel(context);
			// The API level becomes a decimal string, for example 30 becomes "30".
			deviceInfo.osVersion = Build.VERSION.SDK_INT + "";
			// brand
			deviceInfo.brand = Build.BRAND;
			// model
			deviceInfo.model = Build.MODEL;

			// 获取国家和语言信息
			String[] locationInfo = DeviceConfig.getLocaleInfo(context);
			// Index 0 is stored as language and index 1 as country. A shorter array throws, which
			// leads to the outer catch and a null result.
			deviceInfo.country = locationInfo[1];
			deviceInfo.language = locationInfo[0];
			// 获取手机的宽和高
			int[] widthAndHeight = DeviceConfig.getResolutionArray(context);
			// Index 0 is stored as width and index 1 as height.
			deviceInfo.height = widthAndHeight[1];
			deviceInfo.width = widthAndHeight[0];

			// imprint
			String im_key = StringFog.decrypt("");
			String imprint = "";
			if (context != null) {
				// Reads one imprint property by a fixed key, with an empty string as the default.
				imprint = UMEnvelopeBuild.imprintProperty(context, im_key, "");
			}
			deviceInfo.imprint = imprint;
			// build
			di = new JSONObject();
			try {
				di.put(DeviceInfo.keyUmId, deviceInfo.umId);
				di.put(DeviceInfo.keyAppVersion, deviceInfo.appVersion);
				di.put(DeviceInfo.keyAppkey, deviceInfo.appkey);
				di.put(DeviceInfo.keySdkType, deviceInfo.sdkType);
				di.put(DeviceInfo.keyChannel, deviceInfo.channel);
				di.put(DeviceInfo.keyOsVersion, deviceInfo.osVersion);
				di.put(DeviceInfo.keyBrand, deviceInfo.brand);
				di.put(DeviceInfo.keyModel, deviceInfo.model);
				di.put(DeviceInfo.keyHeight, deviceInfo.height);
				di.put(DeviceInfo.keyWidth, deviceInfo.width);
				di.put(DeviceInfo.keyLanguage, deviceInfo.language);
				di.put(DeviceInfo.keyCountry, deviceInfo.country);
				di.put(DeviceInfo.keyImprint, deviceInfo.imprint);
			} catch (JSONException e) {
				ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
				return di;
			}
		} catch (Exception e) {
			ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
		}
		return di;
	}

	// 读取缓存的Envelope
	private static List<JSONObject> loadCachedEnvelopes(Context context) {
		// Never returns null. Missing preferences, an empty stored value or a parse error return
		// the items parsed so far, which may be none. The stored value is a JSON array whose
		// elements are JSON object texts, and empty elements are skipped.
		List<JSONObject> result = new ArrayList<JSONObject>();
		try {
			SharedPreferences sp = PreferencesUtil.getPreferences(context);
			if (sp == null) {
				return result;
			}

			String dataString = sp.getString(StringFog.decrypt(""), "");
			if (!TextUtils.isEmpty(dataString)) {
				try {
					JSONArray array = new JSONArray(dataString);
					int len = array.length();
					for (int i = 0; i < len; i++) {
						// getString turns each element into text, and that text is then parsed as
						// a separate JSON object.
						String item = array.getString(i);
						if (!TextUtils.isEmpty(item)) {
							JSONObject jo = new JSONObject(item);
							result.add(jo);
						}
					}
				} catch (JSONException ex) {
					ex.printStackTrace();
				}
			}
		} catch (Exception e) {
		}

		return result;
	}

}
