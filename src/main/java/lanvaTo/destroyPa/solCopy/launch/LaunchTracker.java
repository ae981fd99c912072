/*
 * Keeps a per-installation launch record in a file under the app's external files directory and
 * updates it at start-up. init stores the activity as the static context and then calls
 * loadRecord, which reads the file, parses labelled segments into a LaunchRecord, applies the
 * first-launch and version-upgrade rules, and writes back through saveRecord and writeLogFile in
 * several branches. The first-launch flag lives separately in SharedPreferences. File access
 * depends on s_context, so init must run first.
 */
package lanvaTo.destroyPa.solCopy.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class LaunchTracker {
    private static final String logTag = "";
    private static Context s_context;
    /**
     * Result of the loadRecord call made by init; getRecord returns null until init has run.
     */
    private static LaunchRecord record;

    /**
     * 初始化
     *
     * @param activity 上下文
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        s_context = activity;
        // Loading right after s_context is set lets the file reads work; without a context the
        // read throws, is caught, and the record starts empty.
        record = loadRecord();
    }

    /**
     * 读取启动属性
     *
     * @return 启动属性
     */
    public static LaunchRecord getRecord() {
        return record;
    }

    /**
     * 读取并更新启动属性
     *
     * @return 启动属性
     */
    public static LaunchRecord loadRecord() {

        LaunchRecord launchRecord = new LaunchRecord();

        // 读取设备记录
        String str = readRecordFile();

        // 解析为字段
        String[] split = str.split(StringFog.decrypt(""));
        // Each segment is tested against all five labels and the label is stripped to leave the
        // value, so segment order does not matter and a later segment with the same label
        // overwrites an earlier one.
        for (int i = 0; i < split.length; i++) {
            if (split[i].contains(StringFog.decrypt(""))) {
                launchRecord.setUserId(split[i].replace(StringFog.decrypt(""), ""));
            }
            if (split[i].contains(StringFog.decrypt(""))) {
                launchRecord.setLaunchCount(split[i].replace(StringFog.decrypt(""), ""));
            }
            if (split[i].contains(StringFog.decrypt(""))) {
                launchRecord.setRetryCount(split[i].replace(StringFog.decrypt(""), ""));
            }
            if (split[i].contains(StringFog.decrypt(""))) {
                launchRecord.setChannel(split[i].replace(StringFog.decrypt(""), ""));
            }
            if (split[i].contains(StringFog.decrypt(""))) {
                launchRecord.setSavedVersion(split[i].replace(StringFog.decrypt(""), ""));
            }
        }

        // 1、是否是第一次启动
        boolean firstLaunch = checkFirstLaunch();
        // checkFirstLaunch clears its flag on the first call, so this branch runs at most once
        // until the preferences are cleared, even if the record file remains.
        if (firstLaunch) {
            // 设置userId
            if (TextUtils.isEmpty(launchRecord.getUserId())) {
                // An id read from the file is kept; only a missing one is replaced by a timestamp.
                launchRecord.setUserId(arrowSuOverflow.getCurrentTimestamp());
            }
            // 设置用户渠道号
            launchRecord.setChannel(arrowSuOverflow.getCurrentTimestamp());
            // 第一次启动。启动次数 + 1
            if (TextUtils.isEmpty(launchRecord.getLaunchCount())) {
                // This branch does not save; the initial count reaches the file only if the
                // version step below saves.
                launchRecord.setLaunchCount(StringFog.decrypt(""));
            } else {
                int launchCount = 0;
                try {
                    // Example: stored "4" becomes 5 and is saved as "5"; a non-numeric value
                    // throws, launchCount stays 0, and "0" is saved.
                    launchCount = Integer.valueOf(launchRecord.getLaunchCount());
                    launchCount += 1;
                } catch (Exception e) {
                }
                launchRecord.setLaunchCount(launchCount + "");
                saveRecord(launchRecord);
            }
        }

        // 2、如果当前版本高于记录的最后启动的版本，说明重新安装了，这时重装次数将+1。
        if (!TextUtils.isEmpty(launchRecord.getSavedVersion())) {
            try {
                // A saved version that is not an integer throws here and the outer catch skips the
                // whole upgrade step.
                int version = Integer.valueOf(launchRecord.getSavedVersion());
                // Example: saved "3" with current version code 4 counts as a reinstall; an equal
                // or lower code changes nothing.
                if (arrowSuOverflow.getVersionCode() > version) {
                    // On a first launch the reinstall counter is not bumped; only version and
                    // channel are refreshed.
                    if (!firstLaunch) {
                        int launchCount = 0;
                        // 已经不是第一次启动了
                        try {
                            // A null or non-numeric retry count makes valueOf throw, so the
                            // counter restarts at "0"; "2" becomes "3".
                            launchCount = Integer.valueOf(launchRecord.getRetryCount());
                            launchCount += 1;
                        } catch (Exception e) {
                        }
                        launchRecord.setRetryCount(launchCount + "");
                    }
                    launchRecord.setSavedVersion(arrowSuOverflow.getVersionCode() + "");
                    // 设置用户渠道号
                    launchRecord.setChannel(arrowSuOverflow.getCurrentTimestamp());
                    saveRecord(launchRecord);
                }
            } catch (Exception e) {
            }
        } else {
            // With no saved version in the file, the reinstall counter and version are initialised
            // and written at once.
            launchRecord.setRetryCount(StringFog.decrypt(""));
            launchRecord.setSavedVersion(arrowSuOverflow.getVersionCode() + "");
            saveRecord(launchRecord);
        }

        return launchRecord;
    }

    /**
     * 检查是否是第一次启动
     */
    public static boolean checkFirstLaunch() {
        boolean isFirstLaunch = false;
        try {
            // Uses the main activity from raiseConfiguration, not s_context; if that fails the
            // exception is caught and false is returned.
            Context ctx = raiseConfiguration.getMainActivity().getApplicationContext();
            SharedPreferences sp = ctx.createPackageContext(ctx.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY).getSharedPreferences(StringFog.decrypt(""),
                    Context.MODE_PRIVATE);
            // Defaults to true when the key was never written; committing false right away makes
            // every later call return false.
            isFirstLaunch = sp.getBoolean(StringFog.decrypt(""), true);
            if (isFirstLaunch) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringFog.decrypt(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstLaunch;
    }


    /**
     * 读取设备记录
     */
    public static String readRecordFile() {
        StringBuffer sb = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringFog.decrypt(""))) {
                File pFile = new File(s_context.getExternalFilesDir(null), StringFog.decrypt(""));
                if (pFile.exists()) {
                    FileInputStream fis = new FileInputStream(pFile);
                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(fis));
                    String str;
                    while ((str = streamReader.readLine()) != null) {
                        // Lines are appended without a separator, so fields cannot depend on line
                        // breaks between them.
                        sb.append(str);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 保存记录
     */
    private static void saveRecord(LaunchRecord launchRecord) {
        // 把启动记录写在记录文件中
        String log = StringFog.decrypt("") + launchRecord.getUserId() + StringFog.decrypt("") + launchRecord.getLaunchCount() +
                StringFog.decrypt("") + launchRecord.getRetryCount() + StringFog.decrypt("") + launchRecord.getChannel() +
                StringFog.decrypt("") + launchRecord.getSavedVersion();
        // Fields follow their labels in the order user id, launch count, retry count, channel,
        // version; loadRecord finds them by label, so these labels must match the ones it searches
        // for.
        writeLogFile(log);
    }

    /**
     * 写日志文件
     */
    public static void writeLogFile(String content) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringFog.decrypt(""))) {
                File pDir = s_context.getExternalFilesDir(null);
                if(!pDir.exists()){
                    if(pDir.mkdirs()){
                        Log.e(logTag, StringFog.decrypt(""));
                    }else{
                        Log.e(logTag, StringFog.decrypt(""));
                    }
                }else{
                    Log.e(logTag, StringFog.decrypt(""));
                }
                // Opened without append, so each save replaces the whole file; if the directory
                // could not be created, the open throws and is caught.
                FileOutputStream fos = new FileOutputStream(pDir.getCanonicalPath() + File.separator + StringFog.decrypt(""));
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
