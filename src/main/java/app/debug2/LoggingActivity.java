/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. The framework runs onCreate each time it creates the activity, and the other methods
 * write their own constant entries in source order whenever they are invoked. No method reads or
 * writes a field, so no method depends on any other method, on call order or on earlier state. The
 * static methods need no instance of the activity.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and stays in
     * place when the system destroys and recreates the activity in the same process. With no
     * initializer, this char starts as the zero character.
     */
    protected static char marker;
    /**
     * Instance fields are created anew with each activity object, so a recreation resets them to
     * Java defaults: false for booleans and zero for the numeric types.
     */
    protected boolean enabled;
    public boolean verbose;
    protected int bufferSize;
    protected int offset;
    /**
     * Private, so only code inside this class can change it. A byte holds values from -128 to 127.
     */
    private byte flags;
    protected static double weight;
    public static char separator;
    public static char delimiter;
    /**
     * A short holds values from -32768 to 32767 and starts at zero until assigned.
     */
    protected short timeoutSeconds;
    public int counter;
    protected static double threshold;
    protected short retryCount;
    public static double sampleRate;

    public static void logTrace() {
    }

    /**
     * Instance method, so it needs a live activity object. Both of its entries go out at debug
     * priority, one after the other.
     */
    protected void logMetrics() {
        Log.d("HwNCkBT", "QaAJqGqdOujCDqVRmsAFEoDKmLGPvtaXJFPSCBGEp");
        Log.d("p", "pzTotERlGAeceWbsUyHBGKEvSlBMoxwHBQoHpFiSO");
    }

    protected void logState() {
        Log.v("bEeKmVjBgVSSWCJMxHQThWbcZIGeckInHvJhgNpkS", "vWkljGBUXbYOXlUDSAASw");
        Log.d("BDLkyIjlKheEAKSlBFrBCMjnJJlkrrHEQmBpHJBrE", "eHBFgLSJFjrcEGgaGYnYGAoDUiGgyMsBEAbybZeJK");
    }

    private void placeholderHook() {
    }

    /**
     * Two of its three entries use error priority. A logcat filter set to warning or above keeps
     * those two and drops the info entry between them.
     */
    protected void logDetails() {
        Log.e("CHJNuCFKPIpjoNkFpAKgkIHHjuICCkueIEVNpGUsf", "LIncfz");
        Log.i("CoIwqWWahtmiUkyIkeEJFILPGIbomfqBlOzdWiLAD", "pFKZOMBVGCgOGuwaYlCLwqGAfFWutQjsSIDVHv");
        Log.e("zXONSWJjKkMMEDACASZDqrIJFTJhxsIVFhFXIDnua", "jQkSJtAhURpqXlFrFzFogAqYdXyFXVELLBzUvBbBd");
    }

    /**
     * Static, so callers can reach it through the class name without any activity instance.
     */
    public static void logUtility() {
        Log.v("ehCDQh", "HkbUFTvnxsP");
    }

    public void logFlush() {
        Log.v("IzpUEiCBLGTUJfVdjJejwGfpVzvtRS", "dZLJrOKpvNDIZwJUMLcNAAnDQBHDQMKyopRjfHYaB");
    }

    /**
     * Alternates verbose and error priority across five entries. Entries from one call keep this
     * order, though output from other threads may land between them.
     */
    protected static void logBatch() {
        Log.v("Bx", "eFeHBCzjDScjHF");
        Log.e("wNKxtyS", "IDfroMCQYrnMOIOWtEGwwCfIdRZyFvRByxUBRYhba");
        Log.v("IVGISCDClDHRPIGBIubwAXeNfFHEUzOItBFGHPBFN", "KyPpiZUBeuMPNFKIipbWEKKBcEwZLytzSAZCBjWdd");
        Log.e("DYXoHRDFHGdwdwBjbiCtaszSWJ", "BqsgDhPmtbxPTQchvIiPSxhHOMdviVJhDFIwOEeUL");
        Log.v("CQbnPQccOTASlWpCKGUefVGCSHVSVPbgqyBCowA", "NPaUmVZXdJmWGAWGqDQRVBBGrHULuNHD");
    }

    public static void logConfig() {
        Log.i("ETlk", "KJGFIdAtXEyHFJlHpdtKEqnxqSWtiYUhypaJyFGPa");
        Log.i("aCJ", "CNcSAnDLgYPHBMAvtkUCuouBr");
    }

    protected static void releaseResources() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and fails the activity with
        // SuperNotCalledException if it is skipped. The bundle is null on a fresh start and holds
        // saved state after a recreation.
        super.onCreate(savedInstanceState);

        // These seven entries are written again on every creation, including each recreation after
        // a configuration change. The int byte count that each Log call returns is discarded.
        Log.v("gBLZhIajzoiftCQAI", "GJnxSy");
        Log.e("BpAldmmHxDBlJsAFHBlBIEGGAGOxGTGQhVJdBxI", "kIgezkIERFciHcMHlPQImPHC");
        Log.d("mlKuBAMAEDMmxTEWGyBCbHUyJqUrRvoEOvMPScHfB", "FbCODJlxJEVoBHynpCCJtCQIaAD");
        Log.e("BHiOHDpfUAFReYsaEdHXZExIBADDLUFrYwvEtAMyY", "ScJiDELeVLBAfUfAFUyDiUadVfcyRLzRopRrJCcQj");
        Log.v("MEmniDxHBCJIXLFFybuMvtTWgqrMgTBlfCwuCTPRX", "ZFGZiHjaDGHSCMfMVNIdElK");
        Log.v("vVmQGDgAXFGJYGCerbMnZrnCkHISIkfV", "TEtoYFgYIZ");
        Log.d("xMVB", "SWbACvIgnWmSiJXbHAwglOzvfD");
    }

    /**
     * Private and static, so it needs no instance and can be reached only from code inside this
     * class.
     */
    private static void logStartup() {
        Log.d("ACejzcNeaWSrChPjXIxNsYIqktoXdoVIiFgG", "BHfQsEsDaknxvfmJqpLULPzTQsdGFESIDsGNAksaE");
        Log.i("nAciJKEHeONMSBcmYIodgIgKMqnRbxHgqZHwgnLGp", "JAlAlqrHWdWwHwhWHdDNrjfHUvAKbcIPHJDApdQTl");
        Log.d("NPAQhATmb", "KggBiciburJBcLeGmqHmyYGBGcwepRWNdDibQoAUK");
        Log.d("oFFHpuFhRJhMoeYMTHMRnrggIBbHvAJCc", "MulQmYGuOGwCBX");
        Log.d("ZrjkFH", "ncaFGLRCEAEFJDXxCpoavTGiBQI");
    }

    /**
     * Private instance method, callable only from inside this class on an existing activity
     * object. Its nine entries mix all four priorities in a fixed order.
     */
    private void logInit() {
        Log.i("W", "YTFEsdzkuaYIrAFTWZDiquoCBwVIjMYjkoFUAIaZU");
        Log.e("GHSiqIBTFdEADLrofDKLyrFMNHB", "FInaInBIJuWY");
        Log.i("lwuwuaZTBQuidgFmhqaTHnwCJkizvoL", "kyEJKRhobjxCVDLsDpbbRoeDJsNcEGiqgzDjXNUUJ");
        Log.d("pseaEtunvFMGpC", "N");
        Log.d("EOmKCIfBEIdFcEEfzplnDSn", "BJKXIWnmVBzrIBzNJUzOME");
        Log.d("jIOJGVxRFOhBnyJuQkIIcFcdzazmxWskoFgAoKnKC", "RaAbiMxNHYzecJGiCGvEdXxgHZNeGIwt");
        Log.d("lFBSIGlxKBWUdiHHhcQIaJpADDeKUJueqdDuJUEPB", "BTQCdpCMWO");
        Log.e("yvHABRUUkuItpveBICLGEyVLmIeR", "QTV");
        Log.v("KwULCHJnEbzFHQRqpEjd", "ztAhLWFTiHocGFnIGGZvCIGVUwavcyMlEhixDJBEq");
    }

    /**
     * The priority of each call only labels its entry. All eight calls run unconditionally, and it
     * is logcat filtering that decides which of them a reader sees.
     */
    private static void logErrors() {
        Log.e("eNRHHCywuFHxSbWhNKgpfvSNMHT", "LLIyhTWJUXHIQjGTgMYBGEFGDtODeFBpbaVJjJZii");
        Log.v("CONLRBEUSvUhJsJmBACOFSjdezHzJBAp", "JSDwagFeBJOUOoqYitXHCSZbIMeKyHbrZMzrcPmjQ");
        Log.d("oDjKmIrLgbJsGJWpSXdEFAOmAgqYNdpJMCHlVkemS", "sZNTrBoUGlrjQeFGjqXlFgkyEmxGxCMcVHDokpZDH");
        Log.d("IMSGjovNThhBDGzkvL", "BaaJAtDIBGQPoXQqMbaVhFJLJfpGoQBr");
        Log.v("GinyDhLIpGLCVZkLugNLNKiYJoTPObCsMqNqYtHvX", "FmDGEJpEhGJqCIMCBAEbMVxIiwFCJJvAaMAAMAaba");
        Log.i("p", "WPUIUINVjgJAliGXcExpmuSPDPBmjIMfzBEuIqUae");
        Log.e("sKDaCEPIyfuybddDdcxKfCjWkrYGb", "LGxz");
        Log.i("JlppGGAHpSaUC", "nrHAaDHmWsVCcpBIdpxZpFWbwLPTIaD");
    }

    private static void logShutdown() {
        Log.v("HFHKfdazKBeSqByIhJMEDPzbjcacBLLJWHJpdtyyG", "PfhNzDffsMT");
        Log.v("IIAuDAImwjCnKsIDmNyZKvKeVzIGZrLapBDrTGnzO", "IsozIFvGLXEzI");
    }

    private static void logFailure() {
        Log.e("OAZpMzYQkcuIFF", "YJIQtSZXTJoADmPwdTJIINXViNIDIDzJGwKmDq");
    }

    /**
     * Public and static, so code in any package can call it without creating the activity.
     */
    public static void logLevels() {
        Log.d("CuCnGwAIcGjuDWBaCXPHkDRejahHFFmAqUAC", "ePkhGdOyuXQcSqDsBczeHHYGevAPICdllgPakPtyg");
        Log.v("GlnXzpiTTSCEJFHdABzJTJ", "mJpMFddcHJArBiSzHbwPboTj");
    }

    private static void logTiming() {
        Log.v("yADtbLAfmDFUU", "eNFqaFRgYzXEyiWFHsPuOqtAoKAMojkB");
        Log.i("GBZFyxwtQFvHtDIPInkLQgMCDmxm", "xUKUKTznFzdRAIcMEsuKEHxLZCGQHdrYNAIIQHNcG");
        Log.v("LltEAeGGVXjvkcuCyhPPndNPkHhRkHUQrlLWCYGeA", "fRISJTDdLDvtObWELDmGbDAYHspChXdEI");
        Log.v("lHOwCNyDjNTKHPIGrIchIJAFFLRmknEbPxw", "uglnhZAYCDxeXCKkateHmoNbHYRZwJhEenOhLtHRS");
    }

    private static void logHeader() {
        Log.e("wInOkPMvTsyZsTVGrKCAUjJTwwSIWDHYDcHTvBDEE", "F");
        Log.i("SGVJkTbXMEwTbxCcITJPBvZwXvHRtB", "oBoEDdAcGJLHKacXOWuDD");
        Log.i("WTNXlexPoYEiulFeUpIAknbGcOBXSyClyAIgt", "aVqwPGqjNVhZiVMFgtNltEbwPkvI");
    }

    /**
     * Info priority covers four of its six entries, with one error entry and one debug entry
     * placed between them.
     */
    protected void logDiagnostics() {
        Log.i("IjEIFaEBarCvIPSDCxEuRUIPGcJugivZAGKuZBxG", "coUjIEaWGkeG");
        Log.i("qYaRGxsxxEpfBYBGSUBaHOxFVHDbjEdCEENuFinog", "iLMACMNmgJHRSRiLuQBLaDDWBlkCBGscuFGlwJPks");
        Log.e("fDBFyhSlRq", "ojS");
        Log.d("FyHsISKVeB", "NyHuMDHBjUpEHbNOsAnCacwyXyyUA");
        Log.i("CISGqJZiKeHPaqGPzEIEpvyDhCQFQg", "ckMiyFDUujFwoAsInLQsQfpWSzmEeCXURqXASSapR");
        Log.i("moZzJTU", "B");
    }

    /**
     * Public instance method that touches no field, so repeated calls just repeat the same six
     * entries.
     */
    public void logSnapshot() {
        Log.i("CpaWlDFgsiZJEGRPOZ", "SK");
        Log.d("qhUBM", "DFHFzEpBGRfvzbhDDhpPktDItLtBZTdvMXZSsJGGA");
        Log.i("uFEgiKYlfZBYAULEQytbabr", "xqKyDGVLfGFGRHfHWyKdlq");
        Log.e("VQrJwZFsU", "ChULgJQWIakzTCMrGWVfCEFatbdRIoFTcEhJQgGoW");
        Log.d("pWFZQIAUBIIEjcd", "XYfCGxBPTGDbbOYxFdMfCrREHyTFoFJTShWLVBftD");
        Log.d("BVDEEmpIPArCxbmAfZClELFBAjJdVyzHAwXFIimDM", "NBJqJduHFNAoRFrdJkcoAoTYViAZuU");
    }

    public void logFlow() {
        Log.d("JFAFKPIchMSBMfOtJoSpAuOqwUrPowBRKxIx", "rcGXqVFalgFbB");
        Log.v("s", "HHcjFMARqjBIYdTVuNRmAYGjfRAHoWPpdVPgwxRyF");
        Log.i("Yq", "KCqnCQxpGFXMGZrZIXMltCDStWKZCRzrhAlfolBhD");
        Log.e("AGqnhovWMirECXSI", "jppEuwk");
        Log.v("AfmHHDIHDpZsGWCJrIBGyLGFfXUjFJdgMQmWdJzrF", "oJGqjTzJATn");
        Log.d("usEHrxJCFaBhWCXlCivOvKpayINdhJShEWXmrjkOV", "dLHELYIKCnHojHPYlCjVKJecqAdezsoOshy");
    }

    private static void logSummary() {
        Log.d("DJdoVaKTEIZwnLQdIBkyEDGCxoXoGxW", "BcgPoAXAghzEGnerOrFwuGGGFZGGSGZHGTLAHAJJa");
        Log.i("Coj", "aJcSDImIHwsPJHDFDNdaHviQv");
        Log.i("wOIRqnrjeTIeQCB", "zrULDFyEnEkAKSvGJjHlITNSFSmCXKxBkO");
        Log.i("MDFLCBnGhYOIUU", "pHCTHYOfGCUPFCiZdTIBFFMtdOqGDrVdrZtmXmvdD");
        Log.e("GTD", "YvurinftlBEABrFzghZoBUdCpIgBBYRVHYBEBYBzG");
        Log.d("JGsWehIDEYfTalBFGwNMMBilhCWsrTBWj", "vqzZajgGEHJlMEAjMLMSTFHSEENxdYkHHbDERUE");
    }

    private void logCheckpoint() {
        Log.e("ArAULEvKAOEMjGiCJkyIBDxCZXceABoFZReINGDfJ", "FYEXImSRhKfKGyQWgVSAvUKfKJERRDgInFMxKHXwU");
        Log.e("JBNuFCKdJLCCGKIGacPUy", "LedDssXLyARqULRli");
    }

    /**
     * Writes nine entries, tied with logInit for the longest fixed sequence in the class, and
     * mixes all four priorities.
     */
    private void logSequence() {
        Log.d("HlAHvqBICRPpAhcnZw", "BXNhbdAlAHMYjT");
        Log.e("WePQMkMnqMskSAmXeOhgJDsJ", "NrAJFtDolsnKAMKMnXFGqLBaWPqThGAHnEphpqfpw");
        Log.d("intCWOgJPEvUlLZEWoBISCIcYywCOdQBXryEBRUpT", "FIdgdwBiLBFuqLFVFGfpWyICCHHicMIBxDTeIxOoB");
        Log.v("AOHXDZOqBdGOusPSdqCyVBgaR", "VDwkFSIMaDAErSuCXJKpChEHHCqgph");
        Log.i("M", "GLcvN");
        Log.e("DnxJQqBTf", "dGeiLLolZBXltdlJGGPSpLsNjVNzRGHfGUJTWvsbr");
        Log.i("vivHNH", "IzErs");
        Log.e("fIyIKImIHhYGFZpJdYUkwkFyhdIhPoJZCnxJBrynR", "GwIhIfJHedXhcBmVEsXIFoGIkCTawjIBhOIjkdbWN");
        Log.d("VwGiy", "muEhj");
    }

}
