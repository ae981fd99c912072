/*
 * One shared instance, reached through getInstance, holds the switches and counters for ad event
 * reporting. Each value is a private field with a getter and no setter in this class, so every
 * read returns the Java default: false for the switches and 0 for the counts. One SwitchInfo
 * listener can be registered, and a new registration replaces the old one.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

/**
 * Switches for the Reyun ad events; all off, as nothing in the app turns them on.
 */
public class RemoteConfig {

    /**
     * Callback type for a listener to be told that switch info has arrived; this class only stores
     * it.
     */
    public interface SwitchInfo {
        void onSwitchInfoGet();
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Only one listener is held; passing null clears it.
     */
    private SwitchInfo switchInfoListener;

    /**
     * Register switches for fullscreen clicks, fullscreen, native clicks and native opens; like
     * every switch below, none is assigned in this class, so each reads false.
     */
    private boolean m_bEnableFullClickReyunRegiste;
    private boolean m_bEnableFullReyunRegiste;
    private boolean m_bEnableNativeClickReyunRegiste;
    private boolean m_bEnableNativeOpenReyunRegiste;
    /**
     * Numbered event switches for fullscreen, native-click and video ads; each stays false because
     * nothing in this class writes it.
     */
    private boolean m_bEnableReyunEventFiveFullAd;
    private boolean m_bEnableReyunEventFiveNatvieAdClick;
    private boolean m_bEnableReyunEventOneFullAdClick;
    private boolean m_bEnableReyunEventOneNatvieAdClick;
    private boolean m_bEnableReyunEventOneVideoAd;
    private boolean m_bEnableReyunEventSevenFullAd;
    private boolean m_bEnableReyunEventSevenNativeAdClick;
    private boolean m_bEnableReyunEventTenFullAd;
    private boolean m_bEnableReyunEventThreeFullAd;
    private boolean m_bEnableReyunEventThreeFullAdClick;
    private boolean m_bEnableReyunEventThreeNatvieAdClick;
    private boolean m_bEnableReyunEventTwoFullAdClick;
    /**
     * Video-open and native-login switches, also false here.
     */
    private boolean m_bEnableVideoOpenReyunRegiste;
    private boolean m_bEnableNativeReyunLogin;
    /**
     * Counts read by getM_iFullReyunAdNum, getM_iFullReyunRegisteNum and
     * getm_iNativeReyunLoginNum; each stays 0.
     */
    private int m_iFullReyunAdNum;
    private int m_iFullReyunRegisteNum;
    private int m_iNativeReyunLoginNum;

    /**
     * Returns the one eagerly built instance, so every caller shares its listener and values.
     */
    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Overwrites any earlier listener, so only the last one set is kept.
     */
    public void setSwitchInfoListener(SwitchInfo listener) {
        this.switchInfoListener = listener;
    }

    public boolean isM_bEnableFullClickReyunRegiste() {
        return m_bEnableFullClickReyunRegiste;
    }

    public boolean isM_bEnableFullReyunRegiste() {
        return m_bEnableFullReyunRegiste;
    }

    public boolean isM_bEnableNativeClickReyunRegiste() {
        return m_bEnableNativeClickReyunRegiste;
    }

    public boolean isM_bEnableNativeOpenReyunRegiste() {
        return m_bEnableNativeOpenReyunRegiste;
    }

    public boolean isM_bEnableReyunEventFiveFullAd() {
        return m_bEnableReyunEventFiveFullAd;
    }

    public boolean isM_bEnableReyunEventFiveNatvieAdClick() {
        return m_bEnableReyunEventFiveNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventOneFullAdClick() {
        return m_bEnableReyunEventOneFullAdClick;
    }

    public boolean isM_bEnableReyunEventOneNatvieAdClick() {
        return m_bEnableReyunEventOneNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventOneVideoAd() {
        return m_bEnableReyunEventOneVideoAd;
    }

    public boolean isM_bEnableReyunEventSevenFullAd() {
        return m_bEnableReyunEventSevenFullAd;
    }

    public boolean isM_bEnableReyunEventSevenNativeAdClick() {
        return m_bEnableReyunEventSevenNativeAdClick;
    }

    public boolean isM_bEnableReyunEventTenFullAd() {
        return m_bEnableReyunEventTenFullAd;
    }

    public boolean isM_bEnableReyunEventThreeFullAd() {
        return m_bEnableReyunEventThreeFullAd;
    }

    public boolean isM_bEnableReyunEventThreeFullAdClick() {
        return m_bEnableReyunEventThreeFullAdClick;
    }

    public boolean isM_bEnableReyunEventThreeNatvieAdClick() {
        return m_bEnableReyunEventThreeNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventTwoFullAdClick() {
        return m_bEnableReyunEventTwoFullAdClick;
    }

    public boolean isM_bEnableVideoOpenReyunRegiste() {
        return m_bEnableVideoOpenReyunRegiste;
    }

    /**
     * The lower-case prefix differs from the other getters, and callers must use this exact name.
     */
    public boolean ism_bEnableNativeReyunLogin() {
        return m_bEnableNativeReyunLogin;
    }

    public int getM_iFullReyunAdNum() {
        return m_iFullReyunAdNum;
    }

    public int getM_iFullReyunRegisteNum() {
        return m_iFullReyunRegisteNum;
    }

    /**
     * Lower-case prefix as well; always 0, as the field is never assigned.
     */
    public int getm_iNativeReyunLoginNum() {
        return m_iNativeReyunLoginNum;
    }
}
