/*
 * An Android activity whose creation, and a set of helper methods, each write fixed tag and
 * message pairs to the system log through android.util.Log at error, debug, info or verbose
 * priority. Each logging method's output comes only from string literals and does not depend on
 * any field, argument or saved state. Static helpers can be called without an activity instance;
 * instance helpers need one. Within a method the entries appear in source order, though entries
 * from other threads may fall between them.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the framework, not this code, creates instances and
 * drives the lifecycle.
 */
public class DebugLogActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0, false) for each new activity object and are
     * lost when the activity is recreated, for example on rotation.
     */
    public double weight;
    public static char prefixChar;
    protected static char suffixChar;
    public int maxSize;
    public int itemCount;
    public short level;
    public static boolean enabled;
    private static boolean verboseEnabled;
    protected boolean ready;
    private static char markerChar;
    private static char separatorChar;
    private static int retryCount;
    protected double delay;
    public static float ratio;
    protected static float scaleFactor;
    private float threshold;
    private static boolean traceActive;
    private double offset;
    private static long startTime;
    public static int eventCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first; returning without calling it makes the
        // framework throw SuperNotCalledException. No content view is set here, so the activity
        // shows no layout of its own.
        super.onCreate(savedInstanceState);

        // One error entry then two debug entries are written on every creation, including each
        // recreation after a configuration change.
        Log.e("BTFkDlkWiwdEHIIPIMQWBDyBO", "vFEdDkhavJhqGPAol");
        Log.d("mBvCBEMKEwsWBByIJnaqAodekuQtCkOsGraGotYGW", "EBNABAycAqDGDLHLgHNjatuBhosGfnfxrfHFlmNrF");
        Log.d("DxCIdgTQnFJfZeTDJmMMJnNhLwIswPGPhcMCWFjhD", "PqFTdWWmIhqOdponyiAkNdBlxBWfOHvAGQyDisBlD");
    }

    /**
     * Writes seven entries: four debug, two error and one verbose, in that interleaved order. Each
     * Log call returns the byte count written, which is ignored.
     */
    public static void logEnabledState() {
        Log.d("fhJnVrHMvsKBLdakvYxZiEYEviPnUgJGHtZRAIHPe", "fonIlugAIRdDCZJjKGHwyCGrzYchKwdybECRnrC");
        Log.d("BCLHYYALJENEABkFWopXWXWlkh", "FGHpyujmzRDBNSAIVxKeDSsasFOIGt");
        Log.e("BgvXDpfWjtqsIilYFONMFoZbBjNhlHSTCNQJKY", "EJIKbfFlzyHTWNSojMcMGEkjHbpFFEJAQzCynPHAx");
        Log.e("MiuLaJkuvVCCDjdUiHlmmVAJAZJGuT", "CFEIETdJcjgttSpCBAWskHDErnBRIFvcSFzJvqetK");
        Log.v("HAXnJekc", "dBCV");
        Log.d("yVdRIgvfAIAYilDvcbGBBBTGtsFlDTOlXgvwDcIRj", "KlWQnzVNHLuzxSvDAbFjf");
        Log.d("GWaPTEuujHJuiXXXoDEnedDBfDW", "FcwmIgXYHOEwWscexbxAJbdFEwpIrI");
    }

    public void logPrefixNoop() {
    }

    private void reserveSlot() {
    }

    private static void releaseSlot() {
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logRetryWarnings() {
        Log.e("UEFHx", "ypEBEACTdtBGpABGoIBiVIarzKQk");
        Log.v("siKiqVJDOPYEELAEiyPGIAydCnonTtJtAGZifHIMc", "xRxCWKaICYIkhlyMRBEsaiaJFOYBJHKgGJzZDhtwf");
    }

    /**
     * Writes eight entries, five at info and three at error, alternating as listed.
     */
    private void logThresholdInfo() {
        Log.i("CIsCUEobdjBuSSNMkGdDgcbDrz", "LARBuPmYpHFVWEIAJEYlB");
        Log.e("gHAZPKrWnrjKFPIGSrmFFiZAJIZPYeYEVCGCViTyA", "TTRHIJtcEOUomKmrVfmIUWRypbfwNtGVTdWJFIMeQ");
        Log.i("cHlJtIFAxLR", "FIaSAWggkGHBuKWFUUJGPzmFStIxnAQGnkgrQiJGM");
        Log.i("JHzockmhahyVnvvcsWHbYGBlsEumETlGGwfFYvlmB", "IIidZtLxSBIDkiFAFKscUAojNfXqAmJHhvG");
        Log.i("VEsURQekbAINSjQrHgcPabCNrJdGZVztJx", "oSEpDprFCiEQUEWSOWOJkIWABtJmFEjDcICZOCBCV");
        Log.e("JENebShApvrGylkrATwCRJRCZjYijKLLYzdYdHNDP", "CmCGwmXLnGplKEIQEfAjBsSwxLGjfvVbelTPsuj");
        Log.i("BsnMHaqHmXbfEFcIywACsX", "ivDLxJvBmzxGGozEQvDedbsKsFepicVHoXgwUgZ");
        Log.e("BlijwIYl", "SRPvDBmGYDBgLnFHEBHHQPCIMmysyKpEBwzpYMJBA");
    }

    /**
     * Static, so usable without an activity; writes seven entries: three error, two debug, one
     * info and one verbose. The first message is a single character.
     */
    public static void logReadyState() {
        Log.e("IZnDnykFPKSVAQZlmeCwxCLTAreayMIUOOtiQKSkN", "j");
        Log.d("NQDoADBakwQGoEQCMWLtUgC", "jVuBFxUBGLBzhEnLxOAGYPYxaBgewAvnA");
        Log.e("CfKAQUEyGUGaRUTJHMCPCclollA", "nVHfKJypypyzltuV");
        Log.d("PdHOjDrqBamqIYoEQCdNQvDAAXR", "JHkafyRzbiojvlACIfzI");
        Log.i("xwJmxAzfJZBIAlsIIEpHqSXhcCZrLv", "WlPWREFrUwmolHjrAVuLKJd");
        Log.e("lCohDNTIfBmPbJdNePENpfqNiOBYIrVwHdkJy", "uhIjnDkcHIuIwfKlDvZJDHGowFCGwJxEKzMDAFBWt");
        Log.v("oGOojhWHLqF", "jBcIZgQHwcDbCMMBjcuDehvgYtcpwJWoqVIzwiDFG");
    }

    /**
     * Writes a verbose entry then an error entry.
     */
    protected void logSuffixEvents() {
        Log.v("CYTBtDpnNQAxmsHJCOUJVOyzrwGLsFFWwYatQsuAu", "DejDFFXOWfIrAsgTZvSyFzSxoEnyAkSVwERwb");
        Log.e("YeIhWVKzaHniFhOBM", "GfNJADDdwqSbA");
    }

    /**
     * Writes an info entry then an error entry.
     */
    private void logVerboseState() {
        Log.i("lEADeGjXECJrmfFwGLfAFZDgCHdcR", "MRumYBBFG");
        Log.e("rtABvOSHOZZKdgWfVcvmldhLDEfxcFcxkTacaPWaJ", "gzImoBSZIKnSHiFDcpRlOtDEJJikApIKagByjmBrx");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    protected void logEventCount() {
        Log.e("HurerhEdGjOWJXLZQWLebiPTmXj", "mM");
        Log.e("OroCSqgpawNKgUbDFtjAEsCrXgaFjECXplKjrmKFB", "JgGOEJEwFsSuibIz");
        Log.i("ZTIkGFHqHHNDOBnfeJwuAMCIAmFsHmFVyEHDAEBiG", "UDExCfPYeVybWDlFFglPCzeNhINThFpcPCH");
    }

    /**
     * Writes nine entries: two debug, three verbose, three info and one error. None of the calls
     * checks Log.isLoggable, so each entry is sent to the log buffer whatever the configured tag
     * level.
     */
    private static void logTraceEvents() {
        Log.d("DITCYpEDuHMOnAYexIFkCeEeMCjAjwvLyvbIBxLLr", "GuFZqBjEpUdwlQVhhjpKEUcGCwUCKebhDEkPBtFMZ");
        Log.v("IBYtAqmaAbpagJsq", "LUiEjEnsHjAigZluR");
        Log.e("UHkIVPOCRwrJGEDUAoHROEWIPpLlmyDSZFEAEkSUD", "sdlIFVNBwtLFMiH");
        Log.i("x", "cKJJRb");
        Log.d("vpObBEZkmEYaIPEbGGpRGZliARfkakAqveJJCGUdF", "XICIHqBTF");
        Log.i("wETMABJHVzNDJKnsaFarCl", "TPgUnsqzWnhUUocBDTJqDBmQovqzhsiRaHx");
        Log.v("vFFJOGGtNyWfUJaiCFLJ", "RWmeEvIIKRnBAMAqH");
        Log.v("FAJbkFWfmaaOrFhpxEyaUNdBcxGQS", "gczaCPptuRuZJ");
        Log.i("ezryInBjbMfXhxaRGSUxHSRqCwUOFiyy", "yQCXVXHr");
    }

    /**
     * Writes five entries, opening and closing with debug, with info, error and verbose between.
     */
    private static void logSeparatorInfo() {
        Log.d("nFTwhBldaCbyzTEWO", "AZEDFqAmR");
        Log.i("boRUhEXBITQEJQRFkjWHndwQDgCdB", "hlAAgJyQdJFzirIFeLIkDnKAhWYFpIenQQDpngyAE");
        Log.e("MMiAJgIYIBAiklmbXFlBtK", "cGUDiE");
        Log.v("VJPlAIaDBTBhLIxIS", "JZZGHVSyqyGOhbRDZJsaC");
        Log.d("LdaNeKZnTIAcxwRBGJKoQCJmAvrDNjJMGDmFAIHGQ", "wjyNGAIggLJyQOe");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    private static void logStartTiming() {
        Log.i("nDAqEJpmtvekxnOpvgDJhFUNaeNIKRuPDCfBgmqmQ", "DOrSZZEEOxLSwUjUEiRG");
        Log.d("zrmFCzRXPllmFvphgGYFgkBhHmHEGpoBRizXufdLw", "BCcP");
        Log.i("zFJjTiiWNEbCBWEAOSnHcBfFIFBA", "aBPnHRBPHmEiAGHNMMJZCQyTtAKPPKLCeHxqGLI");
    }

    /**
     * Writes six entries, starting with error, then two info, then debug, verbose and debug.
     */
    private static void logOffsetDetails() {
        Log.e("BotHvqhaKvxAJhIFdEcZiKoGFgUXfaiI", "jgbdvzImLTmDfZtTYHBTDHnCDWiWJIROBlPcoenT");
        Log.i("nNXuD", "CvEhqbYSBNssSHJapFPl");
        Log.i("azRnwkhfCKiBeWNHBaNIFCezIJGFfsMfcaMjIlACQ", "HbanbnDTGwIFGFEJ");
        Log.d("bbhTHEVRZqAHKDsrdAgwVb", "xCZGFYQeOGFhIFVIVO");
        Log.v("YmmJIBWxibySxhtfUIbGEcMxZAERBHCFFCEacIFll", "LBGniFdKMcqMxpDYiSvGdZKKIXHvSpTCNWwYLdHdc");
        Log.d("kQxJACbwcCAoPlMmpBTM", "NgFCHpFKvNFXMDMjDErPnIjdCXyh");
    }

    /**
     * Writes five entries: info, verbose, error, verbose, info.
     */
    private static void logMarkerEvents() {
        Log.i("htDgxBjzoPwbshpEcKHNPkoOrXutgldXpEgGJhNJq", "mzqhFHA");
        Log.v("AlCAGCGwSpwTOeHGjIDAUuXamGBfKIIou", "aeUCvC");
        Log.e("BiAIvkdHPZDDJIqH", "JRSBNjQKsKJghqUIoHfiAVykGItIwpjF");
        Log.v("LXujljnQyChCQmHiynBuUwmqHWHBFuDIFYG", "zKmBdEETZQLaaZBGcjAWABnCCsf");
        Log.i("pryewvBAQItdVXCgCywcFmjbIjrSQIsFlntaiv", "MgEEuQrqSDzUDktChAIIjDBEzSTY");
    }

    /**
     * Writes five entries, three of them verbose, one info and a closing error. Two of the tags
     * are a single character long.
     */
    private void logFlushStatus() {
        Log.v("kHiaGPNDXjvDvIvIEaIOHRTGjEUHxAEJrTSIJL", "kCucNxGRCKzvyPGKpczxzpRYyD");
        Log.i("HhMjyKaIYDHDEGhDYpZaEpGFFUZcEnsNZLCGnCzzd", "SdLJIQkidyUiiHvUxVcWIEoHwqfBUCdWQpHkAVkpK");
        Log.v("S", "goDhnBZWEBGLYkBRZXqWoMdTRqUyvmhPfBcCFr");
        Log.v("D", "rsxnXmWnhVnIHkGbKqQSFnHgxkHN");
        Log.e("BNHBYuLUkUJoOPGsInaHzsIRUEaEvac", "SyfKskHjHKosFDxYnBDH");
    }

    /**
     * Instance method; writes five entries, one info, three verbose and one debug.
     */
    public void logMarkerDetails() {
        Log.i("HmzFKBHuG", "CeSFnq");
        Log.v("oqBcrFJGGtPMHtPFhhFQCfIpDVA", "SQaJZKCDhELWwHxRPUThPsHvqGNoRATI");
        Log.v("BHEkYltGJosEvHIUshGgCmpFtVVvsVrakChmxihFh", "ypDsGXvpWsJyACIMINBXRinHNMEJUQQtGxGzLUpMp");
        Log.d("WHGXngnzcgVpmnWpLF", "yvpWGkzAAMMPKkLDp");
        Log.v("TQUEAyTTmOFsyHjvHbmiTTuEMTCrGSDFlGNegkDPT", "XAmeD");
    }

    /**
     * Writes eight entries: three error, three info, then two more error.
     */
    protected void logRatioErrors() {
        Log.e("OJAmRPVVzuQNvsxyaLRDBK", "cgpuyvcyDFFyItMxdpHjZapSAICPrcBmkKr");
        Log.e("FNRHHqhICzpFkAHomAvBCjdDtXCkfFIgJLEVewpFE", "cfBHDDIIeHGDmyqRArZeCTEZYBzOITE");
        Log.e("lIYBmIFBFzYSIhvQHECachMFaGDHBWTRidn", "cVDFGpIXBicvYGOWGEihpTdSVIytt");
        Log.i("CdOqYAhJXoHcwUeH", "GnjAExwwCExYhvknaoBsFkmEIt");
        Log.i("alxdYbaLsHsdlFMgcOtXIsWjFEFbfIdviQO", "EiJIxlEwyrloCuhjFZeeHFJNoGANGGoNsmzYQuGFx");
        Log.i("VOcoTjuMWgvPWxnm", "LVDiZMCojUhJQABQSfCjervbGdWwVdEcgslMxkozI");
        Log.e("DQHUqIQPmBdAQFXhtKOgRFeRzqxuPKuyvDrIABCqx", "bboMzNigSCADHzwoNAaGJMJYMAPs");
        Log.e("IGAeCeFx", "CCJFJMHGkkwJcXuaumIxaakPQpaFgmsAbeNaCtGWb");
    }

    /**
     * Writes six entries: error, verbose, three info, verbose. Some messages are only one to five
     * characters long.
     */
    protected void logDelayStatus() {
        Log.e("FsNAHKCeCBlEQNSXKvfDBFFbxIJFjYMRtAhisizg", "jjkzGFmxhQtGrJgsQxCCJLVyzADABSGVSAfbqCVid");
        Log.v("wlyNIBAMQDGxeSOUHaXazekFCDBjCcpcpLNhtARKA", "uIrswIoDIJZJYByRPFOds");
        Log.i("EtGJQuNnoXqwxaEuHvdwwIsrruWZ", "xXv");
        Log.i("UBUBH", "XEajdQEKifXZSszYIcQtVFrbdwyArOGpaRPrICJJv");
        Log.i("vgHsp", "J");
        Log.v("byawbytPTuXamEnuyavLLPgwbdVuFZFuyBVrIrRUI", "zZBQC");
    }

    /**
     * Static; writes six entries: debug, info, two verbose, error, verbose.
     */
    public static void logLevelDebug() {
        Log.d("SeFDE", "B");
        Log.i("uxdgwhWOeSFmyFHHBMBlEU", "MqbzWHUhJccfUFH");
        Log.v("qPW", "dDgiJSCcMcoOvGKLNFKZhkOTomVRpsjcbRGiDOXFj");
        Log.v("KXzxpMuDVFDjDGRIrVYgDLIEREvM", "HYAvGZxypMWeSCIrsIGXhfimBap");
        Log.e("GpMkEVwTYlNRQxZWXvNBfTFEvEQopUJCfxUpHGlBc", "AYC");
        Log.v("EJhChRSiJdDErhVFZEdEEFoGVSRxBjugBC", "BMyFD");
    }

    /**
     * Static and protected, so callable from subclasses and the same package without an instance;
     * writes an error entry then a debug entry.
     */
    protected static void logMaxSizeErrors() {
        Log.e("HmBJxDTsqA", "lHEVfMBGkGaAVSnisRCYaCDAAngBbpJLH");
        Log.d("uGaBTtIyIsEBbABkzzSmEWvFJJIKSvHtCPEIWKRXM", "zk");
    }

    /**
     * Writes nine entries: two verbose, two error, three info and two debug, ending with error.
     */
    private static void logExtraEvents() {
        Log.v("HPmIfnLhvFzJColMsbiAGOsSHDgohdqMapbdF", "iyTUQpjedEVMNCpTD");
        Log.e("zXqvQENxEQHFlEuNlUdSZCywtCZFVmIvUIhJBleRF", "mkcmGNxv");
        Log.i("xGImDVFhBvpHHGPvgYJAbITSxtLYCInEbkxJHNZLF", "jaTaAVkuvuXAthWwMJCOjAaEtH");
        Log.i("IsCAdIiGFpueSnwJKEwuBarvDbXoFbcqbbgAXqGHZ", "ZLNgMAIEwtHHFDOQXHxJgFrPDnCowDCwEDjkBHcVH");
        Log.i("PJXIwqHWlStavHkXvT", "C");
        Log.v("CcHotkiFNXAtpexiJubvkRDNdMbIHoBsMDDcqFwqP", "CoWMsIaqG");
        Log.d("ChPSiSLvEHphJBbfMODJuDuItkKIIUdSUxtpCQpYW", "GFykInDEQHwPSHqpiMJlEyFfAaCBGBOLrOPFVlqEm");
        Log.d("kmbPBlRWlDEEunDJtrBmAhwvHymrAMH", "oNFucsxavnTPWsGkZhTMcHDIiDEhtWABpGLAIFSdd");
        Log.e("UKEFaReHIjYHYOFFbzFVCIEPARTBnMFCJJTTUBxvI", "WDmvGLJuFnwclFAb");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logItemInfo() {
        Log.i("DHtv", "PFAtIVeEBe");
    }

    /**
     * Writes nine entries, mostly debug (five), with three info and a final verbose.
     */
    protected static void logScaleChanges() {
        Log.d("l", "HXMmkCKCBENDfyrJlSSZohgHbQSZYzHvGxVIEVtlB");
        Log.d("GSJrGwnBqJoxFlGaZBJMwvGESrwzpNkRQTrlxqsEi", "Al");
        Log.d("ylBPICdPLaSQYwAlBx", "JzNMZPyMstIFyHHlxCHJICjFS");
        Log.i("ncqKsb", "rwntWkhrpFddESKHAagZekIadNVvlCeujUXAvZmtE");
        Log.i("gfVmLjnafjAkHIufMcpXUwsGBjvCzEhWqv", "dcANbuzHyDn");
        Log.i("GnRGFXXqjJYGAflPFTGaQGeznLCcUdnTfcTFZqhXX", "KQGaFrHICBAC");
        Log.d("E", "nYeWZWceJJdvlILkHAQufWlHYQJiHDPLajJPoZGMQ");
        Log.d("GHaHauUBrPfaPWBQCo", "RGGEf");
        Log.v("BnQCd", "aVBIswMcyFAuAEHhBhKBJrEOwJgQnTLzUEUU");
    }

    /**
     * Writes four entries: debug, info, debug, error.
     */
    protected void logWeightMessages() {
        Log.d("ToHRSfJTzCjkVyKJhtLccYRJSZkYAXIMVGqGGwpHD", "RulIRHeqOHsYkjHCmzOpdkWsatwSTIKWPelECoEqS");
        Log.i("aJRXYCoANagLvMXuHIEHEYpENbJWwrqUDaBkAJGLd", "ZblCVJSHDLlrIpTVfRbyJSt");
        Log.d("nVlTqYugqKzoGvmHcxiRveHexPWKcJmiHgsDYBoBK", "AgyiIjxCJHiFBznmHlXxkBeZXWcGWPNpTJvtJuwA");
        Log.e("gRNFpTssxuGAFFXWrWUYvIQUFIZDlhJbgXTwnenNt", "vgRvBIcoaIPukOLkrBGqvgxOkokjlDPmMCDSseBBC");
    }
}
