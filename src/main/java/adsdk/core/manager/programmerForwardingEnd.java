/*
 * Static entry points that post UI tasks through hardwareGui.runOnUi and apply reward and balance
 * updates stored through scrComboGui. buttonsLoadItem asks the controllers named by
 * hardwareGui.getEmptyAds whether any ViewCallback handles the request. consumeBalance checks a
 * stored md5 of the price before deducting. applyReward writes a value together with its md5,
 * which is the pair that check reads later.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;
import app.ads.splash.ScoredItem;

import java.util.ArrayList;
import java.util.Iterator;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class programmerForwardingEnd extends AdLogTags {
    static String TAG = programmerForwardingEnd.class.getName();

    public static void micrBo() {
        LogUtil.logDebug(TAG, StringFog.decrypt(""));
        hardwareGui.runOnUi(new AdActivityUpdateTask());
    }

    public static void desRelationalAssociated() {
        LogUtil.logDebug(TAG, StringFog.decrypt(""));
        // AdStateDumper is posted after LOAD_TIMEOUT, which is 5000 ms.
        hardwareGui.runOnUi(new AdStateDumper(), LOAD_TIMEOUT);
    }

    private static void clearLoadState() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
    }

    public static void modemStatusConc() {
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        hardwareGui.runOnUi(new ShowReadyAdTask());
    }

    public static boolean buttonsLoadItem() {
        LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt(""));
        // A null list returns false. Names without a controller, and controllers that are not
        // ViewCallback, are skipped.
        ArrayList list = hardwareGui.getEmptyAds();
        LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + list);
        if (list == null) {
            return false;
        } else {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ScoredItem item = (ScoredItem) iterator.next();
                LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + item);
                AdLoadController adController = hardwareGui.loadedAds.get(item.getName());
                LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController);
                if (null == adController) {
                    continue;
                }

                LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag());
                LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag());
                if (adController instanceof ViewCallback) {
                    // buttonsLoadItem is called once for this log and again for the test below, so
                    // it runs twice per controller.
                    LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag() + StringFog.decrypt("") + ((ViewCallback) adController).buttonsLoadItem());
                    // The first true ends the scan. A false result means every candidate declined
                    // or none existed.
                    if (((ViewCallback) adController).buttonsLoadItem()) {
                        return true;
                    }
                    LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt("") + adController.getClassTag());
                }
            }
        }
        LogUtil.logDebug(programmerForwardingEnd.TAG, StringFog.decrypt(""));
        return false;
    }

    /**
     * A zero price hands amount, sign and the keys to applyReward. Otherwise, the value stored
     * under priceController must equal the md5 of price wrapped in fixed strings. Only then, and
     * only if sign is at least price, is sign stored under rewardKeyPrice, its hash stored under
     * priceController, and sign minus price reported.
     */
    public static void consumeBalance(int amount, int sign, int price, String priceController, String rewardKeyPrice, String right) {
        try {
            if (price == 0) {
                applyReward(amount, sign, priceController, rewardKeyPrice, right);
                return;
            } else {
                LogUtil.logInfo(TAG, StringFog.decrypt("") + price);
                if (scrComboGui.dynamicGame(priceController, "").equals(arrowSuOverflow.md5(StringFog.decrypt("") + price + StringFog.decrypt("")))) {
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                    if (sign >= price) {
                        LogUtil.logInfo(TAG, StringFog.decrypt(""));
                        scrComboGui.conBaseBloc(rewardKeyPrice, sign);
                        scrComboGui.radioCom(priceController, arrowSuOverflow.md5(StringFog.decrypt("") + sign + StringFog.decrypt("")));
                        // For example, sign 120 and price 100 give 20, which is sent to analytics
                        // and to the plugin with right.
                        int actualPrice = sign - price;
                        LogUtil.logInfo(TAG, StringFog.decrypt("") + actualPrice);
                        seriHa.dataDot(StringFog.decrypt(""), actualPrice + "");
                        raiseConfiguration.callPlugin(StringFog.decrypt(""), right, actualPrice);
                    }
                } else {
                    // When the stored hash does not match, no stored value changes.
                    LogUtil.logInfo(TAG, StringFog.decrypt(""));
                }
            }
        } catch (Exception e) {
            // Any exception from the storage or plugin calls is logged and swallowed, so callers
            // get no signal of failure.
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
        }
    }

    public static void applyReward(int amount, int sign, String priceController, String rewardKeyPrice, String right) {
        // The hash is written under priceController and sign under rewardKeyPrice, which is the
        // same pair consumeBalance later verifies.
        scrComboGui.radioCom(priceController, arrowSuOverflow.md5(StringFog.decrypt("") + sign + StringFog.decrypt("")));
        scrComboGui.conBaseBloc(rewardKeyPrice, sign);
        // The plugin is notified only for a positive amount; zero or a negative amount still
        // updates the stored values.
        if (amount > 0) {
            raiseConfiguration.callPlugin(StringFog.decrypt(""), right, amount);
        }
    }

    public static void imDefPriority() {
    }

    public static void memorySav() {
    }

    public static void coveConceptFull() {
    }

    private static void resetLoader() {
    }

    /**
     * This is the delay in ms for the task that desRelationalAssociated posts.
     */
    private static final int LOAD_TIMEOUT = 5000;
    private static boolean loadingFlag;
}
