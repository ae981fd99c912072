/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method issues its Log calls in the order written and uses only string literals,
 * so every call produces the same entries in the same sequence. The int returned by each Log call
 * is discarded. No method takes arguments or returns a value, and none calls another, so they can
 * run in any order and any number of times. Static methods need no instance; the instance methods
 * need a LogCalls object but read none of its state.
 */
package app.logs.logs;

import android.util.Log;

public class LogCalls {

    protected byte value;

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    public static void noop() {
    }

    private static boolean flag;


    /**
     * Writes one debug entry, then one error entry; both are emitted on every call.
     */
    private void logDebugError() {
        Log.d("eDAICtHTDHAqUs", "jwgADAv");
        Log.e("HBrCJewiRmhFyHBF", "AYaGWqBDDWNLZievwBECLaRRMhgiSbYrYMvQdFlns");
    }

    /**
     * Alternates priorities: verbose, info, verbose, info, giving four entries per call.
     */
    public void logVerboseInfo() {
        Log.v("FyIVBSc", "eIkYxDlrDofRf");
        Log.i("DJxUFHhtHDAdYTJlWmAnNWWEC", "GsIpGIMdXDRypOAEGbskRKswIxWhMG");
        Log.v("HnLTfJiwcptztgTCu", "jQZkAGQjLeHftoFgVDKJozDbqgKYJlmxDElJQfE");
        Log.i("SGLsEJEfwxLDShTYEmEDBXLlBHAJjdRtc", "rCxdJoXVmRxNsHiXF");
    }


    /**
     * Emits nine entries per call: two verbose, three debug, one info and three error, interleaved
     * in the order written. How many appear in logcat depends on the viewer's priority filter, not
     * on this code.
     */
    public void logVariousLevels() {
        Log.v("yHxEpLgMkjlqmZtBQt", "yaNWLDjWvCItADcdpvZIlszhtzoKgxGJHdjBDrvtM");
        Log.d("NAaQcDAuBdHahQtTFIoiEEFYAPrSKEbBzISsijDMJ", "EdveQUAPpEsYAiHfnMoeBEafEBaWqISshMAIEkpFF");
        Log.d("ciFBuqEDoQMXcTCeOjsAJzaFBBruNgOEqrRkRZxLG", "wIhx");
        Log.v("pzfKhnGBzJCIJuCkpEAJFIQbBFeotsKdCTPeWCMBE", "K");
        Log.i("YRCI", "MLHTULKEEhCSkdCkdOBmHGHGqWFFmiQSKiHx");
        Log.d("CDZGQAIVDGCIuNmSERaATzCJDanWNCXZFySSbBEHM", "NHAkJnlLsHNDDQHvRxzGEpmFSinBoSxneXJWEAIWu");
        Log.e("osIdZMDmHwAOuclezkB", "DIIUjsNppZuGQGdGwFKlqSyTbSGWfYHGBGsGvHGlY");
        Log.e("ICaTHZBDWdGdnHAqHbqSzxrwAHrEssZGLICZ", "NePdUFiJIDprcRMbniHHWHPCDFNGDWYvpaoEZsBFL");
        Log.e("nFnXiixsPVFDMgtdBwBeiBWFqJWsIj", "fGPEHOWHEXusMGEpwvYvNuBCYibZFHkQJPRIVPUxL");
    }


    /**
     * Writes error, info, then two debug entries. Because it is private and static, only code
     * inside this class could call it.
     */
    private static void logErrorInfo() {
        Log.e("BLdjDJJsFMZHtROvtjGGlyMyGKGTXVGGPTsFIhGnF", "smPDGTLYjaPApbpJZuDEcGFIGqFbhph");
        Log.i("AvZboALYNImOeauFSYjuHJoiDCCCMPFNO", "lOglNMSxFqENSExupqGD");
        Log.d("EQPLFDNkJDCebjrKBTBqVSgYlAxATygUGGzIwGCze", "QlCAwCwkHaVEHQIUEKMuIg");
        Log.d("rfFIkcDHCapozjZ", "SmHHzbGmsYCLhJEIGIN");
    }


    /**
     * Writes six entries per call: one info, two debug and three verbose.
     */
    public static void logInfoVerbose() {
        Log.i("NXLFFZVKArcTQUAJtCjUrlilTICQnEcKCXItCYmEs", "GIHbWRtougyookIFzyfDmURQOkdGHvWUtOHhASeHG");
        Log.d("ESwBcskGjbuCUxUEAjEtKBqYnutEBsLsMAHfamMaD", "ZnJuGgvOApcmsE");
        Log.v("dcorXbJRWcnDPhTnP", "HDYuqeDOXviiEUcEFXAEGlUAgxFvVDkoEDGkiyrIh");
        Log.d("FBmnQCDeDaFAyHGXNGkjAWaLkCTHYcUhbJHPJ", "deUHCsXGmvquJRQFUyjazXxbaehaopFODNyraElD");
        Log.v("BkEAMYwArwDLhFEFbCDCBdFPPpgKYWBXpJU", "jsHRjURjgpOkcCnCaIeUGHEkKp");
        Log.v("iJIxDFWlFtEcsRlDRbF", "WRaVurYAdEPZMigtVezIBaHAeZCVrwigAVYSaASeF");
    }


    /**
     * Writes a verbose entry, then an info entry, on every call; no state is checked or set, so
     * repeated calls repeat both entries.
     */
    protected static void logVerboseOnce() {
        Log.v("lOD", "gGIYMChpKVAWGoIZAG");
        Log.i("CQKMddtGOc", "NoZyWmMqaGypVZCpriheZEbTJhtAwVAcpFeIpEBHF");
    }


    /**
     * Emits nine entries per call: two error, four verbose, two info and one debug, in the order
     * written.
     */
    private static void logMultipleLevels() {
        Log.e("vGAFEBbcSMfbmaWCRoVdkWAbgJaUiOuUAptBst", "ISSK");
        Log.v("EgyVJeJCGvCHS", "VRYBWpWKJT");
        Log.v("ueBvvBIsUSIhbogKyxrHJwqeUKwGnKAAeXKfEuU", "sbFrYEnufxpeQAXPm");
        Log.i("ECcw", "YaJOHxFTvGKItFQGHyufSNaFSKMhpvmIQbGrJjZ");
        Log.v("JwSguDWbBOCilQewcHNtlDIEFIaOiGcdFBdLFQDaA", "kdwidjcIUuDejrkHtZa");
        Log.v("SBjEfMrJoxtsFTZGCSCDGVyFlliFPYHskN", "kOKsWmnkyrJtjJHllrmACgSAJLDNBvvNJBIAqfBfs");
        Log.d("QlxoMtGSgkfDiwJbBAqComOoEGzNECDFkknLGoWDH", "mjgIzIuF");
        Log.e("pzEIFNBLpAahCdsvUVvIbcfBImOCDlONsFbEHqCAs", "O");
        Log.i("tQWgiHKPAbDFxeTBnypzH", "BRYzMEPkYdBDlBtEQZFsjxQJNwWCFJTDMqHRQPuzA");
    }


    /**
     * All three calls use error priority.
     */
    public void logErrors() {
        Log.e("RDUpGxSwHGEFWFAlmEnRCQQqtGQKCFCvWaBPUFSmA", "llVBiIvE");
        Log.e("GEbDfKMGOFCEduWKBGRCCHzNDPFFAZAiE", "jASHfnjPAVBFZJoBzJlHKxL");
        Log.e("cxyFrqWP", "JZAHPzSGJzjXBDRIMTyDGNaPzRyapEpMDHHHVhIAC");
    }


    /**
     * Writes three verbose entries; they show only where the log viewer includes verbose priority.
     */
    private static void logVerboseTrio() {
        Log.v("dASrUVCkmZHRLlVqahLpBtEduUJUuFYTJkLDSWhAR", "EzwyW");
        Log.v("GAEmfHUMPEMTvKMOXISgjTOZFzAxWunYiVUfBMaJC", "nnxWRXAHDeQigYtRJwQiTTFfileaxlYEuyHLuiyvi");
        Log.v("LIKIFIbtFdKrcvySsEkbJueKwvGcnYvIdOn", "OzDsTJxHnjEMFLMWHQpMoJPTJJKWAIuWOtlD");
    }


    /**
     * Despite the name, the first entry uses error priority; two info entries and one verbose
     * entry follow.
     */
    private static void logInfoSet() {
        Log.e("hnAQSwGDWEIIHHAuDyjnBBdPBNYJyWMlHCxFU", "CbsbrRnrQPSHPxOWWxpWCGEIDGAJpJuAsPBABXnoz");
        Log.i("tofJIxNfavkuKFRUIUBGpAWJnqayGkehDghBJ", "RGBYseAvFo");
        Log.i("vuKEXkjLsqxDfryBiffIVDRBsZkWZvSKAIUAQx", "YLODGAIHoWU");
        Log.v("OGBQnkuaAAKUhdbeNxRPlQZkctQryqmpKMQSbCoAg", "SoBFhllGNkuXG");
    }


    /**
     * Writes two verbose entries, then one error and one info entry.
     */
    protected static void logVerboseMixed() {
        Log.v("ppfStPrbskCGxL", "LMIHJWjGQQUXfwXasCupmBGSfQDEoG");
        Log.v("a", "NVJ");
        Log.e("nihJLVWCDBHIpRTFPQBoHL", "wrdKNObtsSIBIPsDrrwCkUaFppjDGZDtSuJ");
        Log.i("SyGF", "nuRsJDIsykAFqNRCsBkHXpEexsfxFHHhECYFptFJS");
    }


    /**
     * Writes five entries per call, opening and closing with info: info, verbose, debug, verbose,
     * info.
     */
    private static void logInfoDebug() {
        Log.i("ypdBJzmJHlTvAGI", "IHvsMXQP");
        Log.v("DTHdNNxsYdiolTwwJWHwAGAjwkZThJGvsZwaEAbFu", "cJCyVCIdkrFKYPRGhX");
        Log.d("SxaBGGrFVGTriwoOkYgTrRE", "LTOJvcEDmIGJhHsBeHTZMKoAjEnIgaAZwAxsQbvpX");
        Log.v("fFBkCbZAlKXciPYQWMg", "PFZlHZJaCHGEjR");
        Log.i("DGRLtpHJoHHlLVmIqAoqAFINOwRmFpKnQmBegSdGj", "RFOITEHNBwWDGExUpQEDcuaudPZXJAPZFDDphWrEd");
    }

    /**
     * Of its six entries, three use error priority, two info and one debug.
     */
    protected void logErrorBatch() {
        Log.e("hAgltffeadUBpIEaUvDRvJiJOXEEPoxHmCabDffAQ", "p");
        Log.e("GljEvVUZeayrYfDYnKDEBMIeBfBBCAgJmzzCjNwHI", "GqfrtmlpDZkKNaSBCcEIFSIVOHyvRHvElAPNVBgFI");
        Log.i("iorfDfewfGqRDUEkmKQzzRbfUTuJZqyBrblxzSyqF", "XrbJBUMdFBiamlbvLaCRYfGMaYEWGCVjRVCOEoMZW");
        Log.i("pSsFhnEwIpNNgTyIDsoWtbDFSlbBCTcuENtEpkgRB", "tCyGTAQQIOHYELgqyIBJMDNDBdWNutC");
        Log.d("gJrfCbacubEemWdGGWercHynXBHlCEtcbXImgD", "RANFOikCuxuKXOaEKFEEcLMMlSKGxURGgsYHP");
        Log.e("EFpKovDBFxHmQytCyqVHlaQiISPHHTWTsCAFWJGyF", "zEEGNnQADCEJdCJJoBAofJPOVCAXfuNPDySAxiLBF");
    }


    /**
     * Emits a single verbose entry per call.
     */
    private void logVerbose() {
        Log.v("CBofJfjjmCplRHN", "Y");
    }

    /**
     * Emits nine entries per call: three debug, two error, one verbose and three info, in the
     * order written.
     */
    private void logDebugBatch() {
        Log.d("UYWbDzdlRVfbdAGoeGNuQpOFcgPqUCUPQBEWHlRlB", "MeIVFRRoADEXdHqkEdAFbLKLkeKuHpAEzezrbcAka");
        Log.e("QBJbgqGoNoQyhRHiTWqHTjDDvLxBFmDHsYkzqQnwE", "PEPYyrdrdKLZveXTPaFfhqWhAxpKRcJz");
        Log.v("EFCiWPYBFEgJyNKOSfJCsmlyROfygNFZYCthpQVJX", "UuKfwWRoRtJLwZDAtaRHJltydnkCNcEvACwQbxZsu");
        Log.d("olClhhIFDtTzdCagcCVQHKaGLjiYTwAkWVCBIIicl", "khNwjnyJeDgzWDoDmItyJzEUWVj");
        Log.i("CAEKBgpYqBWyhCCs", "BlEeJRLBGECvVzBEyCNdQIMyEKEFyEnCZHUVigtgq");
        Log.e("IOvHgDETIIPawLyaMJxbreDI", "BwkILOELDHlddE");
        Log.i("JKtNEdwaqJnOKLrkhokmLXw", "zYHbnQ");
        Log.i("mJKNPIINtBYuhQHCmakXxNUGSRWdWDAYJbAkVplI", "sEHokZfAoAiJJFMURWyGNFIXMQBQEYGCocmLF");
        Log.d("C", "neTGNIVBO");
    }


    /**
     * Places one error entry between two info entries.
     */
    protected void logInfoError() {
        Log.i("JIPABAHCXMqfByQJierrXtUAIC", "LDLrxpeCIdTcWtHzbJCqsIHQu");
        Log.e("BIrXNTMAIRsHgSkJgAdzWsrqtDxsqZDcmHqSODWBD", "MIBIHlBmXCyGTtKAfVjqJOiFPynUAGMvHDSMCWSlL");
        Log.i("zJKCDkuAbCIJJRzitqrPGItHfyPeEWGDDGrotIMnX", "KZBIEGnpKIYJVg");
    }


    /**
     * Writes five entries per call: three debug and two verbose.
     */
    private static void logDebugVerbose() {
        Log.d("bljaKPrIGFIvNiTHsnnAlVjeFmFoJMGgCnHDpeHaN", "OFoorBDPYUDQUDWMCVGIC");
        Log.d("afTtWFDGCiTIGzYCccX", "kfP");
        Log.v("nwVszNXGmJChaDERFac", "jfOJEpcVRZSFVvIJwqmZnGXIHBMy");
        Log.d("GSHkYjgYukqCIFFmCO", "fobJPiKGUAOOqwZCDBChxMFjBkA");
        Log.v("fY", "pBpWiYVPPFDH");
    }


    /**
     * Has an empty body, like the method below it, so a call has no effect.
     */
    private static void emptyHookOne() {
    }



    private static void emptyHookTwo() {
    }
}
