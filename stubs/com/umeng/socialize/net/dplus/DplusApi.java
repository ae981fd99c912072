// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DplusApi {
    public static final List<ShareContent> uploads = new CopyOnWriteArrayList<>();

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String evt, boolean onlyImage) {
        uploads.add(content);
    }
}
