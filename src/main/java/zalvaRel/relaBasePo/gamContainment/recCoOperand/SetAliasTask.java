/*
 * Runs on the UI thread via comBiMain.setUserAlias and asks JPush to bind the given alias. It
 * wraps itself in a TagAliasResultCallback so a later retry can reuse the same alias.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import lanvaTo.infCon.app.util.LogUtil;

import cn.jpush.android.api.JPushInterface;

final class SetAliasTask implements Runnable {
          final String userAlias;

          SetAliasTask(String userAlias) {
              this.userAlias = userAlias;
          }

          @Override
          public void run() {
                LogUtil.logError("Platform", "setAlias");
                JPushInterface.setAlias(comBiMain.appContext, this.userAlias, new TagAliasResultCallback(this));
          }
    }
