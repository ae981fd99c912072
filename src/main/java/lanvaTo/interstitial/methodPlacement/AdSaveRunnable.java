package lanvaTo.interstitial.methodPlacement;

import android.os.Message;

import com.simplecreator.adpush.utils.VideoCacheUtil;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.SafeJson;

import java.util.concurrent.CountDownLatch;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

class AdSaveRunnable implements Runnable {
	final AdData saveData;
	final String pageid;
	final SafeJson json;
	final PushAdLoader loader;
	final CountDownLatch countDownLatch;

	AdSaveRunnable(final PushAdLoader loader, final CountDownLatch countDownLatch, final AdData saveData, final String pageid, final SafeJson json) {
		this.loader = loader;
		this.countDownLatch = countDownLatch;
		this.saveData = saveData;
		this.pageid = pageid;
		this.json = json;
	}

	@Override
	public void run() {
		try {
			LogUtil.logInfo(PushAdLoader.TAG, StringFog.decrypt(""));
			countDownLatch.await();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		if (loader.requested && loader.downloadSucceeded) {
			// 保存数据
			LogUtil.logInfo(PushAdLoader.TAG, StringFog.decrypt("") + saveData.toString());
			VideoCacheUtil.saveAdpushData(saveData);

			// Set status
			LogUtil.logDebug(PushAdLoader.TAG, StringFog.decrypt(""));
			loader.lastFailureCount = loader.failureCount;
			loader.failureCount = 0;
			loader.idle = true;

			loader.cacheKey = pageid;

			// Save pageid
			scrComboGui.radioCom(StringFog.decrypt(""), pageid);

			// Report the saved page id
			loader.reportCount = 0;
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = pageid;
			loader.handler.sendMessage(msg);
		} else {
			// Not ready yet: schedule the result again
			LogUtil.logDebug(PushAdLoader.TAG, StringFog.decrypt(""));

			loader.scheduleResult(json);
		}
	}
}
