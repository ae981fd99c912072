/*
 * Writes fixed tag and message string literals to the Android system log through android.util.Log,
 * one call per line, at verbose, debug, info and error priorities. The class declares no fields,
 * so no method reads or changes shared state, and no method calls another. Each method runs its
 * calls top to bottom, so its entries reach the log in source order. Static and instance methods
 * behave alike, because the instance methods use nothing from the instance. Every return value
 * from Log is ignored.
 */
package app.logging.noise;

import android.util.Log;

public class NoiseLogger {

    /**
     * Eight entries in interleaved order: three verbose, two debug, two error and one info. A
     * logcat view filtered at info or above keeps only the two error entries and the final info
     * entry.
     */
    protected void logMixedSequence() {
        Log.v("KVJfdcP", "cJJVuJJiGddXEmCwXEHRlHKFEJXazBICDKBkBDnEs");
        Log.d("YIKHLeNexGKlGJYmlyNVZxIehBDZXHXs", "DFevQyTFOkmICzosCIpDmhYzzRvtr");
        Log.v("ktfKmykaADHi", "atUkGmdVJwybXfc");
        Log.v("Jrx", "CxCJvXkXooEGHQrEsEHLBTjIHbRFuikZFNPWjjnBC");
        Log.e("duZyQdtKRkAyGllqZpFzyTfFcVoWHbTzUKnldCwIW", "dewGvzdGTNHfROBICxBrCYXuqw");
        Log.e("wcTSghgIDnAmJFWRXWOOXEIQcbeLaBXEeFLeXFQEj", "twJ");
        Log.d("VLSCvDB", "HVbQYCBHJiufjvXAZBVOKTYMtxczCubo");
        Log.i("chaN", "xPHl");
    }

    /**
     * A single info entry. Because the method is static, it can be called without creating a
     * NoiseLogger, and each call writes the entry again.
     */
    protected static void logInfoOnce() {
        Log.i("r", "RCFWorJgOSCQggSEiIuOUbJPJmxnbrixucu");
    }

    /**
     * Nine entries: four info, three debug and two verbose, with the verbose entries in second and
     * last place.
     */
    public static void logDebugBatch() {
        Log.d("OdHVNtkcXDaMLbnQVAMnwpcYoWpclIabAEA", "RCCENpsqlDPt");
        Log.v("cMHEzlCzhUEoGIfWEJFnCLHJACzsClCGsdIpf", "DkGNHexBzMGXveqFJICxcBZyFXBEzGyFmHGEBEYrR");
        Log.i("cnFJcSulfmoQVGKzQHZxHLxdTHMCBFHDUAadAAjt", "thCTl");
        Log.d("qsBGKkDkoJFCwaNcrxQBtxCVrkIdsAyOAWfqRIkko", "UexVYWCGDqOOtZDjANFbHPlCXHFFSEXlFBlfGj");
        Log.d("JJqKGBKxABTKPAKIRRPAzuDHtKGCFD", "OAiDSwEnlysJAgBHMJvGjCSbjtQbIcxzEFFzyOCXE");
        Log.i("kiiITxA", "NJNNFoMJuYBvI");
        Log.i("CoGJZDBTXZEvnXEmOkcQwLZNYzAeirAfZ", "javustQPikoilzeBkUtsFgxggEQICjpZFCWLFBKJN");
        Log.i("qILqqZldCvDfIMAdtlJHD", "IdfFcrrrG");
        Log.v("xHmCYRpuhXJdpCYVLSpJobaEYjFXuIodshDBtxOva", "ZJZVYBmGUUeRVffef");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logVerboseDebug() {
        Log.d("MpUalDlPITFqgPWaguHFoIBVMkALLWwtrAWFtvnaF", "flQencoPxlYpSuAv");
        Log.v("KBXrErJyabEMqXhCyleVnKCBPilW", "clwHoIHLUYNJGzDRjBFYmgDVEWYHWiOGXdkvQgbMA");
    }

    /**
     * Two info entries, each under its own tag.
     */
    private void logInfoPair() {
        Log.i("QKTyoOboqqMYYElNuaFHtDlpnGVmIwzl", "uYlfNkwJrGyVNcCMAlYPREMgDkwQuWWuJGBJxjPSz");
        Log.i("SpVHpeQI", "mLIJqmwHsKapEfBELylyEKpwLkUIVjjAHHDQvACnw");
    }

    /**
     * Five entries in the order verbose, error, debug, error, info, so all four priorities appear
     * at least once.
     */
    protected void logMixedLevels() {
        Log.v("RqahZDBLDSLvcFFLBaEunXyNDWirAkPm", "ZDDblpAdRrpxAxzvXkogENDPjKsuBizxoRfkgGiDI");
        Log.e("mNUzEHETDjiYPlAqecCdqJGbPpCvASTCDN", "uahaZsDWhcqFjAZiRIdOcYADuirxAcFtZuCVBoQ");
        Log.d("wBLNoGUGWCHAvWuWWBoyjekyGcEWsrBiGaic", "ZIvHjyOJKtQHCJFDShuWGWuYJkFZJPCSEoOHEgFCz");
        Log.e("cERIEDOIGHLCyvFQRSRzBBAOCFwuKBFPLcRODrYdk", "qVyj");
        Log.i("OwTODVvJRhVTOfWIYDQWHnfR", "ZJmuxPxOfBmLDTEEEMKUqFEGzJvXreTQIpSFYtEHp");
    }

    /**
     * Seven entries: four debug, info in fourth and sixth place, and a single verbose entry
     * closing the series.
     */
    protected static void logDebugSeries() {
        Log.d("aFqHOiqAAoXFBBCwychkFGpGPJBBACGEnyoGWgDhJ", "AvZALXHcDUUGEkCQrAHXSGbrgkDGxkTIAvfOoaUvA");
        Log.d("DDBTHHfWNyJHEEUAdclSKJkVeN", "HSvDnSYeAwqxUipAJKWaaQDJaTK");
        Log.d("ECInRPWZYCdpvHbWSrFC", "YJCppLewDsvPwV");
        Log.i("dFWsOrGKuuFUFIFilBBleGomAUgwCBaAVCCSfsHrl", "FoBzBLxeLHEhmIGvKGIWToCpaFDDDSyaEgAEvVLdV");
        Log.d("AECINzBjpHQZPr", "nWZBBEEODwzAWBVQgDYgEjhHApczFAcqxHsaTcgfl");
        Log.i("yBAUITDBUkWHcHlBBVkBGZpbIYuuzVHNghRmPYfJh", "JDVWneESIzEFHTebjbpjctqxStyVgJIIaZL");
        Log.v("FHDDVNdzFoInGQRHOsCBGEGFUdCecTKUDtcDhDlej", "nIThtEkDaVzKpZGYKXCoSA");
    }

    /**
     * Seven entries covering all four priorities. The two error entries are in fourth and sixth
     * place, between debug and info entries, and a verbose entry comes last.
     */
    public void logErrorSet() {
        Log.d("YBKSEykJEVvUPZDfNbALbPIyptfdXBRGD", "IPbfCIXBzYCGlJLUlTNJrVMHIFDuXNPByCoz");
        Log.d("GsFLRDETkUXFUjbayAVSIcGWCzloRP", "zEYQZdiANGaARuHE");
        Log.i("gBJmjzmJFBElFRyMJNbbHmwphsHRbCtwWlQGYmkmW", "JqUyPZNjRmIaIFFYtATVgjBROwfoCsECZcCjpsXvH");
        Log.e("ZEtZFiBGtBuhqJYl", "XQMAGAGIFimJvqwBPsCLTifHCcKpzaYzkW");
        Log.i("SHTbUVJDqzicbJEESnDWqBTSrOgXgHGXjmWBFnAvF", "BkuoYAmQCWlGBXIKaHQympFRjTxCVEDeGoCamzLsS");
        Log.e("ThH", "JjpHYYLDsCnHcNRFPRDifFyoHzuBpiMtRQwIQnAsm");
        Log.v("QTLXJXBEiZnhFTheQkXDzPkDkWEoimoPIXywmHykN", "KbAwCoGwIYOYaGMrOwrtECDBEfCQhKJxUnApFjODC");
    }

    /**
     * Nine entries across all four priorities: three debug, three info, two error and one verbose.
     */
    protected void logMiscEntries() {
        Log.d("eqkadkIiVuWQURn", "qnyJzbtmBOGvOCEqApBczgGdxRgE");
        Log.i("twJWFqvXyqREpiuQZDrGDAmHFuX", "OJCBBeVNvxMCCMNHjeXgbDiCFdJGpC");
        Log.v("JgWGI", "rRVCKBSubgbaeHgDWQiINAPvyuPWDxSfBAIFAJqjQ");
        Log.i("mrERzmlaDSVvuxlpazWRlVgcCtykEfBruApAbmcuF", "MDDjqJaFCDfHjfAnH");
        Log.e("DlDvCL", "BPINUBgfjBkBnFtlAPoYvjKezTblGnZy");
        Log.d("JKFGRGJxBO", "wiNLDzSADzGOlzlKeuxBbqDn");
        Log.e("bMBFhzGPIrqFrlvXLxBDO", "MrwKImNZfhJBGyLYpLXdJyrMCvrGyxBgRJiEXneeI");
        Log.d("zRaZeqCypBmoRdSaAAcDI", "JGyEWaBOudHXNcHvCBT");
        Log.i("eHtDoldRSz", "EaIESnEIINXiCghBXJ");
    }

    /**
     * One error entry followed by one info entry, both under short tags.
     */
    private void logErrorAndInfo() {
        Log.e("qVbb", "FNBhw");
        Log.i("dGxEm", "itRliDuAjswGuIAZqJMMZHaXuDmXhItfwELPHCbvH");
    }

    /**
     * Seven entries. An info entry comes first, then three debug entries in a row, then info,
     * error and a closing verbose entry.
     */
    private static void logDebugAndErrors() {
        Log.i("GkqWjJVNTytJBesuTCVlKcAiQfooUEEyZqz", "eMAJCFkjqlkHkIUcNBkIDsvHbKkPgCFiVGGVGoSgv");
        Log.d("vAfbzjdXSygDrFHixGKvABvCKeGHKsZYRyqEPQsfO", "FKeWQaBdpYkaHdguRtEWqEyWmZjEzDdpiJlMRuZvW");
        Log.d("uokrsGUBSTIoIqhnEKVMSaIHxaSyPPWzlCJZpyQHh", "eXtCELDIFGQyzaSxIyRpeodnJDaTYQjDCzCBHHGCs");
        Log.d("C", "VmHCD");
        Log.i("BiHlmeGTfEvGlPqpKLuoGIkHBUGNFhkTHGCIeQKjw", "ObpUNABHMwRQeMiHVAmIAEVKfTWXpoyyzYYWEj");
        Log.e("UtEPBtEvEjvIgWCGnVyQqJEk", "HHFGBBxfqRBnC");
        Log.v("zFXHvaGgSt", "MGqqlwJOEGYCLIpbDjFai");
    }

    /**
     * Seven entries, four of them verbose. The opening debug entry has a one-character message,
     * and an error entry comes second.
     */
    private void logVerboseEntries() {
        Log.d("psDonUHFLzKLlakXeQyIUNPmxUwEEoYz", "i");
        Log.e("vBdxKIlDAWjpyfDSHwQoaiiZKUIVSwsplQiTC", "mWoYMHnQlWvs");
        Log.v("JACAIBdOBFyTKF", "UbbspOIrAESRfGxgIEwKGZUqbOqLIFop");
        Log.v("DvqCJtSCGJlSbgUzGdBcpgIpQHUffDIBBDSjpoGNE", "YJOmNdeBzsTiYqBLJGJCdqbGDHaogVBRyBpEtJnFp");
        Log.i("mVEHyzXQRtSEYsB", "SAzMpELBGImbaQvEnbsrjAEKueoxOeDZkkMIGu");
        Log.v("wFNCiNPQjVLIqzXVtZDOauiiJLIEiKjPkJyVtDvym", "DujxInGWPYtGRbADamdfnCVTWhJZsFabOKjBvJdsX");
        Log.v("WxVJAAcpWrZKhQ", "HGYypKQHMsESDTXXXbSIwCfPdchVrEPTAJLZdbBk");
    }

    /**
     * Two info entries with one verbose entry between them.
     */
    private static void logInfoTrio() {
        Log.i("yeDRLHoVgICQSQELFEGRpzDZHDGEDWoBhJlSxiCIs", "wyYbAtnfRMZJDDCXMobCQfFErjtVxKcZBMCSTISeE");
        Log.v("unEGzCuYCgDZTtFFkggnxdgoAnlFyXHEhCUMbeiFi", "AEZrFpmOfBRPSmALmgJHGFuQHSIBgglIXyadIhFvD");
        Log.i("FHDbdRqpWmoPFwFFCftIBNnaYDhMydKFQEGpZOJLs", "tJeogOnVBMEJxEtpmFFYYUmFNoYvvGZugRhFXCjLP");
    }

    /**
     * Eight entries: an error first, then verbose, three info entries in a row, one debug and two
     * closing verbose entries.
     */
    private void logMixedBatch() {
        Log.e("OnBNWVZjUSIaiqaWgReBF", "JI");
        Log.v("CuEkdVNHuupWSbAAJmAlnzDFrjVmBFSIHbhqdKgfl", "ZeTJiFAbaKPHDGhzBEFFHAPZEZhERGDeED");
        Log.i("bREVIUaXGCOYhSIbyyBrTbPTqtl", "ruDKcbpxRVvAHkmabJjLWKFJvuCiDKsvpuGbQHIfJ");
        Log.i("ypOpuIAHPCnFCbIGWZilvgtErIaJUklfnpDOzkG", "XwOAyeJjwHtKxBEjPkyvpCgAYfrWUDaWR");
        Log.i("SgYohELtNJWIOT", "IABDVzikCjNoJHNrYWGImhqFKdTLmtQCRFIiAitaQ");
        Log.d("KMMXMCBBmAZE", "LlEBozMVnTSKpUQsTyvI");
        Log.v("bwbIyYHHFkJVocJtAtxWfBguDHOkDUwvfWXgyjLxT", "q");
        Log.v("ZABnqjkCYIOvzgkDLRQljPGe", "DcmhyAfCezxPYboXbADbQROsImgLDhJ");
    }

    /**
     * Nine entries: five verbose, three debug and a single error entry in third place.
     */
    public static void logVerboseBatch() {
        Log.v("WRFrZIjypOqGyhHDr", "dMHeMKdkFCIUNAabEGtEtIxeMOdYTdtyhCpwCVive");
        Log.v("wdBIogQ", "CEtzHkaBdaBUFLEIgChIFEAAiqkrHeq");
        Log.e("vNAkGVmbVFnIHGILMuJELEBrfLVbgWWcqPkqdLnOr", "oSXqGBe");
        Log.v("ukaaBAfKvOHUHDcEvBJDEZsNhPvNZTcwXbBRyamlF", "YGsJZIIH");
        Log.d("DBSxvNZLt", "GHUSDahaYzErzxwrhEuvxZlXbfNptFweBzBfAXYJM");
        Log.d("iDIVfECpRYhFaabePaucBrrGVcpvxVNToVDiGD", "eCkzAwgKDCJDOlxfAhjnSEimCBepVMoF");
        Log.v("paOLJxJE", "dUsaIGjPFeoCSykEiWprtMUstJBEdJHxzGtCCtsIH");
        Log.v("UAgQxjYBQCbC", "FJqyEHfpPNRHBHDcLGHBoEwDkMHcmAjlIxLRJpBnD");
        Log.d("IIHBQeqqMzDHCiNVArRhdqEuKgAAMIpF", "uNBuNENKIEcPesg");
    }

    /**
     * Empty body, so calling it writes nothing to the log.
     */
    private void emptyHookPrivate() {}

    /**
     * Empty body, so as written a call writes nothing. Because the method is protected and not
     * final, a subclass can override it.
     */
    protected void emptyHookProtected() {}
}
