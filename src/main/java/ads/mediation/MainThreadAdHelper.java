/*
 * Moves calls on mediation ad objects (banner, interstitial, native, reward and splash) onto the
 * Android main thread. Each static method wraps one load, fetch or show call in a Runnable and
 * posts it with postAtFrontOfQueue on the single shared main-looper Handler. The method returns at
 * once, and the ad call runs later on the UI thread ahead of messages already waiting. Because
 * every post goes to the front, two posts made before the looper runs execute in reverse order, so
 * a load queued just before its show would run after the show.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseBannerAd;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;

public class MainThreadAdHelper {

    /**
     * Bound to Looper.getMainLooper(), so every runnable posted here runs on the UI thread
     * whichever thread calls in; being public, other code can post to this same queue.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void loadBanner(final BaseBannerAd ad) {
        // Even when called from the main thread the work is deferred rather than run inline, so
        // any outcome reaches the caller only through the ad's own callbacks.
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                ad.loadAD();
            }
        });
    }

    public static void showInterstitialPopup(final BaseInterstitialAd ad, final Activity host) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // A null host selects the no-argument overload instead of passing null into the
                // Activity overload; showInterstitial and showReward choose the same way.
                if (host != null) {
                    ad.showAsPopupWindow(host);
                } else {
                    ad.showAsPopupWindow();
                }
            }
        });
    }

    public static void loadInterstitial(final BaseInterstitialAd ad) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                ad.loadAd();
            }
        });
    }

    public static void showInterstitial(final BaseInterstitialAd ad, final Activity host) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                if (host != null) {
                    ad.show(host);
                } else {
                    ad.show();
                }
            }
        });
    }

    public static void loadFullScreenInterstitial(final BaseInterstitialAd ad) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                ad.loadFullScreenAD();
            }
        });
    }

    public static void showFullScreenInterstitial(final BaseInterstitialAd ad, final Activity host) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // Unlike the other show methods, host is handed over unchanged, null included,
                // with no fallback overload.
                ad.showFullScreenAD(host);
            }
        });
    }

    public static void loadNativeData(final BaseNativeUnifiedAd ad, final int position) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // position is captured when the method is called, so the value used is the one
                // passed in even though loadData runs later.
                ad.loadData(position);
            }
        });
    }

    public static void loadReward(final BaseRewardAd ad) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                ad.loadAD();
            }
        });
    }

    public static void showReward(final BaseRewardAd ad, final Activity host) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                if (host != null) {
                    ad.showAD(host);
                } else {
                    ad.showAD();
                }
            }
        });
    }

    public static void fetchSplash(final BaseSplashAd ad) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                ad.fetchAdOnly();
            }
        });
    }

    public static void showSplash(final BaseSplashAd ad, final ViewGroup container) {
        handler.postAtFrontOfQueue(new Runnable() {
            @Override public void run() {
                // container is captured now and handed to showAd only when the runnable runs on
                // the main thread.
                ad.showAd(container);
            }
        });
    }
}
