/*
 * Produces a device identifier kept in two places, a file on external storage and a
 * SharedPreferences entry, plus helpers that read the OAID, the Google advertising ID and a MAC
 * address. mechNative tries the file first, then the preference, then an advertising ID or hashed
 * OAID, and finally a random UUID. Whatever it finds is copied into the stores that lacked it, so
 * later calls stop at the first or second step. The file holds the ID, an encoded separator and a
 * hash of a salt plus the ID, and extractUdid discards any content whose hash does not match. The
 * OAID and Google ID lookups each wait at most one second and keep their results in static fields
 * and SharedPreferences.
 */
package lanvaTo.destroyPa.solCopy.fluDelAssi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class architectureDeDestroy {

    private static final String logTag = StringFog.decrypt("");

    /**
     * fileName is appended to raiseConfiguration.pathSeparator to form the ID file path; salt is
     * prefixed to the ID before hashing, both when writing the file and when extractUdid checks
     * it.
     */
    private static final String fileName = StringFog.decrypt("");
    private static final String salt = StringFog.decrypt("");
    /**
     * Process-wide caches: once non-empty they let getOAID and getAdvertisingId return at once
     * instead of waiting up to a second again.
     */
    private static String cacheOaId = "";
    private static String cacheGoogleId = "";

    /**
     * 缓存OAID
     *
     * @param context 上下文
     * @return OAID
     */
    public static String getCacheOaId(Context context) {
        // Reloads the static cache from SharedPreferences, so a later getOAID in this process
        // returns the stored value without calling the SDK; an absent key (null) becomes an empty
        // string.
        cacheOaId = getCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""));
        if (TextUtils.isEmpty(cacheOaId)) {
            cacheOaId = "";
        }
        return cacheOaId;
    }

    /**
     * 缓存谷歌id
     *
     * @param context 上下文
     * @return 谷歌id
     */
    public static String getCacheGoogleId(Context context) {
        // Same as getCacheOaId, and a non-empty value here makes getAdvertisingId skip its worker
        // thread.
        cacheGoogleId = getCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""));
        if (TextUtils.isEmpty(cacheGoogleId)) {
            cacheGoogleId = "";
        }
        return cacheGoogleId;
    }

    public static String mechNative() {
        // Requires raiseConfiguration.getActivity() to return a live activity; if the app's own
        // package cannot be resolved, an empty string is returned instead of an ID.
        Context rawContext = raiseConfiguration.getActivity().getApplicationContext();
        Context context = null;
        try {
            context = rawContext.createPackageContext(rawContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
            return "";
        }

        return mechNative(context);
    }

    /**
     * Any exception in the chain is logged and the value found so far, possibly empty, is
     * returned. Example: after app data is cleared the external file still verifies, so the first
     * step returns it and saveUDID restores the preference copy.
     */
    public static String mechNative(Context contextend) {
        String uuid = "";
        LogUtil.logInfo(logTag, StringFog.decrypt(""));

        try {
            // pathSeparator is a shared static that writeSDcard also reads, so it must be set here
            // before any write below.
            raiseConfiguration.pathSeparator = File.separator + arrowSuOverflow.compilerSerializationFirmware();
            uuid = readSDcard(raiseConfiguration.pathSeparator + fileName, contextend);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + uuid);

            // File hit: mirror it into SharedPreferences so both stores agree.
            if (!TextUtils.isEmpty(uuid)) {
                saveUDID(contextend, uuid);
                return uuid;
            }

            uuid = getCacheUDID(contextend);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + uuid);

            // Preference hit with no valid file: recreate the file from it.
            if (!TextUtils.isEmpty(uuid)) {
                writeSDcard(uuid, contextend);
                return uuid;
            }

            // The branch depends on comparing an encoded constant with
            // arrowSuOverflow.formalDeLe's result: one path strips an encoded substring from the
            // ad ID, the other hashes the OAID. getOAID is evaluated twice, but once the first
            // call finds an ID the second returns the cached copy without waiting.
            if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt(""))))
                uuid = getAdvertisingId(contextend).replace(StringFog.decrypt(""), "");
            else if (!StringFog.decrypt("").equals(getOAID(contextend)))
                uuid = arrowSuOverflow.md5(getOAID(contextend));

            LogUtil.logInfo(logTag, StringFog.decrypt("") + uuid);

            if (!TextUtils.isEmpty(uuid)) {
                saveUDID(contextend, uuid);
                writeSDcard(uuid, contextend);
                return uuid;
            }

            // Last resort; generateFallbackId stores the new value in both places so it is found
            // by the first two steps next time.
            uuid = generateFallbackId(contextend);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }

        return uuid;
    }

    /**
     * 检查是否已获得该权限
     *
     * @param context 上下文
     * @return 是否已经获得此权限
     */
    public static boolean isHasReadPersion(Context context) {
        // A null context is logged and treated as not granted.
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        }
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        return false;
    }

    /**
     * 写入SD卡
     *
     * @param uuid 字符串
     */
    public static void writeSDcard(String uuid, Context context) {
        // The file holds the ID, an encoded separator and the hash of salt plus ID; extractUdid
        // splits on an encoded separator and recomputes this hash to accept the content.
        String md5 = arrowSuOverflow.md5(salt + uuid);
        String writedString = uuid + StringFog.decrypt("") + md5;

        try {
            // Writes only when the storage state matches an encoded constant and the permission
            // check passes; otherwise nothing is written and no error is raised.
            if ((Environment.getExternalStorageState().equals(StringFog.decrypt(""))) && isHasReadPersion(context)) {
                File sdcardFile = new File(
                        Environment.getExternalStorageDirectory().getCanonicalPath() + raiseConfiguration.pathSeparator);
                if (!sdcardFile.exists()) {
                    sdcardFile.mkdirs();
                }

                FileOutputStream fileOutputStream = new FileOutputStream(sdcardFile.getCanonicalPath() + fileName);
                fileOutputStream.write(writedString.getBytes());
                fileOutputStream.close();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the ID only when the text splits into exactly two parts and the second equals the
     * hash of salt plus the first. Example: "abc", separator, h yields "abc" only if h equals
     * md5(salt + "abc"); edited, truncated or extra-field content yields an empty string, which
     * mechNative treats as a miss.
     */
    private static String extractUdid(String uuid) {
        String result = "";
        if (uuid.contains(StringFog.decrypt(""))) {
            String[] vector = uuid.split(StringFog.decrypt(""));
            if (vector.length == 2) {
                String realUdid = vector[0];
                String checkUdid = vector[1];
                String md5 = arrowSuOverflow.md5(salt + realUdid);
                if (md5.equals(checkUdid)) {
                    result = realUdid;
                }
            }
        }
        return result;
    }

    /**
     * 从SD卡中读取字符串
     *
     * @return SD中字符串
     */
    public static String readSDcard(String preferred, Context context) {
        StringBuffer sb = new StringBuffer();
        try {
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            if (isHasReadPersion(context)) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
            } else {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
            }

            if ((Environment.getExternalStorageState().equals(StringFog.decrypt(""))) && isHasReadPersion(context)) {


                // If a file exists at the alternative path from arrowSuOverflow.formalDeLe, that
                // path replaces the caller's preferred one.
                File fileNormal = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +
                        arrowSuOverflow.formalDeLe(StringFog.decrypt("")) + fileName);
                if (fileNormal.exists()) {
                    LogUtil.logDebug(logTag, StringFog.decrypt("") + fileNormal.getAbsolutePath());
                    preferred = arrowSuOverflow.formalDeLe(StringFog.decrypt("")) + fileName;
                } else {
                    LogUtil.logInfo(logTag, StringFog.decrypt(""));
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + preferred);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String readString = "";
                    // Line breaks are dropped while concatenating; writeSDcard writes a single
                    // line, so its content reads back unchanged.
                    while ((readString = br.readLine()) != null) {
                        sb.append(readString);
                    }
                    fis.close();
                } else {
                    LogUtil.logInfo(logTag, StringFog.decrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
        // A missing, unreadable or unverified file ends here as an empty string.
        String result = sb.toString();
        if (!TextUtils.isEmpty(result)) {
            result = extractUdid(result);
        }
        LogUtil.logInfo(logTag, StringFog.decrypt("") + result);
        return result;

    }


    private static String generateFallbackId(Context contextend) {
        // replaceAll treats the encoded constant as a regular expression; the random UUID is then
        // persisted, since a new one is generated on every call.
        String uuid = getOlddOpenUDID(contextend).replaceAll(StringFog.decrypt(""), "");
        saveUDID(contextend, uuid);
        writeSDcard(uuid, contextend);
        return uuid;
    }

    /**
     * Returns null for an absent key; getCacheUDID passes that through and mechNative's
     * TextUtils.isEmpty check treats it as missing.
     */
    private static String getCacheInfo(Context context, String strSpName, String strKey) {
        SharedPreferences sp = context.getSharedPreferences(strSpName, Context.MODE_PRIVATE);
        return sp.getString(strKey, null);
    }

    private static void setCacheInfo(Context context, String strSpName, String strKey, String strValue) {
        SharedPreferences sp = context.getSharedPreferences(strSpName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(strKey, strValue);
        // commit writes synchronously, so the value is stored before the caller continues.
        editor.commit();
    }

    public static String getCacheUDID(Context context) {
        return getCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""));
    }

    public static void saveUDID(Context context, String uuid) {
        setCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""), uuid);
    }


    /**
     * Builds a repeatable UUID from two int hashCodes: the high 64 bits from the MAC, or from
     * concatenated Build fields when none is found, the low 64 bits from a Build field read by
     * reflection, with an encoded fallback. Each int is sign-extended to a long, so a hash of -1
     * fills a whole half with ones.
     */
    public static String generateDeviceUuid(Context mContext) {
        String macAddress = getMacAddress2(mContext);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }
        String androidId = "";
        try {
            Class<Build> buildClass = Build.class;
            Field field = buildClass.getField(StringFog.decrypt(""));
            Object obj = field.get(null);
            androidId = obj.toString();
        } catch (Exception e) {
            androidId = StringFog.decrypt("");
        }
        UUID deviceUuid = null;
        deviceUuid = new UUID(macAddress.hashCode(), androidId.hashCode());
        return deviceUuid.toString();
    }

    /**
     * A null context is only logged; every call returns a new random UUID, so the value stays
     * stable only because callers persist it.
     */
    public static String getOlddOpenUDID(Context context) {
        if (context == null) {
            LogUtil.logError(logTag, StringFog.decrypt(""));
        }
        return UUID.randomUUID().toString();
    }


    /**
     * Below API 23 the address comes from WifiInfo; from API 23 on, interfaces are enumerated, and
     * an empty result or one equal to an encoded constant becomes an empty string. Exceptions are
     * printed and leave the empty default.
     */
    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getNetworkInterfaceMac();
                if (TextUtils.isEmpty(macAddress)) {
                    return "";
                }
                if (macAddress.equals(StringFog.decrypt(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringFog.decrypt(""));
            WifiInfo wifiInfo = wm.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * 按接口名获取网卡的mac地址
     *
     * @return Mac
     */
    public static String getNetworkInterfaceMac() throws SocketException {
        Enumeration<NetworkInterface> enumeration = NetworkInterface
                .getNetworkInterfaces();
        NetworkInterface networkInterface;
        String macAddress = "";
        // Every interface with a hardware address is formatted, but only one whose name equals an
        // encoded constant is kept, the last match winning; with no match the result is empty.
        while (enumeration.hasMoreElements()) {
            networkInterface = enumeration.nextElement();
            byte[] addr = networkInterface.getHardwareAddress();
            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                buf.append(String.format(StringFog.decrypt(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            if (networkInterface.getName().equals(StringFog.decrypt(""))) {
                macAddress = mac;
            }
        }
        return macAddress;
    }


    /**
     * 获取OAID
     *
     * @param mContext 上下文
     * @return OAID
     */
    public static String getOAID(Context mContext) {
        // The cache check makes repeat calls cheap; otherwise the SDK reports through OaidListener
        // while this thread waits up to 1000 ms on the latch. If no callback arrives in time,
        // oaid[0] stays null and an empty string is returned, and only a non-empty result is
        // cached in memory and SharedPreferences.
        LogUtil.logInfo(logTag, StringFog.decrypt(""));
        if (!TextUtils.isEmpty(cacheOaId)) {
            LogUtil.logInfo(logTag, StringFog.decrypt("") + cacheOaId);
            return cacheOaId;
        }
        final String[] oaid = {null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            // Catching Throwable lets Errors from the SDK fall through to the timed wait as well
            // as exceptions.
            MdidSdkHelper.InitSdk(mContext, false, new OaidListener(oaid, countDownLatch));

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
        LogUtil.logInfo(logTag, StringFog.decrypt("") + oaid[0]);
        if (!TextUtils.isEmpty(oaid[0])) {
            cacheOaId = oaid[0];
            setCacheInfo(mContext, StringFog.decrypt(""), StringFog.decrypt(""), cacheOaId);
        }
        return oaid[0] == null ? "" : oaid[0];
    }

    public static String getAdvertisingId(Context context) {
        try {
            if (!TextUtils.isEmpty(cacheGoogleId)) {
                LogUtil.logInfo(logTag, StringFog.decrypt(""));
                return cacheGoogleId;
            }
            // Checks that a class named by an encoded constant can be loaded; if not, an empty
            // string is returned and nothing is cached.
            Class.forName(StringFog.decrypt(""));
        } catch (ClassNotFoundException e) {
            LogUtil.logError(logTag, StringFog.decrypt(""));
            return "";
        }

        final String[] adId = {null};
        // The Play services lookup must not run on the main thread, so it runs on a new
        // GoogleIdFetcher thread; join waits at most 1000 ms, and a slower fetch leaves adId[0]
        // null here, giving an empty result.
        Thread thread = new Thread(new GoogleIdFetcher(context, adId));
        thread.start();
        try {
            thread.join(1000);
            LogUtil.logInfo(logTag, StringFog.decrypt("") + adId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(adId[0])) {
            cacheGoogleId = adId[0];
            setCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""), cacheGoogleId);
        }
        return TextUtils.isEmpty(adId[0]) ? "" : adId[0];
    }


}
