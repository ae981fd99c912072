/*
 * A gate that an ad controller checks before it loads. A load may go ahead only when the network
 * is ready and the controller's activity is in the foreground. Otherwise at most one retry task is
 * queued on the UI thread through guardItHeap, to run after AdLoadController.NETWORK_UNABLE_TIME.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import adsdk.common.helper.network.NetworkStatusChecker;
import lanvaTo.infCon.app.util.AppLogger;
import core.common.app.util.AppStateUtils;
import adsdk.core.manager.guardItHeap;

/**
 * 网络重试门禁，负责：
 * 1) 网络不可用或应用不在前台 → 若给了重试任务，排队一个重试（延迟 NETWORK_UNABLE_TIME 后执行）
 * 2) 已经有一个重试排队 → 丢掉本次调用（不重置 retry 定时器、不刷屏日志）
 * 3) 网络恢复 → 清除标志
 */
public class NetworkRetryGate {

    final AdLoadController controller;

    private String m_sAdType = "";
    /**
     * This flag is set when a retry is queued and is cleared here when a check passes. While it is
     * set, failing checks return true at once, without queueing or logging.
     */
    boolean m_bInWaitRetry = false;

    /**
     * @param controller 网络检测用的上下文
     * @param adType     仅用于日志文案
     */
    NetworkRetryGate(AdLoadController controller, String adType) {
        this.controller = controller;
        this.m_sAdType = adType;
    }

    // =================================================================
    // 门禁判定
    // =================================================================

    /**
     * @return true  → 本次调用应被跳过（排队/去重了）
     * false → 网络可用，请放心执行
     */
    boolean checkSkipByNotNetwork() {
        // With no retry task to queue, a failing check only logs a warning and reports a skip.
        return checkSkipByNotNetwork(null);
    }

    boolean checkSkipByNotNetwork(Runnable another) {
        // Both conditions must hold, so a ready network with the app in the background still falls
        // through to the skip branches.
        if (NetworkStatusChecker.isNetworkReady() && AppStateUtils.isAppInForeground(controller.activity)) {
            m_bInWaitRetry = false;
            return false;
        }
        if (m_bInWaitRetry) {
            return true;
        } else if (null == another) {
            // 无重试任务可排队，只记录日志
            AppLogger.logWarn(StringFog.decrypt(""), StringFog.decrypt("") + m_sAdType + StringFog.decrypt(""));
            return true;
        } else {
            // 排上第一个重试定时器
            guardItHeap.runOnUi(new RetryRunnable(this, another), AdLoadController.NETWORK_UNABLE_TIME);
            m_bInWaitRetry = true;
            AppLogger.logWarn(StringFog.decrypt(""), StringFog.decrypt("") + m_sAdType + StringFog.decrypt(""));
            return true;
        }
    }
}
