/*
 * Switches the activity from its splash and loading views to the UnityPlayer view. It enables
 * banner refreshing and starts the refresh timer at most once, since the timer and task are
 * created only while null. It then focuses or creates the player, and a moment later on the UI
 * thread adds the player to the content layout if absent, resumes it, and makes it and its
 * children visible and focused.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.os.Handler;
import android.view.View;

import com.simplecreator.template.StringFog;
import com.unity3d.player.UnityPlayer;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import java.util.Timer;
import java.util.TimerTask;

final class ShowUnityTask implements Runnable {

    ShowUnityTask() {
    }

    @Override
    public void run() {
        // The timer task checks this flag on every tick, so setting it to false elsewhere pauses
        // refreshes without cancelling the timer.
        raiseConfiguration.refreshEnabled = true;

        if (UnityHolder.activity.splashView != null) {
            UnityHolder.activity.splashView.setVisibility(View.INVISIBLE);
        }

        if (UnityHolder.activity.loadingView != null) {
            UnityHolder.activity.loadingView.setVisibility(View.INVISIBLE);
        }

        if (UnityHolder.activity.banner != null) {
            if (UnityHolder.timer == null) {
                UnityHolder.timer = new Timer();
            }

            // A TimerTask can be scheduled only once, so keeping it non-null stops repeated runs
            // of this task from scheduling it again.
            if (UnityHolder.refreshTask == null) {
                UnityHolder.refreshTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (raiseConfiguration.refreshEnabled) {
                            // Ticks run on the timer thread, so the banner refresh is posted
                            // through postToPlugin instead of called directly.
                            UnityHolder.activity.postToPlugin(new Runnable() {
                                @Override
                                public void run() {
                                    if (UnityHolder.activity.banner != null) {
                                        UnityHolder.activity.banner.refresh();
                                    }
                                }
                            });
                        }
                    }
                };
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + UnityHolder.refreshPeriod);
                // First refresh fires at once, then every refreshPeriod milliseconds.
                UnityHolder.timer.schedule(UnityHolder.refreshTask, 0L, UnityHolder.refreshPeriod);
            }
        }

        // With a player but no input view neither branch runs; a newly created player is left
        // unfocused here and handled by the delayed block below.
        if (UnityHolder.activity.unityPlayer != null && UnityHolder.activity.inputView != null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            UnityHolder.activity.unityPlayer.requestFocus();
        } else if (UnityHolder.activity.unityPlayer == null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            UnityHolder.activity.unityPlayer = new UnityPlayer(UnityHolder.activity, UnityHolder.activity);
        }

        // A Handler built without a Looper uses the current thread's looper, so this task must run
        // on a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                UnityHolder.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (UnityHolder.activity.contentLayout != null && UnityHolder.activity.unityPlayer != null) {
                            // The indexOfChild check keeps the player from being added twice when
                            // this task runs again.
                            if (UnityHolder.activity.contentLayout.indexOfChild(UnityHolder.activity.unityPlayer) == -1) {
                                UnityHolder.activity.contentLayout.addView(UnityHolder.activity.unityPlayer);
                            }
                            UnityHolder.activity.unityPlayer.resume();
                            for (int i = 0; i < UnityHolder.activity.unityPlayer.getChildCount(); i++) {
                                UnityHolder.activity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            UnityHolder.activity.contentLayout.setVisibility(View.VISIBLE);
                            UnityHolder.activity.unityPlayer.setVisibility(View.VISIBLE);
                            UnityHolder.activity.unityPlayer.windowFocusChanged(true);
                            UnityHolder.activity.contentLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1L);
    }
}
