/*
 * Holds shared constants for ad configuration. There are a few negative int ids for native ad
 * placements, then many string keys and three string arrays whose values come from
 * StringFog.decrypt. No methods or instance state exist, so other code reads the fields directly.
 * The int ids are compile-time constants and are copied into callers when they are compiled. Every
 * string field and array is instead computed at run time, once, when the class is initialized, in
 * declaration order, so an exception from any single decrypt call leaves the whole class unusable.
 */
package lanvaTo.destroyPa.solCopy.adConfig;

import com.simplecreator.template.StringFog;

/**
 * Only static members are declared, so an instance would carry no state. Reading one of the int
 * ids does not initialize the class, because those reads are inlined. Reading any string field or
 * array does initialize it, and that first read runs every decrypt call below.
 */
public class AdConfigKeys {

    /**
     * Sits apart from the pop ids in the -1000 range. Because the value is inlined into each
     * caller, changing it means recompiling every class that uses it.
     */
    public static final int NATIVE_AD_BANNER_INDEX = -2000;
    /**
     * The -1000 block runs from here down to -1005 with no gaps, and each id in it is unique.
     */
    public static final int NATIVE_AD_EXIT_APP_WINDOW = -1000;
    /**
     * The plain pop id has no corner. The four corner variants take the next four values, -1002 to
     * -1005.
     */
    public static final int NATIVE_AD_POP = -1001;
    /**
     * Corner ids are numbered top row before bottom row, and left before right: left top -1002,
     * right top -1003, left bottom -1004, right bottom -1005. Their order of declaration here
     * therefore does not follow their numeric order.
     */
    public static final int NATIVE_AD_POP_LEFT_BOTTOM = -1004;
    public static final int NATIVE_AD_POP_LEFT_TOP = -1002;
    public static final int NATIVE_AD_POP_RIGHT_BOTTOM = -1005;
    public static final int NATIVE_AD_POP_RIGHT_TOP = -1003;

    /**
     * These fields are not compile-time constants, because each initializer is a method call.
     * Their values are computed at class initialization and are not inlined into callers, and they
     * cannot serve as switch case labels or annotation values.
     */
    public static final String CONFIG_KEY_1 = StringFog.decrypt("");
    public static final String CONFIG_KEY_2 = StringFog.decrypt("");
    public static final String CONFIG_KEY_3 = StringFog.decrypt("");
    public static final String CONFIG_KEY_4 = StringFog.decrypt("");
    public static final String CONFIG_KEY_5 = StringFog.decrypt("");
    public static final String CONFIG_KEY_6 = StringFog.decrypt("");
    public static final String CONFIG_KEY_7 = StringFog.decrypt("");
    public static final String CONFIG_KEY_8 = StringFog.decrypt("");
    public static final String CONFIG_KEY_9 = StringFog.decrypt("");
    public static final String CONFIG_KEY_10 = StringFog.decrypt("");
    public static final String CONFIG_KEY_11 = StringFog.decrypt("");
    public static final String CONFIG_KEY_12 = StringFog.decrypt("");
    public static final String CONFIG_KEY_13 = StringFog.decrypt("");
    public static final String CONFIG_KEY_14 = StringFog.decrypt("");
    public static final String CONFIG_KEY_15 = StringFog.decrypt("");
    public static final String CONFIG_KEY_16 = StringFog.decrypt("");
    public static final String CONFIG_KEY_17 = StringFog.decrypt("");
    public static final String CONFIG_KEY_18 = StringFog.decrypt("");
    public static final String CONFIG_KEY_19 = StringFog.decrypt("");
    public static final String CONFIG_KEY_20 = StringFog.decrypt("");
    public static final String CONFIG_KEY_21 = StringFog.decrypt("");
    public static final String CONFIG_KEY_22 = StringFog.decrypt("");
    public static final String CONFIG_KEY_23 = StringFog.decrypt("");
    public static final String CONFIG_KEY_24 = StringFog.decrypt("");
    /**
     * The numbered names carry no meaning by themselves. Each of the 25 keys gets its own decrypt
     * call, and the calls run in order from CONFIG_KEY_1 down to this one.
     */
    public static final String CONFIG_KEY_25 = StringFog.decrypt("");

    /**
     * Every field here is typed String, whether its name points to a flag, an interval, a count or
     * a scale. The code that looks up each key decides how the value it finds is parsed.
     */
    public static final String CLIENT_MSG_KEY_ENABLE_FULL_PICTURE_AD = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_ENABLE_OPEN_SCREEN_AD = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_ENABLE_FORCEGROUND_POP_AD_ENABLE = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_DEMONSTRATION_ADS_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_OPEN_SCREEN_ADS_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_FULL_PICTURE_ADS_DELAY_PLAY_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_FULL_SCREEN_ADS_DELAY_PLAY_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_FULL_DEMONSTRATION_ADS_CLOSE_BUTTON_DELAY_SHOW_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_ENABLE_SELFRENDER_CLICK = StringFog.decrypt("");
    /**
     * This key sits among the CLIENT_MSG_KEY fields but lacks their prefix. Callers must reference
     * it by this exact name.
     */
    public static final String MAX_POP_FEED_COUNT_SIZE = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_ENABLE_OPEN_POP_DEMONSTRATION_AD = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_DELAY_SHOW_INTERVAL = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringFog.decrypt("");
    /**
     * Despite the DEFAULT prefix, this is a String built by the same decrypt call as the keys
     * around it. A numeric scale taken from it still needs parsing by the caller.
     */
    public static final String DEFAULT_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringFog.decrypt("");
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_OUTSIZE_AREA_CLICKABLE = StringFog.decrypt("");


    /**
     * Cache and reuse settings start here. Then comes a plain instant load-and-show flag and four
     * variants that add a placement suffix to its name.
     */
    public static final String MAX_NATIVE_AD_CACHE_SIZE = StringFog.decrypt("");
    public static final String ENABLE_NATIVE_AD_REUSE_CACHE = StringFog.decrypt("");
    public static final String ENABLE_NATIVE_AD_REUSE_CLICKED_CACHE = StringFog.decrypt("");
    public static final String ENABLE_FILTER_NATIVE_AD = StringFog.decrypt("");
    public static final String ENABLE_INSTANT_LOAD_AND_SHOW = StringFog.decrypt("");
    public static final String ENABLE_INSTANT_LOAD_AND_SHOW_TEMPL = StringFog.decrypt("");
    public static final String ENABLE_INSTANT_LOAD_AND_SHOW_FEED = StringFog.decrypt("");
    public static final String ENABLE_INSTANT_LOAD_AND_SHOW_POP = StringFog.decrypt("");
    public static final String ENABLE_INSTANT_LOAD_AND_SHOW_NATIVEBANNER = StringFog.decrypt("");
    public static final String ENABLE_CACHE_IN_MODE_INSTANT = StringFog.decrypt("");
    /**
     * Two shuffle switches come first, followed by three filter keys whose suffixes name feed,
     * banner and splash placements.
     */
    public static final String ENABLE_NATIVEKEYSHUFFLE = StringFog.decrypt("");
    public static final String ENABLE_FULlSCREENKEYSHUFFLE = StringFog.decrypt("");
    public static final String NATIVEKEYSHUFFLE_FILTER_FEED = StringFog.decrypt("");
    public static final String NATIVEKEYSHUFFLE_FILTER_BANNER = StringFog.decrypt("");
    public static final String NATIVEKEYSHUFFLE_FILTER_SPLASH = StringFog.decrypt("");
    /**
     * The lower and upper bounds of one refresh interval are stored under two separate keys.
     * Nothing in this class ties them together or orders them, so any rule that the minimum not
     * exceed the maximum lives in the reading code.
     */
    public static final String NATIVE_AD_BANNER_FRESH_MIN_INTERVAL = StringFog.decrypt("");
    public static final String NATIVE_AD_BANNER_FRESH_MAX_INTERVAL = StringFog.decrypt("");
    public static final String BANNER_TYPE = StringFog.decrypt("");
    /**
     * Retry count and CTA view scale keys for the banner, both delivered as strings like the rest.
     */
    public static final String NATIVE_AD_BANNER_LOAD_RETRY_TIMES = StringFog.decrypt("");
    public static final String NATIVE_AD_BANNER_CTA_VIEW_SCALE = StringFog.decrypt("");
    /**
     * The BY_HIDE_VIEW keys cover the full-screen, template pop and native template placements
     * here, and the banner placement a few lines further down.
     */
    public static final String ENABLE_FULL_INTERVAL_BY_HIDE_VIEW = StringFog.decrypt("");
    public static final String ENABLE_TEM_POP_INTERVAL_BY_HIDE_VIEW = StringFog.decrypt("");
    public static final String ENABLE_NATIVETEMPLATE_INTERVAL_BY_HIDE_VIEW = StringFog.decrypt("");
    public static final String ENABLE_REQUEST_CHANNELINFO = StringFog.decrypt("");
    public static final String ENABLE_BANNER_INTERVAL_BY_HIDE_VIEW = StringFog.decrypt("");
    public static final String ENABLE_POP_BLACKBACKGROUND = StringFog.decrypt("");
    public static final String ENABLE_BANNER_INTERVAL = StringFog.decrypt("");
    public static final String ENABLE_BANNER_CLOSE_VIEW = StringFog.decrypt("");
    public static final String BANNER_INTERVAL_TIME = StringFog.decrypt("");
    /**
     * Identifier spellings such as NATIVE_TEIMPLATE stand as declared, and they are the names
     * callers must reference.
     */
    public static final String NATIVE_TEIMPLATE_INTERVAL_TIME = StringFog.decrypt("");
    public static final String ENABLE_REFRESH_INTERVAL_TOGETHER = StringFog.decrypt("");
    public static final String ENABLE_SDK_CLOSE_VIEW = StringFog.decrypt("");
    public static final String ENABLE_LOGIN_DELAY = StringFog.decrypt("");
    public static final String ENABLE_POP_CLICK_USE_DEFAULT = StringFog.decrypt("");

    /**
     * Another min/max pair of separate keys, for the interval linked by name to
     * ENABLE_POP_CLICK_USE_DEFAULT just above it.
     */
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MIN_INTERVAL_TIME = StringFog.decrypt("");
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MAX_INTERVAL_TIME = StringFog.decrypt("");
    public static final String ENABLE_NONETWORK_LOGIN = StringFog.decrypt("");
    /**
     * The REYUN keys are read the same way as the others. They share that name with the
     * REYUN_WHITES array at the end of the class.
     */
    public static final String ENABLE_FIRST_FULLSCREEN_REYUN = StringFog.decrypt("");
    public static final String ENABLE_REYUN_SPECIAL_MODE = StringFog.decrypt("");
    public static final String ENABLE_REYUN_REWARD_REGISTER = StringFog.decrypt("");
    public static final String ENABLE_NATIVE_TEMPL_VIEW_BEYOND = StringFog.decrypt("");
    /**
     * Two width keys, spelled BEYOND and StAND, follow the flag that enables the beyond mode. Any
     * comparison between the two widths is made by the reader.
     */
    public static final String NATIVE_TEMPL_VIEW_BEYOND_WIDTH = StringFog.decrypt("");
    public static final String NATIVE_TEMPL_VIEW_StAND_WIDTH = StringFog.decrypt("");
    public static final String REALNAME_VERIFY_DIALOG_SHOW_TIME = StringFog.decrypt("");
    public static final String ENABLE_REALNAME_VERIFY_DIALOG = StringFog.decrypt("");
    public static final String ENABLE_PLAYAD_CLOSEBANNER = StringFog.decrypt("");
    public static final String ENABLE_EXIT_FULLSCREEN = StringFog.decrypt("");
    public static final String ENABLE_NATIVE_TEMPL_SCALE_LIMIT = StringFog.decrypt("");
    /**
     * A scale key placed next to the flag that enables its limit. Like every key in this class,
     * its value must be parsed by the reader.
     */
    public static final String NATVIE_TEMPL_SCALE = StringFog.decrypt("");
    public static final String ENABLE_FULLSCREEN_SPLASH = StringFog.decrypt("");
    /**
     * A count key between two flags that link full-screen and splash behavior by name. Its value
     * must be converted to a number by whatever reads it.
     */
    public static final String FULLSCREEN_TOSPLASH_NUM = StringFog.decrypt("");
    public static final String ENABLE_FOREBACKGROUNDSPLASH_TOFULLSCREEN = StringFog.decrypt("");

    //统计事件过滤表
    public static String[] STATICS_EVENT_FILTERLIST = new String[]{StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")};

    //华为白名单
    public static String[] HUAWEI_WHITES = new String[]{StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")};

    /**
     * Holds twelve entries, built once at class initialization in source order. Like the two
     * arrays above it, the field is public, static and not final, so any code that reads it later
     * sees whatever array and elements it holds at that moment.
     */
    public static String[] REYUN_WHITES = new String[]{StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")};

}
