/*
 * Static helper that resolves configuration values for the app and gathers device, locale and
 * version facts. getConfig(key, context) is the hub. On first use, while CacheFacade is empty, it
 * fills the cache from an encrypted bundled asset located by hashing the package name, then
 * overlays values saved in preferences. Some keys are answered live (country, device info,
 * advertising id, root/USB/VPN/emulator checks, the real-name flag, the flag map, the UM id); any
 * other key comes from the cache and then from a same-named string resource, which is cached once
 * found. Flag data flows from loadCachedConfig (memoized in cachedConfig) through parseFlagMap
 * into collectRemoteFlags, and all state sits in static fields shared by the whole process.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import lanvaTo.destroyPa.solCopy.cursorRobAssign.NetworkChecker;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.destroyPa.solCopy.endDemPro.MainApplication;
import lanvaTo.destroyPa.solCopy.fluDelAssi.architectureDeDestroy;
import lanvaTo.destroyPa.solCopy.cache.CryptoUtils;
import lanvaTo.destroyPa.solCopy.cache.CacheFacade;
import lanvaTo.destroyPa.solCopy.memorylog.MemoryLogger;
import lanvaTo.destroyPa.solCopy.launch.LaunchTracker;
import lanvaTo.destroyPa.solCopy.launch.LaunchRecord;
import lanvaTo.infCon.app.dialogs.AppManager;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;
import lanvaTo.infCon.common.util.DeviceChecker;
import lanvaTo.infCon.app.util.StringUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/*
 *帮助类
 *
 */

public class AppHelper {

    /**
     * Tag for most log lines here; a few calls log under the package name or the class name
     * instead.
     */
    private static final String logTag = StringFog.decrypt("");
    public static boolean debugMode = false;
    public static int sdkVersion = 1;
    /**
     * Name of the SharedPreferences file read by getStoredString.
     */
    public static String prefsName = "";

    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Memoized result of loadCachedConfig; cleared by clearConfigCache, or by loadCachedConfig
     * itself when a stored counter reads 0.
     */
    private static SafeJson cachedConfig = null;
    /**
     * Set for the duration of loadConfigFromServer, so a second call made while a load is in
     * progress returns at once instead of loading twice.
     */
    private static boolean loadingConfig = false;
    /**
     * Read by applyAnalyticsState to choose between AppManager's keep-screen-on and clear calls.
     */
    private static boolean analyticsEnabled = true;
    /**
     * Reported as the string "true" or "false" by getConfig for one encoded key.
     */
    private static boolean isSupportRelaNameDialog = false;

    /**
     * Listeners notified in registration order by putCachedValue; because it is a plain ArrayList,
     * a callback registered twice receives each event twice.
     */
    private static List<GameClientMsgCallback> gameClientMsgCallbackList = new ArrayList<>();

    /**
     * Receives every key/value pair written through putCachedValue, on the thread that wrote it.
     */
    public interface GameClientMsgCallback{
        void event(String key, String value);
    }
    /**
     * Returns the result of List.add, which is true for an ArrayList.
     */
    public static boolean registerGameClientMsgCallback(GameClientMsgCallback callback){
        return gameClientMsgCallbackList.add(callback);
    }

    /**
     * Removes only the first matching entry and returns false if the callback was not registered.
     */
    public static boolean unregisterGameClientMsgCallback(GameClientMsgCallback callback){
        return gameClientMsgCallbackList.remove(callback);
    }

    /*
        是否支持真实姓名弹框
     */
    public static boolean isIsSupportRelaNameDialog() {
        return isSupportRelaNameDialog;
    }

    public static void setIsSupportRelaNameDialog(boolean isSupportRelaNameDialog) {
        AppHelper.isSupportRelaNameDialog = isSupportRelaNameDialog;
    }


    // 获取包名
    public static String getCleanPackageName() {
        // replaceAll treats the encoded argument as a regular expression and removes every match
        // from the package name; with no application context it works on the empty string returned
        // by getPackageName.
        return getPackageName().replaceAll(StringFog.decrypt(""), "");
    }

    public static String getAppLabel() {
        Context context = MainApplication.getmContext();
        // loadLabel resolves the manifest label, which may be a string resource, through the
        // package manager, so the result follows the current locale.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }


    // 获取包名
    public static String getPackageName() {
        Context context = MainApplication.getmContext();
        // Returns an empty string instead of null when the application context is not yet set, so
        // callers can concatenate or hash the result without a null check.
        if (context == null) {
            LogUtil.logError(logTag,StringFog.decrypt("") );
            return "";
        }
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        // Same empty-string rule as the no-argument overload, but for a caller-supplied context.
        if (context == null) {
            LogUtil.logError(logTag,StringFog.decrypt("") );
            return "";
        }
        return context.getPackageName();
    }


    /**
     * 获取格式化后的包名
     */
    public static String getFormattedPackageString() {
        String deviceId = "";
        // Reads a format template from one encoded config key and, if that is empty, from a second
        // key; the package name is then substituted with String.format. When both keys are empty
        // the value getConfig returned, empty or null, is passed back unformatted.
        deviceId = getConfig(StringFog.decrypt(""));
        try {
            String packageName = MainApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getConfig(StringFog.decrypt(""));
                if (!TextUtils.isEmpty(deviceId)) {
                    // If String.format throws on a malformed template, deviceId still holds the
                    // raw template, so the catch below logs the error and that template is
                    // returned.
                    deviceId = String.format(deviceId, packageName);
                }
            }else{
                deviceId = String.format(deviceId, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag,e.getMessage());
        }
        return deviceId;
    }

    // 获取版本名称
    public static String getVersionName() {
        try {
            Context context = MainApplication.getmContext();
            // Returns an empty string when the package info lookup throws NameNotFoundException.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    public static String getVersionName(Context context){
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    // 获取版本号
    public static int getVersionCode() {
        // Stays 0 when the lookup fails; reads the int versionCode field of PackageInfo.
        int versionCode = 0;
        try {
            Context context = MainApplication.getmContext();
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }


    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String hexDigest(String key) {
        // Empty or null input gives an empty string without hashing.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String cacheKey = "";
        try {
            // The digest algorithm name is encoded; if the platform does not provide it, the catch
            // below leaves cacheKey empty.
            final MessageDigest mDigest = MessageDigest.getInstance(StringFog.decrypt(""));
            // getBytes uses the platform default charset, so the same text hashes the same way
            // only where that charset matches.
            byte[] bts = mDigest.digest(key.getBytes());
            int len = bts.length;
            String destString = "";
            for (int i = 0; i < len; i++) {
                // Masking with 0xFF turns a signed byte into 0..255, e.g. byte -1 becomes 255 and
                // renders as "ff"; a value below 16 gives a single hex digit, which the branch
                // below prefixes so each byte takes two characters.
                String value = Integer.toHexString(bts[i] & 0xFF);
                if (value.length() == 1) {
                    value = StringFog.decrypt("") + value;
                }
                destString += value;
            }
            cacheKey = destString;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return cacheKey;
    }

    public static String getCurrentTimestamp(){
        Date date = new Date();
        // A new formatter is built per call from an encoded pattern, using the default locale and
        // time zone, so no formatter state is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringFog.decrypt(""));
        return sdf.format(date);
    }


    public static String queryColumnFromUri(Uri uri) {
        // Needs a current activity for managedQuery; returns null when there is none.
        Activity activity = raiseConfiguration.getCurrentActivity();
        if (activity == null) {
            return null;
        }

        // Asks for one encoded column only; managedQuery hands the cursor to the activity, which
        // manages its lifecycle.
        Cursor cursor = activity.managedQuery(uri, new String[]{StringFog.decrypt("")}, null,
                null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringFog.decrypt(""));
        // Reads the column from the first row only; any further rows are ignored.
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    // 在主线程显示退出对话框
    public static void showExitDialogOnTop() {
        // Uses the activity returned by raiseConfiguration.getCurrentActivity(); with none,
        // showExitDialog returns without showing anything.
        Activity currentActivity = raiseConfiguration.getCurrentActivity();
        showExitDialog(currentActivity);
    }

    // 显示退出对话框
    public static void showExitDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        // Posting through runOnUiThread lets this be called from any thread; on the UI thread the
        // runnable runs immediately.
        activity.runOnUiThread(new ExitDialogRunnable());
    }

    // 退出游戏
    public static void exitGameOnTop() {
        Activity currentActivity = raiseConfiguration.getCurrentActivity();
        exitGame(currentActivity);
    }

    public static void exitGame(Activity activity) {
        if (activity == null) {
            return;
        }

        // Same posting rule as showExitDialog, but with ExitGameRunnable; a null activity means
        // nothing happens.
        activity.runOnUiThread(new ExitGameRunnable());
    }

    /**
     * 获取配置 联动 语言
     */
    public static String getConfigWithFallback(String key, Context context) {
        // The language code comes from getLanguageCode, so locale variants it remaps also pick
        // their own config entries.
        String lang = getLanguageCode();
        // First tries key + encoded separator + language code; if that is empty, falls back to key
        // + a second encoded suffix, so a language-specific entry overrides the generic one.
        String value = getConfig(key + StringFog.decrypt("") + lang, context);
        if (TextUtils.isEmpty(value)) {
            value = getConfig(key + StringFog.decrypt(""), context);
        }
        return value;
    }

    /**
     * 获取语言地区
     */
    public static String getLanguageCode() {
        // Starts from the default locale's language; only when that begins with an encoded prefix
        // is the full locale string checked further.
        String code = Locale.getDefault().getLanguage();
        LogUtil.logInfo(logTag, StringFog.decrypt("") + code);
        if (code.toLowerCase().startsWith(StringFog.decrypt(""))) {
            String localStr = Locale.getDefault().toString();
            LogUtil.logInfo(logTag, StringFog.decrypt("") + localStr);
            // Locale.toString gives language, country and variant joined by underscores,
            // lowercased here; the three markers in the first test are checked before the single
            // marker in the else-if, so a locale matching both gets the first replacement code.
            if (localStr.toLowerCase().contains(StringFog.decrypt("")) ||
                    localStr.toLowerCase().contains(StringFog.decrypt("")) ||
                    localStr.toLowerCase().contains(StringFog.decrypt(""))) {
                code = StringFog.decrypt("");
            } else if (localStr.toLowerCase().contains(StringFog.decrypt(""))) {
                code = StringFog.decrypt("");
            }
        }
        LogUtil.logInfo(logTag, StringFog.decrypt("") + code);
        return code;
    }



    public static String getConfig(String key) {
        // Prefers the current activity as the context and falls back to the application context;
        // returns null only when both are missing.
        Context context = raiseConfiguration.getCurrentActivity();
        if (context == null) {
            LogUtil.logError(logTag, StringFog.decrypt("") );
            context = MainApplication.getmContext();
        }

        if (context == null) {
            LogUtil.logError(logTag, StringFog.decrypt("") );
            return null;
        }
        return getConfig(key, context);
    }



    public static void putCachedValue(String key, String value) {
        // Logs the key and value, then writes to CacheFacade before any callback runs, so a
        // callback that reads the key back sees the new value.
        LogUtil.logError(logTag,StringFog.decrypt("") + key + StringFog.decrypt("") + value );
        CacheFacade.put(key, value);

        // Dispatch runs synchronously on the caller's thread, walking the list by index in
        // registration order.
        for (int index=0; index < gameClientMsgCallbackList.size(); index++){
            gameClientMsgCallbackList.get(index).event(key,value);
        }
    }
    /**
     * 获得配置
     */
    public static String getConfig(String key, Context context) {
        // Resolution order: guard checks, a one-time cache load, the special keys answered live,
        // then CacheFacade, then a string resource with the same name as the key.
        if (context == null) {
            LogUtil.logError(logTag, StringFog.decrypt("") );
            return null;
        }

        if (key == null || key.isEmpty()) {
            LogUtil.logError(logTag, StringFog.decrypt("") );
            return null;
        }

        // An empty cache triggers the load of the bundled config and stored values; if that load
        // adds no keys (for example an empty object or a parse error), the cache stays empty and
        // the load is attempted again on the next call.
        if (CacheFacade.size() == 0) {
            loadConfigFromServer(context);
        }

        // The special keys below are tested before the cache, so a value cached under any of them
        // is not returned, except for the flag-map key further down, which reads the cache first.
        if (key.equals(StringFog.decrypt(""))) {
            String code = getCountryCode();
            return code != null ? code.trim() : code;
        }

        if (key.equals(StringFog.decrypt(""))) {
            String deviceInfo = collectDeviceInfo();
            return deviceInfo != null ? deviceInfo.trim() : deviceInfo;
        }

        if (key.equals(StringFog.decrypt(""))) {
            String deviceId = "";
            // The advertising id source depends on another config value: when it equals an encoded
            // value the advertising id is used, otherwise the OAID; this nested lookup goes
            // through the activity-or-application context, not the one passed in.
            if (StringFog.decrypt("")
                    .equals(getConfig(StringFog.decrypt(""))))
                deviceId = architectureDeDestroy.getAdvertisingId(context);
            else
                deviceId = architectureDeDestroy.getOAID(context);
            return deviceId != null ? deviceId.trim() : deviceId;
        }

        if (key.equals(StringFog.decrypt(""))) {
            // Boolean checks are turned into the strings "true" or "false" by string
            // concatenation.
            String res = "" + DeviceChecker.isRoot();
            LogUtil.logInfo(logTag, StringFog.decrypt("") + res);
            return res;
        }

        if (key.equals(StringFog.decrypt(""))) {
            String res = "" + DeviceChecker.isUsb(context);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + res);
            return res;
        }

        if (key.equals(StringFog.decrypt(""))) {
            String res = "" + NetworkChecker.isVPNConnected();
            LogUtil.logInfo(logTag, StringFog.decrypt("") + res);
            return res;
        }

        if (key.equals(StringFog.decrypt(""))) {
            LogUtil.logInfo(logTag, StringFog.decrypt("") );
            String res = "" + DeviceChecker.isSimulator(context);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + res);
            return res;
        }

        if (key.equals(StringFog.decrypt(""))) {
            LogUtil.logInfo(logTag, StringFog.decrypt("") );
            String res = "" + isIsSupportRelaNameDialog();
            LogUtil.logInfo(logTag, StringFog.decrypt("") + res);
            return res;
        }

        if (key.equals(StringFog.decrypt(""))) {
            // Returns the cached flag JSON when present; otherwise collectRemoteFlags builds it,
            // caches it and returns it, or returns null when there is no current activity.
            String value = (String) CacheFacade.get(key);
            return value != null ? value.trim() : collectRemoteFlags();
        }

        if (key.equals(StringFog.decrypt(""))) {
            // Catching Throwable covers a missing UMConfigure class as well as runtime errors, and
            // either case yields an empty string.
            try {
                String umId = UMConfigure.getUMIDString(context);
                return umId;
            } catch (Throwable e) {
                LogUtil.logInfo(logTag, StringFog.decrypt("" ));
                return "";
            }
        }

        String value = (String) CacheFacade.get(key);

        // The value is trimmed before the emptiness test, so a whitespace-only cached value falls
        // through to the resource lookup.
        if (value != null) {
            value = value.trim();
        }

        if (!TextUtils.isEmpty(value)) {
            LogUtil.logInfo(getPackageName(context),StringFog.decrypt("") + key + " " + value);
            return value != null ? value.trim() : value;
        }

        //通过key获取
        LogUtil.logInfo(getPackageName(context),StringFog.decrypt("") + key);
        // getIdentifier looks up a resource named exactly like the key, of an encoded resource
        // type, in this package, and returns 0 when none exists.
        int resId = context.getResources().getIdentifier(key, StringFog.decrypt(""),
                context.getPackageName());
        if (resId > 0) {
            String finalValue = context.getResources().getString(resId);
            // The resource text is cached untrimmed but returned trimmed, so later cache hits are
            // trimmed again at the lookup above.
            CacheFacade.put(key, finalValue);
            LogUtil.logError(logTag,StringFog.decrypt("") + key + StringFog.decrypt("") + finalValue );
            return finalValue != null ? finalValue.trim() : finalValue;
        } else {
            // A missing resource returns an empty string, not null, and nothing is cached, so the
            // next call for the same key repeats the resource lookup.
            LogUtil.logError(logTag,StringFog.decrypt("") + key + StringFog.decrypt("") + value );
            return "";
        }
    }

    /*
    读取 SharedPreferences 中的字符串
     */
    public static String getStoredString(String key, String defValue) {
        // Returns null rather than defValue when there is no current activity.
        Activity context = raiseConfiguration.getCurrentActivity();
        if (context == null) {
            LogUtil.logError(logTag, StringFog.decrypt("") );
            return null;
        }

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences settings = context.getSharedPreferences(prefsName, 0);

        try {
            return settings.getString(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage() );
            // getString throws ClassCastException when the stored value is not a String; the
            // fallback returns that value's toString, e.g. a stored int 5 gives "5". A missing key
            // does not reach this path, because getString returns defValue for it.
            return settings.getAll().get(key).toString();
        }
    }

    public static boolean isCanShowRealNameDialog(Activity activity) {
        // When the feature switch is off, the method returns false without touching the show
        // counter.
        if (!AdAppCustomHelper.isEnableRealNameVerifyDialog()) {
            LogUtil.logDebug(logTag, StringFog.decrypt(""));
            return false;
        }
        // getInstance is called for its side effect ahead of the static getPreferences and putInt
        // accessors; its return value is not used.
        PreferenceHelper.getInstance(activity);
        // The counter is incremented and saved on every call that passes the switch, including
        // calls that end up returning false.
        int show = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""),  0) + 1;
        PreferenceHelper.getInstance(activity);
        PreferenceHelper.putInt(StringFog.decrypt(""),  show);
        // The dialog is allowed while the count stays at or below the configured limit, e.g. with
        // a limit of 2 the first two calls return true and the third returns false.
        if (show > AdAppCustomHelper.getRealNameVerifyDialogShowTime()) {
            LogUtil.logDebug(logTag, StringFog.decrypt("" ) + show);
            return false;
        }
        return true;
    }


    /**
     * Implemented in a native library; buildMergedConfig catches UnsatisfiedLinkError when that
     * library is not loaded and reads a stored index instead.
     */
    public static native int demRobuInstance();

    private static void loadConfigFromServer(Context context) {
        if (loadingConfig) {
            return;
        }
        loadingConfig = true;
        // Reads a bundled asset whose path is derived by hashing the package name, and decrypts it
        // into a JSON string, despite the method name.
        String hashPath = CryptoUtils.hashedPath(getPackageName(context));
        String configStr = CryptoUtils.decryptAsset(context, hashPath);
        try {
            JSONObject json = new JSONObject(configStr);

            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                LogUtil.logError(logTag,StringFog.decrypt("") + key );
                // Android's JSONObject.getString turns non-string values into their text form, so
                // numbers and booleans are cached as strings.
                String value = json.getString(key);
                LogUtil.logError(logTag,StringFog.decrypt("") + value );
                CacheFacade.put(key, value);
            }
            // Stored values are merged after the asset values, so a stored value replaces an asset
            // value under the same key.
            mergeStoredConfig(context);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logError(logTag,StringFog.decrypt( "") );
        }
        loadingConfig = false;
    }

    private static String collectRemoteFlags() {
        // Builds a JSON object keyed by each flag name from parseFlagMap, caches it under an
        // encoded key and returns its text; returns null when there is no current activity and an
        // empty string when there are no flags.
        LogUtil.logError(logTag, StringFog.decrypt(""));
        SafeJson hd = new SafeJson();

        Activity currentActivity = raiseConfiguration.getCurrentActivity();
        if (currentActivity == null) {
            LogUtil.logError(logTag,StringFog.decrypt("") );
            return null;
        }

        Map<String, Integer> flagsMap = parseFlagMap(currentActivity);
        // Previously cached device info JSON; when it is empty, every flag below counts as new.
        String deviceInfo = (String) CacheFacade.get(StringFog.decrypt(""));
        SafeJson deviceJson = null;
        if(TextUtils.isEmpty(deviceInfo)){
            deviceJson = new SafeJson();
        }else{
            deviceJson = new SafeJson(deviceInfo);
        }

        Iterator<String> items = flagsMap.keySet().iterator();
        while (items.hasNext()){
            String item = items.next();
            SafeJson appendInfo = new SafeJson();
            appendInfo.put(StringFog.decrypt(""), flagsMap.get(item));
            //如果本地缓存上次的信息中，没有该信息，则判读为是新数据
            boolean t = false;
            try {
                // Only the part of the flag name before the first match of an encoded regex
                // separator is checked; e.g. for a name "x" + separator + "y" the check looks for
                // "x". If the split or the check throws, the flag counts as not new.
                t = !deviceJson.has(item.split(StringFog.decrypt(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            appendInfo.put(StringFog.decrypt(""), t);
            // Each entry holds the flag's integer value and the is-new boolean, each under its own
            // encoded field name.
            hd.put(item,appendInfo.getJson());
            LogUtil.logError(logTag,StringFog.decrypt("") + item + StringFog.decrypt("") + appendInfo.toString() );
        }

        if(hd.length() > 0){
            LogUtil.logError(logTag, StringFog.decrypt("") + hd.toString() );
            CacheFacade.put(StringFog.decrypt(""), hd.toString());
            return hd.toString();
        }else{
            LogUtil.logError(logTag, StringFog.decrypt("") );
            return "";
        }
    }


    public static Map<String, Integer> parseFlagMap(Context context) {
        // Walks two levels of the cached config. For each top-level object, every child whose name
        // starts with an encoded prefix adds an entry keyed by the parent name joined to the child
        // name with every occurrence of that prefix removed. For example, parent P with child
        // prefix+Q whose encoded field holds "3" gives P+Q → 3.
        SafeJson json = loadCachedConfig(context);
        Map<String, Integer> flags = new HashMap<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String front = it.next();
            SafeJson subJson = json.getSubJson(front);
            LogUtil.logError(logTag,StringFog.decrypt("") + subJson.toString() );
            // Top-level entries whose value is not an object, or is an empty object, are skipped.
            if (subJson.isEmpty()) {
                continue;
            }

            Iterator<String> bit = subJson.keys();
            while (bit.hasNext()) {
                String behind = bit.next();
                if (!behind.startsWith(StringFog.decrypt(""))) {
                    continue;
                }
                SafeJson appJson = subJson.getSubJson(behind);
                // A blank field gives 0; a non-blank field that is not an integer makes
                // Integer.parseInt throw NumberFormatException, which reaches the caller.
                if (StringUtils.isBlank(appJson.optString(StringFog.decrypt("")))) {
                    flags.put(front + behind.replace(StringFog.decrypt(""), ""), 0);
                    continue;
                }
                int value = Integer.parseInt(appJson.optString(StringFog.decrypt("")));
                flags.put(front + behind.replace(StringFog.decrypt(""), ""), value);
            }
        }
        LogUtil.logError(logTag, StringFog.decrypt("") + flags.toString());
        return flags;
    }

    public static void clearConfigCache() {
        // The next loadCachedConfig call rebuilds the merged config from CacheFacade.
        cachedConfig = null;
    }

    public static SafeJson loadCachedConfig(Context context) {
        if (cachedConfig != null) {
            // A stored counter that reads 0, or is absent, drops the memo so the merge below is
            // redone; any other value keeps the existing result.
            if (PreferenceHelper.getPreferences().getInt
                    (StringFog.decrypt(""), 0) == 0) {
                cachedConfig = null;
            }
        }

        if (cachedConfig == null) {
            String jsonStr = (String) CacheFacade.get(StringFog.decrypt(""));
            LogUtil.logError(logTag,StringFog.decrypt("") + jsonStr );
            // The base is buildMergedConfig's result for one cached JSON; the keys of a second
            // cached JSON, read into jsonStr, are then written over it, so those values win on
            // conflicts.
            String json = buildMergedConfig(context, (String) CacheFacade.get(StringFog.decrypt("")));
            cachedConfig = new SafeJson(json);
            if (!TextUtils.isEmpty(jsonStr)) {
                SafeJson timeOutJson = new SafeJson(jsonStr);
                Iterator<String> it = timeOutJson.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    LogUtil.logError(logTag,StringFog.decrypt("") + key );
                    cachedConfig.put(key, timeOutJson.getValue(key));
                }
            }
            LogUtil.logError(logTag,StringFog.decrypt("") + cachedConfig );
        }
        return cachedConfig;
    }

    public static String buildMergedConfig(Context context, String serverContent) {
        // Returns null for empty input; otherwise starts from one encoded sub-object and writes
        // over it the keys of the sub-object named by an encoded prefix plus an index.
        LogUtil.logError(logTag,StringFog.decrypt("") + serverContent );
        if (TextUtils.isEmpty(serverContent)) {
            return null;
        }

        int index = 0;
        try {
            // The index comes from the native call; if the native library is not loaded, it comes
            // from a stored preference that defaults to 0.
            index = demRobuInstance();
            LogUtil.logError(logTag,StringFog.decrypt("") + index );
        } catch (UnsatisfiedLinkError e) {
            PreferenceHelper.getInstance(context);
            index = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), 0);
            LogUtil.logError(logTag,StringFog.decrypt("") + index );
        }

        SafeJson json = new SafeJson(serverContent);
        SafeJson tmp = json.getSubJson(StringFog.decrypt(""));
        // e.g. index 2 selects the sub-object named prefix+"2", and its keys replace the base's
        // same-named keys; when that sub-object is empty, the base is returned unchanged.
        String key = StringFog.decrypt("") + (index);
        LogUtil.logError(logTag,StringFog.decrypt("") + key );
        LogUtil.logError(logTag,StringFog.decrypt("") + tmp.toString() );
        SafeJson defaultJson = json.getSubJson(key);
        if (!defaultJson.isEmpty()) {
            Iterator<String> it = defaultJson.keys();
            while (it.hasNext()) {
                String mkey = it.next();
                LogUtil.logError(logTag,StringFog.decrypt("") + mkey );
                tmp.put(mkey, defaultJson.getValue(mkey));
            }
        }
        LogUtil.logError(logTag,StringFog.decrypt("") + tmp.toString() );
        return tmp.toString();
    }


    // 将本地保存的配置合并到缓存中
    private static void mergeStoredConfig(Context context) throws JSONException {
        String storedConfigKey = StringFog.decrypt(
                ""
        );
        PreferenceHelper.getInstance(context);
        // Reads a JSON string saved in preferences and a stored index that defaults to 0.
        String jstr = PreferenceHelper.getPreferences().getString(storedConfigKey, null);
        int index = PreferenceHelper.getPreferences().getInt(
                StringFog.decrypt(
                ""), 0);
        if (!TextUtils.isEmpty(jstr)) {
            SafeJson jsonList = new SafeJson(jstr);
            Iterator<String> it = jsonList.keys();
            while (it.hasNext()) {
                String key = it.next();
                // Each stored key's value goes into CacheFacade, replacing any asset value; a null
                // entry is also put under key + encoded separator + index.
                CacheFacade.put(key, jsonList.optString(key));
                CacheFacade.put(key + StringFog.decrypt("") + index, null);
            }
        }
    }

    public static String getServerValue(String key, Context context) {
        // Reads, decrypts and parses the same bundled asset as loadConfigFromServer on every call,
        // bypassing CacheFacade, so stored overrides and resource fallbacks are not seen; returns
        // null when the key is absent or parsing fails.
        String hashPath = CryptoUtils.hashedPath(getPackageName(context));
        String configStr = CryptoUtils.decryptAsset(context, hashPath);
        JSONObject json = null;
        String value = null;
        try {
            json = new JSONObject(configStr);
            if (json.has(key)) {
                value = json.optString(key);
                LogUtil.logInfo(getPackageName(context),StringFog.decrypt("") + key + " " + value);
            } else {
                LogUtil.logInfo(getPackageName(context),StringFog.decrypt("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logError(logTag,StringFog.decrypt("" ));
        }
        return value;
    }


    public static void enableAnalytics(boolean enable) {
        analyticsEnabled = true;
        // Applies the current analyticsEnabled value through applyAnalyticsState, passing the
        // current activity.
        applyAnalyticsState(raiseConfiguration.getCurrentActivity());
    }

    public static void applyAnalyticsState(Activity activity) {
        try {
            // Any Throwable, including one from AppManager, is caught and printed so it does not
            // reach the caller.
            LogUtil.logDebug(AppHelper.class.getName(), String.format(StringFog.decrypt(""), analyticsEnabled));
            if (true == analyticsEnabled) {
                AppManager.getInstance().keepScreenOn();
            } else {
                AppManager.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /*********************************
     * 获取当前国家码
     *********************************/
    public static String getCountryCode() {
        try {
            // Uses the application resources' configuration locale; getCountry may return an empty
            // string, and any exception, for example a missing application context, also yields an
            // empty string.
            Context context = MainApplication.getmContext();
            Resources resources = context.getResources();
            Configuration config = resources.getConfiguration();
            Locale locale = config.locale;
            String code = locale.getCountry();
            return code;
        } catch (Exception e) {
            LogUtil.logError(AppHelper.class.getName(), String.format(StringFog.decrypt(""), e));
            return "";
        }
    }

    /*********************************
     * 设备信息
     *********************************/
    public static String collectDeviceInfo() {
        try {
            // Builds a flat JSON object with brand, model, OS release, SIM operator name, two
            // memory fields, two CPU fields, package, version code, VPN state, screen size, GLES
            // version, process memory and the time-zone offset, plus launch-record fields when a
            // record exists. Any exception returns an empty string instead of partial JSON.
            Context context = MainApplication.getmContext();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decrypt(
                    ""));

            String brand = Build.BRAND;
            String model = Build.MODEL;
            String sim = tm.getSimOperatorName();
            String[] memory = MemoryLogger.readMemoryInfo(context);
            // readFileFields always returns two elements, starting as empty strings, so the cpu[0]
            // and cpu[1] reads below stay in bounds even when the file read fails.
            String[] cpu = readFileFields();
            // Starts with one encoded state and switches to another only when NetworkChecker
            // reports an active VPN.
            String vpnState = StringFog.decrypt("");
            if (NetworkChecker.isVpnActive()) {
                vpnState = StringFog.decrypt("");
            }
            LogUtil.logError(logTag,StringFog.decrypt("") + vpnState );
            JSONObject payload = new JSONObject();
            payload.put(StringFog.decrypt(""), brand);
            payload.put(StringFog.decrypt(""), model);
            payload.put(StringFog.decrypt(""), Build.VERSION.RELEASE);
            payload.put(StringFog.decrypt(""), sim);
            payload.put(StringFog.decrypt(""), memory[0]);
            payload.put(StringFog.decrypt(""), memory[1]);
            payload.put(StringFog.decrypt(""), cpu[0]);
            payload.put(StringFog.decrypt(""), cpu[1]);
            payload.put(StringFog.decrypt(""), "" + getPackageName());
            payload.put(StringFog.decrypt(""), "" + getVersionCode());
            payload.put(StringFog.decrypt(""), vpnState);
            payload.put(StringFog.decrypt(""), getScreenResolution(context));
            payload.put(StringFog.decrypt(""), getOpenGlVersion(context));
            payload.put(StringFog.decrypt(""), MemoryLogger.getProcessMemory(context));
            payload.put(StringFog.decrypt(""), getTimezoneOffset());
            LaunchRecord launchInfo = LaunchTracker.getRecord();
            if (launchInfo != null) {
                payload.put(StringFog.decrypt(""), launchInfo.getUserId());
                payload.put(StringFog.decrypt(""), launchInfo.getLaunchCount());
                payload.put(StringFog.decrypt(""), launchInfo.getRetryCount());
                payload.put(StringFog.decrypt(""), launchInfo.getChannel());
            }
            return payload.toString();
        } catch (Exception e) {
            LogUtil.logError(AppHelper.class.getName(), String.format(StringFog.decrypt(""), e));
            return "";
        }
    }

    public static String getTimezoneOffset() {
        // Uses the raw offset, so daylight saving is not included; e.g. a raw offset of 19800000
        // ms gives 330 minutes and the text "+05:30" (no prefix, with colon).
        return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    public static String formatUtcOffset(boolean withPrefix, boolean withColon, int offsetMillis) {
        char sign;
        // Integer division drops seconds and truncates toward zero, so an offset smaller than one
        // minute in magnitude prints as +00:00.
        int rawOffsetInMins = offsetMillis / 60000;

        // The sign is taken first and the minutes are made positive, so the hours and minutes
        // below are never negative; e.g. -12600000 ms gives -210, then '-' with 210, which prints
        // as "-03:30".
        if (rawOffsetInMins < 0) {
            sign = '-';
            rawOffsetInMins = -rawOffsetInMins;
        } else {
            sign = '+';
        }

        StringBuilder offsetBuilder = new StringBuilder(9);
        // The encoded prefix, when requested, goes before the sign.
        if (withPrefix) {
            offsetBuilder.append(StringFog.decrypt(""));
        }

        offsetBuilder.append(sign);

        appendPadded(offsetBuilder, 2, rawOffsetInMins / 60);
        if (withColon) {
            offsetBuilder.append(':');
        }
        appendPadded(offsetBuilder, 2, rawOffsetInMins % 60);

        return offsetBuilder.toString();
    }

    // 左侧补0到指定长度
    private static void appendPadded(StringBuilder builder, int length, int value) {
        String s = Integer.toString(value);
        int index = 0;
        // Pads only when the value has fewer digits than the length; e.g. length 2 with value 5
        // gives "05", while value 123 is appended whole as "123".
        while (index < (length - s.length())) {
            builder.append('0');
            ++index;
        }

        builder.append(s);
    }


    public static String formatFileSize(long size) {
        // Each step divides by 1024 with integer division, and a unit suffix is chosen by how many
        // steps it takes to fall below 1024; e.g. 500 gives "500" plus the first suffix, and 5000
        // gives 4 plus the second.
        long d = 1024;
        if (size < d) {
            return String.valueOf(size) + StringFog.decrypt("");
        } else {
            size = size / d;
            if (size < d) {
                return String.valueOf(size) + StringFog.decrypt("");
            } else {
                size = size / d;
            }

            if (size < d) {
                // Reached after two divisions; e.g. 3000000 becomes 2929 and then 2, so remainder
                // is 200 and the text is "2", an encoded separator, "0" and the third suffix.
                long remainder = size * 100;
                return String.valueOf(remainder / 100) + StringFog.decrypt("") + String.valueOf(remainder % 100) +
                        StringFog.decrypt("");
            } else {
                // Reached when two divisions still leave at least 1024; e.g. 2048 becomes
                // remainder 200, printed as "2", separator, "0" and the fourth suffix.
                long remainder = size * 100 / d;
                return String.valueOf(remainder / 100) + StringFog.decrypt("") + String.valueOf(remainder % 100) +
                        StringFog.decrypt("");
            }
        }
    }

    // 读取文件前两行中的字段
    private static String[] readFileFields() {
        // Reads the first two lines of a file at an encoded path and returns two strings, both
        // starting empty so callers can index them safely.
        String filePath = StringFog.decrypt("");
        String[] ret = new String[2];
        ret[0] = "";
        ret[1] = "";

        try {
            FileReader fr = new FileReader(filePath);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);

            String[] fields = localBufferedReader.readLine().split(StringFog.decrypt(""));
            // Joins fields from index 2 onward of the first line, each followed by a space; e.g.
            // fields [a, b, c, d] give "c d ".
            for (int i = 2; i < fields.length; i++)
                ret[0] += (fields[i] + " ");

            fields = localBufferedReader.readLine().split(StringFog.decrypt(""));
            // Takes only field 2 of the second line.
            ret[1] += fields[2];

            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    private static String getScreenResolution(Context context) {
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringFog.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        // getDefaultDisplay().getMetrics reports the app's usable display area, which can leave
        // out system bars; width and height are then formatted in that order with an encoded
        // pattern.
        windowManager.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeigh = dm.heightPixels;
        return String.format(StringFog.decrypt(""), screenWidth, screenHeigh);
    }

    private static String getOpenGlVersion(Context context) {
        // Returns the OpenGL ES version string from the device configuration, in "major.minor"
        // form.
        return ((ActivityManager) context.getSystemService(StringFog.decrypt(""))).
                getDeviceConfigurationInfo().
                getGlEsVersion();
    }


    /**
     * Holds a single listener; setting a new one replaces the previous one.
     */
    private static UploadCallback umControlLister = null;

    public static UploadCallback getUmControlLister() {
        return umControlLister;
    }

    public static void setUmControlLister(UploadCallback umControlLister) {
        AppHelper.umControlLister = umControlLister;
    }

    public static void uploadUmMessage(String data) {
        // Data is dropped when no listener is set.
        if (umControlLister != null)
            umControlLister.uploadMsg(data);
    }


    /**
     * An instance method that writes a static field, so calling it on any instance replaces the
     * listener everywhere.
     */
    public void setExitListener(ExitCallback exitListener) {
        AppHelper.exitListener = exitListener;
    }
    // 退出回调
    static ExitCallback exitListener = null;

    public static void noOp() {
    }
    public static String getNullValue() {
        return null;
    }

}
