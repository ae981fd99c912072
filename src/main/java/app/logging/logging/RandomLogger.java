/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Every method is a self-contained run of Log calls with literal arguments, so none takes
 * input, returns a value or touches shared state, and the methods can be called in any order and
 * any number of times. Static methods are called on the class itself, while the instance ones need
 * a RandomLogger object made with the implicit no-argument constructor; apart from that the two
 * kinds behave alike.
 */
package app.logging.logging;

import android.util.Log;

/**
 * The class has no fields, so separate instances produce identical log output and need no setup
 * before use.
 */
public class RandomLogger {

    /**
     * Each Log call returns the number of bytes written, and that value is discarded here, as in
     * every other call in the class.
     */
    public static void logInfoPair() {
        Log.i("TKKIGmkiUCQITmIOCCxNmNLhCeMPVtlvCJnuiEqBd", "PGGugsQOVPxLIWFmYVwqtwwRBNLVZfZShfQAbRjML");
        Log.i("UjIBDkRIAEoychKMHEHlTqvBRKLoxBUDBEBXgXlJB", "jrmzY");
    }

    /**
     * Despite the name, the third entry is written at info level rather than error.
     */
    protected static void logErrors() {
        Log.e("oQbXJEWSGJXNHDqITwmAYESFIsHDDFqWAYGhcIaEM", "AFEWnQtZgBxHd");
        Log.e("TVBWDFEGEndpOfiJArNZbIkIXvJeNIOiCjcZmEcOE", "StZQoBIDCiEBKdCNdFnuFpLWDU");
        Log.i("FtlZIjowrHGJwvcZZOjHMMX", "voAFpJIEGsoCHlGiGCCGjVLoGcynIrH");
    }

    /**
     * Three of the four entries are verbose, the lowest priority, so whether they show depends on
     * the logcat filter; the second entry is info.
     */
    public static void logVerboseMessages() {
        Log.v("Lwd", "abeIspAFuZDuPkvVRUtCpCTlmFuiTTWpTICIDqCED");
        Log.i("ZFhkVSJDiJSEheAALoDaWHFJG", "DtKMAZFcHdhUFAACxAqFivfgIPFJIiAxXWsuv");
        Log.v("tZDdYhFIcDVrhQepBGOLeurhwKiKhCfFML", "MDqjtJXFZjAmAfDLbVMPCAMBsAdMK");
        Log.v("JuiIbgEfgLSJExxnAJEKyj", "OqPYELcBvPDDTXl");
    }

    /**
     * Writes five entries in the order info, verbose, verbose, error, info, one after another on
     * the calling thread.
     */
    private static void logMixedEvents() {
        Log.i("dTrglL", "YJAssjhHqHEttKMEytms");
        Log.v("BwTfbBaGNGOSioEmZXBJGOsAejDBJIUoR", "NlaZvfIzOFNqBAUHjKWIEDpGGh");
        Log.v("UMRBHCbCGMsZAXBajPIvYHKAMGOM", "GFcWMRIUqyXYCAQPqbaBvfpHUGjoFjeAeLJBxxJxa");
        Log.e("DVbCOMyPrWbtSVuwaTUAoADmudAKijdrCVAnJZatT", "ZYCEMnQORsDIEoGId");
        Log.i("lPBtDGOiDWlDYXRiVVxXCCLrXorZKEmfrm", "iDUjddZcGU");
    }

    private static void logSingleError() {
        Log.e("Nd", "uBltCIxKBlKIaJMZNBYFJhxMRTWlothHShdDrU");
    }

    private static void logSingleDebug() {
        Log.d("YaXSVFHnvOKgPjgCu", "nCHUVXDF");
    }

    /**
     * Besides the debug and error entries, two of the nine calls log at verbose level.
     */
    public static void logDebugAndErrors() {
        Log.d("DycuQlyAngluJZoVeBDhysVlTQRXzrItZXijmNICI", "JEABfzEzHDnfHJDDVXHHaehzAellPbDYoqKvFFEII");
        Log.d("jIVlVJCnaHwrUIHpflISAbvFWJDsktnjEmHwIHeAl", "IVWBnxyiCJmbDSqZqDMoiZOF");
        Log.d("xLbaBiKLKuiqFFVCDyNdBCjIZvsRGNext", "htdpaxaxvJynpIlr");
        Log.v("ZAcdRNKKdiFCSIMvfDwOSRepYNAYhHycjzXGFaROQ", "QJ");
        Log.e("XfwCGzkgDQyJXTChEC", "EvqvCWKeUTrrKxmw");
        Log.v("BvaqszsVZnBJhjhdoHGobkPZJHu", "wJsNBxnHEBRXOwHDnSulOVbwSFGHGOZImEMmniHEB");
        Log.d("oyboCoPtb", "oGoDFJlMFutiDxEf");
        Log.e("VJTGNCHUImCDvEDgwpoSpPTqpELUPzdSpxGQgAs", "ogG");
        Log.e("wHQqHyZDCUrUorvPBgBpCTEpIHEOrBC", "ofzssI");
    }

    /**
     * An instance method, so it needs a RandomLogger object even though it reads no instance
     * state.
     */
    protected void logVerboseAndDebug() {
        Log.v("DglaQtEKDfsCLjeDGJZJBBbPEzDTYo", "UJgIQsUoWEShBknicPhFFheooBhFgcwRxeBorInaY");
        Log.d("Gn", "FoDOQiWkssNJVdAgSOiGsedIrOGKSsRJgW");
    }

    public static void logDebugOnce() {
        Log.d("tiDUWcQKCY", "AmBB");
    }

    /**
     * Uses all four levels found in the class, in rising order from debug to error, ending with
     * two error entries.
     */
    public static void logMixedLevels() {
        Log.d("DbXJvTAIBtWIPulnAOflVGcCGUzrDFTkaTurHvB", "pJujQJXAGpgIRDGIyMlQFtngUFm");
        Log.d("pLDBvukTCujBHHbCatbYxNzuGDl", "fbQMrWIpizwKfD");
        Log.i("DErPxse", "sHqEyCpAGP");
        Log.v("SbbEFrBzxBUT", "JVbALBSBBJIZOFrAQEYbmsPvjFatKZfwEDTBdhHvD");
        Log.e("bVGLIQZBDDWklqMXBeueEqEPHFdtWtyBVmCDRJdHT", "mEsneJNCWrFukXidJDEXEqhPiCxBSNhyqEcZDwgfP");
        Log.e("SnhBCanlGibFcyDrjGGDmteHsBT", "JtECRYlVZVjykwpaHvBmAkedGMTPJXELDRmJSMYOW");
    }

    /**
     * Despite the name, only three of the seven entries are debug; the others are verbose, error
     * and info.
     */
    public void logDebugSet() {
        Log.d("JCNuqALWNMnpV", "KEyUPCCDHdqaHHBUBTNwitCrIyANMA");
        Log.v("MuDoJlcDRyqAGFLnAnEukNFPtmNAL", "PKoBZsZhoYCfJirUKQTqdWGScUCAXTHQRFECRHEJL");
        Log.v("HJNDfDJEbSDZxhwFgeDOBhFg", "MkJumnfBHJHzDANZwunytOOBAszihMUHOolOjlDwl");
        Log.d("owoEnJE", "QBeEkIAWEDwADnTB");
        Log.e("BtGoM", "oqjOhJAaPBFi");
        Log.i("ZuXahRDfbAAVejyEiTVaxlAJYHEvSvOsTrcCXaJAo", "IdPFFvVBuCVUzCLboTEOoJPHnrQyACbDWeVDMajbV");
        Log.d("dzrSLgIsCNYYNGSIBIRuIBBiImCYZEjddZhr", "DO");
    }

    public void idle() {
    }

    protected void release() {
    }

    /**
     * Writes seven entries: debug, debug, error, error, info, error, debug; the blank lines only
     * group the calls and change nothing.
     */
    protected static void logDebugAndErrorSet() {

        Log.d("NsbDJIFQAlNAmHECNUUDHGMxdBfgqnlqEEBMcB", "aJMKDIrlcGfHLDvmILcSIwlEZvECqCVxFwdMacDsC");
        Log.d("ALFEdfDJxGSDLkMAEejnbuKGBBSRsHgSgJVFLFCtE", "KbKICkIGhuKzuIKBREFQNVjDomnHgVVoJfxzjH");
        Log.e("zgwskIoEVcNIgrDraEAfAAnskYvZrXYexUOPQeLNY", "utoIlQJtTRyCGeMmSuuHO");
        Log.e("IbUMDmLZkOwyDTOpYEdefdeBlBKwkMBi", "CaAjCKVfLTiXMRkJAQEIAMUqnClBCOfnBzwDjKpFW");

        Log.i("iMsloDnbubnhmmvYfzFhgpfTCmLDBJACbGYZHFlEa", "xvZwpcKDAVgejsESSXajxHXUxgZuyfiTtALLfuBCD");
        Log.e("fVDxuQHntzXtIBpKRrKbRlBJbCJoifHVSDiekRvGi", "iiwilyOOCv");
        Log.d("rmLDnAJPTuSIOEJwGeJGMPUpYRqtetbCIHrStdShQ", "TYOVdCeOVMdlLIYQZPWyvEGMZAlfrDZ");
    }

    /**
     * Mostly verbose, but one error entry and one debug entry are mixed in.
     */
    protected void logVerboseAndInfo() {

        Log.v("WrsAmXyBGxDyEJornTtCVsuHsZBwuDIYPLGYtlCDh", "xHXEiOqACCh");
        Log.i("VEOuOrBvrMcZF", "KjourDBDEIZRBgsQuDdKFaIRJkwOsBkJfkFbUHMWi");
        Log.v("cFICdnOMqIvJUTAmhJXQEozZDMjJcCEhACfCVAfru", "uXoNYOuWBkJYU");

        Log.v("oGwLPGuddOQHDFDIveDr", "LCsMHCgbpvnvOCIAKKNrvYIIymwoILneEkdw");
        Log.v("sgEMeHDFaBSKZKIBPqRRBbxW", "SaYIAfOETCgiYAsoCCsOzyulmAUCCyQ");
        Log.e("QSnNDprPukljDIoJiHeseBaBmj", "fYlDsigFWPQHXiPRuADUqurbGS");

        Log.d("XIsdNQWysEYxDFpDIPIHBeuDDpHpzoOEJlIqvBpJ", "HDeKKOGFjKcOPNbMLuhHoQvOIZqOMlXlgJGVFAtbr");
        Log.v("DyfNMivDZOcXsyJkCltmbVtHjRIDHWRnuQLnwcZhp", "gpYWRAVveSnQFdCvKEXADGyz");
    }

    /**
     * The third entry is info level, so the name does not cover every call.
     */
    private static void logVerboseAndErrors() {
        Log.v("BGQbgLKnquHitXEQhbNBeHWGjUvlbumSpDuTFyfyF", "lwLIESI");
        Log.e("gDBFQgpNpSkxBeolSQstmUBzExjEJrUaFhDjyAIvG", "YIBtFCwDbpLONpwVHDyzpBbHMseJSDxtFJGcMKEWH");
        Log.i("ifqOIgJkDRAAKFaFMSQaiMGvfKBcGFHBibGlYGABB", "HAGJveWRDOwEovZgEQ");
        Log.v("pbVXEzExGoOcP", "Rc");
        Log.e("wv", "TZcvaQIHCYWyJmTUr");
        Log.e("E", "SvAIFsEFBaFdfrdoCVguvoNqkpCBYFCUtwzBVaDoG");
    }

    /**
     * Writes two info entries and then five debug entries, with no verbose or error output.
     */
    public void logInfoAndDebug() {
        Log.i("b", "YoxIMHkryNtrBcNWXpJSX");
        Log.i("FQRDTwZAIldKEHWIbSoAaHanzzdfs", "JGWFJbAUrUJVe");
        Log.d("HUwwGakrHNdX", "UGZBiCofnRLaAVIHHvCEcSDHZDOBCeAvVHzjABikM");
        Log.d("ZtAdODALBABJcnjYF", "kItoqPnSHnSaCOaBbFOQzuwrFYDJMQbArCpkGafjD");
        Log.d("biRclsKzACCFGrhCMXIpOVhKVIXgHdXLHysAJCbFP", "AFwIsGDHOYgGMntHlGQiDGkYCXFCTQwBMbDKLLZgj");
        Log.d("KWrQfCTABSdCbgmirHXtIJIOAHH", "kLiJDWOhXbBoYGgqJrrKXvWPBYlfIEXYfbRljhBgS");
        Log.d("LeAPtBtZFBHUlBgVAkLLdZtK", "JxyZQ");
    }

    /**
     * No throwable is passed to these calls, so no stack trace is attached despite the name; the
     * levels run debug, verbose, info.
     */
    private static void logTrace() {
        Log.d("xzLIfZLqOHVdApgyfUBlYLZHqsENiJYfCwwRMAZis", "tFkHiFDYHKYyvzmnusTX");
        Log.v("KrdxENtotkvXCAPEEajPAEyIIqOs", "IfhCyBoxsAmFAhtreBhmk");
        Log.i("CCtAiTRfTokAkdklCTwCAHPDaHBFfBkBEbDBeuACm", "oUXgVzgMaiWMAxfutlJtEgriWDxjeaXsLNHXM");
    }

    /**
     * Writes a single debug entry, like logDebugOnce but as an instance method.
     */
    public void logDebugMessage() {
        Log.d("zHXnveIVfcQOQOTIYiTUPAFYk", "PIMiKlUVYOqKrUJbMtfNvPveffGEBvOMrSQzwAYjC");
    }

    /**
     * Four error entries, with one debug and one verbose entry between the third and fourth.
     */
    private void logErrorsAndDebug() {
        Log.e("bYlewBhAGJFNDWClJINzwsCVdXGbGTslqjtBbhd", "VEDRipIOJFxlAOyJHbPxRyrnuzwUBShAJXqRciXpT");
        Log.e("gCquzFBzcbPdJqXvpnFjEJBCyFUfbcPFrCPJVCOxo", "qmJFHCfEDBXRPiWhjYZTAkTLEElmCFmavWRqgwJEZ");
        Log.e("PFquFMOhEqfJRyFHHefXStIkESAlafxBBMdrHYJ", "DyJotvXJIZIWAgAFFTLIMgbcajkmdB");

        Log.d("sGbdHBSsIbZDVwDEGdgBlMciwD", "iDFNOxvFktebMkVIRkKyYChGaXUTPMCFwlvAJIEHE");
        Log.v("HEWSCAtiEiUFXWdEFHRdlDIqZTBXxEXrG", "HOAAFnnErUDFLWAI");
        Log.e("HwjCWyOIkZ", "HFZvRoKKtzJFtdzrEaGdRkGajeotGmGjdIIIC");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logInfoAndVerbose() {
        Log.i("AmQjErBVPlThpkhRgEvFJ", "BIPiEbBphYeZcJpDF");
        Log.v("ruGFrNRMPPkwHQZJJyDNcOvFDUAkAZFjE", "tSD");
    }
}
