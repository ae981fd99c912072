/*
 * Emits fixed trace output to the Android system log through android.util.Log. Each method writes
 * its own hard-coded tag and message pairs in source order, at the priority fixed by the Log
 * method it calls. The methods take no input, return nothing and neither read nor change the
 * class's fields, so no call depends on another having run first. Static methods can be called
 * directly on the class. Instance methods need a TraceLogger object even though none of them uses
 * its state.
 */
package tracing.logging.logging;

import android.util.Log;

public class TraceLogger {
    private int count;
    protected static float gain;
    public static float rate;
    protected char grade;
    protected static char code;
    public static char tag;
    public static boolean active;
    protected static long elapsed;
    protected static byte mode;

    /**
     * Six entries that together cover all four priorities: one error, one info, two debug and two
     * verbose.
     */
    protected void logStartup() {
        Log.e("ueCuHKXUNXFqkYHVaLzKtrhWEwQzHDixLRPOOIjFY", "RuhlEDzxPGh");
        Log.v("xpAAVDericCddUD", "AesFHmEGsfhJsOmJWiGBQABorHrpZS");
        Log.d("LjTePGuCHJHWKWGnvfFPJKNHEhjEQoBwhWT", "EkeJJZHQd");
        Log.i("oEPHrkHTABnsFMcFPbcVOIVUnNWorUeIMuTuc", "yLIPVKEfSeFfFEyTBIGvEGhbDhvUVCkfylIvYIvhS");
        Log.d("uBDJWFErzuZaWETrRGSxVpTGxdESkyDoAV", "tNvCwKfDLFybvDtgHhISSCFdMaJYLLDuDXFsvnaJI");
        Log.v("xJhJAOREEoZyMNaCSFmBBwsPSAIERki", "kIlLMGQESSlZRiBWNvAsBIcIzJXXtVOWmI");
    }

    public static short depth;
    /**
     * This method is static. Of its nine entries four are verbose, three info, one debug and one
     * error, so with logcat filtered at info only four of them stay visible.
     */
    protected static void logVerbose() {
        Log.v("jexcphzwHINYJcTMjlyooYWwtXPIBCcaoRgPMgIEh", "LVE");
        Log.v("BCKGRODCGieOrHopBVKAnyePGLuLZzRepAqvPrOGC", "PgjeBcbPGTbZIkrCTkIYfyGLuxHLJhUHvGyMDdOkX");
        Log.i("rlEPfAEXVvAMpwJwGMGZxHgWSYiRXxT", "K");
        Log.v("axMvaSOAIVtFRChPzNEvRuvSdCP", "TFzZuByGlEbFYIUIrqTCyXEUrqLojTwMeBQgZmAYD");
        Log.i("iOUDTBWeAGSCxdCrOGfTlvMFYICYIGtKqkULD", "yfpDDHsJXxeFcJBaIlyDHFbCGkIkdCHUsUCSBCIMu");
        Log.d("v", "PzAOWjmXuLaSXIrmPjGZDewkvEHzSmjT");
        Log.v("nT", "GNmtYVDPajcqlzkWIGBKBsPgIIVbQdnPhIgVnog");
        Log.e("gGGHcDlVHFAyFtbfTnmeELgMYIECxEIdmADqxlzWz", "JuwZen");
        Log.i("IbBjJenbWfEHVBvGyBFpALLpTzPaMDOHLWwCLviVL", "dQtfqasivCPyGnOZCDoWkjiuuFeXzqLHrvGBJjuIE");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info. Each message is passed as a
     * plain string with no formatting arguments, so it is logged exactly as written.
     */
    protected void logNotices() {
        Log.v("Y", "jIBwkHcGvVJwFxvfvDeYJBbFIZwHA");
        Log.d("TLIexhywAwzKmINElGRsChozlrQcHfVKnBqhJEVFO", "zEWWUmgDCFQnfHzLehhBEXRTGxCDSTGVAOaJHSCHT");
        Log.e("xHGAbUYyBkdQFdEUAWRVBgGhGEstXFLJHwUpfqqBK", "ZWPnKryUFbHmgNIfhJDAfqrVIGxkxZeJDqEPLXbrm");
        Log.v("LfiHzsEURDDfBImjEtPFpIGramLIObxImBQfSTFsa", "EIBGowyEGoXMcK");
        Log.i("VKFmXbEIhMjffbzXqcuQaDHxoCWfOkxGNpICFpSCe", "yOkxrGSHmdcFSiMGzLHHoDHyPmqnCFe");
        Log.v("DmjFJNBeEKoRICkBDSTn", "zCDFDIPD");
        Log.e("y", "rMZzjBIjSMiGMhVSlhoDRtA");
        Log.v("ApuDCSOCJwY", "reXilOJDtSH");
        Log.d("SFkCrtakKYACAzHAHFwABIJCHJlQDvbRLuTClaREm", "UjbCxEItmtRkBcibZrGHaHdSplhpAWOehriIlBQeB");
    }

    protected byte channel;
    /**
     * Eight entries, led by two info lines and two debug lines, then one error, one info and two
     * verbose lines.
     */
    protected void logFlow() {
        Log.i("QGbfEvLBDuSFLru", "zPtGJzBTaYElECLXKhCXqtRSkWpl");
        Log.i("EaCGatKvpiXtSbnJQaeaGUerIAlzGkFERCEgSlUGj", "iTDZHqsxKzsclnYGPaRJFZRiHIEKtTNEevwCZqHUM");
        Log.d("PDBETsb", "JaCHnuvECkhYSxRSxiEMCZBodJogptNfJiEKCJmVl");
        Log.d("EJAPIrzZAHBEFeEiAFYhioS", "papoUNZyDDHbBaaNINfJPW");
        Log.e("OFpJcqOuCqAAACEHwTCkMDMnc", "WZsNJKGTdSNnDYeEJQQHlY");
        Log.i("kEwnCEJiJHjFUNhvExNIuuKEJdpgI", "TAzlecvfvrxtJxxpCRDTJJOWLOyCBsEluAiOCtQJh");
        Log.v("eVPpJAgLtQZ", "WDcHQtBHJV");
        Log.v("QACsFrSJlBYOFMcSucBGpqoguQGQDPvCJJvVyQBCr", "FLmuwojApRdyhrXtcJKtifNDgNUYYMmdbHWFCQDHf");
    }

    /**
     * Writes a single info entry on each call.
     */
    protected void logFinish() {
        Log.i("Q", "OGBD");
    }

    /**
     * This is the only public static method in the class, so outside code can call it without an
     * instance. It writes one verbose, one debug, one error and two more debug lines.
     */
    public static void logTrace() {
        Log.v("C", "UyJyCDAVFgqCUCyFs");
        Log.d("gwbhyErA", "KJCWyMASSIuLcXGOKaNsmQNzqvnDZHRGWCBLIEPWn");
        Log.e("KJmDGBDfn", "IVKSVBtazSPosdHEZdgJnCGHcAEcZEHKjb");
        Log.d("hzDEGAGoujsgKCHnlTtVWAbglVHAqnr", "dNaJfCqDWfKtyPZgkuLcMGcVRDfHFLYfRRuu");
        Log.d("mZlubCuSCGzIlFbLsOqCdEnmanFbbUFvWYEG", "Tqxpt");
    }

    private static int index;
    /**
     * Being private, only code inside TraceLogger can produce these five entries, which mix info,
     * verbose, debug and error priorities.
     */
    private void logAudit() {
        Log.i("GJHAKWHlJOYRSZmX", "UvvTnZVhuEHWrWjDUtdRRLKd");
        Log.v("WrDADHDn", "LkSvyXMTnMgkZATJjCEbjvkIilUJEmHncZlYgPFcY");
        Log.d("ASGcvRXcCGjwznECGHTPkFDAfyAQTZrp", "sVVRINnTeAZHLzfJZkBOUmsQyJMJGiCHsMmIQDGji");
        Log.e("moCdOjWGFHYiOPIzFrBuYJylIZtQAoHRpaICGEcNY", "HI");
        Log.d("IADJeoDJQJCmJGGksakdyiTQpZHalclNpgAMZOpGu", "OBfiXIEcUXUrTLENyCLFDxEbsALDWsHFF");
    }

    protected boolean verbose;
    /**
     * Nine entries, most of them at debug priority: five debug, two error, one info and one
     * verbose.
     */
    private void logMetrics() {
        Log.d("AdqzBirLFKBXctcdsZrDgtZeNazCJouaFGVlrMxZx", "BPedBTkclLbnTYEQpkPEoDOiGSVCChmerAvuENpOt");
        Log.e("OFGZrugDpDzkLCCDmA", "RAhFFOSmBG");
        Log.i("DDx", "bsUBhnhDVHZVfTEKupMk");
        Log.d("lUFDOIqElBmzlkJPvgLlrHMw", "oGpHHPGzlr");
        Log.v("z", "JNrPoJXdxzUieAFFvBxBGqLBVossCAgR");
        Log.d("UdgJXDOJHitYRECshtpSPuhUgoHMaBMdaBJejfFi", "mnAvDycpJIClgOJJEwp");
        Log.d("iPHAxaVjsbJIFXcxCOVXEBmxqP", "EaEgmstPWw");
        Log.d("xHeJouCQzzABhJqN", "PKGyxGEVBljFjfnfAjLYpxtzEAaRoVavRQFnAqSfH");
        Log.e("sUAGrzARHHuvOGgCsMttzpKNAFjepdLDFjDGvAl", "vgDgyYBeiBToqMBHDuYDrvCBcrjPNMCMg");
    }

    /**
     * Three entries in descending priority order: info, then verbose, then debug.
     */
    protected void logRecords() {
        Log.i("EiuDbPASDSbTShqtBrwUcCtNRIVgcXoJEfzFGjSIj", "buFMTAvllpCftYyBECEIErFUDiMIIgMLKKOyPpCxW");
        Log.v("IHBDGBlcXACXnBHyTfCaQJACZjzgPMSZsvCr", "wbCZYhEAfHFwGMmoXvEQBsqXGBBoSJpICfJIxIdqS");
        Log.d("ErCIoGoRdGmGKtxbOebEfHaIBJ", "YmjbwoCkDbROGNOAupgRVwDDrPVxGKLOvpBdlEDpT");
    }

    /**
     * This public instance method needs a TraceLogger object but reads none of its fields. It
     * writes two debug lines around one verbose and one info line.
     */
    public void logSummary() {
        Log.d("xKWUtAGVe", "KGslyXOcxCkMGXT");
        Log.v("CmHVFPs", "zfPHxGgveEbKZaCntvyaJZdOAFDeHEABrSUjfFDyH");
        Log.i("EFXVBvFwkfsLyRLPCOJmMvYkFvEVNBhHfrf", "ujsVRlCmJGFzsufWgfcEaDCYwtpPrAMJKjbKBIelU");
        Log.d("PDvLQIWoLBWTtkFQolyEE", "FjBFFpJWCWFxzAUZa");
    }

    /**
     * Nine entries that open and close at error priority, with debug, info and verbose lines in
     * between.
     */
    private void logReport() {
        Log.e("YqqKGSQztIdZaCVpCHgFwXXBNfIVDyhDUIIlmywaZ", "bzRXbLlVaWzDyGHlthzlJAMpERUoXTBDUmfERGXlj");
        Log.d("xgzetaiAJCvpSOWqGqWDSDgmCATGtFAJuCUZDaCbW", "mVBohsOYyZeltyPCsKDgIfkugEIsCBBFcGFTgXDTJ");
        Log.i("lyKkHHIDkxfFAdVgEHVdmPBoKRASIQXqeAxCN", "kVXCqidoNFtHOpHgIBXGQhSdFTMQHEIlBKPwTkAG");
        Log.v("YooqEEemCCDUFKDPLHogoduGoBbWlhWliCOFTe", "kGmHPGfQltsORDPBCRfAgkVICkABmolzXDwAwiSVq");
        Log.d("VMnADCHIeBQOlFOIHeJBZAIpdZGzxCGVawe", "ZQEXLBYEExFGACNadYPzBQbewaHWAitZgFWeehAfv");
        Log.i("G", "QfBLlNGjECHmwTINWbJrtArFEiGLKHybbZFmiFCYo");
        Log.v("AWIMxHh", "kiCuIqCXWiLzyhbjCNEFDhPJDH");
        Log.d("foGDcKawnAEoJGUUTFtptNmtKBHHHLAlROCPCUEZS", "rFEZbAGAgE");
        Log.e("dYBhEkhKaCpaVmBOABgoinfYfAXRMagMebJyOFyIV", "BDQPHEKuOCJiLfkBmWbAUaS");
    }
}
