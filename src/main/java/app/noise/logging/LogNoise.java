/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight run of Log calls on string
 * literals, with no parameters, branches or return value, so what it emits never depends on input
 * or on object state. Methods share nothing and need no call order. The static ones run without an
 * instance, and each call's entries land in logcat in the order its statements appear.
 */
package app.noise.logging;

import android.util.Log;

/**
 * Instances carry the per-object fields, while the static fields and static methods are usable
 * without constructing one.
 */
public class LogNoise {
    public short priority;
    public int count;
    protected long deadline;
    protected long lastUpdate;
    private byte flags;
    /**
     * Static fields from here down are shared by every instance loaded through the same class
     * loader, unlike the instance fields above.
     */
    private static int retryCount;
    private static float scale;
    private static double threshold;
    protected static long startTime;
    protected static short rate;
    protected static double sampleRate;
    protected static boolean enabled;
    protected static char separator;
    protected long timeoutMillis;

    /**
     * Private, so only code inside this class can call it; it emits five entries, three at error
     * priority and one each at verbose and info, each under its own tag.
     */
    private void logErrors() {
        Log.e("E", "jFeGjPBuKPyCBAJ");
        Log.v("CBNsSVltYuMTnxOLlnFGpspEAwlCYwyAtKCAyzevI", "nCCOypYuBxGhaEUhkGoiDiEUkkHRrflBr");
        Log.e("xQXSCYETyJQObELAqkRXr", "AEJobHVCgvtJWaDnkkXJhGAFlXLGTqUtbNHQHforf");
        Log.i("JTisqhsOxAIlEUDktAChJCKxQGETvAQjWXXmsfEdq", "zpBbDHkyHLeXulaEghAHXLXlHNZopwPDlHFJDX");
        Log.e("SFBS", "rxbJRChADKZGTNnTjoxtvqpRSDKZQE");
    }

    /**
     * Seven entries mixing verbose, info and debug; the int byte counts returned by each Log call
     * are discarded.
     */
    public void logVerboseInfo() {
        Log.v("emUwvTJpaUCWJVHAdBEGBJpLXHwdfKKTPnnCR", "lBtonZOHHfiEjDBjhEGSAMRIFS");
        Log.v("VUMUvhY", "fgMTC");
        Log.i("VwafIEdNtAGCVZzFaECaFUMKIBDIihFi", "RvXHFZJahrJJQoOHelKaGrCVhtChY");
        Log.i("aucravGI", "qAJocukEoLkBaN");
        Log.d("a", "FjTdXqndwHtTBycSdnIZDYorcYXUDElDEcmFuBbIo");
        Log.i("WFFewsIkujBJVusFocnAXFwkHmAIrIPmIgMmeQddp", "WYcEdClB");
        Log.d("FjTkPEDStHvk", "YAZdgNGAcfD");
    }

    /**
     * Alternates debug and info for four entries; the one-character message still produces a full
     * log line with its tag and priority.
     */
    public void logInfoBatch() {
        Log.d("IvvNGBTQkqAJRzfFxHGFbFtfg", "O");
        Log.i("NJUbBOdVFKhJbJVJRJyJeTFlOrhloxYVy", "VAPHJCeJfzfJbBGeTGo");
        Log.d("XGIINccxGwzcpoJGhyAIHmEkTkGAMQEGWbTjnZsQj", "wioJkCBuCduiHLupAlFfboBQADezBUUzUdCbgiBFQ");
        Log.i("QFbUJ", "BHNkIXCG");
    }

    /**
     * Two low-priority entries, verbose then debug; both calls still execute at runtime, and
     * whether they show depends on how logcat is filtered.
     */
    protected void logVerboseDebug() {
        Log.v("cUVMZnGPOB", "BNFHXmSJZZRJGTSVshvsbCpecOEdnxyEKC");
        Log.d("stGEEDEzZjwCBCnSUcpODCpEeyEIIVFDGUGtAxreG", "ArGsXzAEGlWCcBGOHYvzcFBeJdAbHfxvC");
    }

    /**
     * Six entries at info and verbose priority, reachable by any caller since the method is
     * public.
     */
    public void logInfoMessages() {
        Log.i("XBfSOphgJdVPNGBYwcuxtV", "bzvTWCCyHyCJgyLjGJTkzagSyzhILZbn");
        Log.i("zRDmcegpEJolXPAlFlGCFHqGdpubZAyAnJaoDsRNh", "frWAOfulfvabYfGOYoxGeiYdbbGGJONYrAJwC");
        Log.v("CzpuiHESCRzRuuwNDCboVyFtjKtmnkxOLuHPCBqw", "AePDjXJkXeZdVzx");
        Log.v("KNJeDvASqdVEHOSHACEYrwWIbGnVxxDSGALexWdxb", "gKORfEqFeDjBzRjBHBCDcoFensclbuDmVEBsAETGy");
        Log.i("LKtcJsCFRJYzTLiHTIUJhDNlpseXBfFdjqGuGcoSD", "ZZCCFgpIpOAGPbPGoDcupoAwntTdIzGjADBbqEKSU");
        Log.v("HoeXo", "PqKJBoIDGEElijtBCTWYfnnivXandhBGOIBvrkDol");
    }

    /**
     * Nine entries, private to this class; because priorities are interleaved, a logcat filter set
     * to error shows only the five error lines.
     */
    private void logMixedMessages() {
        Log.d("AjqCJqmF", "FvGXAAKnAKAmxvaCdKPE");
        Log.e("hTeekDKmdMAD", "YwMJoEUIlvHHxJXGGjMXgcLsIuIXVvmieWjXgpxUb");
        Log.e("bVUrwoLw", "kBkfIKaVABd");
        Log.d("DdeDSQlaJGzDbEesYiAUKWbDdqUCSaD", "TuMmMSpVAmCCooetquPbIFDIZQIJWgHbW");
        Log.e("JFSKiDaxDDypjUXQtCSAHHPAZInAQITa", "hyjWViAyyEGBvCFVQukshFMUCBFCxGIuKSxlqBGDE");
        Log.v("bAPAHVHEVHjZSlENwTCEgBGEHIdhHzKlZltt", "AFGrMFSykMQCfxHJUwtjfUNv");
        Log.e("WDVoOrIwSArNPiKYgdYEJqXb", "gLOXEkwztGLj");
        Log.i("nEWANwcnNrFFcBNAiXqaKeAhVwgGYQOJZSYAXLuDl", "XgTwkqqCXFGCRtEYnqsfbdChu");
        Log.e("oRsZYsGYBbhlGtCvNFsGWvwadGj", "AgEKFoNQzTFhRVcErkhHTFiCFILsdiwX");
    }

    /**
     * Static, so LogNoise.logDebugAll() works without an instance; it logs eight entries across
     * debug, error and info, with error lines second and last.
     */
    public static void logDebugAll() {
        Log.d("qDAtycUAqO", "NVFMADEAIwubOdscICRjMUgLCiIaAIBsiAauPXtZm");
        Log.e("qAoI", "MB");
        Log.i("gtnvGvFHAGpzrDRrJ", "MhsWtRLRqjizAMtBFoHJcwhcBEWf");
        Log.d("VpIdQKChhDBDeVjJJhvCBghutlNFAjDCBtESIpNQr", "wCxMFTMQmtOJCXIHLpINoV");
        Log.i("PigNEXQMrXZyjPqxNBAWpyQQuCIZHJYEEoyDz", "IeqvPFdvfhCkmj");
        Log.i("aHAIEArLnIgAoEEhIsGFkTCtuHdGBbDZJHVG", "PJIdhqmJDSJprddARibeIcYZPdezWlVhCZaTzFRNq");
        Log.i("DAqdVvFpiGIUUKcBoZOIVBrNDxchHVScdpXeVAAPL", "OFpLmFwFhECUOEnBXvJCxtGf");
        Log.e("qSf", "AxalxzZaWRTmuJJDtP");
    }

    /**
     * Private static pair of verbose entries, usable only from other code in this class.
     */
    private static void logVerboseStatus() {
        Log.v("Hd", "EmvCuxJlxzohCCnAxAdAnD");
        Log.v("IpicQwSaErpWnnUgJC", "pE");
    }

    /**
     * Two debug entries followed by one error entry, written in that order.
     */
    public static void logDebugErrors() {
        Log.d("NNYlwMHikrSebTEDJRLatVGXkJKrYkLZDjOyTrMuY", "XTCENNiKsdWHsiEzfwfFGgLIuHAXFYksoy");
        Log.d("JOHGUjMoZDyEAwDXtuGDUUwBVaTwkJeAkAoiCmDvI", "zcKdlfDOFuqoDJWWVpBNunRBTYHAsSdPIDiYawmDU");
        Log.e("WCwbAwjuDATENYeGVJOjRRlDTjKIyRorySKzZCcCr", "vztlCZPQt");
    }

    /**
     * Eight entries over error, info and verbose; the two error lines stay visible even when lower
     * priorities are filtered out.
     */
    protected void logErrorsAndInfo() {
        Log.e("ofSDTUIDcOGriuRffdxAGOpevFlFTYhG", "lXilJZBrxQhBPcgp");
        Log.i("mFYbXVovFDwzJuPslvVXIoEnlvAcfIzCYGGNf", "sgCuXqtJjDoKZJmTCoIROhVkfmfHIAqbKj");
        Log.i("DTjAQevgP", "pfXvRpSFeHlJAgkJRyGksptcgXJdyFCAGJkqFiZrl");
        Log.v("BLHpDRtTsCTNUAJyUIgrBByhMEtMOLADkJCutKYCB", "rfMHHfmBTNUcXtVxSyihBJFCQyVLi");
        Log.e("EdbBoYABDyqLFPsBGBBzJCDtCSYEpUFZ", "zHEzIBJZIFBeHqMxIskJfcDFyIurYGUEomYyEISIW");
        Log.i("JJw", "BUkkZGYPLJHhpyAYXRcJMHSgFGkimAKzHZicAkbyl");
        Log.v("achdRpniGmIbhFRggMtguIaBJAUSMfKBIpBXAkxtB", "GNRtoXgoIyVBPBmfvcGVQmFJlRqNawEkHJF");
        Log.v("QsFDTQhIHpBuwgkMERGJFJGudyFmqyE", "gHVzarSwcIBhEohxTgCREVNEdsKIFHZGEAaaGhMAY");
    }

    /**
     * One entry at each of the four priorities, in the order verbose, info, debug, error.
     */
    protected static void logVerboseAndDebug() {
        Log.v("VdfzJXby", "PGFQeZlpTrhx");
        Log.i("OzGPanpEfvnPiYDoGADLaJVCNBIVmooHWlVg", "I");
        Log.d("dYOOGtxHj", "DILEUHCFoCoSOkeQP");
        Log.e("LkVeZRBSBzARToVIJqgujElYOokQmIEOyNXnAwPON", "IImTOiHHJVIbMEkxTiqNIHsHJCMKJvwljBNCYkM");
    }

    /**
     * Single info entry, callable from anywhere without an instance.
     */
    public static void logInfo() {
        Log.i("XJehIoEHbDDG", "MvG");
    }

    /**
     * Single error entry, callable from subclasses and from the same package.
     */
    protected static void logError() {
        Log.e("Fv", "LBDeNZWAGxgDVKNOip");
    }

    /**
     * Eight entries across debug, info and verbose, with no error-level output, so an error-only
     * filter hides all of it.
     */
    protected static void logAllLevels() {
        Log.d("EObIRJBFFLgWJSzyZNLelGr", "nPjJukMZCAnWaKWxJ");
        Log.i("YzqHfXIgkcLrGiqLJCIduKuPAsQXVnZgLnScgWXzC", "RsCwSxfRCFdnVYrHbHFaKIwHHnDQHWmGeBopIdqRQ");
        Log.v("GDcoHpc", "XBqwkBEPdzVwxymgFaMGAjEjx");
        Log.v("rMqgBnbEyRAAyjvaTIFqDEyCcGVhEqlfMZDPDDDSx", "cYAJXxAESXmzTaTHFErTDIBdwpqbaPrKpjBJEZfVK");
        Log.i("gnDFqDbfWSddZiGEAaABbcybDvCmKPSfGSlEEDEOm", "EeAZGTYNRDiNXHZrOFrzDCngDUTK");
        Log.v("ADJGAFjrHKfHCAgiXsFIxVaJWKPJoIANhFjClXBpG", "FTBheRg");
        Log.d("pNmJSDmgbMDaAttzJFBAIGqdNUsehNyCIG", "uIRqJJpGcGKsfQCisKEhahWJkiIABsir");
        Log.i("ZJwsCiwZAVeMaiABAIwoExOnKPCFEdcIwMHUMAMqF", "J");
    }

    /**
     * Seven entries, with the single error line first, followed by debug and info lines.
     */
    protected void logErrorsDebug() {
        Log.e("VplFElotFSPhwiJdoxnBOODgZjyXxHyDHOOJWYBrI", "QSCHBgoDtAtKeHhImXivVAFIAAhFG");
        Log.d("qTdKEWUmkJPzExJmDHYfYXExHwXoZGLCIzLOzzALc", "XVzIwPtZgYAHffFDBQgRpDgawvLLvSAbaHgK");
        Log.i("iqzAxBnHemvpGFrTTEWOEWWgtqMIBMFblAOAYiPov", "IyfAwABkHGgsupIIOFfFFiBenAvhNDAK");
        Log.i("lAAFFYidpsKfvJyqrdRYOMQnLb", "TBOHdfzBlxAmGAkHlpfcpcfSgGY");
        Log.d("AuTJxxaXzEoVGvdPUHx", "uBEhpKIRtGCGDQjefRCZZv");
        Log.i("AXgCKrUfsGHnlFcQFagJZMJ", "pZIxpDDTrkhkqjnHFTXODFErtiN");
        Log.i("rVUgRCzAzgLYBFeWERxfIcDEL", "MsPyiMqRJplDFhGEMSDhTByVBHxeYBEGAGuUGBskm");
    }

    /**
     * Eight static entries over debug, info and verbose.
     */
    protected static void logLevels() {
        Log.d("jddAkniBCQAmCpcAJoJrM", "tgMmHdJATiJxJidOcnaFBePgOjYjWWRbtUCYGwXGq");
        Log.i("iKJDQMwRvJeiOhcuUvMKhMFcHJGDesAHSEsQdVF", "XFBXwoBiJULFHysqeQzdVbH");
        Log.i("ABnZzIFYmRBElEGhV", "GaAMBmEltRfMBWHBmyt");
        Log.v("ybVrjlJzgsvUzeiAlZpu", "LXLBpHJAuGHbDrHMWyKJJJgFBCDFIOoGkLAFf");
        Log.i("F", "rtjTXXN");
        Log.v("BAqIXIANn", "I");
        Log.d("FtFFRevDOADEHxwDTbGwcvOKQ", "rPFZffJecMTMinTmUyeDtJMEsAtcdLwgbBlZQZnxV");
        Log.d("GZjaCcILQOYqsdYebDyGhAPqEkHgJpEKVzDmqEmlV", "xVAfVHJdNATVluuFIkNebmupOxgqrRbydaILdHmnc");
    }

    /**
     * Eight entries, half of them debug, plus one error, two info and one verbose line.
     */
    public void logMisc() {
        Log.d("dGcvJHwlowIDNHfJehVsQzETVVDaXIqtlZGTGHzTb", "WGEKHBLWNCNHvGBeVrIVqa");
        Log.d("JOmmsZFHNdiJFvjIwmNiYZoAFkPoAYXVeinmzaVmr", "khppHKTTBGUzbTKTtTGOLRuVFVAsRCEFAFCBIBGME");
        Log.d("nXjLBjUPJqEGrEjZvxJSRFIlbBzMDjfUGwqddateg", "LMAXSxEfYkQVkoFFGXIRhtBsyixMmmJOfstLhvyh");
        Log.i("UvBHewDvWRWVRDD", "iyYFLFjhDLuXtBVEPzFBpnpIRbYnGYXkzHrTwtDf");
        Log.e("tIgwneqBgtpXbmNDl", "uBHBoJl");
        Log.d("GHMSuLkSIEcvcKjSICJyFyJFYOSTjqGeVFEFJQCAW", "xJMBwSAQmNHVyTCHARJoQypkJBFCTBEEDiyGDztIf");
        Log.v("qWhhje", "FlunoMSIVOaI");
        Log.i("rGhsAIPqqIGVgODuFYNGFftGnEixzCiclcqCjdixk", "NdLGqlZdGlFMrEAQcEIMEyVxkOEeXLNUZLqeAxENv");
    }

    /**
     * Three entries, debug then error then verbose, private to this class.
     */
    private static void logDebugVerbose() {
        Log.d("FHMTMMqpYFRwyBSQXDGSCHYeWIIJKEJHHjIClXSPE", "MCFGdVKSGytzxscFAbBVQjOxQcAkYkRrCFtLDLfit");
        Log.e("FFmxeOrtWEBDAZBiOJxgjHbIUFsMFAztzfEoEuDXY", "xBxvkDVJQdjfNcLiVHDmTfYwERLShwAFSC");
        Log.v("BxSBuQypRfWkjG", "NLbDpfAiWPeKBwGUEQQnEDBgvXBmAaPCAqqIuWyQe");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public void doNothing() {
    }
}
