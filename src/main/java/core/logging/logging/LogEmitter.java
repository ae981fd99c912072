/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments and no branches, so every call runs each time the method does, in source order, and
 * the int each call returns is dropped. No method reads or writes a field or calls another method
 * here, so the methods share no state and need no call order. Static methods run without an
 * instance; instance methods need a LogEmitter but use nothing from it.
 */
package core.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default: zero, or the null char for symbol.
 */
public class LogEmitter {

    protected char symbol;
    protected byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    protected static float ratio;
    /**
     * Public and writable from outside; the methods below never consult it, so setting it changes
     * no log output.
     */
    public long duration;
    public float offsetX;
    public float offsetY;
    protected float scaleFactor;

    /**
     * These three bytes and the flag below are static, shared class-wide, and start at 0 and
     * false; no Log call here is gated on the flag.
     */
    protected static byte lastByte;
    protected static byte countByte;
    protected static byte pendingByte;
    protected static boolean enabled;


    private long timestamp;
    private int retryCount;

    /**
     * Emits seven entries mixing verbose, info and debug; Log.v and Log.d entries may be hidden by
     * the device's logcat filter, while the info ones usually show.
     */
    public void logInfoDebug() {
        Log.v("GolxVAV",
                "DEXlGCVmHvQXEmdGxuwN");
        Log.i("HyoETqetPVhQDGKcBtUQDIPiBBCEgbBGFZHnyukWG",
                "JodQvVqBWKFfDEGiAiBCHqllGBswwuWtnozAPnYmA");
        Log.d("HgDCosA",
                "ZnDWMJNpHMnOhLXyTMkVGNqCBjpVicBuceEI");
        Log.i("JlJDxHWECwsJdoCjTOenCQUevbCwgiLCPCxr",
                "WBroqeCITbDwwYDwXdWtGEsETKLnYKxIDTYATUbIK");
        Log.d("ADfRCnOIbAheLktGWIfUGT",
                "vHmQCHxPEHFtbvuDluIKzyRdAWpEcADKCGknhtHsK");
        Log.v("hJIUhRIIMuVyfCMHlCDEIREjKOGXbPyhhXrjGAbk",
                "GlLBooghMHPazMGCEHGGEPCvxECpOFZdcmBdLHIGv");
        Log.d("YXkewTyCoQBpmGZNpYXzCgJPjBvRoRpaJqIJKMXMx",
                "zDXfzuUurjIGnQuM");
    }

    /**
     * Emits three debug-priority entries in a row; the second message is a two-letter literal.
     */
    public void logDebugMessages() {
        Log.d("CFcDThAXkBciAICItGDDntjXWtChWTnxDliLCMYEZ",
                "VGuFKROoOWcIDmpamFGIaAEGnViBwqrVMBFNSOsU");
        Log.d("gciBYkGfEIrIJJqYXLlWJCIBcwiLWYHCbu",
                "hi");
        Log.d("UGGnFwwCBDdC",
                "KEwGFTfkbrgJbsCEIwNx");
    }

    /**
     * Static batch of nine entries: five at error, two at info and two at verbose, interleaved in
     * the order written.
     */
    public static void logErrorBatch() {
        Log.e("Ak",
                "VYXAwMaNVHAqbBbZCkeDDEhmiiYjCXpuvDJIEIrbx");
        Log.e("nCMjViXGoZjScczBkThRFLJaSqymIsMfKIOOFsfCp",
                "fWOVCqPZaETVmpRQebVAXBBSqrZIxqX");
        Log.i("EJAtlLCYIiVKtNx",
                "XBEIkqkmMaAYhISqflAHpIRKipJFNELvjIgIFHHBQ");
        Log.v("yXWlwDoVwrxhPDQHYGWnI",
                "PDyfDytgDUEEPjkaCgGYDcMJUuGEDvGjvEXGJgUkO");
        Log.e("kwGxeAxxCStJTFesyMCd",
                "Cdm");
        Log.e("HClEvPUFqvkZFRLnWqbBCjlmaZHIlIIKedFA",
                "filOdUJIJEBsbnVBM");
        Log.i("uhJ",
                "Bg");
        Log.v("sXHepWkVBWSHkwbZFaEsibRJkvHDePexYJFmQqSnZ",
                "dHbStpdAeZVTEBrDMqHChnkTsH");
        Log.e("ylVqzvBFx",
                "wEkbSkIBfEehxOAGFERBLXAXpzCAsExQWfFvPyFyF");
    }

    /**
     * Static, single verbose entry; the cheapest way to emit one line without an instance.
     */
    public static void logVerboseOnly(){
        Log.v("knWyrIOFOnenLWEYEqjJCFGeHEaxavT",
                "knvSHSUjtDDINKAiUDoenTgejIIVvCf");
    }

    /**
     * Despite the name, one of its five entries is at error priority, between one debug entry and
     * three info entries.
     */
    public static void logDebugInfo(){
        Log.d("FtOUiWJbf",
                "CvDAOVCsQKUHepEFWEEHFpuAtAHESHrHCAdN");
        Log.e("IKbFarqHQ",
                "OALLcUDifSsqmQTBeIAgtGnSzcHxwQDDs");
        Log.i("gicfJPupImSIHUg",
                "WgTFFmaNJgpAUzJWHEzLZCo");
        Log.i("ViXmrqKLTPwIZBiBTHDDCnDLbEzPBtaSJOoBpjd",
                "kFdJcTPJsviAQAcrvJBgqCUboyNOSygteVDPnyTib");
        Log.i("wC",
                "mgGWEHbGbpHCvd");
    }

    /**
     * Protected static, so subclasses and classes in the same package can emit this single error
     * entry.
     */
    protected static void logErrorOnly() {
        Log.e("iGxkkIfIWWGAWXqEFblJBCFkjDQFBAZdFWJy",
                "DXHvKEWLwIXDdDOVCDq");
    }

    /**
     * Private: three error entries followed by three info entries, the errors always logged first.
     */
    private void logErrorsAndInfo() {
        Log.e("HKECeRsIGKZI",
                "vJZpUadjBDfdwxBeBXKkWqfupnxFb");
        Log.e("nFhITsBTFjJOrJg",
                "WCRqRIXzlCQjgeTFqwcTanBEflfMPEImrWDDXKIgg");
        Log.e("fTAJwTCJkgBiPCOvhpMJDKjRMvKVAfBXMeGYGpOnY",
                "RdeHAPCZoJZEHFCQtADEruTEUKjVGzxfnejMiOYUY");
        Log.i("noC",
                "NEjnfODQCDNwxSpRdWHAVpWBeMGIDmDHQCREYW");
        Log.i("dyvpeCGSSClFrNaOEkUHYGKjMLAJFWLmeUDHbAjGX",
                "nUvXtSZECCscnObFffGKWwtJCGJqmOmhxIHii");
        Log.i("WdbvBtJfLfxFgqjJVJSobUIdKVzOMupCHvFdxJmuy",
                "wFjowWJrIHjxLDdgqdvAJRAYoYHTKUjAIEpFHUMiu");
    }

    /**
     * One entry each at info, debug and error, in that order.
     */
    protected void logInfoDebugError() {
        Log.i("VqPBUeaZwABSJzCRrQsa",
                "TkXxFh");
        Log.d("mUeUIAIUIHrJeGGEzVqWGfSINIGpCbCjokixUpECy",
                "GRchBhcIHiBzEGiVNKHGNAvQmRBEdcFXJRtkRbnEP");
        Log.e("MKpMRVZWBJpPINaYgojheGuvHZXnHIbAWictrTohX",
                "zFCaHEFPVZjLAgKDUiJCcTtAIHHZlHHVuaOKpLShg");
    }

    /**
     * Private static mix of five entries: error, info, debug, error, verbose.
     */
    private static void logMixedMessages() {
        Log.e("WkNWEkPQGWldFVvfdlHqR",
                "uQHdOEKRWANEuIcECGPmXIOxummJJAJEALl");
        Log.i("RuJgiOTzZCuVFpvMbTKGSunCgDjFigw",
                "a");
        Log.d("aRurIyfBEUDMFQZmVCzZslJLeeuBTBBjBmJAiuKWT",
                "BWaaQgbGLEbnYzOwRtZwKKQhtpEDBPqUOuggDbdJa");
        Log.e("sEBLPmRtJsIDOinCsIGv",
                "euAEQMDAtRpQzKgBImEfHmrDglAKxCmuwFxNYnLEH");
        Log.v("PkGCTLCYKIIwaTazLzFtRAxiHTtynNBFZAtWFCIEE",
                "ozEOiSGWAqqbGAKjnyjSJypx");
    }

    /**
     * Emits a debug entry and then an error entry; both are unconditional.
     */
    private static void logDebugError() {
        Log.d("GEuGBSDgCeijHRWTOAAMymmIUHUdzGVEYOAFeTEsJ",
                "fWWVaQkYdrCfHFcUZagzUihyBJPADCGhRaJgEwSAA");
        Log.e("SHBuXrJoHGAPgqlYTaK",
                "DhIkfHEAHtarAEikfMbzPHVtGBHjRqQTLrcnthQLE");
    }

    /**
     * Eight entries despite the name: three verbose, two info, two error and one debug. One tag is
     * a single character.
     */
    private static void logInfoVerboseMessages() {
        Log.i("MDDHtlWyBBxvELrcVcfODCiDvGHvDGVgFQNnmVBFw",
                "ARCHrZgDGThxHrpDutHpzHhnLzXo");
        Log.v("FGmKYFJIIbafnNTJHVfSRAsMfzCfbwthyrFVCqprC",
                "vMEeWrJsVRBGYmNdQFQjNHNqbhwNCzzHsnFREoCCk");
        Log.e("TZqlhh",
                "LFT");
        Log.d("tEtouEcEjn",
                "WNFIpBFyhWfNUmEcFFSO");
        Log.v("IKvevXMc",
                "BAcJpSvIfMIsJvGGZCBMAOTIYEH");
        Log.e("i",
                "ScJsYcJaRsMDlhWCdBhMYIbiAylkacTLvEROSgIde");
        Log.i("EuBV",
                "qBwhBBEaAaIkJNQsGSAGSpYuIFlACVsAtbDGuEzDI");
        Log.v("fBpoIUEzsxDHVbsHcD",
                "luxCkqCMVbUbyzaWBbxIBaGIaGhGbcnYFGNE");
    }

    /**
     * One verbose entry then one error entry.
     */
    private static void logVerboseError() {
        Log.v("BXDmZiJOADpHFekg",
                "LJXtHVqTrhysPORlDvLqfbBJoNuBtybcBVWaDIhVB");
        Log.e("EdkSUZyDtftCJGRzxrnIlSBEDxCunziMeBqzjEJdC",
                "VeDpPWDgbHGXylwbrMTufGbvVrYWRmIFGHfHDFKXS");
    }

    /**
     * Seven entries, mostly verbose (four), with two debug and one error at the second position.
     */
    public void logVerboseDebug() {
        Log.v("mioVdtgFgWdZFLokEr",
                "gzioTjEjGRmYPTyvYBEPkRJxcFIlyACpHNVA");
        Log.e("qFHxLQUmuNIxCCYGSLydvdtiuJNYK",
                "IEBBwlE");
        Log.v("czIESFmxOtlXIsaxxKVCwsykhBzIZSfiKCiCgZhYB",
                "cHXLkeKcfBaFEIsHqDgfXaCnXoIDEy");
        Log.d("PfIovwQsJd",
                "fBNIJuijpKmEHSGpvnZccCAJWioUourtQbQGJCGRF");
        Log.v("hQZxDZFynGfGDFKdAzoihIYEumlmCuDZFhPDcEkfB",
                "PNUMK");
        Log.d("dlJkOqvxJCJIHApJ",
                "TLGXHWDwYohlRcpUeDJEToRrrGNgwFXIBvITDGArI");
        Log.v("tXEhsRybRxJRDJHAtCC",
                "KDkYmEBQWoTCnsfVLIBiIMfCHcBPLhtdAIkCnZBvG");
    }

    /**
     * Nine entries: three error first among the first five, then info, then three debug at the
     * end.
     */
    public void logMixedBatch() {
        Log.e("nKYtNVAFABoemTUFiJxxXDpRJghpBHChhV",
                "ByDBAJlejcZOso");
        Log.e("McrKviVXZaJaMDvfffqXwBIHIk",
                "BrFPLrsnXGjjETRFJAWebhzjYCfqaNgJJoIGGXExt");
        Log.v("WjIBGBWpYvqcrlUxCA",
                "ZYsRITcsSIGfQqF");
        Log.i("eIPoJoGvcbE",
                "HeGBLHEuGbgdfhRefEaCLUAIyleVVSTUGR");
        Log.e("DvCIGEUaWNGOLqMudMLNZGldWQJlFvRyBPSaE",
                "AHGqPBw");
        Log.i("dtGnKvjDtScFJqnkJpfE",
                "ExYWRXmAeoNcTHpmyLOqOUBiRpdGbrJHbAzQebtgD");
        Log.d("CPcOCbBIuUrCbkcFfBjlJ",
                "AEZkKuahfDAqWCDDqZxfTMnDgouAJCxDTDFTqCqI");
        Log.d("OSAjeHJzBWKIBhldspBAUonVfLVaCCRFliFhJDHfJ",
                "ecxiBwVAulCAdinHDIDAlDsLYBg");
        Log.d("NbBIFwRBNOzKBfICkYFPGlDskbKECIQIeTaozhxvA",
                "abGeqytfKPKFKzMXCENRfSMaHBaJWSNDCizhKmSBp");
    }

    /**
     * Two verbose entries with different tags, so a filter on either tag shows only one of them.
     */
    public void logVerboseTwice() {
        Log.v("uvKivagyfqqDoNlD",
                "NzFTTPESwO");
        Log.v("MReSglwAOHnIvAbcOXPCHAQODoiNHUiEWdCFTHdPE",
                "PQoGKJEyUFUBYxPwqCGRkRiDDjcQtBzyJHjieYFmo");
    }

    /**
     * Six entries alternating debug and error, then two verbose; the name does not reflect the two
     * error entries.
     */
    protected void logDebugVerbose() {
        Log.d("zixHOxvaHkjHaEjmXlLwmLtnOfpolQLDSCh",
                "nBZpKyusXAEfGDqyuGkIdGbmIhIIGS");
        Log.e("BaAtQmzhDCJGnCJez",
                "usyMWWHMIJvCMFaJrAOAXhPzeDpMhGj");
        Log.d("IHZUWqFCAvRQWkCgEAVeufqKn",
                "UaqHMrCABuveGxGEyXKAGTHNgmBnZFoNMmE");
        Log.e("FB",
                "EwqULECefFQqaKIYARVGaIYBoIGJJzuxBpxOxohRi");
        Log.v("FwYItHRHCgCeMVEzxFIUSEHJDhLOaDDEjjCP",
                "LxpDERGKzFDjDHogAJuPomVmlVQEJtDHcTArqrvXz");
        Log.v("qDHOzXmMjqVuFndQGMc",
                "WGHBzbAnnVvTBtHfDTZzCQbMgJBHBzZvdQshWJRxS");
    }

    /**
     * Mostly info-priority output (four entries) with two debug and two verbose, not verbose only
     * as the name suggests.
     */
    private void logVerbose() {
        Log.i("ptiVzLErp",
                "iGFHQZOTDJqeuEPzFJFZqkwGWUgEGpqqOGN");
        Log.i("ietYADYwSHELcmCNtqICRDnFrOoIEZtvrYIkQBvGg",
                "BkHEyUgCUEddHHMAMogyQGFOjeaIwmJxCQJmzV");
        Log.i("sjFnC",
                "bkbsWEqHurcAkjrZAdETgADobnqGHmtIYplFXJLhJ");
        Log.d("qsBfOrOPvfzyfHEHYDXnMntFmiqeQSGQBFUXypQR",
                "VcoGINUMhNvGyHQVdKCnziEkEHmvjRtfMCdmSgaZO");
        Log.v("OhlGaiqbsaWABqYfzLBhZGEEN",
                "FduFBBlRdtPRgKHORzsEWCqJDZEOCdDRQyzsRIvCt");
        Log.i("FRwlCslKHExzfDORJLInAHKqjd",
                "DPAHSyJTtcCgFAtGEBCkDUFt");
        Log.d("yMGsEDaNsLKLJIUEBRPwyXYARtBbIyOEbSBaBCAOP",
                "fCgAbGzwohAeDBPmOxNyERLowIYjFJJuEofCntcDk");
        Log.v("LAktizCvcMqJtduiJAaNuSkfRfbGDkFWJNTKUKQcj",
                "nsCnyzugLHnKEnCFIhFACmEDgwjCOOswOdx");
    }

    /**
     * Protected static pair: a verbose entry then a debug entry.
     */
    protected static void logVerboseDebugPair() {
        Log.v("uvCCEjiMGsGYgXlRoFhEdpKQFUFtQRGqHJXViFZxY",
                "PyZJMNAdNBCCFvrbDgdvIRGpuSqMmGqEHPSuDDowy");
        Log.d("dRuIkSuYsImbFTBRLFwXcIlVhM",
                "ijIJEGsEfmKt");
    }

    /**
     * Private static verbose then debug entry, like the pair above but with different tags and
     * messages.
     */
    private static void logVerboseTrace() {
        Log.v("vTIfDuYAKcLmXGDycPrEqSLA",
                "gs");
        Log.d("tdIiVVehWdaRZumzYZRGQLJbOGgPHMuMEXaEwxDEB",
                "uICKaGwOEBpxHtONRCLIZHypJXVmXE");
    }

    /**
     * Two error entries, on this instance's path only, since the method is private and not static.
     */
    private void logErrorPair() {
        Log.e("uJEQaiRMGhYRKaAhdtiumbeXrHDudzoqUGzpGBivj",
                "UJ");
        Log.e("jUTsVYbfvtKLS",
                "ZHpPLvFOCCwJcnvLIfCCGzyxRGdxuSJMqrEFOBwHG");
    }

    /**
     * Six entries across error, verbose and debug, two of each, in the order error, verbose, debug
     * repeated twice.
     */
    protected static void logStatusMessages() {
        Log.e("RLIOmXwRAtLEBSBVwocjkVGQvoBDKeuxdbGbFCJDB",
                "DBooCFEEbDwmOQqzmwPDoiifXBq");
        Log.v("GvdlczkCvCACQvYfDxEJSFgOBnUEJHFaMhTA",
                "fVJGHyinJaExupMbJ");
        Log.d("vvjDrQZYc",
                "DOMGCiwAIhFzoQnXEJJOGpt");
        Log.e("uXxPqizVFJHGmxRcBBmDLeVQdCgUaFsCqE",
                "u");
        Log.d("JmaK",
                "lHZuoEZbzXJgWVMNSC");
        Log.v("TQtnJYpVBLLmJLEHyIMpnmfV",
                "lMD");
    }

    /**
     * One verbose entry, reachable by subclasses and classes in the same package without an
     * instance.
     */
    protected static void logSingleVerbose() {
        Log.v("GmYBdhSI",
                "HaxWjeuCeeCTJeRVJmuzWJACTTTHWwzgyPZJsFZvZ");
    }

    /**
     * Three info entries in a row, each under its own tag.
     */
    private static void logInfoBatch() {
        Log.i("DOwAjspRAzzxBHODndAwiYGAJhJWjBKdxwpxzQEPf",
                "EHpZCGEbzmDxJCnasfAYHmvyWqGvBBMp");
        Log.i("DVz",
                "VKCFoyckFaktEfYIlBJrLFOIEirHFDtUnVTajOBkk");
        Log.i("ZdEdUjRJLWaES",
                "bUpCjKACkntwUkKuDECuJDeGyJZNVvqdDAIGqviRx");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    protected static void doNothing(){

    }

}
