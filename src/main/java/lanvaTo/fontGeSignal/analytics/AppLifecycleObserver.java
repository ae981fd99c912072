/*
 * Receives app-wide start and stop lifecycle events and hands them to AnalyticsHelper. Coming to
 * the foreground calls runOnUiTask, and going to the background calls runOnUiInit. Each call
 * follows a debug log line.
 */
package lanvaTo.fontGeSignal.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

// App 生命周期监听，当回到前台时执行 runOnUiTask（）方法
class AppLifecycleObserver implements LifecycleObserver {
    // 监听 App 前台事件
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        // Logging comes first, so the foreground entry is written even if the helper call throws.
        AnalyticsHelper.runOnUiTask();
    }

    // 监听 App 后台事件
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
        AnalyticsHelper.runOnUiInit();
    }

}
