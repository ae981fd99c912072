/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The system calls onCreate, which runs the superclass setup first and then writes
 * thirteen entries. Each other method with a body is a self-contained batch of Log calls: it takes
 * no parameters, returns nothing and touches no field, so batches can run in any order and any
 * number of times. Static batches need no Activity object, while instance batches need one. The
 * static fields hold one copy per process, and the instance fields hold one copy per activity
 * object.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle, and
 * onCreate is the only lifecycle method overridden. Static members belong to the class and outlive
 * any single instance within the process, while instance members are tied to one Activity object.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Protected instance method that writes one debug-priority entry. Subclasses and classes in
     * the same package can call it, and it needs an Activity reference even though it reads no
     * instance state.
     */
    protected void logDebugMessage() {
        Log.d("UJIGBdHMqCgFlrujdleQyAyozjrrgeCVnCokosmEY", "aPrHCxAIJkQAsuHkFNvPYJjafGeqsoDdJGMoIFNBF");
    }

    /**
     * Writes nine entries in source order: three verbose, three info, two debug and one error.
     * Being private and static, it can be called only from inside this class and needs no
     * instance. Logcat shows the verbose and debug lines only when the viewer's filter admits
     * those lower priorities.
     */
    private static void logMixedLevels() {
        Log.v("lnAoGnSjBlYJNAJLMAGskuHBccqgRHfEKvGIoMLfn", "d");
        Log.i("EUqFOssECmlXkFAkDjFCsgdfphmrWsqImbNFKuVDG", "dfF");
        Log.e("HzFINRGMYJzAuMNnVrAA", "sdrJtQMUPdhOzHtmMMSzkjenmSloLeNHEvIQABPBh");
        Log.d("OydCNkfOAPpSBpysxOJsDiSNJPkOJwyuCYHjufiBI", "qVaCPKOdYxuqqjHmBJILudzCcLRcnYcZwhjuTCzml");
        Log.i("dWZOEGyeNWvCJqBcDuwJDiQCbShJBwhqcIpNRfDaZ", "YwEsEYeftyCwgqBBzEOHgqmOD");
        Log.d("RsHsSIPjDryEazEFHIvIxQ", "QRQKvjW");
        Log.v("CJfQjBhB", "JEmNffNBAwbimboceaeeTAGNvLrUIkeaAlL");
        Log.i("BfTQBtWZB", "HjrEFijREKBbLwOyHnIWEJSwFADdxNBXxBpiIHbVr");
        Log.v("SAKXhuzwUHucbvBKWGiybEIdgBDVYiAJCRpyPzJu", "czAfHHUBshDJiluFrqvJgKIAvJtDrgqFK");
    }

    /**
     * Three entries, one each at debug, info and verbose. The int each Log call returns is
     * discarded, so nothing here depends on whether a write succeeded.
     */
    public void logInfoBatch() {
        Log.d("usbjcHzXmBs", "ICAHspvkXVSrrVfIqahjFQIXbLGv");
        Log.i("YKPfVBsoXkQ", "IkjDRFArDCeLJla");
        Log.v("ucIkffoMJgoLa", "vChBAgCMEhwFJ");
    }

    /**
     * Seven entries: three debug, three info and one error. The calls run one after another on the
     * caller's thread, so these lines keep their relative order, though entries from other threads
     * may fall between them.
     */
    private void logSevenEntries() {
        Log.d("oQMxIedAJErtFROchijVPYreiaztMIEcBewXCuRfF", "tVGhIIHp");
        Log.d("OpgzOMWAkpfvvzigKEUDzeHNqZRPHZJcNyJGIvVaA", "Zt");
        Log.e("YGdBpCEIhSSIBNDJWKCCaVvBEwBCLSVJDEmWArGFe", "CsAFGTCFLKBoteBFbcuDsUPTN");
        Log.i("sHRGAKMBwuUhlFGJgjWxzgsAAmIaCHxxINHsNNhKw", "lBDvJBiAIdhFuikDBD");
        Log.d("PkkbJqmCpbmEXiCIAouyrzqyXdjACBJWqkZGaWeK", "pbCHOCAlXPZ");
        Log.i("pJEFefCFFMUpZmDLHbyh", "oJwZfkHHMCbJ");
        Log.i("gziX", "VclWzNfadPqNHEHLHNuwFYMgFMfrlchWvVDOGmGDd");
    }

    /**
     * Eight entries: two verbose, two error, three info and one debug. As a protected static
     * method it is reached through the class name from subclasses or the same package, with no
     * Activity object required.
     */
    protected static void logVerboseBatch() {
        Log.v("VzLniwSsriqV", "EXozjsFwvoCaDOnLIWwAae");
        Log.e("QJJpXIRBGIoJyPZcNnYjeWuVJcJ", "krU");
        Log.v("PsbDww", "CgxCbGq");
        Log.i("gFzWFFwQUSAEZAgBGMGuFvNSONOExLATpEDSrCEbL", "DGYdcxmiPNMMgAXESv");
        Log.i("CDiHxuaEpbYdlmAaRiAsAZGbPrnDOxywII", "IRWnGCKCoEFJoVeNJHNcGcLbBfMGIAZSGamhDhxjD");
        Log.e("OUDxOxTUJGAHIrDMZSvseKEtIDWEBEWZasapwSyhF", "BMEOBVITCFJDNBrcn");
        Log.d("PRpWACDsJTbDEHfGcKApnmHIhnHPmdjDJNAZGPFDT", "djBCrGezOruZkEpEgCZhkEOeOURMQoHmj");
        Log.i("JvFtIrNdDjWaCBLaNKjUEmJryYzPnDSmeGCIelL", "flJaHJxZeGAEhhthoaySHbHgWWAHYii");
    }

    /**
     * Public instance method that writes a single debug entry, so any code holding a reference to
     * this activity can trigger it.
     */
    public void logDebugOnce() {
        Log.d("MiiyMRlpCP", "chTnQoDfCMuqCjCHlKGTMQvdAhxyeaDFVGkjrUpIC");
    }

    /**
     * Eight entries: five at info priority, two debug and one verbose. Tags and messages are
     * compile-time constant literals, so every call produces the same output.
     */
    protected static void logInfoSet() {
        Log.d("iDkZpAMgnaCAIAiGPwJFVH", "hsAVXQxEyqCIErehhHIHOW");
        Log.i("GyeuM", "QhnbxCeBmIEXuEdVXHDYHWqBTAGBLHrfNeshzBMEA");
        Log.v("kPEHpPGsruEDzKCRsJgCuJkSs", "ZoqnegOWcBpiehBZK");
        Log.d("FqmIpyZ", "CyUHCwhWdzsNdWHXlCxLJAHGIIOpzLRRDHRGiFdNi");
        Log.i("jGlKooMjvoWJXA", "fxQDnGbFhbvJqdQDQARUQySSTOsJnMRHUAEcqwpOM");
        Log.i("VoLHTnBkfbPpHjHVHATUEfXCTFlOdusrBQsUGhDSK", "JLDkAqQZAxrDytCZnUjAzOOIJfIjDJQvQqJ");
        Log.i("mQCUisqCJiBivevLlfyBySreBtfjqZAkLKxaTFGNl", "mEJwB");
        Log.i("iCpkhNwaHJzfUfJCcZmLLBCZzZ", "vpqQqtjpwwMDefDTzpcCRGtvaMGQdmpa");
    }

    /**
     * Four entries ending in two consecutive error lines, so a logcat filter set to error shows
     * only those two.
     */
    protected static void logErrorSet() {
        Log.v("lAevDHdCRAMbzvIDAuOcgySGDSVhjQJJceqInIlOU", "RFjioEHjJGyPCkjAYgvYrGDeVUdsQJXmWDJjSaNZD");
        Log.i("kAUEnW", "EjSbVVWamgJBTTFtJhcQHkVFFCAtJaE");
        Log.e("qmwMGjsEabNTCBZkkjegiBJFSokEzRYIzBcNHKMsB", "mICDvwCImdVUgcHnsRfHPDnbnFlbGUhTWWFUIgSLd");
        Log.e("WpHZPvqRNmuVPFoAShlQIWEBSjIxtlMJQIJNRIbFO", "NwDBPfeyzWtcluG");
    }

    /**
     * Six entries, two each at debug, verbose and info. The method is private and instance-bound,
     * so only instance code of this class can call it.
     */
    private void logDebugPair() {
        Log.d("WEHHQLqKHpDOaSJJyEeGrYzenVBeUcDDyACtbHNAg", "TlssVmRaQAknmkhqPnATkTqCBoUdSKzifGZUNmzUL");
        Log.d("mHlJjKPLmOaPXDUBEkCgtKuJDQgcKMFKhDsXiUgOi", "aDezmbWlgFDxJamAhTkGIQEJcEOjLAaJjzhrgivZG");
        Log.v("CQOlCYECsKlgsqtCDVUaeEQHsfZSKyGvwSeeMLeX", "VCshBHNijqCntPFIjrH");
        Log.i("cFdmwGgNRoEDHfS", "FEwhBLTTKBpcVGQZfDhOfI");
        Log.i("bRJIQCMGhHABoHBkNhiFHOZVYEEfJfFB", "yjGKEyPGaspsCFwjBCwMQXKSSrBJQBkphUqOKfMAq");
        Log.v("jFNgBCzAHPAHYNgMtWrpV", "PLYAHwHsXXDyYNVAckK");
    }

    /**
     * Two error entries followed by one verbose entry. The verbose line is hidden under any filter
     * stricter than verbose, while the error lines pass every priority filter short of silent.
     */
    public void logErrors() {
        Log.e("PCTZafFmOeyEVRDUWtFBAIBGDFvkZ", "FHrEigdTdRxdAvnbLFlHGhlKqhBaIntNEAKMXUEls");
        Log.e("KHCRkrCeofKawDJtFBJfxev", "WVwVqGjxXBLOyoTZjxJFJDFAAc");
        Log.v("UFdoDfzpUrJqUlUiuetEoGNbaU", "kTmPiEaSJVmjisXCCdUEFwDWAqBgyuNnxmHJUZP");
    }

    /**
     * Nine entries, five at error priority, with two info, one verbose and one debug among them.
     * Each call writes its own record, so the log holds nine separate lines rather than one block.
     */
    private void logErrorAndInfo() {
        Log.e("uDkAgeJSCFsItirQBEHIOzyGfFEcBAFQQVCqqU", "JtNIDqUXmGwoIEtMFCFBJBBEJPCzGqABmXaFYcPW");
        Log.e("xnltehBCz", "NshJyi");
        Log.i("RuawCCwAGVFEqRTYN", "DxGIHsvfBEwDkCZKBmEDrueHYETEynJeHHAZngIJc");
        Log.e("nIJJdUGIW", "GkSecHLcxeJbeJPWHvE");
        Log.i("MnLtCaiigGTitfBIAfUlAEgmRcJOoICtwHslWGgUI", "GHIlsZPiiBAjuAsBDTxE");
        Log.v("HGKYmOHxFyJGhhBoJumDBIHINuIfXapJSCHDezkhJ", "wPKMkrQvhEJPSBVvfWNCejDZmLIAJfdFRJOfdUhDf");
        Log.d("bEJAKDYWUkDyCdAAH", "nPZUOKfQGmBhVZLWiihLhQzJcFADpaEJisqtzoysc");
        Log.e("bfEOnIrbDfkGGqHcAcGHSOHlpbxNINFEPZqcfDCAs", "CibmvJcUtUgHXPibXbLEECJAUUlUHHJvF");
        Log.e("vWTFKOHcZgXOxkskcID", "JGlPcHhPVZKdvf");
    }

    /**
     * Public static, so any code can call it as DiagnosticsActivity.logMixedDebug() without an
     * instance. It writes seven entries: two debug, one info, three error and one verbose.
     */
    public static void logMixedDebug() {
        Log.d("dJVRnKiJyFmChcWDIOZERpsAhElELAi", "GPmAHsmmfunTREYJBHmTwtbOCxLlDLTmOtMMoFEpY");
        Log.i("EADHGGkMHCCBQaSyZHi", "lZezJpJGHWlDhGxBYbXm");
        Log.e("nmreWyJhsReczqC", "ELFrtdA");
        Log.v("BOtBgAU", "GBGMGXFNCEHxDUWosMGVP");
        Log.e("ZD", "ConHSUMFaVMZjlCMBTbqHumHpUGDciAVTmOYgEeDr");
        Log.d("FVICVPtJuvvEKGHGaOExiwXDJRCG", "ecyzzcHTRCZYnENqsEOBTwJJDsyzzRaOeoBjoqxBH");
        Log.e("FpzuXNNpqQKXGzDIxEcenXQImegrAOJyoGUiTJmBb", "DsKgpagQJWTRHgBEXOITTVzeCBDuWlUMeGVEYJGOA");
    }

    /**
     * Five entries: two info and two verbose, with a single error entry in the middle.
     */
    private void logInfoVerbose() {
        Log.i("HDBdbOZgDhBmahsuXsBIc", "v");
        Log.v("OWSHEVcc", "uSInxoMeAeBQeNHXEXipCHeUXxrFGuVGFElnrkpRD");
        Log.e("FJTHhXJKDWBeZPCdMZcuU", "lSuXGebUdhQeIBYtoQiBWQjZEPBxYEEFLumlAYgSB");
        Log.i("XSRZOIPzWcimDFWduH", "rAlreJCEtuZi");
        Log.v("klPwDdbhmTsDFhXSUXenQPPvlCQTJqhAaBsGWWIpi", "CbMAhHVVgKALEdsEENwlVCrafONLnnA");
    }

    /**
     * Five entries in this order: two verbose, one error, two debug.
     */
    public void logVerboseDebug() {
        Log.v("PnpNPXvIxFLmlFEntyIBAnRnHEJEABjoT", "lMXtCbRGjJnCbXPBOxUIdiMAWAlSnBfLTRXC");
        Log.v("qefAn", "vEjEbChOQAEVKsDbCwdRhSEOsMODARQDqGpzIgdxc");
        Log.e("DRn", "LOPDuDc");
        Log.d("ZbKoFLEgYFhpHbBDWw", "kwGHZEBMTKvRlenHDZpYNmqlZWEvjzZAnHuFbZFCd");
        Log.d("pBLERDJLAgRcZSFp", "IYgCDIraOwMItdlTBskS");
    }

    /**
     * Seven entries at all four priorities used in this class: three info, two debug, one verbose
     * and one error.
     */
    public void logDebugInfo() {
        Log.i("KbBjrOwkimLHzgH", "kxWJgUGAmsCCrPNQAeLJIpQpppDC");
        Log.v("NmtDiDJEysUEHtVDWXJ", "A");
        Log.e("Di", "KmFnIHfxMuhTWXPFAzGctCAGqTFXC");
        Log.d("FGVyhpACTUvcnIVqIHqoHDQUv", "yGogFdlUIhrhEPmSMSDULGUOyVlCAdzBmupbUFEQU");
        Log.i("duoEcOBNdIMEDaYBSJKOiWeDIfaJEuTAEshXMoSMO", "jkXPjBTHXQevCYIwzaxiH");
        Log.i("aIlOhg", "JsSeDKzIAcEnnEMVsqEIJDqaAhLUXTCvDF");
        Log.d("CMRWpHAwSFIIdnAsQImGXnAsJBVsXvewFW", "MDfuBJPfo");
    }

    /**
     * Two entries, a verbose one and then an error one. Filtering logcat on either tag isolates
     * one line of the pair.
     */
    protected static void logVerboseError() {
        Log.v("GFecdKFuyNXIDIHiuyBdpVwHrzmWaMaH", "JZTQNCwIm");
        Log.e("EeWPzDngPjNXqSk", "gUYIf");
    }

    /**
     * Four entries, with verbose at both ends and two info entries between them.
     */
    private static void logVerboseInfo() {
        Log.v("oFwodWVCljoJXfwIQbBwvhSFGYqzAHEYNWXfrVwDv", "eUeJvOAtruDVZIQBTcZXqRXODzqXUOyJAVWsduRMG");
        Log.i("cXdPkEIMLPhlAbgJhcQUALYKxXJLNrhjrAFDvQevV", "FDctyFPgCmahtYpRYiHoGStxuXQzebcshuZVEANct");
        Log.i("suiZEQiJEkHBiAvLIFCZDWEzjQIfEErDBcACeZBli", "yomyXdJESEHKEpwDLDnFXcfCIFEKfTkoWRplVwkwP");
        Log.v("FlHpLWDlxCNhGjlGy", "PTXpOMT");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error. It is a protected instance
     * method, so a subclass may override it and change what gets logged, which private or static
     * batches do not allow.
     */
    protected void logVerboseMix() {
        Log.d("jGpoFcapRugmNHPifVQCG", "lwUisDgEATdTzIFCzsvvvpocDYRsMhAzFIDiItTb");
        Log.v("UmkarzfvbMDliFCIORwdDrAVdGUUJhFpFjMCCcVLc", "alGiQGwEiwBWtpTsgRIZAWTPMElxCHvSUIQYvQjoC");
        Log.i("IjLFXGCZEUygiDjUuHcdObVRlUwGDjFwzSrH", "DLWEcRCRGdBNOTkJOkgucCiEBuoCkTgegZjIvWRJ");
        Log.v("GJXjlDJJBlndoEEYPtBDrCBxpsxnidINFHgJGmEoG", "tmdudCwTjOGboOjsJIjGbSCuAAAKIcecjC");
        Log.e("ZSeNgCJdwJaNvmrlACVzzBoMCBnilFzYIpSFfelxH", "afYFEMbtXulZxjLMFKqDICFqUABBAfCYXdXCkpaKv");
        Log.d("zpABE", "sDkFQG");
        Log.v("fvGABLHvBEEAQvCBePASipWUFHYjoBJBJNDFxrAKJ", "IgKEucKuTCMxDqeuhsxZyUzkgtMdQQfrDQNRYFYiA");
    }

    /**
     * Six entries at debug and verbose priority only, so a logcat filter at info or above hides
     * every line this method writes.
     */
    private void logDebugVerbose() {
        Log.d("bkJYsIRvFtAGsWCiTXAhk", "iRLiIMLuAIDL");
        Log.v("YRIJLnyDHkjyWOBSoFousXtfxCVMmJgU", "YEuVTy");
        Log.v("esJYDJHTMCpcqdkxBeaSXJCUwBFkqXHMFNFI", "NMJMYEsaxhCGwYOPHTRS");
        Log.v("tlVhH", "Dg");
        Log.d("FcMtBjKEoSdQtJCAxcUqahWeBsfwCrrxAJmCtfAph", "hFRRrGJuJENxYTyOeFHnp");
        Log.d("kQhT", "ArHhhSds");
    }

    /**
     * Four entries, three of them errors. The single-character tags are ordinary tags and are
     * filtered like any other.
     */
    protected void logErrorInfo() {
        Log.e("pkGoMwHyRERLwHtFOmBETvZCueQFEDypqWlAFPywd", "FgTJLGjOmIXYDtEhnJAhoiQRhZrxaWVvVzNnEPANG");
        Log.e("aayjiJkRfgHjbEDERuEHIFvBsrFgBBVaYEoRNNocy", "isGAXsrLyqnXXBvoEBxryQFG");
        Log.i("R", "O");
        Log.e("I", "HD");
    }

    /**
     * Eight entries: three debug, three info, one verbose and one error.
     */
    protected void logDebugInfoOnce() {
        Log.d("nEHJGNvxCMACgbzJpHCEpEGPaQ", "WBgzUjUgRaEs");
        Log.i("bhkCbBbhEVNAkRDyWqgcsLElyoFhLAnkrIIPQprT", "vClygxyevqVHYfuZjnqoKBkkCuQEBZvXy");
        Log.v("iOUyjmAbWJjcZyEBGCowumwaiSpiWD", "RBFIXeWjbEDspjdsiqBaluasiIGEyoaHucrzIOFHU");
        Log.i("VHFBGJGbDlEXlyLjaiqConwgcDTZpsJEtsiAbhUTm", "oDBJjiHERiJVoJSyTTj");
        Log.d("GooDEmBsmLiIzyCSReRDX", "futO");
        Log.d("EGRDXpPtHJhhOdfpXaLerpeBtEwnxKFIKzBpsTEFy", "zhkuhOjZOwgnXHKquLqIRBJMd");
        Log.i("YiFKTbGGYzmEwIILIrpcYEtAFMeMlpJLurZRxZIac", "InIgeKQtEDOuAqgEGSmmwpUeK");
        Log.e("vyxZnrbuWeBDVygDpnqsvkDQGIeYegZJDHFNYlxGa", "NlxCCH");
    }

    /**
     * Public static batch of five entries: one info, one error, two debug and one verbose.
     */
    public static void logDebugError() {
        Log.i("BvQsixHVHAUfHDS", "OVrKgGSXcwEiBIGYCEALnDYMAxFFQCENJgvj");
        Log.e("BVNnxDQIQsMjnDXEnSDEawELZtyYZXuIFBJBvwE", "JmZiDFiFJsapEkNapuTZfyDEBEgXtJGBgsUudIFC");
        Log.d("XGFHlHFHcFjsbHbbbOPKzHiRseWEnABHuSNFSgGDB", "pp");
        Log.d("CfuvOHzRmmnYGldyEuBCcAJqKOdKRABCBwvMIBvCE", "xaommUGHCJsgKyOPYmLEGESbEEvfRxMwvOmpXLQHJ");
        Log.v("lBzwPBaBGHMLWFFKQPiJOFSJrNVCDhuMvtEEEvH", "ex");
    }

    /**
     * Nine entries, and the last four are all verbose. Under a debug-or-higher filter, only the
     * first five calls produce visible lines.
     */
    public void logVerboseRun() {
        Log.i("QXP", "aP");
        Log.e("GkOiPBBCMhzJWSTJVfnTLFjDICgPasxHfkbCO", "uvOGDFURLkBmkwvEJHnAyyEis");
        Log.d("iVDAPCvAqL", "IjKRBElQPMLzHRWsbEpoDxLcWFcmEDruglsdFDEZd");
        Log.i("SBAeqmmkhQQQbNaXzjLtlWJCDoqADOEjDYBLdzvds", "VJnGrFZxbikCHNTIzxXoDejklcNIIEDlXJFpv");
        Log.i("ZGJEqwEbiJu", "rNmArHhpeLBCZqbkwuRJOowSckHRZclvRHnI");
        Log.v("CYjCQBqluAIWcjrCdGPippVWxFcgKGhEJrRsJmfZo", "RMiV");
        Log.v("YcLIvNdHHoMI", "kejiQlzRNBpCGxUfWsBCehazUZVZvuPA");
        Log.v("fAHOkWtRcnOEDAypCBCFpFNBRGgHrfbvk", "YlHyOKOQTnqFJjOEAbdI");
        Log.v("bKEKZCcPkAgZPAkCJgfJcDSZCbCLdrAZrcPNrVgCg", "xItvdvgSZydAnHGXHIZnMu");
    }

    /**
     * Writes a single verbose entry, which is visible only when the viewer's filter includes
     * verbose priority.
     */
    protected void logVerbose() {
        Log.v("foVDvShIYNXUAfOmWpr", "Njc");
    }

    /**
     * Four entries: two info, one debug and one error.
     */
    public void logInfoError() {
        Log.i("YxerZzAilQ", "XRGkUhEZaJIionNjLnUFyIsghNgLGXof");
        Log.d("ekBoDMHGVDHtubKBnUJAIxAoSilnExSDSJhaEv", "lOxIBQEBEyEEGOHamJsEeqVXXSXkVHhIEYJsLbCHx");
        Log.i("cuXQdQkokzJIAJtkIJGwUDqKFayycemCaWEUTEbuH", "XFCDvFAEtkFtcBbazIRlIqcjLEnGtFq");
        Log.e("gzEDVikbOvlvEGHGeUawapBPEudcCJhVvqXRE", "MAicEAwHUvAfZkjJWBdrXDIel");
    }

    /**
     * Eight entries: two debug, four info, one verbose and a final error.
     */
    private void logDebugBatch() {
        Log.d("xEADApkINyNQuQHAaDBfFRLxFDAmuCfqLAaNyMi", "GDOHPGZbpPKeBCJFijnxEkhKEefqstU");
        Log.d("aAdsIOCcrmEqBxTxAUfSdHLaBbIMYIwVpz", "AckLS");
        Log.i("feilxGXGOWAJPAdNRhSTHFGCRGCYgs", "WITcwIMpFTDKWCyILMNiIGnnbh");
        Log.i("KPrIHixRqfhCMvezGrVyVQltkyqdGSFDLyHEpCeji", "oYJLEjGZhZGbWKVxOkEpXvJyMnU");
        Log.v("cKQBfFHuOJTDdgFFvIOGELAyGOWArGQoidnCYieCY", "gmrqZCuyCEHHifcgfrhexJJgmNKhXIZGKaHVpfoAH");
        Log.i("zBDZjTLEgAVBOiZEaUvEIRJNOCsmSImfzzu", "pASEFDBpbJLNYf");
        Log.i("rkIHIGBHBdjHGbpjOGlrAEwEtMylBuOeKQmBAFVNG", "bIbBApIZBtPhNsQH");
        Log.e("CDGdmpnQD", "HDaDCkJFCEAENcNraFwiCjTNOk");
    }

    /**
     * Five entries: two verbose, two error and one info.
     */
    protected void logMixedBatch() {
        Log.v("mmyaYHAJggTSuqYHHCJLqAXCWADsoGAOWCcroNwMV", "qXDMjvdflJgBlsVBdJAKYpKJgeyNBnGrsilCOdxxc");
        Log.e("XHtTOibfmbiUqxyrGDvS", "CGJDiwjHSlBGGtErSIEbbXgGEfaHDtZIJJhfiPgNg");
        Log.e("SQQzWurowBkudmxHtvAAmBmdNRlMkDbDPAeLAOYDr", "Z");
        Log.v("UNjrNAxKOaHCkkUCnMFsIfnzARFmzOfHJFNWEmaEp", "gGEUeBIXmNMfCFLUgvidAJGSHlYtBOMBoWJYFIsQa");
        Log.i("GmIhNQVDDGFZdDnQDKaJcIFGEAgBmCIGKIYTAGUnt", "YqEFbURzjEBIAvJFYzIUtmDBUwkfJIpusCYHonEqb");
    }

    /**
     * Three entries at debug, info and error priority, in that order, from a protected static
     * method.
     */
    protected static void logDebugVerboseOnce() {
        Log.d("jtCjJDqpHggReaamEavEjsiiSmiWHIcRbECCbpikj", "E");
        Log.i("QAQECeITaPEgljlAjcRLbwfJwqRwSJsDEEgWVIjFG", "NKbnMtVDGVkyfLeOBLnktajmFJsEmsxIM");
        Log.e("GVktEbdFU", "ASqHTClcPIFgPwAMGORCRohVYtwsuVjLJEd");
    }

    /**
     * Seven entries: one error first, then four debug, one info and one verbose. It is private
     * static, so only code inside this class can call it.
     */
    private static void logDebugSet() {
        Log.e("bGexCOeFYtHxQ", "IlFtyHlvegAGrbLaQnUsEdk");
        Log.d("UAoeSDXHBjwuEQgcTnJCTMEVDaLQJvtua", "RcVCkNVFZZTYGFcAFIjoKMYGYArJCqqfloymiiFi");
        Log.d("MIHhBVdRuHr", "ABPUdnfCiLgjzcVIPgUIiBMaOf");
        Log.d("MNuAPQNkiGhthSFVNytQvsVkDMssJbsJG", "yIHECCumDIIAskSBHhASMQPeYFLeD");
        Log.d("xGEdDJspADECRanHgG", "OLjRvjoBHxfBYcFHhjGzdXfaSkWICrkzfDiUuJjBu");
        Log.i("GA", "JZYAJbIDBWdTiRCIFiDpFdnHUEzwpDFzQiRbuEVeo");
        Log.v("cymuEUKyDETHUVWUeqvMhzwmZtBFCkAvBSD", "ZTpzMkZovMHGDfhOEhizwTDbRFhQEeoVTcGEqeIOY");
    }

    /**
     * Eight entries: two error, three verbose, one debug and two info. Like the other public
     * static batches, it can be called without an instance.
     */
    public static void logErrorBatch() {
        Log.e("AXGRACBqXKAPTOMGGmHJEpzZqKjsPFuuPZFaFChyY", "iQGeHRQiGJawuBoFSWNXgZYAVIuXvhG");
        Log.e("pjqncTQo", "VnEkarWGFuVyyxBRqEPFqJZRcmjVbGzC");
        Log.v("buKusnAuoxUhhAUgZtFwHsSJkeyxBKpjjRr", "fiefLQACVPSTONHmGPicWwEhBAFEHVdmoyhXGeVCD");
        Log.d("EbtWhcGbG", "EyADDJmCRMJAylXqaxOQmcwDT");
        Log.v("OsSkWiUxUDZCIrPGKfCQgLRbElXzBPbIgyFwsnzaj", "JoFHAGkXAopaWdcAAIWyXJCgGBqOrhpgPQcwHeJBQ");
        Log.i("c", "QdTqoyeAIBHwGkYNuRGrQgtEjDciGtxHdqOVCEkks");
        Log.v("xAgFqBYItPlfvFnOBDjAIDZZPbCKdHtJAGlyPyBHl", "lNVUDkWEABADhfLSxKvFBBYFBfDipHQhBvJm");
        Log.i("hUTiGNDqFJy", "vRJGyendWqvaWAGBHyeqqVxIvmmwXaFEcBktsyHdH");
    }

    /**
     * Empty private static method, so a call returns at once with no effect.
     */
    private static void placeholderPrivateStaticTwo() {
    }

    /**
     * Empty protected static method. Static methods are hidden, not overridden, so a subclass
     * declaring the same signature does not change calls made through this class name.
     */
    protected static void placeholderProtected() {
    }

    /**
     * Empty public static method that has no side effects.
     */
    public static void placeholderPublic() {
    }

    /**
     * Another empty private static method that does nothing when called.
     */
    private static void placeholderPrivateStatic() {
    }

    /**
     * Empty private instance method. Being private, it cannot be overridden by a subclass.
     */
    private void placeholderPrivate() {
    }

    /**
     * Lifecycle entry point the system calls when the activity is created or re-created.
     * savedInstanceState is null on a fresh start and holds the saved state after re-creation, and
     * this override only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because Activity requires its own onCreate to be called, and the
        // framework throws SuperNotCalledException if it is skipped. This call also lets the
        // framework restore the state it saved.
        super.onCreate(savedInstanceState);

        // Thirteen entries follow in fixed order: four info, four verbose, four debug and one
        // error. They are written on every run of onCreate, including each re-creation after a
        // configuration change such as rotation.
        Log.i("g", "UtGDvGJpGSHVtsFIgaAABwzIIaGJjhOCKlWzWUErs");
        Log.i("IgxGJPhY", "QBlAbj");
        Log.v("oPsiFavNAGSAdgyIwFwbSZPkyTBFq", "YOCTcrGhWJbPhtDjYFOBHOHIBufRCwUVNhJYDBOIn");
        Log.d("KFKLAJGLzqCs", "oABa");
        Log.i("BEBLJwmDQSAcNGYAKhaChhXAfMObgSjyNvHGeJIMb", "RJLWYLMHopcukJavEVQVQJGGtqDDymfaGFYqdlCUI");
        Log.v("ZupSDqXiIHOozIIpgpeAEUFpqEncpwzEsBGqRWxpq", "xGHkCwCFvAHrQYlaCZazlCGEAAcHcBnJGyUCNDksI");
        Log.e("aKaypqSDFqvmHCAutUEXVTZRKRXiFJHIfERApOfYZ", "HHVhcySdGNhfBGxDIJbFxTJWPCEA");
        Log.d("gnP", "aFuZICdFDeLktgEJkJdBEK");
        Log.i("FDMnQmxaDMAkMbrPuObRGmwKFZgrJkFImyljzKDpF", "JXHyq");
        Log.v("LDjpjTWGWuFKznLESkWAuFXrBfpYdFnXbpAzsmxEh", "xBqHHruBAYjStNFMuUAvFBJzEHjtgTnGrIKgkHHTU");
        Log.d("vqbxtJAanGEBoBPIqktAJWIEesMKgecJEABlsI", "VBYEyDK");
        Log.d("UAgoJvphqNUxtMmHHLCQkRHYUVWpWrGHhbQOBgPeE", "nKzNUtHrsTllmUzjSHogztwtsfAIJUNYUCFEEvZYI");
        Log.v("bjBqvlIzAoHWcDntyrUGQrYKHDQBsRqYBzoBWDCDs", "DBMeVkpGhquAGxiSIEycTIILCKmhhYIHEmzIHnAdg");
    }

    /**
     * Public static fields shared by every instance in the process. They start at 0.0f and 0, and
     * unlike instance fields they keep their values when the activity is destroyed and re-created
     * in the same process.
     */
    public static float ratio;
    public static int counter;

    /**
     * Private static byte with a range of -128 to 127. A value cast back into a byte wraps on
     * overflow, so (byte)(127 + 1) is -128.
     */
    private static byte staticByte;
    /**
     * Public static byte, default 0, that any class can write.
     */
    public static byte sharedByte;
    /**
     * Public static chars that default to the char with code 0 until assigned.
     */
    public static char firstChar;
    public static char secondChar;
    /**
     * Public static float, default 0.0f. A float holds about seven significant decimal digits.
     */
    public static float staticFloat;
    /**
     * Protected static short with a range of -32768 to 32767 and a default of 0. Subclasses and
     * the same package can see it.
     */
    protected static short staticShort;
    /**
     * This and the following fields are per instance. Each Activity object gets its own copies at
     * the type defaults, so a re-created activity starts again at 0 instead of carrying values
     * over.
     */
    private int intValue;
    public byte byteValue;
    /**
     * A double keeps about 15 to 17 significant digits, against about 7 for floatValue. Assigning
     * a double to a float needs an explicit cast that can lose precision.
     */
    public double doubleValue;
    public float floatValue;

    /**
     * Six entries: two verbose, one debug, one info and two error.
     */
    protected static void logVerboseMixed() {
        Log.v("hkUpFHtPwQczAQfqEzdYrzHtuPmFsPDrAbxG", "VymAIBzxyGhxiIYCXtGjLABciEHfRy");
        Log.d("kDuZIV", "dzYODIKWyNlp");
        Log.i("buyRKMQdCvN", "rkNJEVJJmcFtIjDKNnAQdAv");
        Log.e("sw", "BREJgbEEnBmMFvfeY");
        Log.v("NPmOnjEbKqnScubwqDOzWCLJNi", "CJKpUJoaaslHFnkDEhlDbDUUQ");
        Log.e("PqExFODGLISDzqQYxRBIg", "pRGl");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info.
     */
    public static void logDebugBatch2() {
        Log.d("s", "bRGHEaecMMtsBucqQGWHECKWlVBvZPnOGFcBEKdGq");
        Log.v("VIGEghpuUzFqdAs", "VJPbbhulSyZOjoLphOyAeiEiKwH");
        Log.e("PpDYxBLBAdmPhOSWWZvFJXLTzmAAIqlTQJEYl", "EDtnBxTPMTotIOOGabPScVIGqMECmhe");
        Log.e("SmcaYPYgAVDZkAsFIEC", "dTAheEnZCNCJwVtpEJr");
        Log.v("HX", "mMQYDNUDDd");
        Log.e("oQMNaGEpGFgHIrEFSARuRBoyDMYCxChvAHyjfJCAE", "KyExjAIBJQUZEnjGztTpHBytLGZoKgBuzeCSfDjWB");
        Log.i("VH", "HBCudFgMOJrp");
    }

    /**
     * Two entries, a debug line and then an error line.
     */
    protected void logErrorPair() {
        Log.d("H", "wfrSYLpgtqUQFNBLtElPTYGWKacGDWdIEKEBk");
        Log.e("PXILECfEafHEQkUYjLZOHFGnfUDWSgKAtg", "wQEISJBiOADmEjIiAKInGBoJGEhlDHnTmxbEJAFrw");
    }

    /**
     * Writes a single verbose entry from a private static method.
     */
    private static void logVerboseSingle() {
        Log.v("shjIAi", "vhxVfFLpZgBRgBGUGkyGiBrEexFGGAqRcMgKlWOeM");
    }

    /**
     * Four entries: two debug, one error and one verbose.
     */
    private static void logMixedLevels2() {
        Log.d("EIEgGUJLuGFumGmhEpgoCEhH", "jFvdYERDCCRrJeMFZtEbCjPCKAAkvNruuojABWjjj");
        Log.e("XpkDDLZucdCGmXmVHKrkUX", "KIqIjspf");
        Log.d("JHCbJaEofVhprowACIkSFOBFVBcPVeTkTFdFfVkyQ", "LgOBcAZl");
        Log.v("eHrtDHsLIrkLAQBgODzaoTeRUKibjXBwYUzsahDfi", "BNvDdFjKSGDtuIdUyCEeuoElRJmEFiVeimRVKHNtF");
    }

    /**
     * Six entries, two each at debug, verbose and info.
     */
    private static void logInfoAndDebug() {
        Log.d("PZKxsBvzsZJwOjhAHvOzksfTBWyUzJkOrDxepcinC", "mXEELVVgXIpSDeBklH");
        Log.v("BWAwIGxCRG", "mtBvTYtghBUCl");
        Log.v("yODLkGHxLOBIeEpSIpWKdHQGwMbLFMGDcUDTdKWwg", "OsXHGvxNEIspFyEkuqZgt");
        Log.i("IzyWnptYLLWanptCmlrMNfExF", "UIovHzlCyLidGHTqByhTCFsueUHFWyQOsmKZchY");
        Log.i("MzyRgFBCEeHLRdHglFPUZLAXyoJMJgueJWEqrZamK", "GRFyDVBQkSgBJNAikSikbsjPlAVfXQuHiVkDP");
        Log.d("XLNCCyEivzkXDJYIbseRwrrDgZcxt", "ItLRACUffSOIEKZCEvRBrdzFkcJgHWJDevHTFhgTs");
    }

    /**
     * Six entries: one error, two info, two verbose and one debug. As a protected instance method,
     * subclasses can override it.
     */
    protected void logErrorAndInfo2() {
        Log.e("MRtEftuBWKyiYANlwRXfDcpQCdftRWcsjgLFbDKhq", "cIICCjpKrhUCsQuqVDGMixAEEGtF");
        Log.i("ocpCSWMuVDqCEEAFGucfzFJIXnXCbRsPuLitvIkKD", "SsnhVLfg");
        Log.v("xahtnqmKVaDdaBRTlJQxBB", "bXaE");
        Log.i("EFpsMkGzYqwddIFAvCfsgHgDHOcSjoHLbGgkJecJA", "RhCBslSQsGJDCYDKPBIxtGmITcmtJywqewqDDLDQJ");
        Log.v("byeCoEiLEGDGdaFcXlCHKRNUwedmaHCiJkngNQykR", "EjCjGyHqkrwWB");
        Log.d("uOCEjzyPCwhBNtEkSDiJt", "CULILorpAtAbngAmitarkADLaDJiuqVbxCJIFVKLF");
    }

    /**
     * Nine entries: four info, two verbose, one error and two debug. It is public static and can
     * be called without an instance.
     */
    public static void logInfoSequence() {
        Log.i("xKFTAOtBUSPNFoQFZXDuxfzivLACZSPgxDnCjVSgb", "pFDuCRARtzozwLDDzoHHkVUrWDHnJyEVNxFJydnws");
        Log.v("GFcoJcsBYSfC", "oBFmjaZPIxHBrkooYJULxDLbDHAtHeGjBGBhuSXhS");
        Log.e("nYYyeUCVdJmYMiKH", "HcTHGKsTBeHTgXHYYVGbzfGDFYOSJ");
        Log.i("zVTuOHgAfgJQcdGPlJtB", "TaBOikYBBqIRWpGvPHSHlJJtGNniHKWAxd");
        Log.i("kzThzIyZFkQucjsc", "qTdJCCTH");
        Log.i("QAFKXMAgBmgmtJDlVzBpBfnBVsBWLtqenerdKYqqG", "bAbbyESWHIz");
        Log.v("tGpDREIdFQuNJABiAgaLmBjTFZHCvdlfIGVdBGLvN", "KSZvCWdHV");
        Log.d("EmcYCrZROGZnUQISGppckHqVYLeJxAVOVGtLFeeDR", "DoHyaKrAuwaMRTDvJBghpSRtbVZHtgHurlGIlehFm");
        Log.d("CPQpHoFnWIdbpqWHGEKEexj", "brwPjJDFPtplbGBpgHwgHsEDJB");
    }

    /**
     * Two entries, debug first and then error.
     */
    private void logDebugAndError() {
        Log.d("EfbxYBboxOBGRGEx", "oCCRYlEyHQPnhPwFEuBOrbvBfMAoIEMYxEbF");
        Log.e("GQbByAokFIIkoAkBXBAMlXbtUWEhseTd", "QxmiDvQsQFECcQGRiOBdJZCcprIfgGmFXSCF");
    }

    /**
     * Five entries: one verbose, three debug and one error.
     */
    protected void logVerboseDebugEntries() {
        Log.v("oIspTAfEyJkgaxdQbJcVioqVgBTCFalQNEaCDVlJo", "CAhXEEpkkYhScWwtRGaZWLXPgSNPHIPufbAESGzJm");
        Log.d("MAOWZHDeCEwBeyGHKDHVvOAcvwoLpBWjyAFHE", "slYjGZhoBmSAzqQIRdYnFHTDvIMIgjiAikSrUFCyk");
        Log.d("fdhgnojHEqJclBUtHwrIqekrIDOzXGZDVANcMENCF", "OHUJkEeFtBxaZDixetKwoHe");
        Log.d("BJIdOItaEaXFGOobVdnGufAVTbA", "dATNsVXWBEZukffheLmiIVzUc");
        Log.e("OBbsDBpAaFPHkcDjvMiAKOIJUgOJ", "AwIOlCATACHbtnfSZCBypPOiHBq");
    }

    /**
     * Six entries: two error, one info, one debug and two verbose.
     */
    public static void logMixedEntries() {
        Log.e("UnIkGBAXmIczqIXYTGnAZOEFMJWGfHloRbnKk", "GhUxGAkiBTaGFyB");
        Log.i("EMVBBsNObrlCpRwznsGCmIrbSbVxQd", "tdNpbaTdLByZLIJjqsCBpgrHBmqnZkjBEtAYFQVEG");
        Log.d("EZJurULPduikCsBrWGqyHTilzfDoaNkeOIvgSxIvc", "cLoqWl");
        Log.v("ryCrNpIAAkoHoUipHBUVOYltDoqpo", "HbLotvEkxfGujanHMxEUFYBAsQfsRBqiO");
        Log.e("FoCDGiB", "rtJkAJGAIeiBwfYeHTMFklCBluQjBHoaeckJgagDD");
        Log.v("raGTLBIuFMwcqEYGOGAqHrAYBtIHJ", "HIpSSaxPYBxfHjFiqGFTWkDEcWsiCGqEZQjtDWEMR");
    }

    /**
     * Eight entries: one debug, two info, two verbose and three error.
     */
    private void logEightEntries() {
        Log.d("BwSCUkbpKxxFEOJiBjjiKlNUQEDnmSYGgbnGzXtAH", "DGsHBnjWxQB");
        Log.i("boDHJeBOYAGAPeAIRVvTAa", "CktBJDLsxBJxIWjirJdSBVpDETBBjQDlMecW");
        Log.v("pDWeGwAFEvmDcGNBUIVhWDTVlTpCGuHBAuWb", "rVDxsRE");
        Log.e("pFGEAgGxOOEQppuOZqDPrLDhzHEBWyMrJchHeXfmf", "wRlSfQYmPC");
        Log.i("blBSGIyJyhmFUeHGzDEILHxvhumgEHmdEDPxjJIuO", "WtVOrIzbodXGBRtnnDgYRhWLETG");
        Log.e("xybOkBpYExuauFMAgjCVmhDMdoHdWsLpUsVPlLFPZ", "ELGhqriBuxSgYKpjQFewJZjDBkJuCZdpHOtEubjHq");
        Log.e("oHhIgFIqgaDbvySuQJOoDIVxAHDEEEjEsiOkeaIR", "XCnalIgQIPmAmeECNqjFVB");
        Log.v("QFecgfXwPdrrVJgvxTskxws", "FFK");
    }

    /**
     * Five entries: one info, two debug, one verbose and one error.
     */
    protected void logTraceEntries() {
        Log.i("OOtDOQg", "nnhRcXaZTdZbPJdEHRPAEvtFDeNzk");
        Log.d("wkrqIsvvzGcOJrjcNjZpfFSJKE", "BAAGvxKZBROXFmfvmwbTbAjROdXXQLPSUwRVVMwQE");
        Log.d("CuZGACisECXnHABYBJNyBEZABiIWWLGGpHFvHSgBB", "GOcOCkJQIBMsEqGayhELCeX");
        Log.v("RVJjidySXwjftJGRhIeLHwDEZOMSAZGqNltAxYIDD", "zxHIADVJWP");
        Log.e("MDPGACVzSHtxCPFDDqlEBoCaB", "AbozIpJtCwXLoLZsCJNGocPoyFHidDEGKetxBeIFY");
    }

    /**
     * Eight entries: four debug, two error and two verbose, with no info line.
     */
    private void logDebugEntries() {
        Log.d("GUIdFrDaEJJvySAgTpCvgI", "yhZUbVLcNgCLmbIebJrehuTOAfmfswFs");
        Log.e("PKDFLHnLjGlokijFeJGGeGfXxFGPLhtkXfIEsCwoZ", "VUWZYfhhODpXKrtFGOICWEBs");
        Log.e("zCtDDumKALblxEVsvWAYyQTYrTzJVbirIHWzOxcHG", "AnGf");
        Log.d("hqNHZMpnEWYLkHBGFkBnoiFMRGPBWcIpQRkJwHqdE", "IZXYBzNEAEGuWCHQUekEvUiGIFFpDMYoYplJaFE");
        Log.d("AdETJYkTIAEsWnGdrleUzsiwIcgrwAIdFGPXjThdj", "wwOPAUFQAetIbysLJ");
        Log.d("JmjUCmwSGJIIyoLUbcAqBcDYHCUiDVKkHSCHWbxBF", "LHFmpnEIdWPQSsjICmhuAoGEPDsznJGSihrPFJNjH");
        Log.v("PICGduHoHwHHTFMHBklwACgFwHOeckpIJwDoDrAwX", "yQvVPY");
        Log.v("NCjTTn", "sdctydTPwdfJdOpuPkRkCYhqERIBDfBmzjJ");
    }

    /**
     * Eight entries: three error, three debug and two verbose.
     */
    protected void logVerboseEntries() {
        Log.v("uaVXIkFpsGifyjcAOpqQeXzEBwpgPBJyoMllgJTQN", "mEEVvLyKtDCDxGHHTIIkZeHGHGdQfMlVqRCGJPBhy");
        Log.e("oeOBoqzfRIeMnKhEpmAgCEbBnbr", "RMOtUTHkmJXGBmGcyfWLUFFHJNIQqrXwBvXkSDnpQ");
        Log.v("SdWmXrFlo", "InVBpQZgwhroXxwMEfIIGAKW");
        Log.d("ATtQGsDGDfgPPbzVvoJhJjDLurFwblHGIwB", "bDBBRaTfLwZLuBKLJNGROmowKHrJYwoWRuoFgJoxz");
        Log.e("VwBnoeMcApBGStZDYAYHAICGEfa", "aoXkbJXhiAqMEFDWDB");
        Log.e("YooA", "RDAiFfFJDEqDQswesFaGXWHlgOVTVbsSaUWxtlGpn");
        Log.d("qmDWefqEhRvTRuXsAsLKTI", "pjIctAGAHlKCPIU");
        Log.d("sIBpTvEOcEkzMwCwtLiHqmqDmAGahaUEGTgCLvB", "eMDYEMOwWfnGVfqAoBJbCQCAnJRBYiDFbmHnhcpyc");
    }

    /**
     * Seven entries: three info, three debug and one error.
     */
    public static void logInfoEntries() {
        Log.i("KnvxIWABEBvVhOIObyFwEKLIxmcokHhUFABaAolCX", "tHzILbCwAepjoevidBtSEDxGJJs");
        Log.d("ENocEm", "XcapPymCEWocmFBBWSvydzvUPikaJAtW");
        Log.e("gdJOAmEHILxuXisOyJZfwjzI", "mhnMdrIIiCkuaAvRKHoeuzGA");
        Log.d("GMQaGxrBLRCELEAClHJyOCLlLyIxNhs", "CvswUctvBf");
        Log.i("bPGsJcNTFNCGFLGx", "gShqOasPKtTJToHzZhHZKFdJmUHwWoCUAKWGqWpBs");
        Log.d("WflLvDHLXvmAYZjhZtuIrHItDrGqIGxBWFFJurAaf", "noFimO");
        Log.i("tZiNbvhJGdOVAuhVejjATAADdnFdiUXEISxGIvCkK", "kAVaEINJ");
    }

    /**
     * Three entries in falling priority: error, then debug, then verbose.
     */
    private void logErrorTriple() {
        Log.e("WvBgCt", "kCHCCErlpOkCkQPxJFoDImcBgbEQPoBYLPByGbeqQ");
        Log.d("aXElaJXiSGcrhsbnSuGASRnIJH", "UGzspErhzmAgeqMwiQXRvKeWUeTFwkDQCSZXLtI");
        Log.v("ecYlIJhALa", "mKoAbBIcWIdVDMOtbfpyEJ");
    }

    /**
     * Four entries, two debug followed by two error.
     */
    private void logDebugQuad() {
        Log.d("xKOrmXWGqGaEpdUBEDUkmBjFRIKbCDXtagFaBECFF", "iDGTINAZPaiGNRvvCuaEzEpnJVioGtxAB");
        Log.d("DMSAwVAOCHqcTcRmEdIThJKkgiQotLLFv", "rYGRRkZWkAsKcBZJDJKyvvLCt");
        Log.e("ndqbQWDZcOqJ", "IOEtKypFsFRqNLLZEwynfUnPknVBFUEIxkBFEZJJL");
        Log.e("EreESGVDCjecppVRqtSnPRcGaHyIAkIngIaWGyWkh", "iVjIEDzLDgftJIOGEUAyVXSJtqKzMqVaDJz");
    }

    /**
     * Three entries: one debug, one info and one verbose.
     */
    private void logInfoVerbose2() {
        Log.d("wZAlwFErFNEnFmDXSkJLlqBHDAMazPuRq", "RNDWGFRGBHdOGXlNfuBUFcHHGfQoGcEVHSKHzlU");
        Log.i("PRFivYIAVEIAwKoEGOyAfJcPgEROOIAqBU", "JkSHLWTwlXdkHTBvmFCFwkEwSnUfARyYcX");
        Log.v("PzLUBrISEEsQuuOXBnFhDqEiWAUiMoCJb", "wMVf");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    private static void logVerboseSequence() {
        Log.v("UHK", "tNOvNEfAsXjCZFHgFvAEwEGJvFEB");
        Log.e("IQBAxTCLoeeGXqkAkZKfDtNTEzDztyiBkaycEhbSB", "KOqvMoooQBBzNOPnHE");
        Log.d("fKJnIaBZjouvWAxJJSOBWFSKClXNe", "AgZJZvIjLEDdOGFBnzYXNAODJdwQwCJDJcfHOCHId");
        Log.v("YAgKUnsHtJFsCFCTXRSADDCMaZzF", "wnzpIINKNymxhVxFQmNvIhtKiggrDLHeI");
        Log.v("xPVftIfmFT", "RAFIJtFIjHE");
        Log.d("eHvnhJxjpUsVloNYGtTDslOyPJBCPPWlJBjbjnRuh", "v");
    }

    /**
     * Five entries: one info, two debug, one error and one verbose.
     */
    public void logInfoDebugList() {
        Log.i("yRJaQFEYnSHovcnLvEbEBITbtCxSsHh", "ByNiFYJCGByG");
        Log.d("TjVgHTJtaAUAXjFkMeSHnjvHGCMETGQrGmMPFWzpQ", "KDIRzjZEuWeaLSmBpsvAPnfGXyTfspmPKwmcLCWyE");
        Log.e("FUTGHMGGivGjcIKKhYdBAPWoGCpEu", "QQiQISqNrDFnaiGH");
        Log.d("cclFEKlZsMdwrbMwHbOdBpwOnFnsGGiCrUiirxa", "IAJNtXFEBlCHtti");
        Log.v("FAYazeeuDSyDjlQwIqQCbTNcAEkqGPoDJgWOjSpCw", "IoFVfEDARtFoFFZ");
    }

    /**
     * Two entries, info and then verbose.
     */
    private void logInfoVerboseTail() {
        Log.i("mAIZvfqvHpAJ", "ddDclboLFbvV");
        Log.v("COxUbiQFsXPIHdhJQiTiUfcGpUKAvUxnVSIlEAhHf", "QhcYqWYAVFStAJAImWeKFEDSFketgjFuDLBEhvTwz");
    }

    /**
     * Five entries: three error, one info and one verbose.
     */
    public static void logErrorBatch2() {
        Log.e("EhfbgHJoRxT", "JSZKRKQpaHUuPJfNb");
        Log.e("suFdJBgFGyiACLhSddrzURgoOapoaKEeyrOMANJiF", "SCLEeyQCeckJiusgzt");
        Log.i("XQoJTVDrFAbqlkTSyvPdHjGeC", "DxbASqBdi");
        Log.e("GszjqlMfPWeUnBnEpmxIadgJDL", "TUcJJILanCnLgrJDeNAaA");
        Log.v("WfMJAXYSuyAtqqwCfwdfBoAFEPZHIQkUIsRDnVMew", "nvEcyBBAFUr");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose.
     */
    public void logMixedBatch2() {
        Log.e("n", "IBJZUOSHxYyDWBaBPgYzCIFKNYFG");
        Log.d("mMAqXRozksRQCK", "DlbmIQgGkoAIYvxHGg");
        Log.i("xjtOAyPBAEdIEZTQGbHHeHPpslhNEvsikiQBJhJcs", "AzKxjIeqbAVGAhZPFRAHETVWbVgwPSoulCArzfrQJ");
        Log.e("BBiiZEhAxjZeeZIYorhcqHkHDJqJB", "otATmjauvEIkDeZpJulAUrJQNBAJGHQueFuBzECv");
        Log.e("odSsjkJFRa", "tAAWuRmmhFBIyIqjx");
        Log.v("AflfIQldZD", "SnuZBzJrjoJCtXYIdAUJfMYpXFdraRMwHbBAwoRs");
        Log.d("DyMjRMGyFAIhpUkncEoFFaB", "BlQppNorkNJpBDVDuzXRkpuKRLmUiSJCLCcDSYsEx");
        Log.i("sgtOnyXNGPtjKGWCzHX", "jaGCJE");
        Log.i("IBLgYqILSkKYpFiMIGpHFrVColtfVA", "srHGASCbSKyJFkJUI");
    }

    /**
     * Seven entries, five verbose and two info, so under an info filter only the two info lines
     * appear.
     */
    private void logVerboseInfo2() {
        Log.v("KIkDs", "ckSBybscrQzXwFmjvtcfNouwQibCTZWjJYjAaFsHC");
        Log.v("vPzIuDYlRJATLKaeVBIyGZbIJJQCFUyadgIJFsIvD", "gAxIJKorwoCCukGgglCXWhCRsOFIBZgDgHIbamwEN");
        Log.v("eIHyhBIuDBoJEPFeGJGxlHpGesjYZEITpdtRfNhkg", "LNdxIWdUKEfSvCUTXDWUrlSoAaXtDhFwDTyaWRTVJ");
        Log.i("zcnXEilIuYJcqlJNkawOtgsRcCQcCkdMUcFTMgtCR", "DhOYVzSUOEJjdFLTcDCRtMOJfSCIEcrtGGTKPHrrD");
        Log.i("BEvQLcb", "lHooYkHA");
        Log.v("CVYJsacfAZYiXGnCKfGUojYuCPBZCIllBDulQG", "pGtFBzUYCVmGOEWbcyeCabTIDfBwMifyZdpBkbkRM");
        Log.v("hHRMTpaFGaDukfIJB", "TJiSIKnMPOJhmkJhfCkDVZJcDLM");
    }

    /**
     * Three entries: one verbose, one info and one debug.
     */
    public static void logVerboseDebugTail() {
        Log.v("dMtDRFUVweayuZKcREVBBsAqdRrODqpLoE", "GmjqSQIhCzCcwJFmyrgxeICAPraeIsCNCOFFdvRT");
        Log.i("eDBIXBntpAxmBiRTHSPVmSFzQdDuCGIQIplGKQJuD", "s");
        Log.d("SnyJAydPpxEcFtRcGdsAlWGIX", "BFFOEcjrJDAzTBEPGGGDxIBdYBvGNEFFDGcTIHBNH");
    }

    /**
     * Empty public static method, so calling it has no effect.
     */
    public static void placeholder() {}

    /**
     * The annotation only quiets tooling warnings and has no effect at run time. The method body
     * is empty.
     */
    @SuppressWarnings("unused")
    private static void unusedHook() {}

    /**
     * Empty protected instance method that a subclass may override. Its annotation does not change
     * run-time behavior.
     */
    @SuppressWarnings("unused")
    protected void emptyHook() {}
}
