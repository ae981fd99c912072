/*
 * Writes fixed records to the Android system log through many argument-less methods, each issuing
 * a hard-coded run of android.util.Log calls with constant tag and message strings at verbose,
 * debug, info or error priority. The logging methods work independently: they take no arguments,
 * return nothing and keep no state, so they can be called in any order and any number of times,
 * each call appending the same records again. Static methods run without an instance, while
 * instance methods need an object but read nothing from it. The trailing empty methods return
 * immediately.
 */
package filler.noise.noise;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one builds instances whose fields
 * hold Java defaults.
 */
public class LogNoise {
    public static char sentinelChar;
    protected static boolean flagEnabled;
    private static float scaleFactor;
    private static int counter;
    private static double ratio;
    /**
     * The public static fields weight and ready can be reassigned from any class without
     * synchronization, and the change is seen through every instance.
     */
    public static float weight;
    private static long timeStamp;
    public static boolean ready;
    protected boolean active;
    protected char marker;
    public boolean enabled;
    public float level;
    public int index;
    public long offset;

    /**
     * Six records in order: three debug, one verbose and two error. Each call runs unconditionally
     * because no isLoggable check guards it.
     */
    private static void logBatchOne() {
        Log.d("MppxsyAHDNIJIkAYAENcSAcLoizHnjPbDYTiwApKi", "pClJTdVFznFgWsBCjZ");
        Log.v("HTPBszjfyDwJhbmLABjKAtTtEwO", "hBUJBQlSxdwJTaWkwVLlNOFUnKLDFIumHEgIempIP");
        Log.e("XnGNDLxrTROfBGOGMISXcqUAIBCJbSZjIktRzALug", "oAiTxlkr");
        Log.d("SmOSdHPhaNOjJiWfBJUimrjoCjuxQdOHzNsSNWzIg", "mVyGGtcXAWCsapnfaVuGgjIouIpMsagPEDuJrVxBI");
        Log.e("ALiymjeJDkIZONIoFByPtzPKqDHZNx", "LBRyFKkgUdMNhNIkyVGTEJhlcKvEKAtFNpDpMdIWM");
        Log.d("CRfBcCGGmEW", "gwmsfrBsyIMPj");
    }

    /**
     * Eight records in order: three error, two info, two debug and one verbose. Subclasses may
     * override it because it is protected and non-final.
     */
    protected void logBatchTwo() {
        Log.e("XTDALRruStCkyDKRhMuBqpyMNhUpdJHwaLxRHxIdW", "FlfnGujystMdzxeHylIaEdvQuTo");
        Log.i("VBUoYLCeIjRsWBAJInfAxEIAWOjHuOAKMCcFBdiqJ", "qLYhsLIcfDFZfkRRWzxHHfCaFoDkMBVqTYWTLnQfr");
        Log.e("wRIGJIGxlHMHZJtDjKK", "bJZAjAvTrRGIlpoBcKSvnWpLJAZFxcodhAnMlEFMy");
        Log.d("UzXCOCXIkPpzWUajOXqEqLSLCyMHcHnFqAHGspqBP", "WtRZNyEzsrCoREEEJrKF");
        Log.e("DHyGtVQTKfJIxugsemJoeKUAdJlFXFIARD", "CBplQONAnQGFKMNTncD");
        Log.d("s", "DgjiGLENHMQYDWbFr");
        Log.v("cAvCImGjzAFUBFRrrFGzCImAyIQcxxGPJY", "yMBJtnHbiCmABFeSyJStIz");
        Log.i("jGOrnvHYGmxxVEwUrtGMWICKNuVlhOwstDxxpDlqi", "DzZDCCuOgvNaCbEEKBXGExoHoEusUDABcxbxEEDLb");
    }

    /**
     * Four records: two verbose, one error and one info, written in source order.
     */
    private void logBatchThree() {
        Log.v("iAnzXgEJTcPFJDKDknkBAIa", "tAJPrYgThMxzggHEvJIIqwYZCykYIUqkavPEpLJw");
        Log.e("veXqmslGYwSAAj", "QHJNQNTutAubesrdubGCHpcOvmiCGboBc");
        Log.v("HMTjItSwHzFlszRivYBvxJBowSRCurABxDKJxyjcc", "UAGwlDxul");
        Log.i("iaqnVsjFGvoHAOZBGWiICupjkgYsUY", "iuItDhPSXzfcQVICnY");
    }

    /**
     * Nine records, the joint longest run here: four debug, two info, two verbose and one error.
     */
    public void logBatchFour() {
        Log.e("fTEaPcJZkAFVIRjtxPffBStlmWFdAtwyO", "mqQarBrKcjZHQQRtzHeJaiAlQgIiHvPXWDyXmGsHp");
        Log.i("IhhbHlzFYDPdoKdJfCCCeOgBEAsXQgHZjxIXW", "BEIbUKGfRHuyDqlaeecaWVyumEvst");
        Log.d("zkpwNUJEmNoqHbhFdKJqpMBDSGpTR", "ckrIB");
        Log.v("JYPHJCQqeEeGtDrCAhmGvjTVvZzFakEVzkqviVuZA", "lyBmWwVsAAAEIJJC");
        Log.i("cRtHsCsPatDpmvClCEiwAeCIwxIMZBwHONqpJkgDS", "kALSFTSwSQOHeJJDSesrBzIE");
        Log.d("BIVSz", "CfypNcaPDUxU");
        Log.v("hQoySsHHNdAmUQEHIWiBeNgtmeWPQyzxm", "jJYZjeiJfimhMnCGkXRzJZnGRGedyOhVAOSa");
        Log.d("g", "JEHyVJUrUOCmlGBOCZhxt");
        Log.d("HrNnHHdGgCmGGpuORIJqHNUwOJbQaSfLFbapBc", "ZigOEDGWaPDBDKRKXETBxRkcLEFGQDGJtmbAmDXzm");
    }

    /**
     * Three records: one debug followed by two info. Subclasses can hide this static method but
     * not override it.
     */
    protected static void logBatchFive() {
        Log.d("IFFyEMAChcFyFEmzlQcHLIfBLBVRAqUPHgYgH", "xqCdFVmZBlTGfExTuDNxxnrLXhs");
        Log.i("ZzxmhoWfgCZHJBfTcgNluDVsFJcGYvJBVKuzxWxcx", "POT");
        Log.i("FTJvpJTmbdTRaWBrLcRtcbsxAqlKashBAwGPPhANz", "FvHRCKBtJDOWGBJkEacVZQwbDHqHcdHGyKCfSDWBH");
    }

    /**
     * Six records: one info, three debug and two error.
     */
    protected static void logBatchSix() {
        Log.i("OaBLaiGJLDxEAXCFbdOFcVCCBvweJxCPLzXEbOc", "sBHx");
        Log.d("h", "GCmrScAmnnYdAwDvSlfJGrFeUfnH");
        Log.d("glDGGgOKUejFKZlBIUqcbgQeORBDmyXSXeOlBCCmY", "zEQWpBJHsHeulNUqEomznAAPr");
        Log.e("xAHxuorjMCSxDjIoHvEEXGCCEkgLeBrJBcC", "IpTWzFgjQGJJpXijhJQgyBrhDUSUkojbVuDayDiAI");
        Log.e("OmYqLrnUvBPXJCvTclSgJnERRHBAJOIDxZsADIiLz", "FpZgGwWJmYpORdngSvPpExUIraNHYpALyTVFqVC");
        Log.d("bCA", "QKRQzGwzyuXxEXBfHBTiCAiZAClEQsbwHCtBpLUuH");
    }

    /**
     * Five records: two info, one debug and two verbose. Any class can call it without an
     * instance.
     */
    public static void logBatchSeven() {
        Log.i("yQlZOeZOCCtSQdYfqpNGdyynHeB", "ObisvTEkoJHdg");
        Log.i("aBhbhUulGEPWuDqRypLMmV", "XmUUW");
        Log.d("SxXzcPlrdDFBcyJdDrxXNEjEDEHvYDsMTCfIhzfBN", "wztAiTFKlTpGSJrEHIIrDoXuxszHBGVTYQJcHkwGy");
        Log.v("CpB", "HyCHDpy");
        Log.v("eEFuNXDCHbyJ", "VeEAAgtQujFNEGwEFqqBDZCUCSPRAQerYFXHTIoUB");
    }

    /**
     * Nine records: five verbose, three debug and one error, in the interleaved order shown.
     */
    private static void logBatchEight() {
        Log.v("DjAwuDeDgcXHVuumleVaBWUKbHEQqQGoIzg", "pNfcuXvxwNUhBCIUUGlCrcEKMKOiCDkBACZRPyGVi");
        Log.v("NEIJFDqUNijTVekHFHhstawQTZwEztPjAtXbHatmw", "DivDAzEeGDJFQdGHDMVkFGGAqfd");
        Log.v("yTwlCpaPDYFj", "IBeGmdFceqZAXKKIoHQxRdPzUXHYUHtsCBmAthQqE");
        Log.d("wEKBiGNCpXHADCCiHnIBJCfIdnVRApABUnEMOTDmA", "jDwILNFECIQBPBpDKFiSpoJZElHFOBFhesZXAfIGz");
        Log.v("IgyhyrJlKIjSSBEJBBSFtIXouFuOmnUwYzudMnyOb", "GEFllcWjmqy");
        Log.d("mwfCYDRqtQunwPxb", "HaGHXUIEPIXhpCLRJFrmVFurBHuPEpQSdRHQyFZbs");
        Log.v("qBC", "IJJwDMDWDEXWwDZYKxIpU");
        Log.e("IhLazH", "NG");
        Log.d("yNECAJiDatLziUlBc", "TgMYptNrrhXAOWHRIfvAMoIoQiOLXLOi");
    }

    /**
     * Seven records: two debug, three verbose and two info.
     */
    protected static void logBatchNine() {
        Log.d("VyUTVAIqbflxcYfwJhHENufGaPXcEpTqPRNHqfYUg", "KvMAGkrdLAUzrGIMGJdiZfYpIQqJDXeFXnhxfAMrX");
        Log.v("N", "SuQvsZdeSGANAewJOWpCbCFbeDjHKAmYQfnFTGrVg");
        Log.v("pQSBbQJpRniIkCiMuNFTRdtxx", "NEFIoPHTJvqIIgRWaF");
        Log.i("gURqPZtCFwkpLmDcWsFDFKTAMZNxGNFYcOkKDMzXA", "IbcpoCYZCMPeyEPQzsGJX");
        Log.v("zLiJIROndDLmGAdELUWKCUtRQVCx", "ubdWdMdIAGUHMKmU");
        Log.i("pjCDalyHpoFQHiTNNtskvIuZGDhNBVOLCFTHuJ", "YC");
        Log.d("DDraEtcaKbCTENIDgsNVoJBIbJnB", "JbUVNkgsxgEPWTbaySoJdGBD");
    }

    /**
     * Two records: one error, then one info.
     */
    public void logBatchTen() {
        Log.e("dPHbfxbAtJcGb", "bUNqFQECCCBFfLLNvPXX");
        Log.i("LKaY", "iIdqhpjUiI");
    }

    /**
     * Five records: two info, one debug and two verbose.
     */
    private static void logBatchEleven() {
        Log.i("oBTnZcCoxTlxiTMweqLACjGydGuoASHmCQaMskCAV", "QmtnNBHInwLf");
        Log.d("fofgrTrTEEZlQajhvIQRSYhBJIgtbptwV", "oZrGEmDOvHCJdOCEKOKUpFHFyBVUYFITNNGeLbWO");
        Log.v("aByFjZgCcdUYyBvElfeKJnAjnAHqHwIELHsCQieOE", "mAQAFpNFHNFSwFbnLFqEOhtIRjFDyXh");
        Log.v("MdGFHPCiojAvbk", "HdAAAQcCrY");
        Log.i("ulxpwZZutGMngvOlISvVQPXLOpBEqhDgOXndbuvwC", "wlpZFxHstAEoxgZaslJwkFhsvnkIJfkEoKpktJBGn");
    }

    /**
     * Six records: three verbose, one info and two error.
     */
    private void logBatchTwelve() {
        Log.v("bBtAwDgcqaZBNBIVQexHJZuGKbEACbCGCrtqOSKMa", "iNCAHdsMPfe");
        Log.i("MJJTfPBajctxpBddQCrESYiNAIIBFQVeBcsMv", "MUjCpeUHZFCzNqFNfCPGZJsmvdnuDtsF");
        Log.e("FFphRPBuByVoGFFUFWdqMuCdRDSBnxGJLBHCcOwsi", "kKDVgCMSgDnLNWnwHYGIqsXHfFnlaAQzobbcnlxYm");
        Log.v("oCYSwicsABIYzLufs", "DRXMrQpf");
        Log.e("YEZiwxjaCJYSxd", "AhGhcsBtDJbDXHKDxGMQDwOFOsBBKLhsDZzOsFWD");
        Log.v("JryJClbxtcIZwmEMksUd", "A");
    }

    /**
     * Three records, all at info priority.
     */
    protected static void logBatchThirteen() {
        Log.i("WvECBGBpjeJDDZEjzChLFEuyZCDoGWBkYFysZJpNT", "umhDEmXMJEBReqqHBYECXYGBCoendATVtivBisJ");
        Log.i("krZsizFXZKpXRHfiUgGGGFCBgVGVAJjoW", "JtAHCHILnCnaEIgGjMNSNRFGJteQawbDBHefIDTRB");
        Log.i("PmHIgvlpPkZqVHNLFNcqZT", "ncplVOHhLyDwOGQPIFJRfFKXYQEwsFXxNsHbXCOGZ");
    }

    /**
     * Five records: two verbose and three error, alternating from verbose first.
     */
    public void logBatchFourteen() {
        Log.v("IM", "BrhGDgDMKYSnFlSqpLHDykLgEJIpmUhHTHqlnlSDV");
        Log.e("jloJDbiTMWiLFdXuwFscCYkFFCnCAKHKgRofYEEiD", "pRkNcIEtEAbNuXftbolECFJNyy");
        Log.v("B", "ddfDPUzHESELzizvFAIAFADpnOnJUgtBCnKDfVHyM");
        Log.e("HlIOkSZUduveHQAannXsJTZxSGiqjgpAFjDHgrrVY", "RLISGqqe");
        Log.e("iSFNrRxBCmQThJOWoFnxWXvMpMGQFIGzOa", "FM");
    }

    /**
     * Five records: two debug and three verbose.
     */
    public void logBatchFifteen() {
        Log.d("szAPSFGzAGMAuMklUxFrYTJWjvxieUGVTFopFYLvP", "BiCXgxXFAMvhAWdIJFbUOTUItxCnfIXFkVfgUJoog");
        Log.v("qSumJUJFz", "iFaEOiWAZDXgGoF");
        Log.v("DyDneqCCOruVbFQrKPDuIKiIVDgKGPSsaJdIAvI", "BZQZsjKmmUUxjXyfMqtCoanHoOWcAIExjCcIwnKAt");
        Log.d("AK", "UrrXEDfODMImCscdcEgMTDUpgsDLMdlRmP");
        Log.v("gJKCThkr", "MBSepiSUuXBdSGwQdkQZnWhLDzHmEofFAWEhHftMG");
    }

    /**
     * Five records, one at each priority plus a second error: error, info, verbose, error, debug.
     */
    protected static void logBatchSixteen() {
        Log.e("PWazazuSTfMCfTCswOESItalIG", "lZOElTcvIVpGDrBoCao");
        Log.i("JoIBHYscUGGwuNAwBJoPwVGdidhbr", "CVeQnEDPtYPQYt");
        Log.v("MiOjHEntTWPkNDcBChtZWECgBBGNrOHBIH", "FgRyTpryyZEaaIIfopEACATPEoUbMMMQYABYiKKEz");
        Log.e("fKGPncbbmJPTJCvSBUFzMVqIBfGNACJ", "enaEa");
        Log.d("vCklWwIHqDHliTFeCQVGTWCfJZIDbCDQghJMFjGaY", "WgPwqtSbfwKBcMTMeJGEElhPzEVZwDrmOCpqO");
    }

    /**
     * Five records: one debug, two error and two info.
     */
    protected static void logBatchSeventeen() {
        Log.d("rxNkCJGAOvyThMbDqhCc", "FIUvJwTQbDqxJrAo");
        Log.e("RAgqAmOAGEDQZBJrsAbOFmRFNCGUDTwkbsOlTvHGf", "slTDeIqTcbGLONHCKnngFgDRDKPXrZinfcUHHgKEf");
        Log.e("LebAJahBBF", "MHYZnaBUiGqJKsNOzLbISxuUkIqYUQA");
        Log.i("UqGdPACJSCKWgCGTDUhWU", "JCJNNKBekOIGLcAyAmdrnTACpZHuXLdPNNYmr");
        Log.i("bRWJJSGMjTtVFwOFpAJhDbQGEDdRNkfZEzGWVaIPF", "omFtrnFAJKIFIwBRAItYeTozbWDKoMAHlMvRvgAUo");
    }

    /**
     * Two records: one verbose, then one info.
     */
    private static void logBatchEighteen() {
        Log.v("WGVHtuwJfBDKxhZQFux", "HCqoIvyhzCNiWWpIkXGmMykAqJldYabNsDLXLSoH");
        Log.i("TVxHNGgtRQLKvwFEGDjBAKBREGsWCDsrfkLGfnLHb", "ICCqNeuZuGpkYSeBEtvJBCL");
    }

    /**
     * Two records: one error, then one verbose.
     */
    public static void logBatchNineteen() {
        Log.e("HJmJjztGhBlO", "COZihsAhgcfzUsOEqMrKShg");
        Log.v("mXfddE", "y");
    }

    /**
     * Nine records: five verbose, two info and two debug.
     */
    private static void logBatchTwenty() {
        Log.v("DROdOlDXasKHJEeAM", "FExCKeERFGRoJF");
        Log.i("IDfBJVZABXIAsJlirDemCGDFjHmjEdXFRYLwCyVCl", "HWIJOvDZXlATordwbAbHyCBQNCydBwTbyIJOjGzGK");
        Log.v("QSASAzDIBrBRbMzTiDaCHBocygHVlxVWaMjIc", "ZAQjDmFyvDQSrNbwOwkqLjLfcWChHtbgBRDCDuUge");
        Log.d("tycrIIAjDWJACUCSeFECDg", "IzBeYAyvBsNKkHOQEWdDvybGPguZrRyd");
        Log.v("WnuBnjPsNvrhGIxwUwYSDpAVMPhyIUjYmWkUXcRze", "rAVlWhyDkQFftjCsVao");
        Log.i("rY", "IeQuBkGSJEWkqqunJifZAQtHjBTOZSDEfbJCVJCCp");
        Log.d("MCEESNAFHsRAsTEuwKveKGLOpRHCFzJFuFZudEvtQ", "JuuBqorObTZEPKwWtIHhglhfnY");
        Log.v("obQiRkJFWXoajGvJEOaBSBemHIgAUbBFHkazFIAFt", "UDhEvJJTuZcJhLyfBHAQaBAHFzjHPBjClqIFgotJJ");
        Log.v("AlFKNnxHdyVAMlDRWVqowkTXvS", "alNZatAgAmqd");
    }

    /**
     * Nine records: three verbose, two error and four debug. Protected and non-final, so a
     * subclass override replaces all of them.
     */
    protected void logBatchTwentyOne() {
        Log.v("pAJZSHBndrSrCfWkTJGWJMFkVObPZXGwDQIhYNFKe", "ejxHBAfQCfpTCpENjgLBHkBvJYxStaFSUT");
        Log.e("SkOGIN", "eDfANjNfbcIFyrpbINUCpbGCObOVzOBQntICflavG");
        Log.d("W", "EEGplxkCKEHHIxgLr");
        Log.v("JHfsRurmSPUBwIIUWXOyRIdHUyHuTN", "gGGPxf");
        Log.d("RxDlyovnkTIfXalwmEEAJGDxiqFHVBPuSFS", "HeNgnyPHoKAzFxQeCzZQnkTFrFwWehDnbCtJXJSjq");
        Log.d("FmJCkaqXiHLuOrDJXGHBgqRMBplAHrHJWdzDBhGEC", "fOFbHJiJakpRIRJfHcCFIIAkTFjmIjTtrMHBTCWH");
        Log.d("DzwjKeAbdjdyKjiFpTKxRbvOn", "epSYvAqXGo");
        Log.e("qBVECEqDPOHAxrnIYCvonySXNFRALCuLdGEbSgJCf", "gefEvxunAWSKYjdNsSczXCpjRGZPpQearnkBARawG");
        Log.v("eazAcldLSGWCXAjctRpkCvhZfXVLAStaiDCzIaXSG", "lwDtQRRyejCPJYwLpBXvtIM");
    }

    /**
     * Seven records: three error, two debug, one info and one verbose.
     */
    public void logBatchTwentyTwo() {
        Log.e("eSqjHTElfQEuXEQnt", "kRXgoMqfcNJSg");
        Log.e("JJpqElSAhhAIJKUDcdbwejNXNRgAHVkzXqJHDELSF", "nYertMEpwdncUNCmO");
        Log.d("JZtFzHDc", "GTYJcYbGeDHxJjlHXqARJMOjEzTIMHbuKCowDfIIr");
        Log.e("D", "dbZWhvJhCOlwqJJMKECgsuZINsCwcUnRBdDaqxEDY");
        Log.d("gzxFjnrwFquoJZFoIshHNIVoAEwADDGFkySWMNuwD", "yGGIh");
        Log.i("HDJqIB", "yqDw");
        Log.v("imXoTi", "reIOprGWtIyYAFDPZZLDWewGzEZBgcO");
    }

    /**
     * Five records: two debug, one info and two verbose.
     */
    public static void logBatchTwentyThree() {
        Log.d("sShdRAeDZHhFFCAT", "HPcInojC");
        Log.i("CzGCjNCMJYolNtHqn", "BFqxVfGMEBku");
        Log.d("d", "KcoIxBshIGlWEBXKnMiketOyEvAcAzEEYoBEPAMlT");
        Log.v("XBwtjDrkgIUgcQBCEdHJTkhPBKMEAhalKImCurgaa", "LvFCrefpcbLdYEH");
        Log.v("WZFmpNLvDZIYsPY", "fcEXNAEMxECaeHCAlPJDCjk");
    }

    /**
     * Three records: two verbose, then one info.
     */
    private void logBatchTwentyFour() {
        Log.v("JF", "erVskklQzkmfbUUCTBWJjIKAgECnukyzlFRGViCQS");
        Log.v("yDsoRMOtvXBzqVBAKjvA", "XnFISbK");
        Log.i("qqXMHJgrrdW", "TqdqvBFskKZwLSfsdDzzABQ");
    }

    /**
     * Six records, two each at verbose, error and info, cycling in that order.
     */
    protected void logBatchTwentyFive() {
        Log.v("uqQKaxIQ", "tnWuGELRKQSIATEgqEqPcGSqITUIaLHtHwGaOHCBl");
        Log.e("MeHNzCNSAARwIEKvAEDIBUDGFbZ", "yHUJzSMttCGolrKDZRuFm");
        Log.i("qzBpJrBrReKRzDGYGBAmFuoRAtodozcKwTEYEtEIA", "kLOHBcFEcLCEhYvuRKRUMOCmdFUH");
        Log.v("PQCzpDVH", "ABubQQEJHFcgWPIBiYDqFgnGFMLjTijTECxAXtqtf");
        Log.e("EcDCj", "bZHDHiMBJlJvIjHKhGoNebbDD");
        Log.i("TCfyDCpFFqWJCuAcrEyuHnAGMFJMHxPSneMJHGrsn", "JYSebwERGVlBWMgBAwUABCEXptGbBdujUOdsMEiGU");
    }

    /**
     * Five records: two error, two verbose and one info.
     */
    protected static void logBatchTwentySix() {
        Log.e("ZaxgEGKzsxuBFLtz", "GGqPEFrjIjhZTUzBEGBhXFxZONnGRtJHBNCylpyAI");
        Log.v("cuIbxDATbMeieAGUuDdpfBFFOBxReCFPFNkesOWGr", "TCzjZKbaGfuApIdJLEYeUqKRJsUU");
        Log.v("HZfuxWybwuKdGuGSkgEFXRDcRIIujqzRZmnyslsUD", "daIivwEMVsBOwA");
        Log.e("qNJHUepDFhIUTlwCz", "atJxUDzCnwLUeMnkapoKeWiARANWlbwOFfHBlGzll");
        Log.i("OqorBucogggBDFkFofvoGLewWvZBHRFQIGIBFDFfw", "EbKOIQdysHG");
    }

    /**
     * The shortest batch: a single verbose record.
     */
    protected static void logBatchTwentySeven() {
        Log.v("EICmsEwGIHUWPNoRODBsuDJJSUXZBCdPGrD", "hdSsVmzyDHDlnbEimHLzBRYaHOYKxaJPhtCxCvmyF");
    }

    /**
     * Three records: error, info, then verbose.
     */
    public void logBatchTwentyEight() {
        Log.e("hIfpxWrN", "EAIXGLIvNgVCGaIFrX");
        Log.i("Y", "qjCjFUIja");
        Log.v("vMEIgGSHiEqgMEOOGoAQNXnjCbDCKWBxZSvoLAvhF", "jIEBEGYAAyHFPMGzCHECyKnGyBdlVGvZAWdPrLGqJ");
    }

    /**
     * Two records: one error, then one verbose.
     */
    protected void logBatchTwentyNine() {
        Log.e("lrA", "zKeaaseLCxFNi");
        Log.v("beFtJPgYddCUH", "EQHAJJoehjJhGxrGyJjDvluFmDTDIYCoDkgGPIGDc");
    }

    /**
     * Six records: four debug, one error and one verbose.
     */
    private void logBatchThirty() {
        Log.d("GkNOABhMdpTi", "ENTSlppj");
        Log.d("jShJYlBtiRJec", "wDJbviBGDyWbaBQwAwgWWGjCDCKojHJFIAPGfSLA");
        Log.e("hxCfQHADaNixZlERMdtJjYBYXChnwFwUaBFCfAoAa", "mBBwKHVjU");
        Log.d("MEJrJUPApdUECltTAjqFqhdxmwrnFBHxxeJCBHGIH", "eBqDDIfPQOn");
        Log.v("uouIdGgJcALuWuytgKOuQXSAUHOQiMHKbGfCHwxJq", "fjtGSDtdYrrAyDRbnqcBfWRtFrKWxqFafahPqMLDp");
        Log.d("AGGwDZllITbFLBwsGgFbFbrleCnXhCGcQ", "JUCsMJOEvtHnQDUHQgOuGhDdQFv");
    }

    /**
     * Three records: one error, then two debug.
     */
    private void logBatchThirtyOne() {
        Log.e("AHFGKTEEr", "pmz");
        Log.d("KeAGFAdqchtFphMYAEpmBMCZkMS", "jxFtHx");
        Log.d("nCmGDvWGiImWRyJaggDVBbGihRbJMMKJKEbDAHcM", "NgLInjXIAbwhmjiJPgFwmXPWRLkYWCPjFwYoRfD");
    }

    /**
     * Seven records: one error, two info, two debug and two verbose.
     */
    private static void logBatchThirtyTwo() {
        Log.e("pkrCqjHMdOJBSFLNRwDFt", "Q");
        Log.i("iGFWQZWKUqepGhOtSzJsbFGEueSzYfPoBxxlufzmW", "YNnfZEAniMAxGLEXTEefLCJ");
        Log.d("j", "t");
        Log.v("JFNdAKgEDjXJFmSkGzDdAfxFI", "VepiAYGiWfgmGAttXgJALAMDMjU");
        Log.v("UKzZ", "TEhIAdyDFQzBrfYHPjsPqeKBqxOApgU");
        Log.i("ZFoHYjXeLtTuTrIEeSdLg", "HnanImyTYIFEdCzCCCvABALtFTlhygfhmAFBz");
        Log.d("zjmeZEF", "FsOHeIwhWAjtBqnNEBlbvWHamdLfi");
    }

    /**
     * Empty body, so the call returns at once with no effect and no output.
     */
    public static void doNothingOne() {
    }

    private void doNothingTwo() {
    }

    /**
     * Like its neighbours, an empty public instance method that a subclass can override to add
     * behaviour.
     */
    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }
}
