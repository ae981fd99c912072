/*
 * Samples this process's memory use into a shared line buffer and writes it to a file in the app's
 * external files directory. startMonitoring sets monitoringEnabled from a system property, then
 * starts LogFlushThread, and starts MemorySamplerThread only when monitoring is enabled. The
 * sampler calls recordProcessMemory to append tab-separated lines, and the flusher drains them
 * through writeMermoryInfoNoClosed. stop ends both loops by clearing running and closes the
 * stream.
 */
package lanvaTo.destroyPa.solCopy.memorylog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.SystemUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MemoryLogger {
    private static final String TAG = "";
    /**
     * Loop flag shared by both worker threads; it starts true and stop clears it.
     */
    static boolean running = true;
    static boolean monitoringEnabled = false;
    /**
     * Created by the first recordProcessMemory call, with a header line as its first entry; the
     * flush thread drains and clears it.
     */
    public static List<String> logBuffer;
    /**
     * Opened on the first write and kept open for later writes; only closeLogStream, directly or
     * through stop, closes it.
     */
    public static FileOutputStream logStream = null;

    public MemoryLogger() {
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        startMonitoring(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static void startMonitoring(Activity activity) {
        // The flag must be set before the flush thread starts, because that thread checks it at
        // the top of its loop and exits when it is false.
        monitoringEnabled = StringFog.decrypt("").equals(SystemUtils.getSystemProperty(StringFog.decrypt("")));
        (new LogFlushThread(activity)).start();
        if (monitoringEnabled) {
            (new MemorySamplerThread(activity)).start();
        }

    }

    public static void writeMermoryInfoNoClosed(Context context, String info) {
        try {
            // Nothing is written unless external storage reports the expected state; the caller
            // has already cleared its buffer, so that text is not written.
            boolean sdCardExist = Environment.getExternalStorageState().equals(StringFog.decrypt(""));
            if (sdCardExist) {
                // The stream is created only once, named with the timestamp at the first write
                // plus a fixed suffix, and later writes append to it.
                if (logStream == null) {
                    File dir = context.getExternalFilesDir((String) null);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + SystemUtils.getCurrentTimestamp() + StringFog.decrypt(""));
                }

                if (logStream != null) {
                    Log.i(TAG, StringFog.decrypt("") + info);
                    logStream.write(info.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns an array of [total, available] formatted sizes. Available memory comes from
     * ActivityManager. Total is the second field of the split first line of a file, multiplied by
     * 1024, so a field of 4000000 becomes 4096000000. If the read fails, total stays 0.
     */
    public static String[] readMemoryInfo(Context context) {
        String[] infos = new String[]{"", ""};
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        mActivityManager.getMemoryInfo(mi);
        long availableMegs = mi.availMem;
        String str1 = StringFog.decrypt("");
        long totalMegs = 0L;

        try {
            FileReader fr = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            String[] arrayOfString = localBufferedReader.readLine().split(StringFog.decrypt(""));
            totalMegs = Long.parseLong(arrayOfString[1]) * 1024L;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        infos[0] = SystemUtils.formatFileSize(totalMegs);
        infos[1] = SystemUtils.formatFileSize(availableMegs);
        return infos;
    }

    /**
     * Synchronized on the class so that calls do not interleave. It finds the running-process
     * entry whose pid matches this process, reads its total PSS, gathers the system totals and
     * appends one tab-separated line to logBuffer.
     */
    public static synchronized void recordProcessMemory(Context context, String pkgName, String remark) {
        try {
            int currentPid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            Iterator iterator = appProcessList.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                if (appProcess.pid == currentPid) {
                    String processName = appProcess.processName;
                    int[] myMempid = new int[]{currentPid};
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid);
                    // Total PSS is multiplied by 1024 before formatting, so a PSS of 2048 is
                    // formatted from 2097152.
                    String memorySize = SystemUtils.formatFileSize(memoryInfo[0].getTotalPss() * 1024);
                    int uid = appProcess.uid;
                    String[] memoryReadInfos = readMemoryInfo(context);
                    String OS_totalMemInfo = "";
                    String OS_availableMemInfo = "";
                    if (memoryReadInfos != null && memoryReadInfos.length == 2) {
                        OS_totalMemInfo = memoryReadInfos[0];
                        OS_availableMemInfo = memoryReadInfos[1];
                    }

                    // Strip the unit suffix and normalise the value
                    int memorySizeInt;
                    if (memorySize.contains(StringFog.decrypt(""))) {
                        memorySize = memorySize.replaceAll(StringFog.decrypt(""), "");
                    } else if (memorySize.contains(StringFog.decrypt(""))) {
                        // The second branch multiplies the numeric part by 1024 and the third
                        // divides it by 1024; for example 3 becomes 3072 and 512.0 becomes 0.5.
                        memorySizeInt = Integer.valueOf(memorySize.replaceAll(StringFog.decrypt(""), "")) * 1024;
                        memorySize = memorySizeInt + "";
                    } else if (memorySize.contains(StringFog.decrypt(""))) {
                        float memorySizeFloat = Float.valueOf(memorySize.replaceAll(StringFog.decrypt(""), "")) / 1024.0F;
                        memorySize = memorySizeFloat + "";
                    }

                    // The header is added only when the buffer is first created; after the flush
                    // thread clears it, later lines are written without a header.
                    if (logBuffer == null) {
                        String logTitle = StringFog.decrypt("");
                        logBuffer = new ArrayList<>();
                        logBuffer.add(logTitle);
                    }

                    // Columns are: timestamp, device model, build id, process name, pid, package
                    // argument, uid, system total, system available, process memory and remark.
                    // The line ends with a newline so flushed entries stay one per line.
                    String logContent = SystemUtils.getCurrentTimestamp() + "\t" + Build.MODEL + "\t" + SystemUtils.getBuildId() + "\t" + processName + "\t" + currentPid + "\t" + pkgName + "\t" + uid + "\t" + OS_totalMemInfo + "\t" + OS_availableMemInfo + "\t" + memorySize + "\t" + remark + "\n";
                    if (logBuffer != null) {
                        logBuffer.add(logContent);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the same lookup as recordProcessMemory but returns only the formatted PSS; it returns
     * an empty string when no entry matches or any exception is thrown.
     */
    public static String getProcessMemory(Context context) {
        String memorySize = "";

        try {
            int currentPid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            Iterator iterator = appProcessList.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                if (appProcess.pid == currentPid) {
                    int[] myMempid = new int[]{currentPid};
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(myMempid);
                    memorySize = SystemUtils.formatFileSize(memoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return memorySize;
    }
}
