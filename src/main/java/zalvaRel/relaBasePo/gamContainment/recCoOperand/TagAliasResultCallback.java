/*
 * Receives the JPush result of an alias request made by SetAliasTask and decides whether to log it
 * or schedule a retry.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import android.os.Handler;

import lanvaTo.infCon.app.util.LogUtil;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

class TagAliasResultCallback implements TagAliasCallback {
        final SetAliasTask setAliasTask;

        TagAliasResultCallback(SetAliasTask setAliasTask) {
              this.setAliasTask = setAliasTask;
        }

        @Override
        public void gotResult(int code, String desc, Set<String> set) {
              // Code 0 logs success and 6002 schedules an AliasRetryTask. Any other code is logged
              // with its value and not retried.
              switch(code) {
                    case 0:
                          LogUtil.logError("Platform", "Set tag and alias success");
                          break;
                    // The wait is 5000 ms times comBiMain.retryMultiplier: 5000 ms at first, then
                    // 10000 ms after one online retry has raised the multiplier to 2.
                    case 6002:
                          LogUtil.logError("Platform", "\u8fdb\u6765");
                          // Retry later; the delay grows with each retry
                          (new Handler()).postDelayed(new AliasRetryTask(this), (long)(5000 * comBiMain.retryMultiplier));
                          break;
                    default:
                          LogUtil.logError("Platform", "Failed with errorCode = " + code);
              }

        }
    }
