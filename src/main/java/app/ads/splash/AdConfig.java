/*
 * Plain holder for ad configuration values: slot keys, placement ids, platform choices and type
 * flags for banner, native, interstitial, video, reward, start-screen, foreground-splash and
 * fullscreen ads. Every field is public, mutable and stored as a String or String array, so
 * callers fill it in and read it directly. The class has no constructor logic and does no
 * validation, so any field may still be null when read. Only toString adds behaviour, building one
 * log-friendly line from most of the fields.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import java.util.Arrays;

public class AdConfig {
    /**
     * Array form of the ad keys; toString prints it with Arrays.toString, so a null array appears
     * as "null" instead of throwing.
     */
    public String adKeys[];
    /**
     * Native keys are held here but are not printed by toString, and neither are extraKey and
     * appToken.
     */
    public String nativeKeys[];
    public String extraKey;
    public String appToken;
    public String value;
    public String appId;

    /**
     * Foreground placement ids come as a landscape and portrait pair; the start-screen ids below
     * follow the same pairing.
     */
    public String foregroundPlacementIdLandscape;
    public String foregroundPlacementIdPortrait;

    public String startScreenPlacementIdLandscape;
    public String startScreenPlacementIdPortrait;

    public String interstitialKey;
    public String videoKey;
    public String rewardKey;

    public String mediaId;
    public String mediaKey;
    public String fullscreenType;
    public String exitFullscreenType;
    public String foreSplashToFullscreenType;
    public String exitFullscreenKey;
    public String foreSplashToFullscreenKey;
    public String fullscreenToSplashAdKeyPortrait;
    public String fullscreenToSplashAdKeyLandscape;
    public String fullscreenSplashKey;
    /**
     * Kept as a String, not a boolean, so a caller must parse or compare the text to use it as a
     * flag.
     */
    public String isUsetTemplate;

    public String startScreenLandScape;
    public String startScreenPortrait;
    public String startScreenLand;
    public String startScreenPlatformKeys;
    public String startScreenFirstOpenPlatform;
    public String startScreenAdSourceId;

    public String foregroundSplashKeyPortrait;
    public String foregroundSplashKeyLandscape;

    public String nativeBannerKey;
    public String nativeBannerKeyPortrait;
    public String nativeBannerKeyLandscape;

    public String splashPlatform;
    public String splashSlotKey;
    public String splashFallbackKey;
    public String splashSecondaryKey;

    /**
     * Builds the result by plain concatenation, where each value follows a piece returned by
     * StringFog.decrypt and is closed by a single quote. A null field prints as "null" through
     * string concatenation, so a partly filled config can still be logged. The adKeys entry has no
     * closing quote, and the output ends with '}'.
     */
    @Override
    public String toString() {
        return StringFog.decrypt("") + value + '\'' +
                StringFog.decrypt("") + appId + '\'' +
                StringFog.decrypt("") + mediaId + '\'' +
                StringFog.decrypt("") + mediaKey + '\'' +
                StringFog.decrypt("") + fullscreenType + '\'' +
                StringFog.decrypt("") + exitFullscreenType + '\'' +
                StringFog.decrypt("") + foreSplashToFullscreenType + '\'' +
                StringFog.decrypt("") + exitFullscreenKey + '\'' +
                StringFog.decrypt("") + foreSplashToFullscreenKey + '\'' +
                StringFog.decrypt("") +
                fullscreenToSplashAdKeyPortrait + '\'' +
                StringFog.decrypt("") +
                fullscreenToSplashAdKeyLandscape + '\'' +
                StringFog.decrypt("") +
                fullscreenSplashKey + '\'' +
                StringFog.decrypt("") + interstitialKey + '\'' +
                StringFog.decrypt("") + videoKey + '\'' +
                StringFog.decrypt("") + rewardKey + '\'' +
                StringFog.decrypt("") + isUsetTemplate + '\'' +
                StringFog.decrypt("") + startScreenLandScape + '\'' +
                StringFog.decrypt("") + startScreenPortrait + '\'' +
                StringFog.decrypt("") + startScreenLand + '\'' +
                StringFog.decrypt("") + startScreenFirstOpenPlatform + '\'' +
                StringFog.decrypt("") + startScreenPlatformKeys + '\'' +
                StringFog.decrypt("") + startScreenAdSourceId + '\'' +
                StringFog.decrypt("") + foregroundSplashKeyLandscape + '\'' +
                StringFog.decrypt("") + foregroundSplashKeyPortrait + '\'' +
                StringFog.decrypt("") + splashPlatform + '\'' +
                StringFog.decrypt("") + splashSlotKey + '\'' +
                StringFog.decrypt("") + splashFallbackKey + '\'' +
                StringFog.decrypt("") + splashSecondaryKey + '\'' +
                StringFog.decrypt("") +
                startScreenPlacementIdLandscape + '\'' +
                StringFog.decrypt("") +
                startScreenPlacementIdPortrait + '\'' +
                StringFog.decrypt("")
                + foregroundPlacementIdLandscape + '\'' +
                StringFog.decrypt("")
                + foregroundPlacementIdPortrait + '\'' +
                StringFog.decrypt("")
                + Arrays.toString(adKeys) + StringFog.decrypt("")
                + nativeBannerKey + '\'' +
                StringFog.decrypt("")
                + nativeBannerKeyPortrait + '\'' +
                StringFog.decrypt("")
                + nativeBannerKeyLandscape + '\'' +
                '}';
    }
}
