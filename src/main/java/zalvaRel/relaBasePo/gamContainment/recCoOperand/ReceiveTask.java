/*
 * Handles one JPush broadcast off the main thread; comBiMain.onReceive starts a new thread running
 * this task with the received intent and context. It logs the action and formatted extras, then
 * matches the action against the JPush intent names. Registration, custom message, notification
 * received and notification opened events go to the matching comBiMain callback. Rich push and
 * connection changes are only logged, and any other action is logged as unhandled.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import lanvaTo.infCon.app.util.LogUtil;

class ReceiveTask implements Runnable {
    final comBiMain receiver;
    final Intent intent;
    final Context context;

    ReceiveTask(comBiMain receiver, Intent intent, Context context) {
          this.receiver = receiver;
          this.intent = intent;
          this.context = context;
    }

    @Override
    public void run() {
          try {
                // getExtras can return null. With a null bundle, formatExtras or a later bundle
                // read throws, and the catch below ends the task silently.
                Bundle bundle = this.intent.getExtras();
                LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] onReceive - " + this.intent.getAction() + ", extras: " + comBiMain.formatExtras(bundle));
                // Actions are compared constant-first, so a null action matches no branch and
                // reaches the unhandled log.
                if("cn.jpush.android.intent.REGISTRATION".equals(this.intent.getAction())) {
                      String registrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u63a5\u6536Registration Id : " + registrationId);
                      this.receiver.onRegistrationId(this.context, bundle);
                } else if("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(this.intent.getAction())) {
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u63a5\u6536\u5230\u63a8\u9001\u4e0b\u6765\u7684\u81ea\u5b9a\u4e49\u6d88\u606f: " + bundle.getString("cn.jpush.android.MESSAGE"));
                      this.receiver.onCustomMessage(this.context, bundle);
                } else if("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(this.intent.getAction())) {
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u63a5\u6536\u5230\u63a8\u9001\u4e0b\u6765\u7684\u901a\u77e5");
                      // Read as an int; a bundle without this key yields 0.
                      int i = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u63a5\u6536\u5230\u63a8\u9001\u4e0b\u6765\u7684\u901a\u77e5\u7684ID: " + i);
                      this.receiver.onNotificationReceived(this.context, bundle);
                } else if("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(this.intent.getAction())) {
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u7528\u6237\u70b9\u51fb\u6253\u5f00\u4e86\u901a\u77e5");
                      this.receiver.onNotificationOpened(this.context, bundle);
                } else if("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(this.intent.getAction())) {
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] \u7528\u6237\u6536\u5230\u5230RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
                } else if("cn.jpush.android.intent.CONNECTION".equals(this.intent.getAction())) {
                      // Defaults to false when the intent carries no connection flag.
                      boolean connected = this.intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                      LogUtil.logWarn(comBiMain.TAG, "[MyReceiver]" + this.intent.getAction() + " connected state change to " + connected);
                } else {
                      LogUtil.logDebug(comBiMain.TAG, "[MyReceiver] Unhandled intent - " + this.intent.getAction());
                }
          } catch (Exception ignored) {
                ;
          }

    }
  }
