// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<String, String[]> keys = new HashMap<>();
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public interface Platform {
        boolean isConfigured();

        String getAppid();

        String getAppSecret();
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static void setQQZone(String id, String key) {
        keys.put("qq", new String[]{id, key});
    }

    public static void setWeixin(String id, String key) {
        keys.put("weixin", new String[]{id, key});
    }
}
