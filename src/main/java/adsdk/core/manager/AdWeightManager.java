/*
 * Keeps per-category lists of named ad scores, grows them as impressions are recorded, and turns a
 * list into a filtered, sorted ranking on request. recordImpression updates all six lists and then
 * passes the saved list as JSON to scrComboGui.radioCom. getSavedWeights refills that list from
 * shared preferences while it is empty. Each getter runs its list through computeProbabilities,
 * which returns a new list but writes totals into the same ScoredItem objects.
 */
package adsdk.core.manager;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.ScoredItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

public class AdWeightManager {
    private static final String KEY_WEIGHTS = StringFog.decrypt("");
    private static final String PREFS_NAME = StringFog.decrypt("");
    public static final String TAG = AdWeightManager.class.getSimpleName();
    /**
     * Used in place of an item's own value when the item isManual; it is 0 until setDefaultWeight
     * is called.
     */
    private int defaultWeight;
    private ArrayList<ScoredItem> portraitWeights = new ArrayList<>();
    private ArrayList<ScoredItem> landscapeWeights = new ArrayList<>();
    private ArrayList<ScoredItem> fullscreenWeights = new ArrayList<>();
    private ArrayList<ScoredItem> startupWeights = new ArrayList<>();
    private ArrayList<ScoredItem> unusedWeights = new ArrayList<>();
    /**
     * The only list serialized after each recordImpression, and the only one loaded from stored
     * JSON.
     */
    private ArrayList<ScoredItem> savedWeights = new ArrayList<>();

    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    public ArrayList<ScoredItem> getFullscreenWeights() {
        return computeProbabilities(fullscreenWeights);
    }

    public ArrayList<ScoredItem> getLandscapeWeights() {
        return computeProbabilities(landscapeWeights);
    }

    public ArrayList<ScoredItem> getPortraitWeights() {
        return computeProbabilities(portraitWeights);
    }

    public ArrayList<ScoredItem> getStartupWeights() {
        return computeProbabilities(startupWeights);
    }

    public ArrayList<ScoredItem> getSavedWeights() {
        // Loading happens only while the list is empty, so a non-empty list is never merged with
        // stored data.
        if (savedWeights.isEmpty()) {
            savedWeights.addAll(loadFromPrefs());
        }
        return computeProbabilities(savedWeights);
    }

    /**
     * Calls resetToManual on every item in all six lists; no item is removed.
     */
    public void resetCounts() {
        resetList(landscapeWeights);
        resetList(portraitWeights);
        resetList(fullscreenWeights);
        resetList(startupWeights);
        resetList(unusedWeights);
        resetList(savedWeights);
    }

    /**
     * Example: with increment 2, a list already holding a=3 ends with a=5, and a list without "a"
     * gains a new item a=2. Because saving follows every call, calling this before getSavedWeights
     * stores only the items held in memory.
     */
    public void recordImpression(String adName, int increment) {
        LogUtil.logInfo(TAG, StringFog.decrypt("") + adName + StringFog.decrypt("") + increment);
        if (incrementIfPresent(fullscreenWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            fullscreenWeights.add(newItem);
        }
        if (incrementIfPresent(landscapeWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            landscapeWeights.add(newItem);
        }
        if (incrementIfPresent(portraitWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            portraitWeights.add(newItem);
        }
        if (incrementIfPresent(savedWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            savedWeights.add(newItem);
        }
        if (incrementIfPresent(startupWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            startupWeights.add(newItem);
        }
        if (incrementIfPresent(unusedWeights, adName, increment)) {
            ScoredItem newItem = new ScoredItem(adName, increment);
            unusedWeights.add(newItem);
        }
        saveToPrefs(savedWeights);
    }

    // Returns true when no item with this name exists yet
    private boolean incrementIfPresent(ArrayList<ScoredItem> list, String adName, int increment) {
        // Only the first item with a matching name is incremented; a later item with the same name
        // is left unchanged.
        for (ScoredItem item : list) {
            if (item.getName().equals(adName)) {
                item.setValue(item.getValue() + increment);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<ScoredItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).resetToManual();
        }
    }

    // Keeps items with a positive value, hands each the totals and sorts them
    private ArrayList<ScoredItem> computeProbabilities(ArrayList<ScoredItem> items) {
        ArrayList<ScoredItem> activeItems = new ArrayList<>();
        LogUtil.logError(TAG, StringFog.decrypt("") + items);
        activeItems.clear();
        int i = 0;
        while (true) {
            if (i >= items.size()) {
                break;
            }
            ScoredItem item = items.get(i);
            // Items with a zero or negative value are left out of the result but stay in the
            // source list.
            if (item.getValue() > 0) {
                LogUtil.logError(TAG, StringFog.decrypt("") + item.toString());
                activeItems.add(item);
            }
            i++;
        }
        double weightSum = 0.0d;
        double hitSum = 0.0d;
        int i2 = 0;
        while (i2 < activeItems.size()) {
            ScoredItem item2 = activeItems.get(i2);
            LogUtil.logError(TAG, StringFog.decrypt("") + item2.toString());
            // A manual item counts as defaultWeight and any other item as its own value. Example:
            // one manual item and one of value 3, with defaultWeight 5, give weightSum 8; hits of
            // 2 and 1 give hitSum 3.
            weightSum += item2.isManual() ? (double) this.defaultWeight : (double) item2.getValue();
            hitSum += (double) item2.getHits();
            i2++;
        }
        for (int i3 = 0; i3 < activeItems.size(); i3++) {
            ScoredItem item3 = activeItems.get(i3);
            LogUtil.logError(TAG, StringFog.decrypt("") + item3.toString());
            // The totals cover kept items only and are written into the shared item objects, so
            // items in the source list change too.
            item3.setExpected(weightSum);
            item3.calcScore(hitSum);
        }
        Collections.sort(activeItems);
        LogUtil.logError(TAG, StringFog.decrypt("") + items.toString());
        LogUtil.logError(TAG, StringFog.decrypt("") + activeItems.toString());
        return activeItems;
    }

    private void saveToPrefs(ArrayList<ScoredItem> items) {
        try {
            LogUtil.logError(TAG, StringFog.decrypt("") + items);
            JSONObject jsonObject = new JSONObject();
            for (ScoredItem item : items) {
                LogUtil.logError(TAG, StringFog.decrypt("") + item.getName() + StringFog.decrypt("") + item.getValue());
                // JSONObject.put replaces an earlier key, so a repeated name keeps its last value.
                jsonObject.put(item.getName(), item.getValue());
            }
            // An empty list writes nothing, so the stored JSON keeps its previous contents.
            if (items != null && !items.isEmpty()) {
                LogUtil.logError(TAG, StringFog.decrypt("") + jsonObject.toString());
                scrComboGui.radioCom(KEY_WEIGHTS, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + e.toString());
        }
    }

    private ArrayList<ScoredItem> loadFromPrefs() {
        ArrayList<ScoredItem> items = new ArrayList<>();
        try {
            // Mode 0 is private mode. A missing key gives null, and a null or empty string yields
            // an empty list. A null currentActivity throws into the catch, which also returns an
            // empty list.
            String json = guardItHeap.currentActivity.getSharedPreferences(PREFS_NAME, 0).getString(KEY_WEIGHTS, null);
            LogUtil.logError(TAG, StringFog.decrypt("") + json);
            if (TextUtils.isEmpty(json)) {
                return items;
            }
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A value that is not an integer throws into the catch, which still returns the
                // items added before it. Key order follows the JSONObject iterator.
                items.add(new ScoredItem(key, jsonObject.getInt(key)));
            }
            return items;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringFog.decrypt("") + e.toString());
            return items;
        }
    }
}
