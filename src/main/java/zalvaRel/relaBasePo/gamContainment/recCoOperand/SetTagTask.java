/*
 * Adds the user tag to comBiMain's shared tag set and passes the whole set to
 * JPushInterface.setTags, so tags added earlier are sent again each time.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import cn.jpush.android.api.JPushInterface;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Adds the user's tag to the push tags.
 */
final class SetTagTask implements Runnable {
    final String userTag;

    SetTagTask(String userTag) {
        this.userTag = userTag;
    }

    @Override
    public void run() {
        LogUtil.logError("Platform", "setTags");
        comBiMain.tagSet.add(this.userTag);
        JPushInterface.setTags(comBiMain.appContext, comBiMain.tagSet, null);
    }
}
