/*
 * Gathers device identifiers and permission checks through Android APIs and the Umeng SDK.
 * equalityEquivalentCom collects a MAC address and a device ID into a JSONObject and only logs it.
 * The ID comes from telephony first, then the MAC, then a Settings.Secure value. getMac picks its
 * source by API level; the WifiManager path is guarded by checkPermission, which uses reflection
 * on API 23 and above and PackageManager below. isWithinOneDay and getUmengId are independent
 * helpers.
 */
package lanvaTo.fontGeSignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import lanvaTo.infCon.app.util.AppLogger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

public class hierarchyFlusTarget {
	private static String TAG = hierarchyFlusTarget.class.getName().toString();

	public static void equalityEquivalentCom() {
		try {
			// The context comes from the symbDesEnc singleton, so that instance must exist; any
			// failure in the body is only printed.
			Context context = symbDesEnc.getInstance()
					.getApplicationContext();
			JSONObject jo = new JSONObject();
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(StringFog.decrypt(""));
			String deviceId = null;
			// getDeviceId is read only with the permission and below API 28 (P). Otherwise
			// deviceId stays null and the fallbacks below apply.
			if (checkPermission(context, StringFog.decrypt("")))
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
					deviceId = tm.getDeviceId();
			String macAddr = getMac(context);
			jo.put(StringFog.decrypt(""), macAddr);
			// Each fallback runs only when the step before it left a null or empty value, so an
			// empty MAC leads on to the Settings.Secure lookup.
			if (TextUtils.isEmpty(deviceId))
				deviceId = macAddr;
			if (TextUtils.isEmpty(deviceId)) {
				deviceId = Settings.Secure.getString(context.getContentResolver(),
						StringFog.decrypt(""));
			}
			jo.put(StringFog.decrypt(""), deviceId);
			// The collected JSON goes to the error log only; it is neither returned nor stored.
			AppLogger.logError(hierarchyFlusTarget.class.getSimpleName(), StringFog.decrypt("") + jo.toString());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getMac(Context context) {
		if (context == null)
			return "";
		// 如果是6.0以下，直接通过wifimanager获取
		String mac = "";
		// Below API 23 the WifiManager value is used directly. From 23 on, network interfaces are
		// read first, and WifiManager only if they give nothing.
		if (Build.VERSION.SDK_INT < 23) {
			mac = getMacFromWifi(context);

		} else {
			mac = getMacFromInterfaces();
			if (TextUtils.isEmpty(mac)) {
				mac = getMacFromWifi(context);
			}
		}
		return mac;
	}

	/**
	 * 从网络接口里取macAddr
	 */
	private static String getMacFromInterfaces() {
		String macAddress = null;
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface
					.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces
						.nextElement();
				// Only interfaces whose name equals one of two fixed names are read, and the first
				// match ends the search. An empty hardware address returns null at once, even if
				// the other name would match later.
				if (StringFog.decrypt("").equals(networkInterface.getName())
						|| StringFog.decrypt("").equals(networkInterface.getName())) {

					byte[] address = networkInterface.getHardwareAddress();
					if (address == null || address.length == 0) {
						return null;
					}
					StringBuilder buf = new StringBuilder();
					for (byte b : address) {
						// Each byte goes through the same format string. The last character of the
						// joined text is then removed, and the rest is lower-cased in the default
						// locale.
						buf.append(String.format(StringFog.decrypt(""), b));
					}

					if (buf.length() > 0) {
						buf.deleteCharAt(buf.length() - 1);
					}
					macAddress = buf.toString().toLowerCase(Locale.getDefault());
					break;
				}

			}
		} catch (Throwable e) {

		}
		// Null when no interface matched, when the matching one had no address, or when any
		// Throwable was swallowed.
		return macAddress;
	}

	/**
	 * 使用wifimanager获取MAC地址
	 */
	private static String getMacFromWifi(Context context) {
		if (context == null)
			return "";
		String macAddress = "";
		try {
			WifiManager wifi = (WifiManager) context.getSystemService(StringFog.decrypt(""));
			// Without the permission the result stays the empty string. A Throwable from the
			// service or from getConnectionInfo is swallowed and gives the same result.
			if (checkPermission(context, StringFog.decrypt(""))) {
				macAddress = wifi.getConnectionInfo().getMacAddress();
			}
		} catch (Throwable e) {

		}
		return macAddress;
	}

	/** 判断是否有指定的权限 */
	public static boolean checkPermission(Context context, String permission) {
		if (context == null)
			return false;
		boolean result = false;
		if (Build.VERSION.SDK_INT >= 23) {
			try {
				// From API 23 the check is made by reflection: a class is found by name and its
				// one-String method is invoked with context as receiver, so context must be an
				// instance of that class. Any failure counts as not granted.
				Class clazz = Class.forName(StringFog.decrypt(""));
				Method method = clazz.getMethod(StringFog.decrypt(""), String.class);
				int rest = (Integer) method.invoke(context, permission);
				if (rest == PackageManager.PERMISSION_GRANTED) {
					result = true;
				} else {
					result = false;
				}
			} catch (Exception e) {
				result = false;
				e.printStackTrace();
			}
		} else {
			// Below API 23 the PackageManager is asked about this app's own package.
			PackageManager pm = context.getPackageManager();
			if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * 判断两个时间之差是否小于24小时
	 * 
	 * @param time
	 *            时间
	 * @param baseTime
	 *            基准时间
	 * @return boolean <code>true</code> time 减 baseTime 小于24小时
	 */
	public static boolean isWithinOneDay(Long time, Long baseTime) {
		// A null argument throws NullPointerException on unboxing. A negative distance also counts
		// as within a day; for example, time 0 and baseTime 90,000,000 give true.
		long distance = time - baseTime;
		// 86,400,000 ms, which fits in an int, so the int multiplication does not overflow.
		long one_day = 1000 * 60 * 60 * 24;
		// Strictly less than, so a difference of exactly 86,400,000 ms returns false.
		if (distance < one_day)
			return true;
		else
			return false;
	}

	public static String getUmengId(Context context){
		// Returns whatever UMConfigure.getUMIDString gives for the context, without caching it.
		return UMConfigure.getUMIDString(context);
	}
}
