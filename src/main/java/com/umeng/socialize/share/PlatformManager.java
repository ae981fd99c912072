/*
 * PlatformManager routes authorization, user-info requests, sharing and activity results to one
 * handler object per SHARE_MEDIA value. The constructor fills platformEntries with platform and
 * class-name pairs, and initHandlers turns them into the handlers map, mostly by reflection, with
 * a few platforms reusing another platform's instance. Most public operations first ask
 * PlatformChecker whether the request can go ahead. They then call onCreate on the handler with
 * the current activity and that platform's PlatformConfig, and store the caller's listener in a
 * SparseArray keyed by the platform's ordinal. The handler receives a wrapping listener that takes
 * the stored listener out, forwards to it and reports analytics. pendingAuthMedia records the
 * platform of an authorize call still in progress, so saveInstanceState and resumeAuth can attach
 * a listener again after the activity is recreated.
 */
package com.umeng.socialize.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * platform Manager, All share platform managed by manager class
 */
public final class PlatformManager {
    /**
     * Bundle keys under which saveInstanceState writes, and resumeAuth reads, the pending platform
     * name and an int type code (0 means a resumable authorization, -1 means none).
     */
    private static final String bundleKeyPlatform = StringFog.decrypt("");
    private static final String bundleKeyCode = StringFog.decrypt("");
    /**
     * Set after authorize hands off to a handler. It is cleared by removeAuthListener (that is, by
     * any auth callback), by release and by saveInstanceState, so it is non-null only while an
     * authorization has produced no callback yet.
     */
    private SHARE_MEDIA pendingAuthMedia;

    /**
     * sdk version
     */
    private String version = StringFog.decrypt("");

    /**
     * handler of each share platform
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();

    /**
     * all share platform and sso handler class
     */
    private final List<Pair<SHARE_MEDIA, String>> platformEntries = new ArrayList<>();

    /**
     * Built over the same handlers map instance, not a copy, so it sees the handlers that
     * initHandlers adds after the checker is constructed.
     */
    private PlatformChecker checker;
    private Context appContext;
    /**
     * Each of the three arrays holds at most one listener per platform, because the key is
     * SHARE_MEDIA.ordinal(). A second request of the same kind for the same platform, made before
     * the first finishes, replaces the first caller's listener.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> platformInfoListeners;

    public PlatformManager(Context context) {
        StringFog.decrypt("");
        StringFog.decrypt("");
        StringFog.decrypt("");
        // each platform is paired with the class name of its handler

        platformEntries.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringFog.decrypt("")));
        // List order matters: every platform that initHandlers aliases to another platform's
        // handler is added after that platform. LAIWANG_DYNAMIC follows LAIWANG, WEIXIN_CIRCLE and
        // WEIXIN_FAVORITE follow WEIXIN, YIXIN_CIRCLE follows YIXIN, and FACEBOOK_MESSAGER follows
        // FACEBOOK. When an alias is reached, handlers.get finds the already-created instance
        // instead of null.
        platformEntries
                .add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.SINA, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringFog.decrypt("")));
        // QZONE comes before QQ, and both test Config.isUmengQQ. If createHandlerByClassName
        // clears that flag while building QZONE, the QQ entry then takes its alternative class
        // name as well.
        platformEntries.add(new Pair<>(SHARE_MEDIA.QZONE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.QQ, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.RENREN, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TENCENT, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WXWORK, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE, StringFog.decrypt("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.EMAIL, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.EVERNOTE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FLICKR, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.KAKAO, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINKEDIN, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.POCKET, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YNOTE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.SMS, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TUMBLR, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TWITTER, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.ALIPAY, StringFog.decrypt("")));
        // The class name paired with MORE is never loaded, because initHandlers constructs
        // UMMoreHandler directly for this platform.
        platformEntries.add(new Pair<>(SHARE_MEDIA.MORE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DINGTALK, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.VKONTAKTE, StringFog.decrypt("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DROPBOX, StringFog.decrypt("")));

        // The checker must exist before any public method runs, and it reads the map that
        // initHandlers fills at the end of this constructor.
        checker = new PlatformChecker(handlers);
        appContext = null;

        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        platformInfoListeners = new SparseArray<>();

        // The context is stored as given, not converted to its application context as
        // setAppContext does. getHandler passes it to onCreate.
        appContext = context;
        // Runs last because it walks platformEntries, which must already be complete, and writes
        // into the map that the checker already holds.
        initHandlers();
    }

    /**
     * 设置 app context
     *
     * @param context
     */
    public void setAppContext(Context context) {
        // Replaces the context used by getHandler with the application context of the argument. A
        // null argument throws NullPointerException here.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Validates the value that SocializeUtils.getAppkey reads from the context and throws
     * SocializeException on failure, so share stops before any check or handler call. An empty
     * value reports the missing-key link. A value with special characters, or one that
     * isSelfAppkey accepts, reports the wrong-key link. All three cases use the APPKEY_NOT_FOUND
     * text.
     */
    private void checkAppKey(Context context) {
        String versionName = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(versionName)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(versionName)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(versionName)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Builds exactly one map entry per pair in platformEntries. An alias gets the same object as
     * its base platform, so onCreate, listeners and release on one also affect the other. A
     * handler whose class cannot be loaded is stored as a null value, which
     * PlatformChecker.hasHandler later rejects.
     */
    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> entry : platformEntries) {
            UMSSOHandler handler = null;
            if (entry.first == SHARE_MEDIA.WEIXIN_CIRCLE
                    || entry.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (entry.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (entry.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (entry.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (entry.first == SHARE_MEDIA.TENCENT) {
                // TENCENT always loads its own listed class and ignores the Config flags.
                handler = createHandlerByClassName(entry.second);
            } else if (entry.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else {
                if (entry.first == SHARE_MEDIA.SINA) {
                    // For SINA, WEIXIN, QQ and QZONE a Config flag chooses between the listed
                    // class and a fixed alternative class name. The flag can itself be cleared by
                    // createHandlerByClassName while earlier entries are being built.
                    if (Config.isUmengSina) {
                        handler = createHandlerByClassName(entry.second);
                    } else {
                        handler = createHandlerByClassName(StringFog.decrypt(""));
                    }
                } else if (entry.first == SHARE_MEDIA.WEIXIN) {
                    if (Config.isUmengWx) {
                        handler = createHandlerByClassName(entry.second);
                    } else {
                        handler = createHandlerByClassName(StringFog.decrypt(""));
                    }
                } else if (entry.first == SHARE_MEDIA.QQ) {
                    if (Config.isUmengQQ) {
                        handler = createHandlerByClassName(entry.second);
                    } else {
                        handler = createHandlerByClassName(StringFog.decrypt(""));
                    }
                } else if (entry.first == SHARE_MEDIA.QZONE) {
                    if (Config.isUmengQQ) {
                        handler = createHandlerByClassName(entry.second);
                    } else {
                        handler = createHandlerByClassName(StringFog.decrypt(""));
                    }
                } else {
                    handler = createHandlerByClassName(entry.second);
                }
            }
            // Stored even when the handler is null, so every listed platform is a key in the map.
            handlers.put(entry.first, handler);
        }
    }

    /**
     * Instantiates a handler through its no-argument constructor, found with Class.forName. Any
     * exception, such as a missing class or a failed cast, is swallowed and leaves null. On null
     * the name is tested against four fixed substrings. A match clears the related Config flag
     * (isUmengSina, isUmengQQ twice, or isUmengWx) and retries with another fixed class name. No
     * match returns null to initHandlers.
     */
    private UMSSOHandler createHandlerByClassName(String className) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
            // handler class not available, fall back below
        }
        if (handler == null) {
            if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengSina = false;
                handler = createHandlerByClassName(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandlerByClassName(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandlerByClassName(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengWx = false;
                handler = createHandlerByClassName(StringFog.decrypt(""));
            }
        }
        return handler;
    }

    /**
     * 根据SHARE_MEDIA的枚举返回对应的实现类
     *
     * @param platform
     * @return
     */
    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        // Returns null when the platform has no key or a null handler. Each non-null return first
        // gets onCreate with appContext and the platform's PlatformConfig, so repeated calls
        // rebind the handler each time.
        UMSSOHandler ssoHandler = handlers.get(platform);
        if (ssoHandler != null) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            ssoHandler.onCreate(appContext, config);
        }
        return ssoHandler;
    }

    /**
     * Results whose request code matches no handler are dropped without a callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 为QQ的请求码重新设置授权回调.
     *
     * @param requestCode 授权请求的Code
     * @param listener    授权回调接口
     */
    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {
        // Acts only for request codes 10103 and 11101. mediaFromRequestCode maps both to QQ, so
        // the handler is rebound to this activity with the QQ config. startAuth then attaches a
        // wrapping listener without starting a new authorization, and does nothing if the handler
        // already holds one.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null &&
                (requestCode == 10103 || requestCode == 11101)) {

            handler.onCreate(activity, PlatformConfig.getPlatform(mediaFromRequestCode(requestCode)));

            String evt = String.valueOf(System.currentTimeMillis());
            startAuth(SHARE_MEDIA.QQ, listener, handler, evt);
        }
    }

    /**
     * Folds request codes into the value a handler reports from getRequestCode, then returns the
     * first handler in the map that matches. For example 11101 becomes 10103, 64207 or 64208
     * becomes 64206, 32973 or 765 becomes 10001, and 5650 becomes 5659. Aliased entries are the
     * same instance, so meeting them twice gives the same answer. Null values are skipped, and no
     * match returns null.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        // map alternative request codes onto the one the handler registers
        if (requestCode == 10103
                || requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }

        if (requestCode == 5650) {
            requestCode = 5659;
        }
        for (UMSSOHandler vl : handlers.values()) {
            if (vl == null) {
                continue;
            }
            if (requestCode == vl.getRequestCode()) {
                return vl;
            }
        }
        return null;
    }

    /**
     * Every code not listed falls back to QQ. The only caller passes only 10103 or 11101, which
     * both resolve to QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode) {

        if (requestCode == 10103
                || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }

        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }

        return SHARE_MEDIA.QQ;
    }

    /**
     * 删除用户的授权信息.
     *
     * @param platform 想要删除授权的平台
     * @param listener 回调
     */
    public void deleteAuth2(Activity activity, final SHARE_MEDIA platform, UMAuthListener listener) {
        // canAuth guarantees that the context is non-null, that the handler exists and that it
        // supports authorization, so the handlers.get calls below cannot return null.
        if (!checker.canAuth(activity, platform)) return;

        // A null listener is replaced by an empty implementation, so the handler always receives a
        // listener object it can call.
        UMAuthListener realListener = listener == null ? new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
            }
        } : listener;

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(realListener);

    }

    /**
     * 获取用户信息，用户传入回调对象.
     *
     * @param platform 想要进行授权的平台
     * @param listener 回调
     */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // After the checker passes, onCreate binds the handler to this activity before anything
        // else uses it.
        if (!checker.canAuth(activity, platform)) return;

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));

        // The millisecond timestamp tags the start event and every end event of this request, so
        // analytics can pair them.
        final String evt = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null)
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, evt);
        // Keying by ordinal gives each platform one slot, so overlapping info requests for one
        // platform keep only the latest caller's listener.
        final int requestCode = platform.ordinal();
        putPlatformInfoListener(requestCode, listener);
        UMAuthListener realListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // Each callback removes the stored listener before forwarding. The caller is
                // reached at most once, by whichever of onStart, onComplete, onError or onCancel
                // arrives at this wrapper first.
                UMAuthListener onListener = removePlatformInfoListener(requestCode);
                if (onListener != null) onListener.onStart(share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                UMAuthListener onListener = removePlatformInfoListener(requestCode);
                if (onListener != null) onListener.onComplete(share_media, i, map);
                // The analytics end event is sent after the caller has been notified, with the
                // same evt tag as the start event.
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", evt, map);

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                UMAuthListener onListener = removePlatformInfoListener(requestCode);
                if (onListener != null) onListener.onError(share_media, i, throwable);
                // A null throwable still logs the help link. The analytics end event below is
                // skipped in that case because it needs the message.
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }


                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), throwable.getMessage(), evt, null);

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                UMAuthListener onListener = removePlatformInfoListener(requestCode);
                if (onListener != null) onListener.onCancel(share_media, i);
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", evt, null);

            }
        };

        // The caller's onStart is posted straight to the main thread and does not pass through the
        // wrapper. The listener must be non-null here, unlike in deleteAuth2.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                listener.onStart(platform);

            }
        });
        // Called right after posting, so the handler's work can begin before the posted onStart
        // runs.
        handler.getPlatformInfo(realListener);
    }

    /**
     * 判断app是否已经安装
     *
     * @param platform
     * @return
     */
    public boolean isAppInstalled(Activity activity, SHARE_MEDIA platform) {
        // No checker call is made, so the platform must map to a non-null handler.
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 判断一个平台是否支持
     *
     * @param activity
     * @param platform
     * @return
     */
    public boolean isPlatformSupported(Activity activity, SHARE_MEDIA platform) {
        // Returns false without touching the handler when canAuth rejects the context or platform.
        if (!checker.canAuth(activity, platform)) return false;

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).isSupport();
    }

    public String getPlatformSdkVersion(Activity activity, SHARE_MEDIA platform) {
        // Returns an empty string when canAuth rejects the request; otherwise it rebinds the
        // handler and reports its SDK version.
        if (!checker.canAuth(activity, platform)) return "";

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).getSDKVersion();
    }

    /**
     * 某个平台是否已经授权
     *
     * @param activity
     * @param platform
     * @return
     */
    public boolean isAuthorized(Activity activity, SHARE_MEDIA platform) {
        // The handler is rebound to this activity before isAuthorize is asked, so the answer
        // reflects the current context and config.
        if (!checker.canAuth(activity, platform)) return false;

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * 得到授权信息
     *
     * @param platform 想要进行授权的平台
     * @param listener 回调
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!checker.canAuth(activity, platform)) return;

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));

        final String evt = String.valueOf(System.currentTimeMillis());
        // The start event records the handler's SDK version and install state under the evt tag
        // that the end events reuse.
        if (ContextUtil.getContext() != null)
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), evt);


        final int requestCode = platform.ordinal();
        putAuthListener(requestCode, listener);
        // The install state is read once here and copied into the wrapper, so every end event
        // reports the value from the start of this authorization.
        final boolean installed = handler.isInstall();

        final UMAuthListener realListener = createAuthListener(requestCode, evt, installed);


        // As in getPlatformInfo, the caller's onStart is posted directly and the listener must be
        // non-null.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                listener.onStart(platform);
            }
        });

        handler.authorize(realListener);
        // Set only after handler.authorize returns. It then stays set until an auth callback
        // reaches removeAuthListener, or until release or saveInstanceState clears it.
        pendingAuthMedia = platform;
    }

    /**
     * Builds the wrapper used by both authorize and startAuth. Each callback takes the caller's
     * listener out of authListeners by the captured requestCode, forwards to it, then logs and
     * sends the auth end event tagged with evt and the captured install flag.
     */
    private UMAuthListener createAuthListener(final int requestCode,
                                              final String evt, final boolean installed) {
        UMAuthListener realListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener onListener = removeAuthListener(requestCode);
                if (onListener != null)
                    onListener.onStart(share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                UMAuthListener onListener = removeAuthListener(requestCode);
                if (onListener != null)
                    onListener.onComplete(share_media, i, map);
                if (ContextUtil.getContext() != null) {
                    // putPlatformConfig writes two keys into the same map object that was just
                    // passed to the caller, so the caller's map gains those entries as well. The
                    // map must be non-null on this path.
                    SocialAnalytics
                            .authendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), installed, "", evt, putPlatformConfig(share_media, map));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                UMAuthListener onListener = removeAuthListener(requestCode);
                if (onListener != null)

                    onListener.onError(share_media, i, throwable);

                // A null throwable logs a fixed message instead of one taken from the exception.
                // The analytics event below is sent only when a throwable exists.
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.runtimePrint(throwable.getMessage());

                } else {
                    SLog.E(StringFog.decrypt(""));
                    SLog.runtimePrint(StringFog.decrypt(""));

                }
                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), installed, throwable.getMessage(), evt, null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                UMAuthListener onListener = removeAuthListener(requestCode);
                if (onListener != null)
                    onListener.onCancel(share_media, i);
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), installed, "", evt, null);
            }
        };
        return realListener;
    }

    /**
     * Adds the platform's app id and secret to the map under two fixed keys, using empty strings
     * when PlatformConfig has no entry for the platform, and returns the same map.
     */
    private Map<String, String> putPlatformConfig(SHARE_MEDIA share_media, Map<String, String> map) {
        String appId = "";
        String secret = "";
        if (PlatformConfig.getPlatform(share_media) != null) {
            appId = PlatformConfig.getPlatform(share_media).getAppid();
            secret = PlatformConfig.getPlatform(share_media).getAppSecret();
        }

        map.put(StringFog.decrypt(""), appId);
        map.put(StringFog.decrypt(""), secret);
        return map;
    }


    /**
     * Collects one line per detail of the share (platform, share type, text, then per-media fields
     * and the file name), and SLog.mutlI prints them together. share calls it only while
     * SLog.isDebug() is true.
     */
    private void logShareInfo(ShareAction shareAction) {
        ShareContent shareContent = shareAction.getShareContent();
        List<String> shareLog = new ArrayList<String>();
        shareLog.add(UmengText.SHARE.INFO);
        shareLog.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        shareLog.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        shareLog.add(UmengText.SHARE.SHARETEXT + shareContent.mText);

        if (shareContent.mMedia != null) {
            if (shareContent.mMedia instanceof UMImage) {
                UMImage shareImage = (UMImage) shareContent.mMedia;
                if (shareImage.isUrlMedia()) {
                    shareLog.add(UmengText.SHARE.URLIMAGE + shareImage.asUrlImage()); //要分享的图片的url地址
                } else {
                    byte[] bytes = shareImage.asBinImage();
                    // A local image with no bytes is logged as size 0.
                    shareLog.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
                }
                if (shareImage.getThumbImage() != null) {
                    UMImage thumb = shareImage.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        shareLog.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        shareLog.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo shareVideo = (UMVideo) shareContent.mMedia;
                shareLog.add(UmengText.SHARE.VIDEOURL + shareVideo.toUrl());
                shareLog.add(UmengText.SHARE.VIDEOTITLE + shareVideo.getTitle());
                shareLog.add(UmengText.SHARE.VIDEODES + shareVideo.getDescription());
                if (shareVideo.getThumbImage() != null) {
                    if (shareVideo.getThumbImage().isUrlMedia()) {
                        shareLog.add(UmengText.SHARE.URLTHUMB + shareVideo.getThumbImage().asUrlImage());
                    } else {
                        shareLog.add(UmengText.SHARE.LOCALTHUMB + shareVideo.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMusic) {
                UMusic shareMusic = (UMusic) shareContent.mMedia;
                shareLog.add(UmengText.SHARE.MUSICURL + shareMusic.toUrl() + "   " + shareMusic.getmTargetUrl());
                shareLog.add(UmengText.SHARE.MUSICTITLE + shareMusic.getTitle());
                shareLog.add(UmengText.SHARE.MUSICDES + shareMusic.getDescription());
                if (shareMusic.getThumbImage() != null) {
                    if (shareMusic.getThumbImage().isUrlMedia()) {
                        shareLog.add(UmengText.SHARE.URLTHUMB + shareMusic.getThumbImage().asUrlImage());
                    } else {
                        shareLog.add(UmengText.SHARE.LOCALTHUMB + shareMusic.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb shareWeb = (UMWeb) shareContent.mMedia;
                shareLog.add(UmengText.SHARE.URLURL + shareWeb.toUrl());
                shareLog.add(UmengText.SHARE.URLTITLE + shareWeb.getTitle());
                shareLog.add(UmengText.SHARE.URLDES + shareWeb.getDescription());
                if (shareWeb.getThumbImage() != null) {
                    if (shareWeb.getThumbImage().isUrlMedia()) {
                        shareLog.add(UmengText.SHARE.URLTHUMB + shareWeb.getThumbImage().asUrlImage());
                    } else {
                        shareLog.add(UmengText.SHARE.LOCALTHUMB + shareWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (shareContent.file != null) {
            shareLog.add(UmengText.SHARE.FILENAME + shareContent.file.getName());
        }
        // The list always holds at least four entries, so toArray allocates a correctly sized
        // array instead of using the one-element argument.
        SLog.mutlI(shareLog.toArray(new String[1]));
    }

    /**
     * 分享
     *
     * @param activity
     * @param shareAction
     * @param shareListener
     */
    public void share(final Activity activity, final ShareAction shareAction,
                      UMShareListener shareListener) {
        // Runs before the null checks and canShare, so a bad app key throws to the caller and no
        // listener is registered or notified.
        checkAppKey(activity);
        // Only the weak reference is used below, so the manager keeps no strong reference to the
        // activity. context.get() is read right away, while the activity parameter still holds it.
        final WeakReference<Activity> context = new WeakReference<Activity>(activity);
        if (!checker.canShare(shareAction))
            return;

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + version);
            logShareInfo(shareAction);
        }
        final SHARE_MEDIA platform = shareAction.getPlatform();
        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(context.get(), PlatformConfig
                .getPlatform(platform));
        // Platforms whose names equal the first three strings send no log event. Three other names
        // are logged under fixed labels, and every remaining platform is logged under its
        // lowercased name, together with the share text and media.
        if (!platform.toString().equals(StringFog.decrypt("")) && !platform.toString().equals(StringFog.decrypt(""))
                && !platform.toString().equals(StringFog.decrypt(""))) {
            if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(context.get(), StringFog.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(context.get(), StringFog.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(context.get(), StringFog.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(context.get(), platform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }

        }

        final String evt = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            // The flag passed to uploadShare is the image's isHasWaterMark result. It stays false
            // for every other kind of media.
            boolean isOnlyShareImage = false;
            if (shareAction.getShareContent().mMedia instanceof UMImage) {
                isOnlyShareImage = ((UMImage) shareAction.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), platform, evt, isOnlyShareImage);
        }

        // Keyed by ordinal, so a new share on the same platform before the previous one ends
        // replaces the earlier listener.
        final int requestCode = platform.ordinal();
        putShareListener(requestCode, shareListener);
        final UMShareListener realListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null)
                    listener.onStart(share_media);
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Here the analytics end event is sent before the caller's listener is taken out
                // and notified, the reverse of the auth wrappers.
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", evt);
                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null)
                    listener.onResult(share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics
                            .shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), throwable.getMessage(), evt);
                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null) {
                    listener.onError(share_media, throwable);
                }
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringFog.decrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringFog.decrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", evt);
                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null)
                    listener.onCancel(share_media);
            }
        };

        // An invalid URL is reported through realListener on the main thread, so analytics and
        // listener removal happen as on any other error. The return comes before onStart is posted
        // and before the handler is called.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    realListener.onError(shareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });

            return;
        }

        // A null shareListener is allowed here. It is only skipped for onStart, and
        // removeShareListener later finds nothing to forward to.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (shareListener != null)
                    shareListener.onStart(shareAction.getPlatform());
            }
        });

        // Any Throwable from the handler is logged and swallowed. No callback follows, so the
        // listener stored under requestCode stays in shareListeners.
        try {
            handler.share(shareAction.getShareContent(), realListener);
        } catch (Throwable throwable) {
            SLog.error(throwable);
        }
    }

    /**
     * Gatekeeper consulted before handler calls. It reads the manager's own handlers map through
     * the reference given to its constructor.
     */
    static private class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers = null;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Passes only with a non-null context, a non-null handler for the platform, and a handler
         * whose isSupportAuth is true. The last failure also logs that the platform does not
         * support authorization.
         */
        public boolean canAuth(Context context, SHARE_MEDIA platform) {
            if (!isContextValid(context)) {
                return false;
            }

            if (!hasHandler(platform)) {
                return false;
            }

            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        public boolean canShare(ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }

            // Only SINA and QQ need a configured PlatformConfig entry before a share. Other
            // platforms go straight to the handler check.
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                // 新浪和qq提醒处理
                if (!PlatformConfig.configs.get(platform).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!hasHandler(platform)) {
                return false;
            }

            return true;
        }

        /**
         * 判断当前平台是否有ssohandler
         *
         * @param platform
         * @return
         */
        private boolean hasHandler(SHARE_MEDIA platform) {
            // Only the handler is checked. A null handler logs the missing-library message
            // together with its help link.
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean isContextValid(Context context) {
            return context != null;
        }
    }

    /**
     * The listener maps are read and written by the public methods and by the wrapper callbacks,
     * and these methods synchronize on the manager so that those accesses do not interleave.
     */
    private synchronized void putAuthListener(int requestCode, UMAuthListener authListener) {
        authListeners.put(requestCode, authListener);
    }

    /**
     * pendingAuthMedia is cleared on every call, even when no listener is stored, so any auth
     * callback ends the pending state that saveInstanceState would save.
     */
    private synchronized UMAuthListener removeAuthListener(int requestCode) {
        pendingAuthMedia = null;
        UMAuthListener listener = authListeners.get(requestCode, null);
        if (listener != null) {
            authListeners.remove(requestCode);
        }
        return listener;
    }

    private synchronized void putPlatformInfoListener(int requestCode, UMAuthListener authListener) {
        platformInfoListeners.put(requestCode, authListener);
    }

    private synchronized UMAuthListener removePlatformInfoListener(int requestCode) {
        UMAuthListener listener = platformInfoListeners.get(requestCode, null);
        if (listener != null) {
            platformInfoListeners.remove(requestCode);
        }
        return listener;
    }

    private synchronized void putShareListener(int requestCode, UMShareListener shareListener) {
        shareListeners.put(requestCode, shareListener);
    }

    private synchronized UMShareListener removeShareListener(int requestCode) {
        UMShareListener listener = shareListeners.get(requestCode, null);
        if (listener != null) {
            shareListeners.remove(requestCode);
        }
        return listener;
    }

    /**
     * Drops every stored listener of all three kinds, so callbacks that arrive later forward to no
     * one. Called from release.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        platformInfoListeners.clear();
    }

    /**
     * Reattaches a wrapper to a handler through setAuthListener without starting an authorization.
     * It returns early when the handler already holds a listener, so an existing wrapper is not
     * replaced.
     */
    private void startAuth(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String evt) {
        if (handler.isHasAuthListener()) {
            return;
        }

        final int requestCode = platform.ordinal();
        putAuthListener(requestCode, listener);
        final boolean installed = handler.isInstall();

        final UMAuthListener realListener = createAuthListener(requestCode, evt, installed);

        handler.setAuthListener(realListener);
    }

    /**
     * Clears every stored listener, then releases the SINA, MORE, DINGTALK, WEIXIN and QQ
     * handlers. The aliases WEIXIN_CIRCLE and WEIXIN_FAVORITE share the WEIXIN instance, so
     * releasing WEIXIN covers them too. pendingAuthMedia is then reset and the analytics cache
     * database connection is closed.
     */
    public void release() {
        clearListeners();

        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler sinaHandler = handlers
                .get(SHARE_MEDIA.SINA);
        if (sinaHandler != null)
            sinaHandler.release();
        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }
        UMSSOHandler dingdingHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingdingHandler != null) {
            dingdingHandler.release();
        }
        UMSSOHandler weixinHandler = handlers
                .get(SHARE_MEDIA.WEIXIN);

        if (weixinHandler != null) {
            weixinHandler.release();
        }
        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        pendingAuthMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }


    /**
     * Only a pending WEIXIN, QQ or SINA authorization is saved, as its toString name with type 0.
     * Any other case writes an empty name and -1. The pending state is cleared either way, so it
     * is saved at most once.
     */
    public void saveInstanceState(Bundle bundle) {
        String platform = "";
        int type = -1;
        if (pendingAuthMedia != null && (pendingAuthMedia == SHARE_MEDIA.WEIXIN || pendingAuthMedia == SHARE_MEDIA.QQ || pendingAuthMedia == SHARE_MEDIA.SINA)) {
            type = 0;
            platform = pendingAuthMedia.toString();
        }
        bundle.putString(bundleKeyPlatform, platform);
        bundle.putInt(bundleKeyCode, type);
        pendingAuthMedia = null;
    }

    /**
     * Acts only when both arguments are non-null, the saved type is 0 and the name is non-empty.
     * The name is turned back into a SHARE_MEDIA, and an unknown name returns silently. startAuth
     * then attaches the new listener with a fresh evt timestamp.
     */
    public void resumeAuth(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        if (savedInstanceState == null || listener == null) return;

        String platform = savedInstanceState.getString(bundleKeyPlatform, null);
        int type = savedInstanceState.getInt(bundleKeyCode, -1);
        if (type != 0 || TextUtils.isEmpty(platform)) return;

        SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(platform);
        if (media == null) {
            return;
        }

        UMSSOHandler handler = null;
        // Only QQ is rebound to the given activity; getHandler binds every other platform to
        // appContext and may return null, which the check below handles.
        if (media == SHARE_MEDIA.QQ) {
            // the QQ handler is set up again with the given activity
            handler = handlers.get(media);
            handler.onCreate(activity, PlatformConfig.getPlatform(media));
        } else {
            handler = getHandler(media);
        }
        if (handler != null) {
            startAuth(media, listener, handler, String.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * Passes the config to every non-null handler. An aliased instance receives it once for each
     * platform key that maps to it.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers == null || handlers.isEmpty())
            return;

        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
            UMSSOHandler value = entry.getValue();
            if (value != null) {
                value.setShareConfig(config);
            }
        }
    }
}
