/*
 * Static helper whose Java methods either only log or return fixed results, alongside native
 * method declarations. libraryMe and logActivityResult write log lines. Every other Java method
 * has an empty body or returns true. The static fields hold defaults, and none of them except
 * LOG_TAG is read by the Java code here.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.Intent;

import com.simplecreator.template.StringFog;

import lanvaTo.gamContainment.service.util.ServiceHelper;
import lanvaTo.infCon.app.util.LogUtil;

import java.util.List;

import org.json.JSONException;

import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

public class comboLibrPrefix {
    private static final int REQUEST_CODE_LOGIN = 9000;
    static final int REQUEST_CODE_PURCHASE = 10001;
    private static boolean adLoaded = false;
    private static final String LOG_TAG = "comboLibrPrefix";
    private static ServiceHelper mHelper = null;
    private static List<String> allowedKeys = null;
    private static boolean paused = false;
    private static List<String> pendingKeys = null;
    private static boolean initialized = false;
    private static boolean isRestore = false;

    public static void libraryMe() {
        LogUtil.logInfo(LOG_TAG, StringFog.decrypt(""));
    }

    public static void destroy() {
    }

    /**
     * Logs the request code, result code and intent; string concatenation prints "null" for a null
     * intent. It always returns true, whatever the codes.
     */
    public static boolean logActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logDebug(LOG_TAG, StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode
                + StringFog.decrypt("") + data);
        return true;
    }

    public static void configurationComm(String x) {
    }

    /**
     * Returns true for any pair of arguments, nulls included.
     */
    public static boolean assignRet(String p, String s) {
        return true;
    }

    public static void flFieldMe(String x) {
    }

    public static void overMagLoad() {
    }

    /**
     * Reports ready for any activity, null included.
     */
    public static boolean isEncReady(symbDesEnc activity) {
        return true;
    }

    private static void sofCreation(String jsonStr, String obj) throws JSONException {
    }

    /**
     * These are bound at run time to a native library; calling one before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    private static native void constructFontCo();

    private static native void scReferenceId(String str, String content, String insertContent, String t);

    private static native void membOpaqGen(int lengthBeforeInsert, String t);

    private static native void literalSof(int content, String t);

    private static native void projectHand(String vType, String jsonStr, String callId, String errMessage, String status);

    private static native void resolutionIn(int state, String id);

    private static native void compilerConcreteDoc(int state, String id);

    private static native void baseException(int state, String id);

    private static native void checkedCollectionPrimitive(String name, String first, String class1);

    private static native void desInliStatement();
}
