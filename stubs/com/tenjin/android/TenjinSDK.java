// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.tenjin.android;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TenjinSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    static final Map<String, TenjinSDK> instances = new HashMap<>();
    public final String apiKey;
    public AppStoreType appStore = AppStoreType.unspecified;
    public String appSubversion;
    public String[] optOutParams;
    public boolean connected;
    public final List<String> events = new CopyOnWriteArrayList<>();

    TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void appendAppSubversion(Object subversion) {
        appSubversion = String.valueOf(subversion);
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connected = true;
    }

    /**
     * Calls back at once on the caller's thread with no deeplink and an empty map, where the real
     * SDK answers only after asking Tenjin's servers.
     */
    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        events.add(name);
    }
}
