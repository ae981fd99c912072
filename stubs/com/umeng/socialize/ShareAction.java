// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShareAction {
    /** Every share asked for, in order. */
    public static final List<ShareAction> shared = new CopyOnWriteArrayList<>();
    /** Every share board opened, in order. */
    public static final List<ShareAction> opened = new CopyOnWriteArrayList<>();

    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA[] displayList;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public SHARE_MEDIA[] getDisplayList() {
        return displayList;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public boolean getUrlValid() {
        return true;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    /** Keeps the board; a person's pick is played with {@link #click}. */
    public void open() {
        opened.add(this);
    }

    /** Plays a pick on the opened board. */
    public void click(SHARE_MEDIA media) {
        SnsPlatform sns = new SnsPlatform();
        sns.mPlatform = media;
        if (boardListener != null) boardListener.onclick(sns, media);
    }

    /** Keeps the share and sends nothing: answered as cancelled. */
    public void share() {
        shared.add(this);
        if (callback != null) callback.onCancel(platform);
    }
}
