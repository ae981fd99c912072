// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Every text here is an empty string, unlike the SDK's readable messages, so a built message holds
 * only what is passed in.
 */
public class UmengText {
    public static final String SOLVE = "";

    public static String errorWithUrl(String error, String url) {
        return error + url;
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = "";
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "";

        public static String noJar(SHARE_MEDIA platform) {
            return String.valueOf(platform);
        }

        public static String noKey(SHARE_MEDIA platform) {
            return String.valueOf(platform);
        }
    }

    public static class SHARE {
        public static final String FILENAME = "", INFO = "", LOCALIMAGE = "", LOCALTHUMB = "", MUSICDES = "",
                MUSICTITLE = "", MUSICURL = "", SHAREPLAT = "", SHARESTYLE = "", SHARETEXT = "", URLDES = "",
                URLIMAGE = "", URLTHUMB = "", URLTITLE = "", URLURL = "", VERSION = "", VIDEODES = "",
                VIDEOTITLE = "", VIDEOURL = "", WEB_HTTP = "";
    }
}
