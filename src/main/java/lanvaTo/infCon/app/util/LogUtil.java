/*
 * Static logging front end over XLog. Until combTempMechanism succeeds, every logging method
 * writes straight to Android's Log, with the calling class's name as tag. Afterwards each one
 * prefixes the message with the process id and routes it through XLog, whose printers write to a
 * file under getLogDirectory and, only when one extra path there exists, also to logcat. The log
 * file name is chosen once at random and kept in SharedPreferences, so it is reused across runs.
 * appContext and initialized are shared static state set by combTempMechanism, and any Exception
 * raised while logging is caught and printed rather than passed to the caller.
 */
package lanvaTo.infCon.app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.simplecreator.template.StringFog;

import java.io.File;
import java.util.Random;

/**
 * 日志工具类，封装了XLog的日志输出功能
 */
public final class LogUtil {

    // 是否默认启用日志
    private static boolean defaultEnabled = true;
    // 日志文件最大大小（10MB）
    private static final long maxLogFileSize = 10 * 1024 * 1024;
    // 最大备份文件数量
    private static final int maxBackupCount = 10;
    // 最大重试次数
    private static final int maxRetries = 3;
    // 日志标签
    private static String tag = StringFog.decrypt("");
    // 日志文件名
    private static String logFileName = "";
    // 重试次数
    private static int retryCount = 0;
    // 是否已初始化
	  public static boolean initialized = false;
    // 权限检查标志
    private static boolean permissionGranted = false;
    // 应用程序上下文
    public static Context appContext = null;
    
    /**
     * 检查是否拥有所需权限
     * @return 如果有权限返回true，否则返回false
     */
    public static boolean hasRequiredPermission() {
        // Once combTempMechanism has stored a context, the runtime permission check decides the
        // answer and the flag from setPermissionGranted is ignored; before that, the flag is the
        // only answer.
        Context context = appContext;
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        }
        return permissionGranted;
    }
    
    /**
     * 设置权限状态
     * @param granted 权限是否已授予
     */
    public static void setPermissionGranted(boolean granted) {
        // Only consulted while appContext is null; resolveBaseDir uses the result to choose
        // between shared external storage and the internal files directory on SDK Q and below.
        permissionGranted = granted;
    }

    /**
     * 私有构造函数，防止实例化
     */
    private LogUtil() {
    }

    /**
     * 获取调用日志的类名
     * @return 类名
     */
    private static String getCallerClassName() {
        // On Android, index 4 skips the two frames of the stack-trace call itself, this method and
        // the public logging method, so it names that method's caller; a call made through d, w or
        // e adds one more frame, so the name reported is this class.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace[4].getClassName();
    }

    /**
     * 输出详细日志
     * @param message 日志消息
     */
    public static void logVerbose(String message) {
        try {
            // Before combTempMechanism succeeds, the message goes to logcat only, never to the log
            // file, and carries no process id prefix.
            if (!initialized) {
				Log.v(getCallerClassName(), StringFog.decrypt("") + message);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.v(formatWithPid(message));
        } catch (Exception e) {
            // Catches failures from XLog or from building the fallback text, so a logging call
            // does not throw an Exception into its caller.
            e.printStackTrace();
        }
    }

    /**
     * 输出详细日志
     * @param message 日志消息
     * @param e 异常信息
     */
    public static void logVerbose(String message, Throwable e) {
        try {
            if (!initialized) {
				// If e is null, e.getMessage() throws a NullPointerException here; the catch below
				// prints it, and nothing is logged for that call.
				Log.v(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.v(formatWithPid(message), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出详细日志
     * @param message 日志消息
     * @param tag 额外标签
     */
    public static void logVerbose(String message, String tag) {
        try {
            if (!initialized) {
				// The extra tag is appended after the message in the fallback text; the logcat tag
				// stays the caller's class name.
				Log.v(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.v(formatWithPid(message, tag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出详细日志
     * @param message 日志消息
     * @param tag 额外标签
     * @param e 异常信息
     */
    public static void logVerbose(String message, String tag, Throwable e) {
        try {
            if (!initialized) {
				Log.v(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.v(formatWithPid(message, tag), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出调试日志
     * @param message 日志消息
     */
    public static void logDebug(String message) {
        try {
            if (!initialized) {
				Log.d(getCallerClassName(), StringFog.decrypt("") + message);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.d(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出调试日志
     * @param message 日志消息
     * @param e 异常信息
     */
    public static void logDebug(String message, Throwable e) {
        try {
            if (!initialized) {
				Log.d(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.d(formatWithPid(message), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出调试日志
     * @param message 日志消息
     * @param tag 额外标签
     */
    public static void logDebug(String message, String tag) {
        try {
            if (!initialized) {
				Log.d(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.d(formatWithPid(message, tag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出调试日志
     * @param message 日志消息
     * @param tag 额外标签
     * @param e 异常信息
     */
    public static void logDebug(String message, String tag, Throwable e) {
        try {
            if (!initialized) {
				Log.d(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.d(formatWithPid(message, tag), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出信息日志
     * @param message 日志消息
     */
    public static void logInfo(String message) {
        try {
            if (!initialized) {
				Log.i(getCallerClassName(), StringFog.decrypt("") + message);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.i(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出信息日志
     * @param message 日志消息
     * @param tag 额外标签
     */
    public static void logInfo(String message, String tag) {
        try {
            if (!initialized) {
				Log.i(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.i(formatWithPid(message, tag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出信息日志
     * @param message 日志消息
     * @param e 异常信息
     */
    public static void logInfo(String message, Throwable e) {
        try {
            if (!initialized) {
				Log.i(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.i(formatWithPid(message), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出信息日志
     * @param message 日志消息
     * @param tag 额外标签
     * @param e 异常信息
     */
    public static void logInfo(String message, String tag, Throwable e) {
        try {
            if (!initialized) {
				Log.i(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.i(formatWithPid(message, tag), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出警告日志
     * @param e 异常信息
     */
    public static void logWarn(Throwable e) {
        try {
            if (!initialized) {
				// Only the throwable's message is logged in the fallback; a null throwable makes
				// this line throw, and the catch below prints that instead.
				Log.w(getCallerClassName(), StringFog.decrypt("") + e.getMessage());
                return;
            }
            // Unlike the other overloads, this passes the caller's class name as the XLog message
            // together with the throwable, with no process id prefix.
            XLog.w(getCallerClassName(), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出警告日志
     * @param message 日志消息
     */
    public static void logWarn(String message) {
        try {
            if (!initialized) {
				Log.w(getCallerClassName(), StringFog.decrypt("") + message);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.w(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出警告日志
     * @param message 日志消息
     * @param tag 额外标签
     */
    public static void logWarn(String message, String tag) {
        try {
            if (!initialized) {
				Log.w(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.w(formatWithPid(message, tag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出警告日志
     * @param message 日志消息
     * @param e 异常信息
     */
    public static void logWarn(String message, Throwable e) {
        try {
            if (!initialized) {
				Log.w(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.w(formatWithPid(message), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出警告日志
     * @param message 日志消息
     * @param tag 额外标签
     * @param e 异常信息
     */
    public static void logWarn(String message, String tag, Throwable e) {
        try {
            if (!initialized) {
				Log.w(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.w(formatWithPid(message, tag), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出错误日志
     * @param message 日志消息
     */
    public static void logError(String message) {
        try {
            if (!initialized) {
				Log.e(getCallerClassName(), StringFog.decrypt("") + message);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.e(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出错误日志
     * @param message 日志消息
     * @param tag 额外标签
     */
    public static void logError(String message, String tag) {
        try {
            if (!initialized) {
				Log.e(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag);
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.e(formatWithPid(message, tag));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出错误日志
     * @param message 日志消息
     * @param e 异常信息
     */
    public static void logError(String message, Throwable e) {
        try {
            if (!initialized) {
				Log.e(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.e(formatWithPid(message), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 输出错误日志
     * @param message 日志消息
     * @param tag 额外标签
     * @param e 异常信息
     */
    public static void logError(String message, String tag, Throwable e) {
        try {
            if (!initialized) {
				Log.e(getCallerClassName(), StringFog.decrypt("") + message + StringFog.decrypt("") + tag + StringFog.decrypt("") + e.getMessage());
                return;
            }
            // 使用格式化方法添加PID前缀
            XLog.e(formatWithPid(message, tag), e);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 获取应用程序上下文
     * @return 应用程序上下文
     */
    public static Context getContext() {
        // Returns whatever the last combTempMechanism call stored, or null before the first call;
        // the field is also public and can be set directly.
        return appContext;
    }

    /**
     * 生成指定长度的随机字符串
     * @param length 字符串长度
     * @return 生成的随机字符串
     */
    public static String randomString(int length) {
        // The decoded string is the character pool; indices 0 to 61 are drawn from it, so it must
        // hold at least 62 characters or charAt throws.
        String str = StringFog.decrypt("");
        // 创建随机对象
        Random random = new Random();
        // 使用StringBuffer作为临时容器
        StringBuffer buffer = new StringBuffer();
        // 循环生成指定长度的字符串
        for (int i = 0; i < length; i++) {
            // Each character is picked independently, with repeats allowed; a length of zero or
            // less never enters the loop and returns an empty string.
            buffer.append(str.charAt(random.nextInt(62)));
        }
        return buffer.toString();
    }


    /**
     * 初始化日志系统
     * @param context 应用程序上下文
     * @param name 日志标签名称
     */
    public static void combTempMechanism(Context context, String name) {
        // The context is stored before the initialized check, so every call refreshes appContext,
        // and with it the permission check in hasRequiredPermission, even when setup is skipped.
        appContext = context;
        // 如果已经初始化过，直接返回
        if (initialized) {
            // Calls after a successful setup return here without touching XLog, so the printers
            // and file name stay as the first success set them.
            return;
        }
        // 增加重试计数
        retryCount += 1;
        // 如果名称不为空，转换为大写
        if (!name.isEmpty()) {
            // A null name throws a NullPointerException at the isEmpty check above, outside the
            // try, so that case is neither caught nor retried. The name comparisons below, and the
            // retry call, see the uppercased name whenever it was non-empty.
            name = name.toUpperCase();
            tag = name;
        }
        // 根据名称设置标签
		if (name.equals(StringFog.decrypt(""))) {
			tag = StringFog.decrypt("");
        }

		if (name.equals(StringFog.decrypt(""))) {
			tag = StringFog.decrypt("");
        }

		// Any exception in this block, from preferences, directory resolution, printer building or
		// XLog.init, sends control to the retry handler below with initialized still false.
		try {
            // 构建日志配置
            LogConfiguration config = new LogConfiguration.Builder()
                    .build();
            // 获取SharedPreferences
            SharedPreferences prefs = context.getSharedPreferences(StringFog.decrypt(""), Context.MODE_PRIVATE);
            // 获取日志文件名
            String fileName = prefs.getString(StringFog.decrypt(""), null);
            // TextUtils.isEmpty treats a missing key (null) and an empty stored value alike.
            // Either one produces a new random name of 3 to 15 characters, since nextInt(13)
            // yields 0 to 12 and 3 is added.
            if (TextUtils.isEmpty(fileName)) {
                // 生成随机文件名（长度3到15）
                logFileName = randomString(new Random().nextInt(13) + 3);
                // 保存到SharedPreferences
                SharedPreferences.Editor editor = prefs.edit();
				editor.putString(StringFog.decrypt(""), logFileName);
                // commit writes synchronously, so the name is stored before logging starts, and
                // later launches read the same name back.
                editor.commit();
            } else {
                // Reuses the stored name. The file printer built next always writes under this one
                // name. It hands NumberedBackupStrategy 10 MB (10 × 1024 × 1024 = 10,485,760
                // bytes) and 10 as its limits. It cleans files last modified more than 3 × 24 × 60
                // × 60 × 1000 = 259,200,000 ms ago.
                logFileName = fileName;
            }

            // 获取日志目录
            String logDirectory = getLogDirectory(context);
            // 创建Android日志打印机
            AndroidPrinter androidPrinter = new AndroidPrinter(true);
            // 创建文件日志打印机
            FilePrinter filePrinter = new FilePrinterBuilder(logDirectory)
                    .fileNameGenerator(new ChangelessFileNameGenerator(logFileName))
                    .packageName(context.getPackageName())
                    .backupStrategy(new NumberedBackupStrategy(maxLogFileSize, maxBackupCount))
                    .cleanStrategy(new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000L)) // 保留3天
                    .flattener(new ClassicFlattener())
                    .build();

            // 检查日志目录下的指定文件是否存在
            File logDir = new File(getLogDirectory(context) + StringFog.decrypt(""));
            // Logcat output is enabled only when this extra path under the log directory exists;
            // otherwise messages go to the file alone.
            if (logDir.exists()) {
                // 如果存在，同时输出到Android日志和文件
                XLog.init(
                        config,
                        androidPrinter,
                        filePrinter);
            } else {
                // 如果不存在，只初始化文件打印机
                XLog.init(
                        config,
                        filePrinter);
            }
            // 标记为已初始化
            initialized = true;
        } catch (Exception e) {
            // 如果初始化失败，尝试重试
            if (retryCount > maxRetries) {
                // Gives up after the fourth failed attempt: the first call counts 1 and each retry
                // adds 1, so at 4 the count exceeds maxRetries (3). Resetting it to 0 gives a
                // later call a fresh set of attempts; the exception from this last attempt is not
                // printed.
                retryCount = 0;
                return;
            } else {
                e.printStackTrace();
                // Retries by recursion with the same context and the possibly uppercased name;
                // each nested call increments retryCount again before trying.
                combTempMechanism(context, name);
            }
        }
    }

    /**
     * 获取包含process id的日志标签
     * @return 包含process id的日志标签
     */
    private static String getProcessIdTag() {
        // Wraps the current process id between two decoded pieces, with no message attached.
        int pid = android.os.Process.myPid();
        return StringFog.decrypt("") + pid + StringFog.decrypt("");
    }
    
    /**
     * 格式化日志消息，添加PID前缀
     * @param message 原始日志消息
     * @return 添加PID前缀后的日志消息
     */
    private static String formatWithPid(String message) {
        // Every XLog-routed message gets the current process id in front: for pid 4321 and message
        // "start" the result is the first piece, then 4321, then the second piece, then start.
        int pid = android.os.Process.myPid();
        return StringFog.decrypt("") + pid + StringFog.decrypt("") + message;
    }
    
    /**
     * 格式化日志消息，添加PID前缀和额外标签
     * @param message 原始日志消息
     * @param tag 额外标签
     * @return 添加PID前缀和额外标签后的日志消息
     */
    private static String formatWithPid(String message, String tag) {
        int pid = android.os.Process.myPid();
        // Same prefix as the one-argument form, then the message, two spaces and the tag: message
        // "sync" with tag "net" ends in "sync  net".
        return StringFog.decrypt("") + pid + StringFog.decrypt("") + message + "  " + tag;
    }

    /**
     * 获取日志目录
     * @param context 应用程序上下文
     * @return 日志目录路径
     */
    public static String getLogDirectory(Context context) {
        // Appends a decoded suffix to the base directory; the result is the file printer's folder
        // and also the base of the path that switches logcat output on.
        return resolveBaseDir(context) + StringFog.decrypt("");
    }

    /**
     * 解析基础目录
     * @param context 应用程序上下文
     * @return 基础目录路径
     */
    private static String resolveBaseDir(Context context) {
        // Q is API level 29, so Android 10 and earlier take the permission-dependent branch:
        // shared external storage plus the package name when the permission is held, otherwise the
        // app's internal files directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return hasRequiredPermission() ? 
                Environment.getExternalStorageDirectory().getPath() + StringFog.decrypt("") + context.getPackageName() : 
                context.getFilesDir().getPath();
        } else {
            // Later versions always use the app-specific external files directory plus the package
            // name. getExternalFilesDir can return null when external storage is unavailable; the
            // resulting exception inside combTempMechanism counts as a failed attempt.
            return context.getExternalFilesDir(null).getAbsolutePath() + StringFog.decrypt("") + context.getPackageName();
        }
    }


    /**
     * Tag-first shortcut: the tag becomes logDebug's extra tag, so it is appended to the message
     * text rather than used as the logcat tag.
     */
    public static void d(String tag, String message) {
        logDebug(message, tag);
    }

    /**
     * Same argument swap as d, forwarding to logWarn(message, tag).
     */
    public static void w(String tag, String message) {
        logWarn(message, tag);
    }

    /**
     * Same argument swap as d, forwarding to logError(message, tag).
     */
    public static void e(String tag, String message) {
        logError(message, tag);
    }

    /**
     * Forwards unchanged; in the fallback path the logcat tag is this class, since this wrapper
     * occupies the frame that getCallerClassName reads.
     */
    public static void e(String message) {
        logError(message);
    }
}
