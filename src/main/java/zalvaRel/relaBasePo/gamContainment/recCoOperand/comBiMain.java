/*
 * Broadcast receiver for JPush events, plus static helpers that set the push alias and tag from
 * the current activity. onReceive hands each intent to a ReceiveTask on a new thread, which routes
 * it back into the protected callbacks. Opening a notification starts the app's own activity and
 * passes the extra on through NotificationExtraTask, BatchOperatorTask and the native
 * batchAssociatedOperator. Static state shared across these tasks includes the cached activity and
 * app context, the alias retry multiplier, and the extra held when no activity exists.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

import lanvaTo.infCon.app.util.LogUtil;

import cn.jpush.android.api.JPushInterface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class comBiMain extends BroadcastReceiver {
    /**
     * Simple class name used as the log tag by ReceiveTask and formatExtras.
     */
    static final String TAG = comBiMain.class.getSimpleName();
    private static final int REQUEST_CODE = 1002;
    private static final int RETRY_DELAY_MS = 5000;
    /**
     * Gates only the private debug helper; when false, callback messages routed through it are not
     * logged.
     */
    private static boolean debugEnabled = true;
    /**
     * Filled from the current activity by setUserAlias or setUserTag when still null. SetAliasTask
     * and AliasRetryTask read it for JPush and network calls.
     */
    static Context appContext;
    /**
     * Scales the 6002 retry delay. It starts at 1 and rises by one on each retry attempted while
     * the network is connected.
     */
    static int retryMultiplier = 1;
    /**
     * Written by NotificationExtraTask when no activity is current at the time an extra arrives.
     */
    static String pendingExtra;
    static Set<String> tagSet = new HashSet();
    /**
     * Captured when the class initializes, so it is null if no activity is current then; the
     * static helpers refetch it while it is null.
     */
    static symbDesEnc activity = (symbDesEnc)scrComboGui.getCurrentActivity();

    /**
     * Precondition: a current activity must exist, because the cached or refetched activity is
     * dereferenced without a check before the UiThreadTask is queued on its UI thread.
     */
    public static void runUiThreadTask() {
        if(activity == null) {
            activity = (symbDesEnc)scrComboGui.getCurrentActivity();
        }

        activity.runOnUiThread(new UiThreadTask());
    }

    /**
     * Returns at once and does the work on a fresh thread per broadcast. The callbacks therefore
     * run off the main thread, with no fixed order between separate broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        (new Thread(new ReceiveTask(this, intent, context))).start();
    }

    /**
     * Builds one newline-prefixed line per key, in the bundle's iteration order. NOTIFICATION_ID
     * is read as an int, CONNECTION_CHANGE as a boolean and every other key as a string, except
     * EXTRA, which is parsed as JSON. Each JSON key gets its own line. For example, EXTRA
     * {"a":"1"} yields the line with value: [a - 1].
     */
    static String formatExtras(Bundle bundle) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = bundle.keySet().iterator();

        while(true) {
            while(true) {
                String key;
                do {
                    if(!iterator.hasNext()) {
                        return stringBuilder.toString();
                    }

                    key = (String)iterator.next();
                    if(key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                        stringBuilder.append("\nkey:" + key + ", value:" + bundle.getInt(key));
                    } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                        stringBuilder.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
                    } else if(key.equals("cn.jpush.android.EXTRA")) {
                        if(TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                            LogUtil.logInfo(TAG, "This message has no Extra data");
                            // An empty or absent EXTRA appends nothing and moves straight to the
                            // next key.
                            continue;
                        }

                        try {
                            JSONObject extraJson = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                            Iterator it = extraJson.keys();

                            while(it.hasNext()) {
                                String myKey = (String)it.next();
                                stringBuilder.append("\nkey:" + key + ", value: [" + myKey + " - " + extraJson.optString(myKey) + "]");
                            }
                        } catch (JSONException exception) {
                            LogUtil.logError(TAG, "Get message extra JSON error!");
                        }
                    } else {
                        stringBuilder.append("\nkey:" + key + ", value:" + bundle.getString(key));
                    }
                } while(null == null);
            }
        }
    }

    /**
     * Only logs the registration ID, and only when a bundle is given.
     */
    protected void onRegistrationId(Context context, Bundle bundle) {
        if(null != bundle) {
            this.debug("new userid : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
        } else {
            LogUtil.logDebug("onRegistrationId", "bundle is null");
        }

    }

    protected void onCustomMessage(Context context, Bundle bundle) {
        // The message ID is reported through reportNotificationOpened even though this path
        // handles a custom message.
        String msgId = bundle.getString("cn.jpush.android.MSG_ID");
        this.debug("onCustomMessage : " + msgId);
        JPushInterface.reportNotificationOpened(context, msgId);
    }

    protected void onNotificationReceived(Context context, Bundle bundle) {
        // A bundle without a notification ID yields 0 here.
        int notifId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
        this.debug("onNotificationReceived : " + notifId);
    }

    protected void onNotificationOpened(Context context, Bundle bundle) {
        String msgId = bundle.getString("cn.jpush.android.MSG_ID");
        String extra = bundle.getString("cn.jpush.android.EXTRA");
        this.debug("onNotificationOpened : " + msgId + " extra : " + extra);
        JPushInterface.reportNotificationOpened(context, msgId);
        // Targets whichever activity declares the app's package name as an action with the DEFAULT
        // category. The extra is then handed to a new thread after startActivity returns, so that
        // task may still find no current activity and store it in pendingExtra.
        Intent indent = new Intent();
        indent.setAction(context.getPackageName());
        indent.addCategory("android.intent.category.DEFAULT");
        indent.setFlags(805306368);
        context.startActivity(indent);
        (new Thread(new NotificationExtraTask(this, extra))).start();
    }

    /**
     * Does nothing without a current activity; otherwise it posts a BatchOperatorTask through the
     * activity's post2 method.
     */
    static void relayBatchOperation(String extra) {
        symbDesEnc activity = (symbDesEnc)scrComboGui.getCurrentActivity();
        if(activity == null) {
            return;
        }

        activity.post2(new BatchOperatorTask(extra));
    }

    /**
     * Logs under the full class name, and only while debugEnabled is true.
     */
    private void debug(String msg) {
        if(debugEnabled) {
            LogUtil.logDebug(comBiMain.class.getName(), msg);
        }

    }

    /**
     * Logs the alias, fills the cached activity and app context if they are null, then runs a
     * SetAliasTask on the UI thread. AliasRetryTask calls this again for each retry.
     */
    public static void setUserAlias(String userAlias) {
        LogUtil.logError("Platform", "userAlias :" + userAlias);
        if(activity == null) {
            activity = (symbDesEnc)scrComboGui.getCurrentActivity();
        }

        if(appContext == null) {
            // The activity doubles as the context for JPush calls, so the first call needs a
            // current activity.
            appContext = activity;
        }

        activity.runOnUiThread(new SetAliasTask(userAlias));
    }

    /**
     * Same steps as setUserAlias, but queues a SetTagTask carrying the given tag.
     */
    public static void setUserTag(String userTag) {
        LogUtil.logError("Platform", "userTag :" + userTag);
        if(activity == null) {
            activity = (symbDesEnc)scrComboGui.getCurrentActivity();
        }

        if(appContext == null) {
            appContext = activity;
        }

        activity.runOnUiThread(new SetTagTask(userTag));
    }

    // Implemented in the native library
    static native void batchAssociatedOperator(String extra);

    public static String getEmptyString() {
        return "";
    }

}
