/*
 * Resolves ad and app settings by key from layered sources: the options JSON from AppOptions is
 * checked first, and an empty result falls back to AppConfig, optionally through a Context. A
 * separate in-memory map, filled by put, backs the getClientMsg* readers. The typed getters turn
 * the resolved string into an int, float or boolean and return the caller's default when the
 * string is empty or fails to parse. The many one-line accessors each pair a fixed key with its
 * default and need no setup beyond what AppOptions and AppConfig already hold.
 */
package com.engine.helper.constant;

import android.content.Context;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.destroyPa.solCopy.resoMetaOperating.AppOptions;
import lanvaTo.infCon.app.util.LogUtil;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdAppCustomHelper {
	
	private static final String TAG = StringFog.decrypt("");
	/**
	 * Shared by every thread that calls put or the getClientMsg* readers; as a ConcurrentHashMap
	 * it rejects null keys and values, so put(key, null) or a lookup with a null key throws
	 * NullPointerException.
	 */
	private static ConcurrentHashMap<String, String> gameClientMsgMap = new ConcurrentHashMap<String, String>();

	/**
	 * A repeated key replaces the earlier value.
	 */
	public static void put(String key, String value) {
		gameClientMsgMap.put(key, value);
	}

	/**
	 * Reads only the options JSON. A missing key is logged at info level, and any exception while
	 * reading is logged; both cases return defaultValue.
	 */
	public static String getDataFromAppCustom(String key, String defaultValue) {
		try {
			JSONObject options = AppOptions.getOptions();
			if (options != null && options.has(key)) {
				return AppOptions.getOptions().getString(key);
			}
			LogUtil.logInfo(TAG, StringFog.decrypt("") + key);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt("") + e.getMessage());
		}
		return defaultValue;
	}

	public static String getConfig(String key) {
		return getConfig(key, null);
	}

	/**
	 * 先取自定义值，为空时再从 AppConfig 读取
	 */
	public static String getConfig(String key, Context context) {
		// Passing "" as the default makes a missing or failed options lookup look empty, which is
		// what triggers the AppConfig fallback below.
		String value = getDataFromAppCustom(key, "");
		LogUtil.logInfo(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + value);
		if (TextUtils.isEmpty(value)) {
			// A null context selects the one-argument AppConfig lookup; otherwise the
			// context-aware overload is used.
			value = (context == null) ? AppConfig.getConfig(key) : AppConfig.getConfig(key, context);
			LogUtil.logInfo(TAG, StringFog.decrypt("") + value);
		}
		return value;
	}

	public static int getIntegerConfig(String key, int defaultValue) {
		return getIntegerConfig(key, defaultValue, null);
	}

	public static int getIntegerConfig(String key, int defaultValue, Context context) {
		// Going through getConfig means an options value always wins over AppConfig for the same
		// key.
		String configValue = (context == null) ? getConfig(key, null) : getConfig(key, context);
		try {
			if (!TextUtils.isEmpty(configValue)) {
				// Example: "7" returns 7, while "7.5" or "abc" throws NumberFormatException, which
				// is logged, so defaultValue is returned.
				return Integer.parseInt(configValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + e.getMessage());
		}
		return defaultValue;
	}

	public static float getFloatConfig(String key, float defaultValue) {
		return getFloatConfig(key, defaultValue, null);
	}

	public static float getFloatConfig(String key, float defaultValue, Context context) {
		String configValue = (context == null) ? getConfig(key, null) : getConfig(key, context);
		try {
			if (!TextUtils.isEmpty(configValue)) {
				// Example: "1.5" returns 1.5f; an unparsable string is logged and defaultValue is
				// returned.
				return Float.parseFloat(configValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + e.getMessage());
		}
		return defaultValue;
	}

	public static boolean getBooleanConfig(String key, boolean defaultValue) {
		return getBooleanConfig(key, defaultValue, null);
	}

	public static boolean getBooleanConfig(String key, boolean defaultValue, Context context) {
		String configValue = (context == null) ? getConfig(key, null) : getConfig(key, context);
		try {
			if (!TextUtils.isEmpty(configValue)) {
				// Boolean.parseBoolean never throws and is true only for "true" in any letter
				// case, so a non-empty value such as "yes" returns false even when defaultValue is
				// true.
				return Boolean.parseBoolean(configValue);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + e.getMessage());
		}
		return defaultValue;
	}

	/**
	 * 获取游戏客户端设置的值
	 * @param key
	 * @return
	 */
	public static String getClientMsgValue(String key) {
		LogUtil.logDebug(TAG, StringFog.decrypt("") + key + StringFog.decrypt("")
				+ gameClientMsgMap.get(key));
		return gameClientMsgMap.get(key);
	}
	
	/**
	 * 获取游戏客户端设置的值
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static String getClientMsgValue(String key, String defaultValue) {
		LogUtil.logDebug(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + gameClientMsgMap.get(key)
				+StringFog.decrypt("")+defaultValue);
		// The default is used only when the key is absent; there is no AppOptions or AppConfig
		// fallback here.
		return gameClientMsgMap.get(key) != null ? gameClientMsgMap.get(key) : defaultValue;
	}
	
	/**
	 * 根据key获取value
	 * @param key
	 * @return
	 */
	public static String getClientMsgAndApplicationInfo(String key) {
		// Falls back to AppConfig alone, skipping the options JSON that getConfig consults.
		String value = gameClientMsgMap.get(key);
		if (value == null) {
			return AppConfig.getConfig(key);
		} else {
			return value;
		}
	}

	/**
	 * 根据key获取value
	 * @param key
	 * @param defaultvalue
	 * @return
	 */
	public static String getClientMsgAndApplicationInfo(String key, String defaultvalue) {
		String value = gameClientMsgMap.get(key);
		if (value == null) {
			value = AppConfig.getConfig(key);
		}
		// defaultvalue is returned only when both the map and AppConfig give null; an empty string
		// stored in the map is returned as is.
		return value != null ? value : defaultvalue;
	}

	/**
	 * 获取关闭按钮显示延时时间
	 * 取值 (单位:ms)
	 */
	public static long getCloseBtnShowDelayTime() {
		// The setting is whole seconds, read only from the client map; if it does not parse as an
		// int, the initial 2 is kept.
		long defaultCloseBtnDelayTime = 2;
		try {
			defaultCloseBtnDelayTime = Integer.parseInt(getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt(""));
		}
		// Example: a stored "5" gives 5000 ms; a parse failure gives 2 * 1000 = 2000 ms.
		long closeBtnDelayTime = defaultCloseBtnDelayTime * 1000;
		LogUtil.logDebug(TAG, StringFog.decrypt("") + closeBtnDelayTime);
		return closeBtnDelayTime;
	}
	
	/**
	 * 获取弹窗关闭按钮显示延时时间
	 * 取值 (单位:ms)  
	 */
	public static long getPopCloseBtnShowDelayTime() {
		// The 1000L operand makes the multiplication long. Example: a config of 3 gives 3000 ms,
		// and the default of 1 gives 1000 ms.
		long popCloseBtnDelayTime = getIntegerConfig(StringFog.decrypt(""), 1) * 1000L;
		LogUtil.logDebug(TAG, StringFog.decrypt("") + popCloseBtnDelayTime);
		return popCloseBtnDelayTime;
	}
	
	public static double getPopCloseBtnSizeScale() {
		// The float result is widened to double on return.
		return getFloatConfig(StringFog.decrypt(""), 2.5f);
	}
	
	public static double getDefaultPopClckCloseBtnSizeScale() {
		return getFloatConfig(StringFog.decrypt(""), 2.5f);
	}
	
	/**
	 * @return  true :可点击  false:不可点击
	 */
	public static boolean isPopOutsizeAreaClickable() {
		return getBooleanConfig(StringFog.decrypt(""), false);
	}

	/**
	 * 获取信息流广告池大小
	 * @return
	 */
	public static int getMaxNativeAdSize() {
		// Starts at 0, so 0 is returned when nothing parses.
		int maxsize = 0;
		try {
			// A non-numeric options value jumps straight to the catch, skipping the AppConfig
			// fallback, and 0 is returned.
			maxsize = Integer.parseInt(getDataFromAppCustom(StringFog.decrypt(""), StringFog.decrypt("")));
			// Example: options "0" and AppConfig "8" give 8. An AppConfig value is taken as
			// parsed, even if it is negative.
			if (maxsize <= 0) {
				String configvalue = AppConfig.getConfig(StringFog.decrypt(""));
				if (!TextUtils.isEmpty(configvalue)) {
					maxsize = Integer.parseInt(configvalue);
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt(""));
		}
		return maxsize;
	}

	public static boolean isEnableNativeAdCache() {
		// The cache stays enabled unless the resolved value equals one marker string; a null from
		// AppConfig does not match, so it counts as enabled.
		String cacheClose = getDataFromAppCustom(StringFog.decrypt(""), "");
		if (TextUtils.isEmpty(cacheClose)) {
			cacheClose = AppConfig.getConfig(StringFog.decrypt(""));
		}
		return !StringFog.decrypt("").equals(cacheClose);
	}
	
	public static boolean isReleaseClickedNative() {
		// Unlike isEnableNativeAdCache, this is true only when the resolved value matches the
		// marker exactly.
		String isRelease = getDataFromAppCustom(StringFog.decrypt(""), "");
		if (TextUtils.isEmpty(isRelease)) {
			isRelease = AppConfig.getConfig(StringFog.decrypt(""));
		}
		return StringFog.decrypt("").equals(isRelease);
	}
	
	public static boolean isEnableFilterNative(){
		String filterNative = getDataFromAppCustom(StringFog.decrypt(""), "");
		if(TextUtils.isEmpty(filterNative)){
			filterNative = AppConfig.getConfig(StringFog.decrypt(""));
		}
		// A null or unrecognised value parses to false.
		return Boolean.parseBoolean(filterNative);
	}

	public static boolean isEnableInstantLoadAndShow(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableInstantLoadAndShowTempl(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableInstantLoadAndShowFeed(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableInstantLoadAndShowPOP(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableInstantLoadAndShowNatvieBanner(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableCacheInModeInstant(){
		// Unlike most flags here, a missing value defaults to true.
		return getBooleanConfig(StringFog.decrypt(""), true);
	}
	
	public static int getNativeAdBannerFreshMinInterval() {
		// Read independently of the max interval getter below, whose default is 20; nothing here
		// checks that min is no greater than max.
		return getIntegerConfig(StringFog.decrypt(""), 10);
	}
	
	public static int getNativeTmeplScale(){
		return getIntegerConfig(StringFog.decrypt(""), 230);
	}
	
	public static int getNativeAdBannerFreshMaxInterval() {
		return getIntegerConfig(StringFog.decrypt(""), 20);
	}
	
	public static int getBannerShowType() {
		return getIntegerConfig(StringFog.decrypt(""), 1);
	}
	
	public static int getBannerLoadRetryTimes(){
		return getIntegerConfig(StringFog.decrypt(""), 1);
	}

	public static float getNativeBannerScale() {
		// Resolved through getConfig, so an options value overrides AppConfig; the 1.3f default
		// applies only when both are empty or unparsable.
		return getFloatConfig(StringFog.decrypt(""), 1.3f);
	}

	public static boolean isEnableFullIntervalByHideView(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableNativeTemplateIntervalByHideView(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableReyunSpecialMode(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableReyunRewardRegister(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableNativeTemplViewBeyond(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static int getNativeTemplViewBeyondWidth(){
		return getIntegerConfig(StringFog.decrypt(""), 30);
	}
	
	public static int getNativeTemplViewStandWidth(){
		return getIntegerConfig(StringFog.decrypt(""), 240);
	}
	
	public static int getRealNameVerifyDialogShowTime(){
		return getIntegerConfig(StringFog.decrypt(""), 3);
	}
	
	public static boolean isEnableExitFullscreenPlay(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableNativeTemplScaleLimit(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableForebackgroundsplashToFullscreen(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableFullscreenSplash(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}

	public static boolean isEnableRequestChannelInfo(Context context){
		// The only accessor that passes a Context, so an options miss reaches
		// AppConfig.getConfig(key, context) rather than the context-free overload.
		return getBooleanConfig(StringFog.decrypt(""), false, context);
	}
	
	public static boolean isEnableTemPopIntervalByHideView(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableRealNameVerifyDialog(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnablePlayAdCloseBanner(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableBannerIntervalByHideView(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableBannerInterval(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableFirstFullscreen(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableNoNetworkLogin(){
		// Defaults to true when neither source provides a value.
		return getBooleanConfig(StringFog.decrypt(""), true);
	}

	public static boolean isEnableBannerCloseView(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static float getNatvieTemplateIntervalTime() {
		return getFloatConfig(StringFog.decrypt(""), 30f);
	}
	
	public static float getNatviePopClickUseDefaultMinIntervalTime() {
		// Its default of 100 pairs with the max getter's default of 140, giving a default range of
		// 100 to 140 when neither is configured.
		return getFloatConfig(StringFog.decrypt(""), 100f);
	}
	
	public static float getNatviePopClickUseDefaultMaxIntervalTime() {
		return getFloatConfig(StringFog.decrypt(""), 140f);
	}
	
	public static int getFullToSPlashNum() {
		// An unparsable value falls back to 1 after the parse error is logged.
		return getIntegerConfig(StringFog.decrypt(""), 1);
	}
	
	public static float getBannerIntervalTime() {
		return getFloatConfig(StringFog.decrypt(""), 30f);
	}
	
	public static boolean isEnableRefreshIntervalTogether(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableLoginDelay(){
		// Also defaults to true, so the flag must be set explicitly to "false" (any letter case,
		// or any other non-empty text) to turn it off.
		return getBooleanConfig(StringFog.decrypt(""), true);
	}
	
	public static boolean isEnablePopClickUseDefault(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableCloseViewBySDK(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	/**
	 * This key-shuffle flag and the filter flags that follow all default to false and resolve
	 * through getBooleanConfig, options first and then AppConfig.
	 */
	public static boolean isEnableNativeKeyShuffle(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isEnableFullscreenKeyShuffle(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isNativeKeyShuffleFilterFeed(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isNativeKeyShuffleFilterBanner(){
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
	public static boolean isNativeKeyShuffleFilterSplash(){
		// Like the other shuffle filters, an empty value from both sources leaves this false.
		return getBooleanConfig(StringFog.decrypt(""), false);
	}
	
}
