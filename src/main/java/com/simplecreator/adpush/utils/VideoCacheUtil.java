/*
 * Stores each pushed ad as a JSON string in a private SharedPreferences file keyed by the ad's id,
 * and rebuilds it on read. Image bytes are kept as single-line Base64 under bitmap and
 * horizontalBitmap, written only when present. Whether a video exists is a plain file check under
 * VideoConstants.CACHE_DIR, separate from the prefs.
 */
package com.simplecreator.adpush.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;


import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.methodPlacement.adVideo.VideoConstants;
import lanvaTo.interstitial.methodPlacement.AdData;

import java.io.File;

import org.json.JSONObject;

// Keeps the pushed ads (AdData) by page id and the names of their cached video files.
public class VideoCacheUtil {
    private static final String PREFS_NAME = "adpush_cache";

    /**
     * Opened on each call from LogUtil's context, so that context must be available before any
     * method here runs.
     */
    private static SharedPreferences prefs() {
        return LogUtil.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Prefixes the page id: "42" gives "adpush_42", and a null id gives "adpush_null".
     */
    public static String generateName(String pageid) {
        return "adpush_" + pageid;
    }

    public static void saveAdpushData(AdData data) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", data.getId());
            json.put("url", data.getUrl());
            json.put("title", data.getTitle());
            json.put("description", data.getDescription());
            json.put("source", data.getSource());
            json.put("tag", data.getTag());
            json.put("updateTime", data.getUpdateTime());
            if (data.getBitmapBytes() != null) {
                json.put("bitmap", Base64.encodeToString(data.getBitmapBytes(), Base64.NO_WRAP));
            }
            if (data.getHorizontalBitmapBytes() != null) {
                json.put("horizontalBitmap", Base64.encodeToString(data.getHorizontalBitmapBytes(), Base64.NO_WRAP));
            }
            // commit writes synchronously, and a later save with the same id replaces the earlier
            // entry.
            prefs().edit().putString(data.getId(), json.toString()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static AdData getAdpushData(String pageid) {
        // The pageid is used as the prefs key, so it must equal the id the ad was saved under.
        String saved = pageid == null ? null : prefs().getString(pageid, null);
        if (saved == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            AdData data = new AdData();
            // optString and optLong give "" and 0 for absent fields instead of failing.
            data.setId(json.optString("id"));
            data.setUrl(json.optString("url"));
            data.setTitle(json.optString("title"));
            data.setDescription(json.optString("description"));
            data.setSource(json.optString("source"));
            data.setTag(json.optString("tag"));
            data.setUpdateTime(json.optLong("updateTime"));
            // The bitmap bytes stay unset on the AdData unless this key was written.
            if (json.has("bitmap")) {
                data.setBitmapBytes(Base64.decode(json.getString("bitmap"), Base64.NO_WRAP));
            }
            if (json.has("horizontalBitmap")) {
                data.setHorizontalBitmapBytes(Base64.decode(json.getString("horizontalBitmap"), Base64.NO_WRAP));
            }
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isVideoExists(String fileName) {
        return fileName != null && new File(VideoConstants.CACHE_DIR, fileName).exists();
    }

    /**
     * True when any entry is stored, whatever its id.
     */
    public static boolean isCached() {
        return !prefs().getAll().isEmpty();
    }

    /**
     * Removes every stored ad but leaves cached video files on disk.
     */
    public static void cleanCache() {
        prefs().edit().clear().commit();
    }
}
