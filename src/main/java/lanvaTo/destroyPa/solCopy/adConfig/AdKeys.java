/*
 * Holds the advertising settings as public static final strings, each produced once by passing a
 * literal through StringFog.decrypt when the class is initialized, so the values stay fixed for
 * the life of the process. The constants cover app credentials, full-screen and exit types,
 * per-orientation splash, placement and native banner identifiers, platform priority and source
 * settings, and template settings. Callers read them directly by name, and no logic here combines
 * or checks them.
 */
package lanvaTo.destroyPa.solCopy.adConfig;

import com.simplecreator.template.StringFog;

/**
 * Has no instance members; every field is static and read without creating an object.
 */
public class AdKeys {

    // 设置广告平台密钥
    public static final String AD_APP_ID = StringFog.decrypt(""); // 应用ID
    public static final String AD_APP_KEY = StringFog.decrypt(""); // 应用密钥
    public static final String AD_SPLASH_KEY = StringFog.decrypt("");// 开屏广告密钥

    public static final String AD_MEDIA_ID = StringFog.decrypt(""); // 广告媒体MEDIA_ID
    public static final String AD_BANNER_KEY = StringFog.decrypt(""); // banner广告密钥

    // 设置全屏及插屏类型
    public static final String AD_FULLSCREEN_TYPE = StringFog.decrypt(""); // 全屏类型
    public static final String AD_EXITFULLSCREEN_TYPE = StringFog.decrypt(""); // 退出全屏类型
    public static final String AD_FORESPLASHTOFULLSCREEN_TYPE = StringFog.decrypt(""); // 开屏类型

    // 广告ID配置
    public static final String AD_EXITFULLSCREEN_ID = StringFog.decrypt(""); // 退出全屏广告ID
    public static final String AD_FORESPLASHTOFULLSCREEN_ID = StringFog.decrypt(""); // 开屏转全屏广告ID
    /**
     * The class does not choose between portrait and landscape values; that choice is left to
     * whoever reads the pair.
     */
    public static final String AD_FULLSCREENTOSPLASH_ID_PORTRAIT = StringFog.decrypt(""); // 竖屏广告ID
    public static final String AD_FULLSCREENTOSPLASH_ID_LANDSCAPE = StringFog.decrypt(""); // 横屏广告ID
    public static final String AD_INTERSTITIAL_ID = StringFog.decrypt(""); // 插屏广告ID
    public static final String AD_REWARD_ID = StringFog.decrypt(""); // 激励广告ID
    public static final String AD_REWARD_KEY = StringFog.decrypt(""); // 激励广告密钥

    /**
     * Landscape and portrait start-screen, fore-splash and placement identifiers come in separate
     * pairs, and the class keeps no mapping between them and the orientation.
     */
    public static final String AD_STARTSCREEN_ID_LANDSCAPE = StringFog.decrypt(""); // 横屏开屏广告ID
    public static final String AD_STARTSCREEN_ID_PORTRAIT = StringFog.decrypt(""); // 竖屏开屏广告ID
    public static final String AD_FORESPLASHAD_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_FORESPLASHAD_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_LAND_ID = StringFog.decrypt(""); // 横屏开屏广告ID

    /**
     * The priority, SDK key and source ID are plain strings here; any structure inside them is not
     * interpreted by this class.
     */
    public static final String AD_STARTSCREEN_FIRST_OPEN_PLATFORM = StringFog.decrypt(""); // 确定广告广告那个平台优先展示
    public static final String AD_STARTSCREEN_PLATFORM_KEYS = StringFog.decrypt(""); // 广告平台的SDK Key
    public static final String AD_STARTSCREEN_AD_SOURCE_ID = StringFog.decrypt(""); // 广告源 Ad Source ID

    public static final String AD_CONFIG_KEY = StringFog.decrypt("");

    /**
     * Channel, platform, source and slot are four independent strings with no combining logic
     * here.
     */
    public static final String AD_CHANNEL=StringFog.decrypt("");
    public static final String AD_PLATFORM=StringFog.decrypt("");
    public static final String AD_SOURCE=StringFog.decrypt("");
    public static final String AD_SLOT=StringFog.decrypt("");

    public static final String AD_ISUSE_TEMPLATEKEY=StringFog.decrypt("");

    public static final String AD_NATIVE_BANNER_ID=StringFog.decrypt(""); //常规switch bannerad
    public static final String AD_NATIVE_BANNER_PORTRAIT_ID=StringFog.decrypt(""); //竖屏switch bannerad
    public static final String AD_NATIVE_BANNER_LANDSCAPE_ID=StringFog.decrypt(""); //横屏switch bannerad

    public static final String AD_PLACEMENT_ID = StringFog.decrypt("");

    public static final String AD_STARTSCREEN_PLACEMENT_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_PLACEMENT_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_PORTRAIT = StringFog.decrypt("");

    public static final String AD_TEMPLATE_ID = StringFog.decrypt("");

    public static final String AD_TEMPLATE_KEY = StringFog.decrypt("");



}
