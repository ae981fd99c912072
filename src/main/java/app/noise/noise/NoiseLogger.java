/*
 * Emits fixed logcat lines through android.util.Log. Each non-empty method makes one or more
 * Log.v, Log.d, Log.i or Log.e calls, each with a literal tag and a literal message, in source
 * order, and drops the int each call returns. No method takes a parameter, returns a value, calls
 * another method of the class or touches a field. So the methods share no state and may run in any
 * order and any number of times. Static methods need no instance; instance methods run on an
 * object built by the implicit no-argument constructor, and they write the same lines whatever
 * object they run on.
 */
package app.noise.noise;

import android.util.Log;

// Writes fixed messages to logcat; the fields are never read.
public class NoiseLogger {
    /**
     * None of these static fields has an initializer, so each holds the Java default until
     * something assigns it: 0L for the two longs, 0.0 for the two doubles, false for the boolean
     * and 0 for the int. There is one copy per class, shared by every instance.
     */
    protected static long lastUpdateTime;
    public static double scaleFactor;
    private static long baseDelay;
    public static boolean debugEnabled;
    protected static double threshold;
    protected static int retryCount;
    private char marker;
    public double ratio;
    public int maxLines;
    private boolean verbose;
    protected double weight;
    public int level;

    /**
     * Writes eight lines in this priority order: error, debug, debug, verbose, error, debug,
     * verbose, info. As a protected static method it needs no object and is reachable from this
     * package and from subclasses. Calling it twice issues 16 Log calls, because nothing in the
     * body checks whether it already ran.
     */
    protected static void logStartupEvents() {
        Log.e("lOKxEJIZjgmCYgvFKBqGFG", "DsDsegzRZ");
        Log.d("LFJFsFwVItELIgJnvOAFz", "OmuhnCBsDvvgYDodNEMFFfmAebBsHVIzIhPmTWvWX");
        Log.d("RMWmuLTclBBzqtrWGSCZyBHDHjTuOUmaLbuZE", "ShKOFnAytDCFNyHpuWR");
        Log.v("ACdbA", "PMlywkAXxAdhFEyWnsPcbdB");
        Log.e("QhJYGDfTwXvMKKxTPZBQAAIBdTyMcAnAGEbxo", "ICYCYr");
        Log.d("kAHnvDqIEJqrfzeZJKp", "VPfWPcoMaHHFOGJZEdFHjcYZqkAUelifGGDxOTKYb");
        Log.v("wbJfuDaYfFlUY", "LVegAfCjwdPAnoJFKCECSHEULo");
        Log.i("fEIpzPAZowqHrJfdqHFEAzydXZnAlCOxBBiPOjdhF", "pqvVrqyMHHDRsKhxFtLpUFEaKhhFaEC");
    }

    /**
     * Writes eight lines: three debug, two info, one verbose and one error, then a closing debug
     * line, so debug is the most common priority here with four calls. The literals are
     * compile-time constants, so no string is built at run time before each call.
     */
    protected static void logShutdownEvents() {
        Log.d("qEoPmqJBVJlTNgXVvwMtlZLOUZKAIBQGFfpzPVKTc", "l");
        Log.d("wrlxQOSpHYptadCCqNuJJlEsWFvvuiKevqkmJsGEA", "AHAAwboSONiDWhsZcNItNVkMxIxXFBmhoQfC");
        Log.d("UVmiUXaBuDIiUFeyKERgnwTI", "zP");
        Log.i("RKyxFYMYWiDpMHKJGpWCxuvCeNDFLqAZEjeODohhL", "kDMpYCMkDKROAinCSId");
        Log.i("ALRNITfbwFvBVFjFRSYAUwfDYoTngOunzEmldGtyY", "Bnon");
        Log.v("MrWBBIWIVPBskBJTTIBokHBzUBBpyIChPVVPFJAIA", "hA");
        Log.e("fBkMLAVPfJCzeMdyKCNlhGyCSDyytwJkZ", "VBYfEmFFbLPDcgjCxLdOymWgzDGjFDEyNakzHw");
        Log.d("PLIR", "ORTaxmFxoIoEr");
    }

    /**
     * Private, so only code inside this class can invoke it. It makes six calls that open with a
     * verbose line, follow with three error lines and a second verbose line, and end with a debug
     * line.
     */
    private void logFocusEvents() {
        Log.v("svGDUgzHwhFupkBMB", "MsAnfLvbupzYIqIsgbtGhrMCzUxElDHAEwzots");
        Log.e("zYhxJFH", "ZBsdtBGVLIjIFFB");
        Log.e("CJGRqQ", "cusHqjLLJdIYqCvo");
        Log.e("uvVQnskRoSuAFZZegKnDBOhgyAQnCqfDJJotYdFuP", "T");
        Log.v("YaUUkQrxFCYClLa", "yyiZFDopOOXKMwpYqUEkkknnZBorqyyXGPDBmNQcB");
        Log.d("ICTCvULRlHJZyAKsHHtlVFAJDHMIShRVWHVriZuCF", "GCIASMKJiVy");
    }

    /**
     * Writes three verbose lines followed by one debug line and one info line. Because no field
     * appears in the body, the instance it runs on has no effect on what is written.
     */
    public void logSyncEvents() {
        Log.v("lzRHVkKzpKFfbAaNXODojznXnKJCBCiQHbqgeoAHt", "HCiyqibodJHz");
        Log.v("HDgPHWmVyDCGuoKtIwGTUABIfBBSFsnzUEJiDpwUk", "dHPEbeWPCBkwxJJqpYdQkZWHcSZwwBgWDGOJoiILh");
        Log.v("DDjBqXfmUQHDXZnpKishHbpDHwDEIjUGBYU", "YFXotPVcBsNHrBJrZmbkwFOLFqBzqsWBqHQULGJGL");
        Log.d("GqaqJyDSMnYiOYCJfQGctybGqFxJZv", "hAfIIoAxQOFjhF");
        Log.i("tFPMjBFInMZZCXcIDBElCcRXzisk", "NdRIAVwxPJFxACPaYOJmvg");
    }

    /**
     * Makes two calls, both at verbose priority. When logcat output is filtered to debug or
     * higher, neither line from this method is shown, while methods that log at error still
     * appear.
     */
    public static void logDownloadEvents() {
        Log.v("VtuMzlNFZ", "IHDiSGOBsFxjSypcIwIFYxlTIBNBFjUjWyvXeHfGf");
        Log.v("ElaJAvBiqIDgDBGAjTHPEyoPPouBBcDIBcYJJb", "JJxzSiuJSmXbykxKklBYIsaRXAGCXvdXYJOYsHAaV");
    }

    /**
     * Makes two error-priority calls and nothing else. The int results of Log.e are not stored or
     * checked, so the caller gets no sign of how much was written.
     */
    protected void logNetworkEvents() {
        Log.e("bgJZ", "FAFgQWvOvAYjlEABlcJZEIJBgBAR");
        Log.e("IBwDBdClVklBCtIiaTAtRkBqLSgMQCrV", "XFncqsTEH");
    }

    /**
     * Writes three lines, one each at info, error and debug, in that order.
     */
    public void logTimerEvents() {
        Log.i("E", "djmJfItFHRDxJc");
        Log.e("KoGJZIZuGXvGoWHFvDnEffZAbotif", "EAJCFddkHHJJIoztsbKffsP");
        Log.d("nfEUhIcByEKoEnn", "DSWrAOEyyAsgZBrfCjcUnReSeYDllmXisgYwZILJG");
    }

    /**
     * Makes six calls that cover all four priorities: error, debug, info, verbose, info, verbose.
     * For a single calling thread the lines appear in logcat in this source order.
     */
    public void logScrollEvents() {
        Log.e("YHMYhiFCggIbDqFIVbAfCfmWvnrYCDAQuIS", "sAJXRkGrDbCaFKEMR");
        Log.d("hhAFBVBUFFXfHTjSBpEbCvAvqeBuBDAZBuZDmyylX", "bHDNJZxeCYzpCFCPDTaMF");
        Log.i("yftHyZiwGsCTDhtDHE", "HagRBUDUVpSZayTp");
        Log.v("EmMcjDfBBxeEPKkg", "CnpHmHHFatUTUztwyEGvdtkUcYhJgcLgVisCBlnkE");
        Log.i("yULzIQWGGqfWEsAWsIcCMVzeAsKCDFSLFO", "rySrqXCXQII");
        Log.v("xGvVNveVUlQUJYyUVBpDGANGjtoFtukIAmHeIFllE", "ICKGlSShfByqcARFcwKtkzhBpioErpl");
    }

    /**
     * Private static method with three calls: verbose, error, verbose. Only other code in this
     * class can reach it, and it needs no instance.
     */
    private static void logFileEvents() {
        Log.v("fHwBROOMdfCbGVTpEItAHXPMoxEEJCfYEvKNDV", "gqpkzYAJDTRBCIFTEDKfHHAKIU");
        Log.e("H", "pZMgPblT");
        Log.v("SEKGXEeDOjA", "DipvQrrFE");
    }

    /**
     * Makes five calls, three at info interleaved with two at verbose. It starts with a verbose
     * line and ends with an info line.
     */
    private static void logRenderEvents() {
        Log.v("KyNgABHGJYcvdHJvjsFjUxaiiycjo", "OCJegyCKMwIMEW");
        Log.i("GMtsNDfVJQQDKRg", "rFAvAzGAgvyNIsjIFoJIZATPjsFPaMbraZAlIPHEq");
        Log.i("KtkScbkZXgUAXTJENsDzFcrBXNZvOWnjkkLvXKGpR", "ITTjaWdogPuRPEIGIsFrNmESbFtMHqaSvlkhDfLTv");
        Log.v("hDurSkRAepALqMGcUaGDDZwZCCZMJuALZbJFFuDgR", "IzQLFBdAyjYXoGhkJiHraMalXohZZxFujFzCLkGtJ");
        Log.i("v", "GpUABgDNgvdeUGHAoeyywyMBjnNOQANkislv");
    }

    /**
     * Writes four consecutive debug lines, then one verbose line and one error line. The error
     * line is always last, after all of this method's debug output.
     */
    protected void logDatabaseEvents() {
        Log.d("mHDAAzKWGCbQzHCTTqcoGdi", "cJBORcnogNS");
        Log.d("yqNEtVFtVIqfNERGHGaJJMPDTKTAPgJfmphJMEqTI", "ubOLiJDBsEevDUTHyyDHVCyWlyTTpvYTvc");
        Log.d("kfCNFlNFSNeBiPRHyxWDCVSvHoEztCI", "TPLCvMFJPCH");
        Log.d("gQRx", "DQlzpBLvhoaFuGZtu");
        Log.v("OOfVDESIvBEHynFdoBhaiBhBKPhUQfaAecNMIOxKl", "BAMIJsFxLkMCmw");
        Log.e("jmCeTRlDFBCbkXIcshKgAjiCWpphnsKApjGtXFgDi", "GpKduRyEQfeHLmSTsRRuBVgbPLaGczBNQLWvilEgU");
    }

    /**
     * Makes six calls: three verbose lines, then one error, one debug and one info. Each call
     * passes its own tag, so filtering logcat by one tag shows only one of these lines.
     */
    private static void logConnectionEvents() {
        Log.v("zAygEwZsKOzdDWOI", "CryCGawbdTpLXLLJjWnEhGMehuXVnGFXgtzTeCCYA");
        Log.v("CeyDI", "hveGhbgTxKBSHWlihZ");
        Log.v("SttIupYBksDZQOgUvoCftTBIJMhEwXCTnqERrFGA", "arNtFZfkMYgHvwsCMCyyOMwxNIynpkLHVDEJQqacV");
        Log.e("yBquR", "GKqf");
        Log.d("CHVld", "DWJRsbzVZxGIAsAqNbfqGAJzLIGcFSGX");
        Log.i("XhuSqAlZDyFIC", "HBHEtvFcEQAlMDfnXghVeDBXLIDcnhz");
    }

    /**
     * Makes six calls: an error line first, then verbose, debug and info, and two trailing verbose
     * lines. As a private instance method it can only be invoked on a NoiseLogger from inside the
     * class.
     */
    private void logMediaEvents() {
        Log.e("itRHvVAbEAiCFeafgNwPHbuPCEPDBNlnA", "EICFxLwwuMgUvEhyCE");
        Log.v("RGQBcJWsKcAtIIBfyFFCjFdBwEGrZENjUpJRHIWQB", "DJVqbDHLZAfEutqIJdAnnVGg");
        Log.d("FwwIFoDIoUoLlpPdLJUxJlVEnDTDvPBULv", "yBCNNYjjDgiGgMEabCIbgmPpPwIBWfyOdmEFkHMCh");
        Log.i("OfDCXaADMbCZhyzLArjGFGtIjAJIDcuNMfVIGyVbT", "erbiejmGOStqaohNUGyQdwCLPCZODbnpbXbTCFGLc");
        Log.v("JXqJOELeGFUYkYACgtkQDcnlcANnERRzKJFuEsAtz", "HguAmEmsoAMHFGIjAEzDGUPQRztIrmOAaJRIAAQNs");
        Log.v("uaZWguUatmxJz", "wqWIpaomFFCAYcwEQFxAOeCvYYGbDxSVDTHEBUVFE");
    }

    /**
     * Protected static method with six calls: error, info, error, debug, verbose, verbose. No
     * instance is needed to invoke it.
     */
    protected static void logSearchEvents() {
        Log.e("FwWFDRKZwEJBotEkqIdoAbYmIcHA", "tJAjJIFOvoUQbBAECYGw");
        Log.i("PQUoGrlwHAREAGvhdADksvSXpxRXNLFQBICLFkHxD", "PPwliHpqkNfrTxweEDxJojAVEvhkICnZMTLwqbINC");
        Log.e("UYfmxCHvWzsDBEyBnDwbu", "RDhY");
        Log.d("kOIHEGGPuHgEDSCsRCNmGdhxBSBfOnclGstYVAYKT", "UOFKqTmXvwCv");
        Log.v("ALFlACCpDBHAtEHNvcT", "DdxnAVkTBamZIMVuohU");
        Log.v("jwjleHElPcFCrAIpGzAkthNHvFUuE", "WtaKeiqcfgHuwOASIgvIUoIpCpolyQCBCODkEE");
    }

    /**
     * Makes four calls: one info, two debug and one verbose, in that order.
     */
    protected void logLayoutEvents() {
        Log.i("WURDKHEwLwGFTFHgyGYCKAWFXzaizAhqxnNlhWPHm", "jvF");
        Log.d("EGYBVaEmdIOUCcurGuWawVVrpGNHDlEF", "g");
        Log.d("I", "GVXFjHVJpTVtviPzyCCgpByqShPECGYNkEUzQBgCx");
        Log.v("cJFagY", "DKbdaJqFfSoSdWepHFMdU");
    }

    /**
     * Makes eight calls, half of them verbose. The order is info, debug, verbose, verbose, debug,
     * debug, verbose, verbose, so the last two lines disappear under any filter stricter than
     * verbose.
     */
    private void logContactEvents() {
        Log.i("JunJpxKGDMgygJCHOxqDCSVWFcuBErFUgT", "pAFIOClxHDEW");
        Log.d("pVdkKUTAMwxGZUHrpYK", "AcoKpCEAjIcmD");
        Log.v("GhIrpgybbVmaKxvGuJOjeDCFbzWGnsVwmOvoJ", "HBehUWzStJLTKPFxBGdEUEGSjECcydZWBlHVDCYpe");
        Log.v("zP", "GszZPkAhlniDHEEzkKUdgeGhrmycRQZAHWuALBoDG");
        Log.d("fArUfKlvHNBfNpQNqNEXGSIfeB", "JHBxpNHwARGOZlKlWDCtSSSSFXVAFcFmHGvZwsrro");
        Log.d("cDJVtTQHhXefuGYVXXrNiJIGJEJCIGTcqHub", "BaAErD");
        Log.v("oSIQBRCnDfAbOnPadcEEafQdamwCRwWveylAzTJqh", "pFGjIgkTQFlAR");
        Log.v("GwMXyZviHAAUzlAgKYkVQGDAmgECDFALLwEFvnMDa", "AJaEP");
    }

    /**
     * Makes seven calls, four of them at error priority (first, third, fourth and sixth),
     * interleaved with one debug and two info lines.
     */
    private static void logSecurityEvents() {
        Log.e("BIYhGwpFIQeoDEfZGDo", "cTYsArCshDYUAUUFkYJtlEI");
        Log.d("AOUmAeoUpESJzoqLMBzzGBGPPoEQpRBzyZF", "NUpbITpyUDbAFbwuxuQBWkjpUZqFLGt");
        Log.e("AKvGGsOwtEvVgazRnxrCChBHQstioBIFxEzfPIBHh", "mGMBgsMTrhFSGic");
        Log.e("PBbxXHHYBHIGtvIkngi", "JjuRnhBEpSgIUJ");
        Log.i("J", "BHybFmtKwBymEBQGiJINmLtLQDBIXr");
        Log.e("CoUTAjtExatGIYo", "VoHGecnpIIMQhFmFRLI");
        Log.i("cELeAEuULKrPFTIEQezdIocnyAHCNWgDUIyCIDDJQ", "bASWCZAhfVDNELAZVLFXYCtfNVHo");
    }

    /**
     * Makes five calls: one info, two error, one verbose and one debug.
     */
    protected void logAuthEvents() {
        Log.i("oEWrtEqMEBEIFDNHCZqluQuEmvvdsBBVUJKQssCyg", "GEIxJJuciFAoIRlbYrCZClvtpKsUnfBFKtgYymdIU");
        Log.e("twHEOsExMIXzsruHoBBHEfugDDGQwsdWD", "ardwdFZWBpHEINoByxT");
        Log.e("eQRdBtF", "EsKDIRs");
        Log.v("UmgGQafzxdcrkTuizmbsvkRxIFUAALaUAxRGFNvlH", "cLRSEDBxHBOTSUcEJBraghMuEHITdIUeiSDKSTaFo");
        Log.d("WdEPfvOdJEOMMYIHwHZDcxtJYeuxfN", "l");
    }

    /**
     * Makes seven calls with four at error priority, including the last two. It opens with a
     * verbose line and has one more verbose line and one debug line between the errors.
     */
    protected static void logUploadEvents() {
        Log.v("NAHBoaiEdZoJXJhuRqsoxFrDvKQabfDCCgDWKbhfa", "afacfCCymCPkgQBMqHfbGEo");
        Log.e("BovknFzPsrQIXCcOmOODcSPNMEt", "JFgKYItVYTTrisIfdmBwaFNPuvAIyAOuHbvuDForP");
        Log.e("wIxzOwuDKpBXZw", "uNYEPIEiHCUqDRGjgBACx");
        Log.v("PQZhrpGVOHDzqcPfKqsQrDHiRxZnvgJbIXYovXAZZ", "ygKVrBQRhqMSRXJaa");
        Log.d("LBKKCEFRFSNvByhvFqSJVRxXRDfqLGiDFE", "IAyAcjBGcFshEKhnIVGM");
        Log.e("xJagAZfJSDBrUkdoIZHTJgfVADFnuKDFyqaEMPNKc", "DghldpMH");
        Log.e("sfEmTACjRfPLCvSqCdtHanRvKljVxFMHDoEfahVkG", "AKXQDDZXJgRgpDUVVRDUu");
    }

    /**
     * Makes three calls, one verbose followed by two info.
     */
    protected static void logColorEvents() {
        Log.v("ndIcIhRHKXBiGtXVhdGFHKtFgwIuHYqLDwqAaAqnl", "owYoKOmxYnHJTyKWfFeIiVifpZQzJgHZjnIjDIpMj");
        Log.i("xVlstKOMhUXPUunsmrYFoVBjApOMZJGGWSLEhgIjk", "ayZAURVEBwgwGPoGCHCUahOYmsvAluEBpBauzPnxA");
        Log.i("blrpJCLqUAjJcr", "RWJjAKfyGIhkrbuAZZFvomZFPkgsQfHABJlk");
    }

    /**
     * Makes five calls: two info lines, then error, verbose and debug.
     */
    public void logProfileEvents() {
        Log.i("aYEpHKsDoiETTLGhPHyIs", "XBqnEKIVxHrjTYbaxxkAMtnbvCtInAwDvMAJqcAMo");
        Log.i("exvwJleQLjJERQOlGXlzS", "f");
        Log.e("BHsJqSYaod", "NBYHFBaMEnFQmQPthBDi");
        Log.v("YHQNPOmHxWvEwB", "ueaVCaFGEmp");
        Log.d("QZELZSrDSrKAqXGKJnCDsLYJPPBZolGwkMBHkOsZw", "oIXxdUEhwtfSuijcrHzOUFYEcLQegFG");
    }

    /**
     * Makes five calls: an info line, two error lines, then two more info lines.
     */
    protected void logTextEvents() {
        Log.i("IDGJkI", "fLuArNOhoAYzOiLBuFWxipWHHdOoZfMgeKCPjQHUy");
        Log.e("IXSsMGnDWKIReGVIFEDeJhkMPWJk", "lIvmRdRstGyTtJbzdFUCi");
        Log.e("WHtYnkCFiXf", "SlGKEURRyEfCrpeFgVuCPEqQrTCWc");
        Log.i("L", "w");
        Log.i("EHzIEjyfgujGsppQAYoJXFSQfoyALXqneqvcICGMy", "JFxtETHNUorKAGWoAwpElzQsJKBmHTIzCDBEFTNeg");
    }

    /**
     * Private instance method with two calls, one debug followed by one error.
     */
    private void logPaymentEvents() {
        Log.d("IwGxRbpNzfUtFNFFkDFp", "IFIBvuVGJhTLxSl");
        Log.e("rBYqyBwLMdDPICJITPFvFJXzuu", "IWIBNzfdGvJgPFsLvJFEFGnDBcJSnDHEhHEjCHITy");
    }

    /**
     * Public static, so any class can call it without an object. It writes eight lines: three
     * verbose, two info, two error and one debug, and it ends on an error line.
     */
    public static void logCacheEvents() {
        Log.v("MyjDwUkeLhYxEBwmgLiLDFoGJaETwWxDcG", "lycKkjtPGdVBMNGPBbHHWdLerZDJ");
        Log.i("jIgfShMbJsXcFIxVMaJbIRmXcv", "bFJEpDkkIyFZJFjmfJpLnJDxtHCGFXwQJfJIm");
        Log.v("NAfGrHAceLQofGbLHxmBrzEfGIPDJMHGKOuDY", "bGtxiutUFbZjsIF");
        Log.e("CeSWKgTUqB", "QjTIsHAHvsvaEfcTEgEheVpscANohNqADAFJKRAGH");
        Log.v("nKGiwIzeCEjpGCaiSTPAmzED", "VAvKIBYPBzKvulVuFapFdonpDMtbrre");
        Log.d("YydPHBXnTCBoIEFXIzkQpzeJv", "SZMdSPrJqUnuvnNvFltzKADLbdoSBKkEkuIELsCDx");
        Log.i("DnLBJtXHpFcDWCCHzSAjMWWcppPexPgqRjyX", "AVARusoql");
        Log.e("XAMXZASCDTIFfRRdfweabfiMRHRJzANAKCDPGJrIA", "HzRwxORihexsDvJJWoUaIFEFLOYDDdCoOqIHSrTiA");
    }

    /**
     * Makes four calls, three debug and one verbose. The verbose line is second.
     */
    private void logPlaybackEvents() {
        Log.d("mweoWFnHABoBBMwcIAWcKBwgxBWy", "gPyOIjJuNLA");
        Log.v("nlNt", "IiSAckqwLBIG");
        Log.d("dZRPjmCZqtAOPZDVcInCjCbnZCYqHJuLwJPnOHmyj", "dQGipLquJRxDJQiCnWzAcWqjMBGCMUvmGtwnGZJUM");
        Log.d("VxorSHumIUYGXszguDmApzBHIWRySxhDRGI", "lECyGwnseKFQPMUaKqMQlNEEBHPFLxnIDkkCElcIB");
    }

    /**
     * Makes five calls, all at error priority except the second, which is verbose.
     */
    private static void logInputEvents() {
        Log.e("oGrJLzBSIzLNeuS", "BmfDxODZHBAwvmAV");
        Log.v("SDSRJHBJcdCGBXIUthRvOfvIDg", "GHrGfCsGGwAPpzCjmhyRWpUHzEFwBNBsEJuWnFSQh");
        Log.e("wZmDeImODaAH", "vWVDxRlMnvoLwADCDogtgsCyvVUyKoPTsg");
        Log.e("ICuSmvKHPgbDaBkCl", "wEHOmFPpXGXIwAiMv");
        Log.e("CBh", "vKWIgKdICYQwJHdTbPtNVtAGhVAOAqCtDKLvGGcXT");
    }

    /**
     * Makes eight calls, two at each of the four priorities, in the order verbose, error, info,
     * verbose, error, debug, info, debug.
     */
    public void logNotificationEvents() {
        Log.v("pHCsYHLEjAzQrscpJhCEOUHAg", "EsVwphIpXtZgFuOydlDDFFQqGHMugxTCFmxJGDCSD");
        Log.e("UIARAAPvGJCFEweTiUdzdJpKzRWNBJaBCXQpCLklM", "hBEffJIZtgiUJfJZXBvSKFGBwINUKjEkQAxrZXKJV");
        Log.i("ruaFcGIhCUApgInewLttQCwAOxhfNXEEIFNjIMch", "TAqetVoJRAZUACkGYAIQIxjjFdjJSDjj");
        Log.v("DjKpBXFDTKjhnbmBDyRAyGyhEGNjDfxmPCWkvHhBT", "hIeCgJadrtpQJQFHaPBwEXyFehDXUckuoKWLAZFWS");
        Log.e("rhv", "kbcAOUEsQf");
        Log.d("lXxqoAImoIYbbYCwNjepqTJBLEGeIfURBoBpSpCyE", "MLlTYqWaj");
        Log.i("imokPiemHutyBPvDZJamMiHfEEN", "GoYkFSTg");
        Log.d("XDmjBNRgHSFSZGfICiEv", "kozCJWdaiApPABLjFWUoQEnpchRcFtFkuOTEXInan");
    }

    /**
     * Makes seven calls: error, debug, info, info, debug, verbose, info. Three of the seven are at
     * info.
     */
    private void logDragEvents() {
        Log.e("cgbdAzxSjMdLWFBvBFAHNPbDnkTMPydAbzLAUCHpi", "BQAVMreSiBEyIlCXgJCzpJHbcHe");
        Log.d("ATd", "BMSXTROroIClJfHhVCABOtWOFYtglnqPKjUuLhyGI");
        Log.i("DFz", "aDlqzDKEg");
        Log.i("QAhAY", "WfVSHoAFZhTzECEJGtICSnABuuHCTTHtOJZhkhWIB");
        Log.d("AQVBmFWABgzwKahdFp", "AeRFgVCoGgFMSzNi");
        Log.v("IkLHbqIiaHWivGTsBeHUUTCIDwJpvIEGlp", "dWlN");
        Log.i("GbA", "HwIXVIOJKEuDKJpraNKEyiBfnJutlyfWr");
    }

    /**
     * Makes three calls, one each at debug, error and info.
     */
    public void logSessionEvents() {
        Log.d("NtlrmhtlCJaKDhVAeqAsGFvJWuzsJIHlJvFlEIJ", "bAynDLQBgsYrUilNMXtlsUSDMYeejUJxKrtjxBepF");
        Log.e("epISFgzwlCnBbwCWNeZUrsQWRFKortBHlig", "n");
        Log.i("OnRChsCLQFQTYEPEW", "XyKSvJAeILXbDQWhUsgSAv");
    }

    /**
     * Makes eight calls: three verbose, two error, two info and one debug. The error lines are
     * second and last.
     */
    private void logKeyboardEvents() {
        Log.v("FCaYEyvmjuGidJc", "yNGkxpPrYQUBfAGI");
        Log.e("VxPHSMtxVEDgKzULChSEGpDaFZJazEtHyB", "KDbKna");
        Log.i("FHnZPzANHrCoXHDJHJKzoCBxQYsDKBpDZSGZuUWNC", "BBkOhsObnMkAlfBAuXQydALVPyHSkANNBYKELxjxy");
        Log.i("h", "hOzVHXFD");
        Log.v("OfUmDtAbWCFMeLBxQPECmlJomdVgdBbBDpuXIItfI", "nhWHbZ");
        Log.v("mNgJZVCutVTdpfsQmHOfCDAHTSMCGFHWIFJbrIHJq", "KraMXzAJmdCPREMBqVCUMfnRCFOaFNeHkSyChZqKA");
        Log.d("zyAHoAHCyfBWlDnNPFGaJyiaEAwrxBrieQB", "LpxPqHpXXq");
        Log.e("CutiAOGZHIuUPOjcqXEPgIBsytlkWdBlX", "tALPNNqqCAvArPjAYfhBKFqXXxoEGaBFKs");
    }

    /**
     * Makes five calls, debug, info, error, info, debug, arranged symmetrically around the single
     * error line.
     */
    protected static void logLocaleEvents() {
        Log.d("ssrLAzLTSwDguyAZjEzhPkJuqRGbJwr", "pNrrmhMMvjVSKERkYGDsAPkAmHHBXcHUrHITZZCKe");
        Log.i("c", "AvggdzaOmjtQZzmCyPLkjGDXRAoyjTbuaEkDTXPtZ");
        Log.e("DgaHZFSpNykwtDXoBiNxHOz", "UqXwRMMmdEMFFeTTORclUrhFIFMKznK");
        Log.i("iBNCyfLK", "DBSQrenJyWEwJCxFEyMfGqsldWYAuKfAdyKANGOCN");
        Log.d("LtjxKCVoDspiDjuNOEBtsLbKDqLEuiotUIOKMBikq", "VOjFEKgKuRSldaYSRIvplTGWEQJAdkAfDpuouaCRC");
    }

    /**
     * Makes a single error-priority call and does nothing else.
     */
    protected static void logOrientationEvents() {
        Log.e("gSVsAMHXRMaCjFIGjIcpCHkBGZcmrUcBqObzSmdXX", "DJIrvicUdTIahFGldZWyRfarbAJNSFlkB");
    }

    /**
     * Public static method with four calls: info, debug, error, info.
     */
    public static void logRotationEvents() {
        Log.i("EKcFDArEVnlJEkVrYgsIJnACvHQHuBDkuDqTXIytO", "YHKaDCESYMbkApkoXDJGLuRiVIIdEMru");
        Log.d("kOPZBtgtcqcD", "YIsDKCoCgFbYazDYleAAHPskpKGGouTVlDB");
        Log.e("frEPvIcKEvOIMzzrKlCHKCKYVGnJUGbMKWxCTSwWA", "bchMPqZjeIvuFbMXGmqQanHNafksILAIeJMJSHftL");
        Log.i("DFxCPsCBhEPIXqSkUie", "oOelmXJIzsGPF");
    }

    /**
     * Makes five calls, three info and two verbose, with both verbose lines in second and third
     * place.
     */
    private static void logGestureEvents() {
        Log.i("GibickjikGUIJBbIJqMQqANXNXZbmfDQtFSStmJIh", "ruXlUAAHUzJeULZHVGcqhZCGzfEJ");
        Log.v("JdcJxPkZDMAJdFUEHsHCeJRomICsXiOhLtaIAUEFl", "UEVqYhEFAJXCHCQrNqDzLKxPgOHERYZnQGTREsdFE");
        Log.v("V", "FiZiRIMDIAJLxpMtrgPEoQQdXCcjsklHGrnBlPDeW");
        Log.i("EHeXJNuWdytPvHgFqORyPwCYUwJ", "dBEpnRVvdxJJCruIBhunVJINEAfdYMIWJjCECRphN");
        Log.i("qMFkn", "VDCtJ");
    }

    /**
     * Writes one debug line. No field is assigned here, so every static and instance field keeps
     * whatever value it already had.
     */
    private static void logReset() {
        Log.d("KeuYlZYgMGvzGADHHmNOI", "gMHcTn");
    }

    public static void logZoomEvents() {
        Log.e("xnXFEyluUedBDqtb", "ToPpHAGKgmUvCTLrekufEeClFkCVpGDkIDRzvmRui");
        Log.e("CYiCBVHeOvkeffsZBgBonuaJbhOrkkpNsEmIZntIG", "FfiDcyNHVMGixKQ");
        Log.d("CF", "IOhrHPxMJESdGCEtEYlHK");
        Log.i("ESBZFGMudFFvJpYtPvAJQRbOUtpjMUCDad", "QFqWuXBpHyJCrGKABBoPOcEptHOzqsAT");
    }

    private static void idleStatic() {}

    private void idle() {}


    public static long sequenceId;
    private static char lastMarker;
    protected int value;

    /**
     * Makes eight calls, half of them verbose. The error lines are second and last and the debug
     * lines are fourth and seventh.
     */
    protected static void logBootstrap() {
        Log.v("rcDEMJValdMUMotafNlfrYEgzjJIcIkHv", "IQUCOFpbjCgszhPCPgyC");
        Log.e("mFUWYVGuEDdMIqEoa", "dbRAADEmDUiPVwdZnNBp");
        Log.v("DSxdqDfkAKC", "DRsBmsLRuxIBRNtiFIoJUnHvdEHUmvBMIWbOPFGTC");
        Log.d("DBxnaqFEgOoEWHD", "ZxJvIlJmDiwEbDhsBN");
        Log.v("rMDEF", "ecXYBAezGFBGMVDtHMNNMDgpyqsbHwMUOGcRLDCJD");
        Log.v("bMsGKxCUthQorIJGAlZCfBfgnZtabGz", "BB");
        Log.d("vjNXVZbNGaVtIqJdzNdielDqSArVdGAqsoUFGPDEt", "yJtgjSIZWQbRCdMXFhERefLRQIvqNiwFHuYsYZGeR");
        Log.e("LfWTZnaAtGeDZkwMkSzyhJvDOOQpDGnFHAHEYJvpz", "lJJdEkkJKADQcjyLVEXmofCeUHYtJUjfUDi");
    }

    /**
     * Protected static method with six calls: debug, info, info, verbose, debug, info.
     */
    protected static void logDebugDump() {
        Log.d("wKIirVyTbmKizADzdwBmcSHYRobBxrWhUyFPZEGYb", "xAhfdgiaOxeHIuJwBNdy");
        Log.i("AVuZRaRfJkzGZcAeWeAnhgDdtEIxcTcifBZH", "XYRykGMqGSD");
        Log.i("Yu", "vrAfTLaStXUIHfMLGyeWnuRVvDHpEDVFraADpFQbP");
        Log.v("orLVIelQpDMJBIjasIAHrluCFnQrrxsJfGUyJRFjH", "rqmIkPQJzeIPUsMsFQGTgdcAdjHIbcChr");
        Log.d("mmJEXHChrEUJxOHajh", "cklIzVErBKEHDRKkXCtBKJNxGRZJISHuEoZsdkTHa");
        Log.i("FVqiCEYCySdvZFsDHIGhwBHXmkoJDhUPopmrSoHUI", "OIATICDRZq");
    }

    /**
     * Makes three calls, a debug line on each side of one info line.
     */
    private static void logDebugInfo() {
        Log.d("eDaCRncWEJwfDDvWtTuClNOGHwXJLSGVuYpXEDiPI", "gcabySYWTHxURADdEuXtQmExhutlOALGGVhJqHkyV");
        Log.i("Nb", "fiLYi");
        Log.d("obRdCniqcGOOWMhHsZSCvpWJZcQCy", "JzovKTdXJbApcKmGFFHEbCwnUxEFyNNSBADDhFoxF");
    }

    /**
     * Makes eight calls: verbose, debug, verbose, debug, then three info lines and a final debug
     * line.
     */
    private static void logSequence() {
        Log.v("JhBZiNHJzbcHgFvRjYHrEngJEnXJBEuHGUHrwrmtw", "XHhyMBEFOkEZraruaNlamahFJycjCileJAw");
        Log.d("XlGEWHiCDBdNeHeRgAUamIDviA", "qQsxCBntGHLvxFDrbTDLmCrkrDUtJ");
        Log.v("iGxTwqHpLG", "VvbMHAJIYJbnMWLElH");
        Log.d("QfXdxykLARnHjAiTBhZhqhXGomkAGUYBXrkGaklUV", "IircJFFkdAMdrIDNGYFpJorH");
        Log.i("AIJB", "hDIFEnwFIvTWIhuJQzfLFEVzMzqvFeXJLJnwjqDMM");
        Log.i("WanSIZDHDSSPEhK", "CvpqvmSrGQWK");
        Log.i("bVGjDVDbCSAdcMBtg", "UbEnUhZJKEioCbFL");
        Log.d("tfvH", "o");
    }

    /**
     * Makes eight calls, evenly split: verbose three times, debug four times, then a closing
     * verbose line. With logcat filtered to info or above, this method shows nothing.
     */
    public void logVerboseTrace() {
        Log.v("IziKD", "TRpBBGoEQumBIEiGcqtENDSDyIKxitDHPaIJIuIaE");
        Log.v("TXezuQFrwBAtAQOJEHjZSTtoREIIcLZkuejmLlD", "mThHHtTEkiDwJsXCIWBHkvAQJRxIkWJsqGbOAVneX");
        Log.v("AesDhQGeGsrIINqXIeTRIBqxVMMSbB", "IzlH");
        Log.d("JZdYVabyrUGvzCUbAHEaaXqqembCCXjsGxJJ", "nPZWHOAvicCWEKHkHMJDtTnUNJipueAViVgDGGDkH");
        Log.d("JJAGsDBLDdVETdTOtYGZGFkqDuEBiDobHpDsoqvQC", "CamwHNDkBGWJGr");
        Log.d("MlVZSCCASNPhLwFlmZHNIgrdyCOEGngiqZCEBgsZu", "VJGmmOqxSokryRGFWcFGrufBqFBlIfcBqIEWSBqyN");
        Log.d("qYNgwTMqdTLBGZTC", "EJHyEDlJpIGndI");
        Log.v("yZqBsnLisJIslIarhLbgCkWtBpEAeDrK", "FKOBOzFGcGijbhPNWDiAfHEwFGeUKnXCCSnJeaCGT");
    }

    /**
     * Makes two debug calls with different tags.
     */
    protected void logDebugPair() {
        Log.d("IdUYDDgnTDatqBpEsywRXmADjTipMqYDWJUkLCpLp", "bFYjNMhlwujQwrmGUJYAcDcHFBjcDwZiHsGLGAlg");
        Log.d("PGKeuEbjSqwfJubEApCTlZfyrFtGGbtMF", "EBznCEIrFHrBLITaIGqYGBCIYrGsVSPiVoCInszbw");
    }

    /**
     * Makes three calls, a verbose line between two error lines.
     */
    private void logErrors() {
        Log.e("DgHerITxbevAkFAJKlAPGDyGHRPCABFn", "ZNBcGfXDKWtHAPXZEFnTAIm");
        Log.v("YGeDSWFSbIIntkIOgDVODOiAjkKROEOMOMamzLfFC", "OETIQF");
        Log.e("DNBwsFEaTaTEBmtvNDeDHzhARlGpCBElCzvhDqAJk", "oyGguBeUnWAboHIhEPKFCRKiJAudkADUaCBlCYeUr");
    }

    /**
     * Makes eight calls. Three are at error priority (second, fifth and sixth) and three at info;
     * one verbose line comes first and one debug line third.
     */
    private void logEvents() {
        Log.v("AErHEpVTPRejZrBNDKIimIbYSh", "mJHlBRHkFQQUVEflGBDkTkbWEHrdvcEuMFRJyKWYa");
        Log.e("yqBaDWIJnIMBjGIrA", "UUNKAZAfIbJIEehBScOJVdIDGRIpvFVJqqsmY");
        Log.d("UEVPAgAgOGFhzdvMChiAHuq", "cRgXENrwEBUPIbxpWCGQUzcSeDH");
        Log.i("JGkvHEFbBAXZaOEsYGmEJdiarLTH", "uNVIDHTdKGmXYyW");
        Log.e("isMGBkFdCOOmdTonLsBxaVDsQLYSAFbIa", "hFtlFGHJpsJDaZroQWMeKZvagGAghkGOCMHDmdRhm");
        Log.e("eBJhaJeJDeAEzDhFDZpvFEHpBDuxqYBoDPplDQGAf", "CFeMmrGhSZPMddBbGEfoOMJpgltKHvuNOScD");
        Log.i("LGqXAaWZWgrDxbCmDYxYZFhI", "HnVGTIvNdVBHBBCxYDrkKuFdahLhbmFzfDAvFNqnC");
        Log.i("wASmBXXUaLCpSCIXVCyYJXgJPEBljOYKmvFYBhLHC", "ZkBxDQZeCIHtKKSIFOiPAkPZZbvIUGMHcCyJGDhcD");
    }

    /**
     * Makes one verbose call, the whole output of this method.
     */
    protected static void logNotice() {
        Log.v("TlHSsGLCgOuhAOgUkCjTIha", "ygaIErAxBKBCGJbRbSl");
    }

    /**
     * Public instance method with three calls: error, verbose, info.
     */
    public void logDiagnostics() {
        Log.e("iFdBIVGncCtHlzAQbeoFOdJKIYHbEAeYINnYFEfbg", "zGCaXaLUKjSiPzJuN");
        Log.v("N", "JxOTXFYbgFAHZkSJAHrSNraBrAVIfLYmHDvQgIqFV");
        Log.i("GzqecLzilZOUJHhgFAsFYeCXCHjzaVImgDFltWsUx", "UVZQGuQdUQHCueG");
    }

    /**
     * Makes nine calls, four of them at error priority, with two debug, two info and one verbose
     * line mixed in. It opens with verbose and closes with info.
     */
    private static void logMixedErrors() {
        Log.v("FxeAHEkZkwPEAwmehkRF", "rdvIfjEYEYybIRpRQ");
        Log.e("FOhxER", "GrzVfThmBHbTtHFUbgKIlMKmulmrICbWVOzYGfJJL");
        Log.e("rvfkNrVGhKkpUXEgdamjkJW", "JIJVLCQHDsCBnkdAmMovKDzpHZXSFdDFGwtJLqFlD");
        Log.d("HdOI", "RUlmfpDkQTKhsdwVDEXciFDEtVEUiIbfVkyeFJtOe");
        Log.e("AbDBbRrvaAtPQaUAEGmHkBpDfgdtKJhKAwihiMNAb", "GsTMGBfAHIBCHnkRjeFYGFCoKCjICSISEpBgjQeHa");
        Log.d("pZQpnBUIbrMQxBYFLIOkhLMylKPFBkSYGvA", "WDPxWEBYURdHOEBzpZyjGBNKcVA");
        Log.i("zdpeJGqhBGhAqJDWIwFEaFlTouJNJnVRGsIuXeeYc", "hbQVWgiDhUXzgzNizmHHBoGHijvNRbYDCqHAGuKiJ");
        Log.e("NCyBjiRshVVrEHccZKFvWipwhUBaIZLyEGFMigxBO", "obamUrqqHVTXwhCODtkAAlbl");
        Log.i("EOdDnDNuHCorDbCLAoGHFPJtUBWYGiKagAUAgldhw", "vbQPGztlHJNACGYnBHiOAoNuqUPnCHTjtK");
    }

    /**
     * Makes five calls: two verbose lines followed by three error lines.
     */
    protected void logErrorList() {
        Log.v("QERVRpJNGUBkCuHUFGbDerTWeDnYSBKGBjelQnJTM", "bxzycQQSqoh");
        Log.v("JqUOWdQwHExeSgKCPKiLHEXbCJFjXyYm", "ddMJDgPjkmKEMrfZVWXQDkvAzUXjYuLmZzDGGdmGl");
        Log.e("hOABABBIBreJXsVRMbXC", "FcJFIVjA");
        Log.e("AdASzwLkeICIFcUAbaaUTXRIbxKwqfohxvAmxGbFV", "oEAQIubdMsHfbbvfVCFg");
        Log.e("HiBHqwJFq", "cAgBfRuazstJLbxRQdOAdtyKVKgngzrCEFXEGgGTC");
    }

    /**
     * Makes six calls: two debug, one verbose and one debug, then two error lines at the end.
     */
    private static void logDebugErrors() {
        Log.d("TcWYsLGHZg", "wCnIgbpqsCwaQnFAmuGPEhGZtzDiHwBCWQvJmAWHF");
        Log.d("CfaKUYxFHpxCCqLIKlKcVaAczDrhkWrORyYsjFMJO", "JrukPEvGOJVGRksglqRibEeuMgFiFbHBWAoGAphB");
        Log.v("ZDsqZLDiGpGqJSBBcsooPEOKuGjaZGr", "fNmpTGiWApFbJGoifQJIHsPLrJsImAZuIgYYcMEM");
        Log.d("ybDIDAzxgiiIAJdlDFGeMG", "DilTwTRjZIBYEAGGVFj");
        Log.e("wZmRfIuyEkd", "JABsOAW");
        Log.e("lGlzpBIkegKACHuMCXATFhIUYSAZipYeOHHuSIMBP", "GAEWbCRIjrhuEndqYORWgBZFAaAJIBEIMtu");
    }

    /**
     * Makes three calls, one verbose followed by two info.
     */
    private void logInfoTrace() {
        Log.v("xTJETLAhmtqzJTANf", "kiLTPmCzbgDlvDkCxSwkqazcNOGDtYlm");
        Log.i("bWBCvwIDQDjK", "VQHyXGilmQXhoAAJFMzcyAQVvzKJPLyiAQXSMbfCy");
        Log.i("PcEVIEZILJEzCGgxewPDGlNRpMtkMDJtwYHx", "odKUwuPGAWuyFcGQCRpyRPBjkNoYGxBeNozYajHqH");
    }

    /**
     * Makes one verbose call.
     */
    protected void logTrace() {
        Log.v("wYiPTJGfuwnJZzJOspfgVvKDHqQKZG", "JGIrGyVWHHt");
    }

    /**
     * Makes three calls, an error line between two verbose lines.
     */
    private void logVerbose() {
        Log.v("EixIUzOPAYDiMpcgGMVvELZ", "IPEJiKQyZIrZGPOYeFoXbsnYQHYM");
        Log.e("SQoXHVFfWSTuAwPNsDDwM", "oAkJwQVLALRIrhfBX");
        Log.v("AVmFuvVroqMkDtVnTgzlAvi", "BxYIrBQywQHHIjVTjhcMbwvKJMtEDEcYVFTND");
    }

    /**
     * Makes eight calls: info, debug, info, error, error, verbose, debug, info.
     */
    private void logMixedEntries() {
        Log.i("drSRxGBorGQrBbBnHJFsiexFvKDCUXADnHQkEglZD", "ZbEdHnnIfYkASmKViizTFJJNSPDF");
        Log.d("VTBJJDChzuBZznwOJoJSOVBiGCZSCfdxnUiCmWaAb", "mbfnvXyaeBtHKGNpqFBVNaMYeACEnDVBWDmETlTMD");
        Log.i("JzCXHuztMJLaaSpPxBXIvAEpIBEqVPDKJPoZFY", "DWAHtDyCAJSEbBXJJldHGiCPUejOTGKSzNkdqJUKj");
        Log.e("YvBkNoHlrwrBHwg", "vGPFoUWrAcDIaApzQCAJjggvyzImYpzCFpWjzjooY");
        Log.e("FICWHoXyVLHXHhmQQqDHOCGbqyiGWHDiBKImRJbWG", "FttVXZjFBxvZCADOFRUakCAYGdNEBbPxSAJwSRRBk");
        Log.v("fJEYxZzcMMxSCbGPFPpxpOQySamarwYMpWJPOzZdO", "BNEIaYmS");
        Log.d("tJVxsRXBAPIdgEcrWMuLVzo", "dBrqFJGvYfNbUEJkLAjXCuBmkbUqJPElEAogKOoJc");
        Log.i("hdgQOFZeUwhyERfZgrMvbHSZYbQHWTGCmPDoAxzBQ", "ATAXoBCryDsSFJmIJpeSiXITDxBeXIfHVFgJIbiBf");
    }

    /**
     * Public static method with nine calls: two verbose, three error, two info and two debug. It
     * starts on verbose and ends on info. Calling it three times issues 27 Log calls.
     */
    public static void logBatch() {
        Log.v("IHKFCnyIbCIInCUCsqJaGE", "OCYHMwHb");
        Log.e("r", "kvAXOIAhTBTmDXTFWyKdfCmcsvhlRdMuHGvAGdGAj");
        Log.e("RyHyVBDGZlbGyELQGpgysnLDRiNoFCUHqaFFzBvEt", "LMDAyvXKZBUSBPxqmHLBZtRAwBHhrRAVBSImFXtd");
        Log.i("SHwXpCKrswztpViux", "GBFegnE");
        Log.e("FJoASTHIkHDrRyCmAfHULCyWAdfuOXzDcCLOOpTLf", "PEGJAyeKGBKFMNWAntUKayxIWrLufpjPhQCbbzEHr");
        Log.d("hArCFYdlzDSHLPPiFDAZkHsxkHxDnC", "WGIHJzHLKklcHVFFDfWcnEJKMGaS");
        Log.d("MPiCZ", "SpqiCslKREVxJsBHmOiYxrmnvELZzYxNXJATABknC");
        Log.v("TJsJVkdoGJSQwBUWUrAXoFNNYhlUzf", "EjpBdCzHeAfaakcIGoUhLgIFGuEDNFGIqAIGihqHz");
        Log.i("oFdkMSCiuIgvIaABDxjyFUuCQSUEgx", "YqDT");
    }

    /**
     * Makes seven calls: three error, two debug and two verbose. It starts with an error line and
     * ends with a verbose line.
     */
    protected static void logMixedLevels() {
        Log.e("ZPHnAWw", "LaJqlzfwJUCsEqYgDAlUgFD");
        Log.d("CdkEDJXtdUpMcbWWHgiE", "EANuEoLotEvzC");
        Log.v("rwOEHzCzIJzFKBFagpJJI", "jmDFGIjsLsJJXEtrJvwAJbqAZWtCBAyLzzPICE");
        Log.d("gDgZSvBkQSBzuqwjCFpCSAXzLEJgUHosQYr", "hADCUQjRe");
        Log.e("VxGq", "OUPVGYQDXzIrErAttrYJPZRtGOOUiovQcnmqmgQCC");
        Log.e("ax", "YTbqaJqIMoydUBYDOyGpZVAYLS");
        Log.v("rpcjFpoiMNgJZbknXyTJmuCQCQjJUQqUfPfACdG", "ZNsGNLCFlZz");
    }

    /**
     * Makes three calls, one each at info, verbose and error.
     */
    protected void logMixedSequence() {
        Log.i("GkrFFUyHw", "IXo");
        Log.v("t", "TAvdzGhugWXlub");
        Log.e("BBmUFEuwAILLAOLFSGJmHVEsJZEhaWBHjoFcDcYZw", "t");
    }

    /**
     * Makes seven calls: four verbose, two info and one debug. The info lines are third and last.
     */
    public void logTraceBatch() {
        Log.v("qGdVORCmitzjTFzAEPB", "NICZlqqbEIQQIRuHkhEqiXCkFrkyDUKJdVhHlgiZZ");
        Log.v("BCyzFWkGvsKRkDCFXYepmodGvbaJr", "tZMGAveAGYX");
        Log.i("dTBWBrAEFMAbcNATbXryyZQFBxABpRgKGvJDmABUg", "KmOjlICBGziLACURQCeXCPxgBEHIawjAnICyFNd");
        Log.v("Gc", "ZSRCYSHJyjcNTLipOZ");
        Log.v("FDHmFxgIDHZRsEywlXZHGxGSyoDCLF", "D");
        Log.d("DfCEWRhUnoDXSKVsBAmJfFXVAfAAPfCQmTOKNNxoK", "vBCJxDFPCd");
        Log.i("qxHkHNgEBgFAiDDOBDBTLySvbWDhEvlcFYYHcguAJ", "CgCGpVezAV");
    }

    private void logNothing() {}

    /**
     * Public static method with five calls: two info, one debug, one info and a final error line.
     */
    public static void logSummary() {
        Log.i("BGzxYEUNTAhBGJDIvXVtQGrtFHSJCFtyovASSZvSL", "yYDGFBDrAcawPPTAeFTEGRAbDAEdpGVQmdsbHbCAD");
        Log.i("qjhGZCOXHCq", "tcUBbdAlDzlKYkByLhfuPxDAGTNcvapcSaNonbtBb");
        Log.d("JRuDXGvBCRsEkelKsBwTGyOJTqXRNIkdTUVEvYxon", "RJ");
        Log.i("zXuBOjQfMdwvECjRgECIzFFCgHIuIcjHFbFNuGgJg", "JDhnVMPCmjBG");
        Log.e("HnWXLGjCDfZJdkHzXuIOiHJMZj", "oMoW");
    }

    /**
     * Makes seven calls. Only the first is at error priority; it is followed by four debug lines
     * and two verbose lines.
     */
    protected static void logErrorBatch() {
        Log.e("CCHehWecamEeBGWKaGCYCiyFWDkvOeVejE", "iuoHROWqvQJAOtSrCGbrOMMFOCvbgJFWWkKojADUt");
        Log.d("xGqEtmDUDkDlLnivjIXCSwsRGjuqyqfAdsHuFLGGB", "vOENSTQnGoDxNQY");
        Log.d("HMqMFmKBBlgUmhNbfmnCPhCqMOcARZGZDsYrksZAz", "dRsZctJasNfBMEZmgHLJATfywzZIIIGdulnIKwJOl");
        Log.d("QQzCrBlBoljEFYVdJPSIXFVSHDlDrzCIRGDLqImDJ", "JJlAuDKryuFoErqlobTDbIbGbJePE");
        Log.v("mHwFQicXhNYPudkjHbExysPecsfpCCYbHJEDiuDAs", "wYzFQEFDEDOLJORCTRcZJbCFH");
        Log.d("EJEDckAheGJLCdJDCecvrIsHCYIAZmBrfZZGZz", "QWvdzHcAFqWweepSedFDUirpi");
        Log.v("U", "CCPPBHGZLZCzdBaFFDWGogsEviEnqqe");
    }

    /**
     * Makes nine calls ending in two error lines. In total there are three error, two verbose, two
     * debug and two info lines.
     */
    private static void logStartupTrace() {
        Log.v("MrwlCCZsGNYTSAHArAaifzmtJWzGclQRgawjCaRrA", "YjIcvJeYqjrGIdyTWMFILJXjgBgzBADFJIfCqnwnz");
        Log.e("ZJqHtynfI", "OtFDitlsAEeqD");
        Log.d("GsPcaNTgPxgnltHOJSIPcTFIXnhkIDwtTGwlvW", "edLcNFaAeIkvAbdpQowHjfRZjADvEafnCxWIRJfUF");
        Log.i("hPlipGzIWkjsRLXCZg", "zwRfzJcWJPmJdbHIgFWAIT");
        Log.d("GQSYFDuGUOkbaURsJAUSaPhsCBkwuSPrUGAaKDthO", "OPIAmmylEDBchxxmFZyBFDkK");
        Log.i("MAdOYmucBKcMtFBvrHJFzErJ", "TnCwXXUIcPvAOeGFftChtBNGMABidnwFWoUJZqGqO");
        Log.v("lN", "CHCeEvILBNhWuomEAdGXfHGMTEAEVeBgl");
        Log.e("ykcLaHDZvookFAFIDbGJLWcFFJMptFIvSHGAXGGKa", "hCtCCdEqtUjKlBiWOIaHvoVAQPeC");
        Log.e("WKYhno", "IsHIGaOlwbCIzECutDsZf");
    }

    /**
     * Public static method with two info calls.
     */
    public static void logInfoPair() {
        Log.i("WmRvswzatJTeKJxIpTHTzhvwUpCHlbGrV", "kHgSPCcwdpVl");
        Log.i("NBIwnnvBYlWzYDlCsJuDlqQDqJAAwHAIqpsjIBhFB", "gYBGZLciyzfBEAAFsfVIFEVuBqfudovJJBiEpWlTs");
    }

    /**
     * Makes nine calls: four debug, three error and two info. The first two lines and the last are
     * debug.
     */
    protected static void logDebugSequence() {
        Log.d("kwfqWIezNxbAm", "KQZAEfKnDGEmPGVyETWejnbCtFgDhZGGgydImGEGL");
        Log.d("HZamZmWhRKMdDbLDDGmtyFosH", "nLGIAHVBNTdhMklnOKCcRqhUDILNHyWCPmLYFHkQA");
        Log.e("YiZFbILIdKaXwBGMjTrItSZTEPekLBFEaWXwIDosM", "HCBqnCPnPAOifoYDaEbcPYnBLBWvIrPBHGFYYyEGB");
        Log.e("uLgVVbsFNyIh", "jQzYpIvhEWvaRAkCVzBaxGufXCLKI");
        Log.i("CoTvEuCZOhkabJNPibcdAsEhu", "IyV");
        Log.i("CKgLzaHaCisyQrHtFnL", "VW");
        Log.d("uxALteAJUbKNjdEICfxjTPATrBG", "AIubOdHUCAdyrjVQOeHnYaXTLFdrTFSkvsBd");
        Log.e("EIDApJbAaVDRYrKGUIgCDHncgZrYUlrIEtdcaAEXv", "SzWdWxRISnIKXhoPbMzGpzThrIhXJGmWipTEhxJEZ");
        Log.d("syZqIFZlCBzxaEUlFFNjIPaDGCxIfEA", "WJJAwsNCVVoDNzRBb");
    }

    /**
     * Makes eight calls, two at each priority: error, verbose, error, debug, debug, info, info,
     * verbose.
     */
    public static void logMixedPairs() {
        Log.e("ETAXh", "ZYCFjEyG");
        Log.v("BBQSojCnUzpLbmpbjbxlta", "yIXiMaDE");
        Log.e("akSLLBsKtkXBFpllo", "xEWROsIGIwdyLIrUTdz");
        Log.d("IHJkHHLNtcaFODTrEBNyHsElCJaBQ", "QvoJvcZhnwJmJMaNGHcKyqMibVqf");
        Log.d("DwLLQdJQyhKINMJSfhBzzmPLvBMHAkAZgBfYBzxpj", "qerZ");
        Log.i("ADcnpSzNcDJJTqlGRMysWqRmvsSCfDZDGqGUuteMz", "MrNXYGlrXyHJCZbGLWENkiGFBHUBpWKjOFsgfCOrX");
        Log.i("kBdxfLWGucGiyDanCFWmADHODEANzBLvFEknSBpTa", "gBYeoDfzpbYaMuGiFHLYUhxGaHHmgrwGwRYFADFmB");
        Log.v("UNbImTAfITwWtVPSYVSiFDHIFhp", "N");
    }

    /**
     * Makes one info call.
     */
    private void logInfoMessage() {
        Log.i("CFJnszBwSNmZfPORTKrrJnbHbRQbUkQDBpXJMPweJ", "lKzEEHIPheEdP");
    }

    /**
     * Makes five calls: two info, two verbose, then one more info.
     */
    private void logInfoAndVerbose() {
        Log.i("BoBoRyjIJGJKdorZaGOIfnLhSLj", "yQvDdSIKYEzFQtvFAZAqCCrUrwphEHmNNsfKSqSOx");
        Log.i("qSgsQfSBabPPM", "aqlleJVOhECNqGGWlJPIDBAJEQnAvoEYSIIKFGECr");
        Log.v("p", "pZuhRzDIkXPYGafs");
        Log.v("xvDJhGBBCgvsFcRAEpVoBXnXjwkPEXVfDMtyPxTVI", "sCOZHIEFcDpgafQtGPHAb");
        Log.i("bwWpuwBVpIN", "CCPXsXJ");
    }

    /**
     * Makes one error call.
     */
    private void logErrorOnly() {
        Log.e("QGvwa", "yvJcEsJSEBEVgqMtBHckpxuBDLJugJtJvEMLABFHU");
    }

    /**
     * Public static method with eight calls ending on two error lines. The six before them are
     * debug, info, info, verbose, info, debug.
     */
    public static void logDumpAll() {
        Log.d("qheVMGVKDiGpvFTiIIiVqbMnYIcvaVQKcVrc", "xQEzgtbDzrgpegsixS");
        Log.i("oADjVKGjAkXDtumRKPmSyLpnCKoRDlhiASKQuHQIS", "MwiXoJmWYfxBSlhdftKJqItFxFAZwVMKGqDg");
        Log.i("vpOcXtFtHGcBknaTkBbIHu", "nUgIOxGzQFObzfCrBKE");
        Log.v("BmuyFxYqeXukRjkqnmgMCMJbLwAFonJDDIEtwZwHt", "qrroBNpYEWKuhGJIC");
        Log.i("HHCUfHnGlTxuBtqkCSUGytmAMBO", "DCGNKCbHuNKPCjHjXIBJxrVxOpyaqQEMPyEt");
        Log.d("GYVVihucGaDNDOSEmtOMsueaYJTYTOkpD", "HNKxHLeADPoWZDsPMGpROyQrpQbHVPdBUyMyaIUKj");
        Log.e("PbPHxGLADUFbEHuJFGEDEtMIQWtOFbEJESoAqLHHI", "YuNZfFBeDseHbnHIHFFFJeRQqUJPQGtzFJrIjobsb");
        Log.e("UFsjeFGfSpYHffgE", "AygFoQUkmRQFCIUypTAKscKHhiIxAFDJaHMyFguXb");
    }

    /**
     * Makes eight calls, four of them at error priority. The rest are one debug, one info and two
     * verbose lines.
     */
    public void logMixedDebug() {
        Log.e("JDRaBEslPnmSYFSYSnbpHqcIwCNVJEMxEpmzLRSom", "R");
        Log.d("PtY", "hSCBYCmGIlGoWwHBjWIkSwOBoEWPsDeBI");
        Log.e("D", "QAJjEQioAtErrKNkxrNHdtoKCIeCGTIUvCgexiVyM");
        Log.e("UGcDECIBsRCIhETfqWPRvzLgABGQCWTwJFWKUGfVv", "s");
        Log.v("fBNhNkyacvCFTEogDdmsEyCSsdBIrFcgrcYVFDFCG", "uZZRUJbPjYAJmmDMPEwVIaPNHzhFXSWDkEDA");
        Log.e("uECJHSdDXOdyedTB", "ErXWnwDaHCJZAphBwzDv");
        Log.i("JMElygfIEGwbE", "jEeGYFIJaDbiVmyYrdsdsCSAOKZlQEIGBOwhTEBBC");
        Log.v("qaADufzkqNumTBIJjANtIxFrSIJvFnsgWfJOcH", "oEKDUPJUoGiBNrCyCpAOxJIg");
    }

    public void logEmpty() {}

    /**
     * Makes two calls, info then debug.
     */
    public void logStatus() {
        Log.i("afrETEYwjKBNgjlbwUICBuLFtosaqddQkABACiPyx", "EEWAjnyECWFRsdDaEWCF");
        Log.d("KWDgPkJuKIcyamqNy", "yvNfEDyicHmAzxEEpafKoggTbXmPfTDCRDFPJBcWX");
    }

    /**
     * Makes two calls, debug then verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("CSmPzAKCmcMrZVMFQXZuGjwuYFTtJJVYqIQfFLPJa", "ZKnXJwCyVJOlafnHhGgsKEIjJpYuHkvXCFIAV");
        Log.v("s", "qgWoIKrcrAWrHbgSuKBEJAHFOCHJkFXnXlIxuViVL");
    }

    /**
     * Makes eight calls, five of them info. Two verbose lines sit fifth and sixth, and a debug
     * line closes the method.
     */
    public void logInfoBatch() {
        Log.i("ec", "up");
        Log.i("JzLAyZXDftgBChJZOBNPgdHDTPVPBA", "ddHfkqKCpsuOBTVwLyQFIxiGXIIEJyqtnIZqaxCkP");
        Log.i("GCCGPjDpKnIyzsUBAoIpTBDhDD", "KvaBIWaUEqNCjOJMNnkqb");
        Log.i("FOHtLbQDfTxcUQFOMaOqtnjqynDCpdJ", "jhEQgo");
        Log.v("IGpIZETqGLRAEoEFCQJ", "TgAwuoakIXBvEoGYXkjBNvyVdmReUmAiJObYutAsO");
        Log.v("jKvRcNCCeRMTNFHZNRkAbhxDYaQlXxFqYsmnL", "rJEIjAmNsTESBEGFkgbSfOShBykAlXUpblFRpcOCS");
        Log.i("eb", "WkGkcynqZGJrIZUiMqDHHHUL");
        Log.d("GAgDCRC", "FbKSmIxnWlsmTBEfCqBFIOeOsGiqgICHteSElquAL");
    }

    /**
     * Makes one info call.
     */
    private void logInfoOnly() {
        Log.i("EzJiBZuJalWAwFxmGXxXDHIEOkHlcfyA", "oEugNHHyWeXwnlEKILPvWXhkBKCgTrblyKnBYU");
    }

    /**
     * Makes eight calls: info, info, error, debug, error, debug, verbose, error.
     */
    private void logMixedInfo() {
        Log.i("EnPAcUtSRHemhJJVJDAvmsJIIpqboIklAjBwESIuS", "cwSxGuFwBlnTbfakMkcywfCEAFAztQNLtCZJgoCEq");
        Log.i("DpBOrFJuVJEQavkEH", "SbDdIUEJYEKkGGqtFIM");
        Log.e("sDXLqrreLLBfnllGPexMBtZoFsMNGHBkrIAJXppSw", "X");
        Log.d("iLGjMEUGyDySIPrhuwCHUBNNnQxyhomEopeohDDsF", "sfjBxBWSKtwTKKCBYXfugZmhkzrAyzyerTIKVYJMQ");
        Log.e("TsrlfDwZRh", "GgWAqKfPdlIbBG");
        Log.d("DLMAkGFoFDr", "FoC");
        Log.v("SsRYJzsCAcBIxDaMPDSYpeKVzASdMogfnCXfELuqW", "JPIsQArRpAqFLe");
        Log.e("DeAAEFilPqoEmtroBMILIVgGyKMFAYuFCgKHFpgXf", "bzcRuDYqu");
    }

    /**
     * Public static method with four calls: two info, one debug and one error.
     */
    public static void logInfoError() {
        Log.i("BbSekDssgGkQMATXyNGgMbSaneFBxRyuLiNWNjNgu", "pa");
        Log.i("vucBZRaNWiPvOPUHLjkPayI", "mIAGnoNhCzHGNIYBsZCfNNUJHQnCZJcFCvpMDFbgE");
        Log.d("ITSHAiQbEcZQBGdgrRRyXaCaZOQOwppEfNXMFyGVK", "CLbLuXHLsJOjkpHqCAAvxxAYSsxZIMJGHKYcTlFsg");
        Log.e("m", "qcIEsAwzCxEUtMVCLHsnDFcLByPNGJVKalJSEHBvQ");
    }

    /**
     * Makes seven calls: three verbose, two error, one info and a final debug line.
     */
    protected static void logVerboseBatch() {
        Log.v("AHJs", "NGhAEvGVIevFBlRoKIHpND");
        Log.v("GCtpGfVvlyozMBHVhmiGBCVIgyMCiJSEWkP", "qfEsrHJEysqGDuCKCwHyYkQFIqAAyIuJUYLefCjCj");
        Log.v("XnIFIJESkAZUCPVJOxIlGCxNKvZIFnoiJSiGmMCZL", "uDnFSVGhTkvQpIiUVvAzhJWrcIjiDqnAkEJTVoGdE");
        Log.e("ENeEHDkTfDuUcDMkaaYUloBVpZkOotFUpCSCFhDCH", "MNIsQAhGADGWccaeXuFCfTIHrZDnQzHuSzkEHXFfH");
        Log.e("YznwwIwoEyoJjrBZzhmWArAH", "dWWCKRlUhooDGEjtKHwEQiTYcoBwSWVYAEGxiJqiT");
        Log.i("zIIIfUYaERvhrhW", "HDOxmMOMKsstIyXjyAfAcsCrEBtRJWxgJFBzeajPD");
        Log.d("MdSXV", "X");
    }


    /**
     * Public static fields with no initializer, each at its type's default until assigned: 0 for
     * the three bytes, 0.0 for the two doubles and 0.0f for the float. One copy is shared by all
     * instances.
     */
    public static byte debugFlagByte;
    public static byte infoByte;
    public static byte levelByte;
    public static double sampleRatio;
    public static double traceWeight;
    public static float burstScale;
    public byte stateByte;
    public short debugShort;
    public float errorScale;
    public char verboseChar;
    public long burstLong;
    public long infoLong;
    public int verboseTotal;
    public int mixedInt;

    /**
     * The protected static short, boolean and long start at 0, false and 0L and are shared by
     * every instance. The three protected instance fields after them start at 0.0f, 0L and 0.0 in
     * each object.
     */
    protected static short retryDelayShort;
    protected static boolean enabledFlag;
    protected static long counterLong;
    protected float emitFloat;
    protected long infoTotal;
    protected double mixedWeight;

    /**
     * The private static short, ints and byte start at 0 and exist once for the class. The private
     * instance ints and shorts from pairTotal on start at 0 in each object.
     */
    private static short batchCounterShort;
    private static int mixedTotalInt;
    private static int errorCount;
    private static byte phaseByte;
    private int pairTotal;
    private short trioOffset;
    private int debugPairCount;
    private short errorShort;

    /**
     * Makes eight calls: three debug, three verbose, one info and one error, with the error line
     * fourth.
     */
    protected void emitMixedSeven() {
        Log.d("gWCGBMJumvZHhUSVq", "jMGKqxnFzFRgUOFNwfCwtWxbmAlmbtkjrWvJsJAf");
        Log.v("HpZabPCjLFXyMI", "tWmldGVZMDBNHkFUIIkwrCoIUtQOQAWWZepOrhUrF");
        Log.i("mkpABiRjATHHiuhAcuuBtrVLPxbwAtJtEHUdlCyes", "vfLXIpOXAEPGlhlBbKPWMrAEyHHJRmJgFWqYkxIME");
        Log.e("CGpCbJBfIhbNmhzGiISlzzUF", "fC");
        Log.v("hIfksYsGImAwQxjZamXGPqWE", "dJhyyXKwMAKAWJIAGHGryEeEUYzCNMADVncuJ");
        Log.d("hAryB", "ijfjjCnHVARbJyIjWCsBtUZxLsWdpOgHztFhosqXH");
        Log.d("LvFvFsdKCJglOMosgGhLzTXDHaDJivHDWNoHHITng", "DnijYBTUQVAhnokBwoWBScDaEDCQkGppJF");
        Log.v("DiFyHptfgCHpgITvlsaJiyVxnqmVl", "dHECzvZaBPVGoBCtJmRUFkECwIRBOqiRiIImypGmr");
    }

    /**
     * Makes five calls: verbose, info, info, debug, verbose.
     */
    private void emitVerboseBatch() {
        Log.v("fwjJUEsWNIVIb", "vzzFBYWDpI");
        Log.i("gBmRtEZbFAKiCkPJaJNBIMBJIOcFLkOGRSbuKAKue", "VMgHyAeHbjswEbrtJ");
        Log.i("WbCUGsNFCoJwFYBHnGTdDXHcJxq", "jTEXBzetaBuAAScKrHYSzEBJZfAkhPCFDoBBulWow");
        Log.d("rmBeRGEDCnKoJzH", "lflCGxvGuDYAGNXvASHFfCNhTAqlV");
        Log.v("RKfkXsUcoGvDiFNuAbNIBgcCCVpGlBFzzo", "QtRJGIgZXkljyoAwhtHDqrynurDByd");
    }

    /**
     * Makes eight calls: verbose, error, info, two verbose, then three debug lines.
     */
    protected void emitMixedLogs() {
        Log.v("vAAABmHXPubJHFCJHDFapEfCKAqSVDAhgKJHnYqmK", "czpRhRuCMTXgyCOzGj");
        Log.e("R", "DFripXDDEYLjAnuFZO");
        Log.i("iChiJMFdsDJfKGQKAXhJzHgcdGwRuEABwWeXQTWoP", "hNimpBI");
        Log.v("TefCuOAyfbDn", "ReqHWvjAqHvOTFrSyljoDGSbhRTDgWsewayVXxYWt");
        Log.v("EwQN", "MhHcQqONBFfuEFDIUHawXWYFkEYMdGZBuHEO");
        Log.d("xZZoUEZGKCEWjqoCanJxwEeILDGZlASIMEzQVGJyl", "AJfCekltEfoBkQIvZacWsNDZliODBLBPryJINvqEn");
        Log.d("qQikCSSlPykAvYjiuDhJFbyPYVbhdLTNfW", "jDm");
        Log.d("B", "HqGOlPxsOeOIviCRbOBhiTQHFHklGdnsFFNTCEkPN");
    }

    /**
     * Makes two calls, error then verbose.
     */
    protected static void emitErrorPair() {
        Log.e("DJzaaAbLDFBswpFP", "CCGHEDcHjETDGKxCEnOjaLHjWHOvAcZjDInOkEgZU");
        Log.v("BdGAJGTzv", "fhDgvAvJJZyXVHgCwMrCpAfuEuiNFAJODbIDAuJwh");
    }

    /**
     * Makes nine calls, five at error priority. A verbose line opens, an info line closes, and two
     * debug lines sit among the errors.
     */
    protected static void emitErrorAndDebug() {
        Log.v("TLHYaSjUOxKdKyAcIjMyAHrLiUWpoHTHnQbgdWmig", "KYtk");
        Log.e("CxPFGgWDCtzZNuHqbueEJZZIILxD", "FAZFIoNrHtZtyUJBHDZGNRqgMpNIItgEAohVErn");
        Log.e("dFG", "JtSQFdXMQypigxFkFnPFAFbNDSGaqwvLOViekuNwE");
        Log.d("zCHIFwIofnwITMXqlpIbJxbDtZulN", "ChaSiozaAeJsKSzeZTUfBcMRMTClXfFAPGDLwGJHc");
        Log.e("UmRKrmwIrbvILCRPJipyAV", "xlFDGQCFeENPdojfAUuulFQlmNFotZ");
        Log.d("BolkN", "UkCJlWLCqBaakCZxfwwGKnryOdHtWJVGiIuIHNXyL");
        Log.e("Ckwn", "BypGoSnHfWxcoiHwfFLHSILtWDmmk");
        Log.e("mDwYPFmixJOlXCGVD", "JB");
        Log.i("KAMeyqWWCZMIxCCAHAKrJDnFwYEHaMHnjmjSbCyHz", "EKPzmoFRHjhxfGJaJWHhOhEaEmaUjjAFmg");
    }

    /**
     * Makes one debug call.
     */
    private void emitDebugSingle() {
        Log.d("ZWDINRprAhuoXBgZCWFaenjAf", "iS");
    }

    /**
     * Makes six calls, split evenly between debug and verbose: debug, debug, verbose, debug,
     * verbose, verbose.
     */
    public static void emitDebugSet() {
        Log.d("Zvo", "cmgBWhwPHYmDFOuAVCQzAwdkJ");
        Log.d("xnPRbElXCwHtoXuwxtAkcoLqqgZBJhgbXHzwsWgNJ", "Q");
        Log.v("YtNPNVEGEUuABrVrMDGACZhJYEReJOqITCSsJrGiS", "ICptFKHDXzfhhXwWjFTdkHHSHAZxSewDCIZvtCHmQ");
        Log.d("QHPyBKyGYEBDBsYAyHhbxHkXW", "GwtVESzncEkJOBGBPYBvXZEAqnlynCglQ");
        Log.v("YQZddGpxVIVDkz", "QCEhJCFZHZqguBdHyOhHdAouFYCRBmO");
        Log.v("KPGDkqoOBsbReSG", "gyEOUxCHIGZGHZJXijG");
    }

    /**
     * Makes six calls: error, error, verbose, info, error, debug.
     */
    private void emitMixedBatch() {
        Log.e("VBXgvJOIeMFPWEPOzHdozlXQzJGHOUrmr", "LWyiKrBo");
        Log.e("SkqI", "IecsXGAsxgGmAaD");
        Log.v("CboJlwMcGJJJEpHbdbFaTYMfnIkwEdkqFvMgwqSRW", "GBEPjyuoejERDGJuBDDVFWUzLYJxJEoOjptAoRpUP");
        Log.i("sLe", "dBumVih");
        Log.e("mB", "Wbtm");
        Log.d("iDJxVGtDSVBfFHVmspVnkbtkUpVrBBRSgrDA", "FHAsNKsHlBOFTBMXwAArDHDDEAHBRlPtHmsFBWyvc");
    }

    /**
     * Makes seven calls, four at error priority including the last three. The others are two info
     * lines and one debug line.
     */
    public void emitInfoBatch() {
        Log.e("xA", "EQCYGA");
        Log.i("enhJBFsAZEAAYJudjbWIrSCBsEATeYWYqBEGzECG", "BEDwHUHVBIUCISQnFLMBPLLIsqfHFVAAGQ");
        Log.d("oeYcssunFxwinFRGCIyBD", "mQqEFAoCxwJDCgLcDxMxngZPGCKOSvBEefqhAsZdY");
        Log.i("zcTEITBCYGBBrbuoYiuNGlpajQuJEQADiQ", "FzHVJIGFjMAADGSSsRmGJtZDEFyh");
        Log.e("emDyGfBfcSMpbg", "CmTDypaFnHNS");
        Log.e("BCHKZGeSFvUKAGWKITUxWWCFwCPi", "uuuFD");
        Log.e("APEWsNFCvfkpmNzvCpDGrVNXaIDehmLzYQT", "pHfJFPRpPVCHe");
    }

    /**
     * Makes eight calls: two error, three info, one verbose and two debug, ending on debug.
     */
    public static void emitMixedSix() {
        Log.e("AHjExnmhZOrrXnluJjDPQzvtpJslqraneDpbRBexT", "JduZoCCLqBGFiiIqOHeLFbBORPFgJiOSPioQVARCB");
        Log.i("yh", "REBwNbkIQBNenHjfklZdtALNBIrCVsFLDnXDcPQNI");
        Log.v("GkgZqFGAABt", "WuaCxAoMFAzlnWIuauTg");
        Log.d("fBKEsVuEbCofcFIC", "csuQuHUbnUqtceDyxBHMKYjJtyXcErUrmOJdPLsov");
        Log.i("RItqyFwiHupqARLo", "AKvhPFUOgRpTLmqWWHODWAHvNb");
        Log.e("OWCfwHlXzXOJPdkwYeiMUHiNxmUoSoUhMAraOUmS", "ouN");
        Log.i("CyE", "jEAvDMIAc");
        Log.d("DpASHLyoJDnMoiaHZUEcCiDa", "NIAzHdVSaMIGRFIGGgZdtvoGeQiggHAEeuVIxieQR");
    }

    /**
     * Makes four calls, three info followed by one verbose.
     */
    public void emitInfoQuad() {
        Log.i("TeCEiPJlsIoELVHxwpyBzLIIGaNUrIoWFvtJjVVdJ", "EJlRFBbIrEJBzxrABHwRJHxAprIoasZfARDY");
        Log.i("BySFCVGJwjExpEqIFHZCBx", "xHLWzqwTjvIBDOHrwUJmFlFfyCMVBB");
        Log.i("fGTDImoIheHiOFPIDDkwJYZPJYAFHJzAfKUTAEoQv", "bFmDFvmRgpJuSgDJqEIxBHgJPnMlprCWITOTpFFEd");
        Log.v("CIbaEBNRYismQEkLi", "DJCFLfNcicZEBlTtNUFvnHyzMDrTCbDglQishIlNH");
    }

    /**
     * Private static method with two calls, debug then error.
     */
    private static void emitDebugErrorPair() {
        Log.d("bOGBYOaGccYfrCgDQYNECdLyABHnMFDkaACzsyynD", "pGCuZBEqOkYpuUjCHEavEVMknBxFOISklCrGHIwml");
        Log.e("DRSBpWJLPBJJORyOWIohGEHNWilSYVTxIHXDKCngX", "eEDXIkIjJPjEIFlJKqFvBrDsGVYZQOeKCzugrcrhy");
    }

    /**
     * Makes eight calls: two verbose, four info and two error, with an error line last.
     */
    public static void emitVerboseSet() {
        Log.v("xuBJmDAIDCVqrFOweUFxQvxYRoDgEKkrSIJDB", "XyxyYgCkHkgPNevyDeKeTGYLDJFfEldOdfXANGFsb");
        Log.i("QYDGIuhCpIFVEYIFbSaeV", "J");
        Log.v("CANFllDukmARoKyhGrLENgtIhdF", "QmGCfSQmWORFHVPRqdUvidkJGqjXcBkvornyAlEEN");
        Log.i("DUHycmvhJCHrbCZGomleYXHjzzhveXhDHdTF", "FhvTTXPHFUnBE");
        Log.i("OWxEQzEgnHIQRGNaumIPbRcJTdGDAcCMxBDQxAGMM", "UiPEXGFgCIAzBnGfwBNvTNOGrEfaxMsYA");
        Log.e("PctpFYIQkzyCgAfJBCc", "GeGuFCSfGTCoLwRiGBcOFOfVNtKGpspAprhsmJtLo");
        Log.i("vxWBKxRPJBqjDeURAJVaNdACqgeuUYkGQphmMSqOW", "ENzoBgJrkCAOCRrgWETyEiRpAAsYGFycFtAGFiBBw");
        Log.e("BWobQAqnZofNtElxHNdICIJczeSyJmNUrGeXFaGD", "lPDzBDOsWZXG");
    }

    /**
     * Makes five calls: error, debug, debug, error, info.
     */
    protected void emitErrorBatch() {
        Log.e("WCCIdnxwXvlsYZmYRZNhFFBTWYlsByIQVfWnBDtcO", "PNhBdYmbxZlKGHCJnMLHLufItizaNkvxJRbt");
        Log.d("nJVGIPmBkSxjFMCVPgeTHnHZeQfIOoxVlWoBtpMHA", "WGDEmqCUcAaCDFCevUJRqypulDn");
        Log.d("JjEZaCrCLsfbtUcSQeIMHQIIHzAc", "IehaOmqoKDvKTPSBSiZMxumQH");
        Log.e("bHDjrgGDrGRReqEQAHpeUTEUefhso", "RYDltcHdGXdPBDrMnHlTbHguFIcWMsAzRCASZFGFG");
        Log.i("cDbEmrIUDeCLydGreEFgbBEC", "pEhOcECAbIECIhGFECYBEeJQBJHUFGMGDDmFysDEU");
    }

    /**
     * Makes seven calls: verbose, error, info, error, verbose, info, info.
     */
    protected void emitVerboseInfo() {
        Log.v("iFHNPzfCKLSaEMicZDgGkJBGLQZEIBo", "irTBwsgpgDWbkcyyzbAAJzElRDWCUbNqcYPSwEh");
        Log.e("ehIkDu", "jFMGMAKKuBNWCPMkHUMXP");
        Log.i("qzPOFIBEowHevLo", "cIYHouvYgnEDwDPpBoDlOAIjJlLBAVwBWnteHpEgP");
        Log.e("bkgITHvGUBRxZnrYIYv", "emDzhxJoDICEUq");
        Log.v("rqGJwrwglSYJktCjPxFCWSrCeKpddfOIIcnUIFlSJ", "PbqBeiImJRU");
        Log.i("hFH", "CpPdFgZDTcEGSJAVQBkCqMbDYjsbHCHWeBILR");
        Log.i("kVufmlucErYAHHYRaxgf", "jAwQoQDJKADt");
    }

    /**
     * Makes four calls: info, info, verbose, info.
     */
    public void emitInfoQuartet() {
        Log.i("QxJECJCIuFDDlETfsmoNAhEDcjWizSjDiqFzf", "vDgPfDchERnCaOGFbochxDIxgAMDADWABIlJPEiin");
        Log.i("LHKoFgaIiOhjafoWCAPETIgaMFFYCJUHfJKqIKCoB", "FfoJoABJDrahFRfNHttfJBhDGMxCoLRDnPnHboODE");
        Log.v("wGwWmQTsutnHkFcaGgoBIkBowEWdIagFzbHECtCLF", "kNMtXWDoACPheRCWCggYGbPyYLacktTSZqdSnQJwn");
        Log.i("JRMXDfsPTHJGSuCIWDvCycXejknWWZjJiRAorGDhD", "yDiWEJoCLelgAxCpIH");
    }

    /**
     * Makes nine calls: three info, three verbose, two error and one debug. It opens on info and
     * closes on error.
     */
    private void emitMixedSequence() {
        Log.i("bAbUjPPmGRHlkcTECancxLJeLCFLlXAAQgrEZpMlZ", "FHlmZvFAPyBIOBStDHCu");
        Log.e("EZWIAkfXfHwMiDFxMhgIBcFETdxwDsIZDpHVAbThe", "vODFM");
        Log.v("gqNWYCFoDwJDAICdHkQMDJSxFcIkEdrCELggsJZQE", "RjYXGpIEMxSzDLAviHmeSoM");
        Log.d("dLOGvJVpal", "xmTGZOnZZpoGgcDIYIIgEISmQJNDekwVZSbvXoXDV");
        Log.v("MgpfHBuFvqKOlxQUFGFMWznGWOMHFCITvLaeYHHBl", "WoBdbnesdiMWnHLAkjOJhcyqlwhBFP");
        Log.i("FIWfLOHDNwufuvpagajnZSMVNbDJz", "ipIUBGkhhtXXyHmUUTLRc");
        Log.i("hGYZmiQTuAG", "TdBsULdSrHTcAWpSJuyPdfDNcfxquWRJDUzGNNGlN");
        Log.v("ZKoBUMAwJuNAJADFqCrjCXZIkIKxioJEyeOGFsqaE", "IJpeeqTkfhJaUCqXJzcgQImDO");
        Log.e("qJNCuAAImwa", "ecmaHKGALdkkMIPFJDjJGHwAEEjrvgjrvphoHdAIl");
    }

    /**
     * Makes nine calls: three debug, then info, two error, info and two more error lines, so four
     * of the nine are at error priority.
     */
    public void emitDebugBurst() {
        Log.d("sdwJFWoyyEGCllSnsbrJYSKlJLniEAUscHIqbRaBq", "CoQMckAcHh");
        Log.d("ZAZUSxfEaAcWcIJ", "IHDINjbWSjJgTQRCHnRsDHpEJMoJsrcFfVMJSNxrS");
        Log.d("uCaziyFrEKDgGjpModCDuVHQTCXEGSzAfC", "PlUOhvIQkgEbHPlzIOmdbRgfMXUzbAUGHXddEBdtT");
        Log.i("fvSOLrkJFMgGfNrwKgDIPNQqBiSRteOGvEhDbdMCN", "zJoyasNbkAdfsEU");
        Log.e("L", "geQULEbznFjsuQMRJnFDrQqH");
        Log.e("siQsGUQIhSGntHGGcFtCScMLCDNjrtFoqAITHHxgK", "HBZxgoHFDMLPTGakBoFUvhUHusBIvwcaG");
        Log.i("UZSklFniYYngjcXyObBiBxaUCEGbUqsyJbaDsPRIK", "XbhADUIGUucBJAZJLmFfIFxzHTIeenkVqnSMAiWHZ");
        Log.e("dcGXHMqtyhlIMtVECIIQPfGuzbpBTGvIFJHBrrfAT", "ERCWJZMCNceUKNsBW");
        Log.e("IlVYEfkRGfumFkFDDinfsaRFRRGZiDIoknmZBeias", "CaxBLeVquLNelnkgcsjyjDLFhCEqdphEOCMFVItCm");
    }

    /**
     * Makes seven calls: verbose, error, debug, verbose, info, debug, error.
     */
    protected static void emitVerboseMix() {
        Log.v("AcMopEVFBuYfUHFfQHAQuzoJJzuDdU", "qzflQranmwyFTdOeDMhvrVneQQz");
        Log.e("GbFNEzaaDuteEI", "rLyBRJgcnrSCIEAdIHFOIyEvuyEsGRCfBFyxzNGGC");
        Log.d("wVIYacNEWPCDwAYmWnOIBALFTIUDJPiJmvGNXvDax", "AvfQsIHMOHMABBcHGKsApxDAoEEleQGACPZJK");
        Log.v("zLBoOFNNJhuBJImIPBgyrgWqizdqdXJZjeGDTMa", "oLIUHbGhDU");
        Log.i("PDIjqIqRnFwDmupvFECjPIAbxQaiqGKENRSMsNohA", "JrPekCBssJvTHjiwQnnZfbpGpasJXWGUBFnmiALoA");
        Log.d("CXwGqUzr", "fOlMUTbGEGSHtwodzVbGiraUfLpwCUtERAFCETxET");
        Log.e("bVEPWRJqffZJTAnYPUJJeBHUvJSVsZ", "JEEQwKIQeFNoCI");
    }

    /**
     * Makes eight calls: three debug, one verbose, one error, two verbose, then a final error.
     */
    private void emitDebugErrorSet() {
        Log.d("ppHshJJEcLHGVOPYIgbYLZ", "fHIoFHNUCSCENcUGBkhQxCzsHSIgCgsEliFV");
        Log.d("jfIQCExvlNIpJZvICDQESOAGqTGUwbITAwoSauPyF", "hFnFqLZBXbnYesWFUeIbTJYAb");
        Log.d("q", "JTuJAhJCHfI");
        Log.v("HeVaGQrwxNEplCoDAWDYVuwoGaMMchJFcI", "VfHdshIK");
        Log.e("lAgEPTGEqTqOxQBvJklpBOkT", "yABBhwueHensIISERmzIpOKtADGEdRiCbNxOKoC");
        Log.v("FiShZBuNdGnaJhjCwaDlkYJGGCgDTYqiADpGzCwSJ", "WEv");
        Log.v("hBiSAbhGH", "YLEKvvskGsHcytZyvvFxRHCJkdeHWGAgh");
        Log.e("sHXQDTJFwwkJJEbTMexQUDoFcHpqAwJsT", "dzwJvvPfwrBQGoxKQDHAYCWwQIHAi");
    }

    /**
     * Makes eight calls: info, two verbose, info, three debug and a closing verbose line.
     */
    public void emitVerboseBurst() {
        Log.i("HGmSRWJgkGD", "LMFqlBEpAKDXzckMvqDTKrkuuSXcoJBNJLRkKZEBu");
        Log.v("ZIUylRAAGjmyWlHeAWcXCrVCiCoZagQspNYrJIXFr", "NAHLdOnqDeLGFInUBkrGTFZAJfG");
        Log.v("UHyxXJwMxyLhRzYKECPYSEyHmQ", "ujxwyZndJuEAdFKNzjpqyEGkiNBLIRBGBWKmXhIyC");
        Log.i("JHDCWwVIAQeAtJaZAlwqCoJBcpDIcPAAsRqENdBlI", "fGIgW");
        Log.d("ruHOECgtdNKkIXWDjDHuareuGQE", "pclfKZdJagKrTHbqSTreAGwAsfzqGyIxGfofBUlyp");
        Log.d("YIUKQHrxvDyfh", "rJokGyHdV");
        Log.d("AZIFBAQxKayQYNEjJLi", "LWGqVRqzpxHTgqfydSNLkF");
        Log.v("zOwtBHkRaJpGyeyMIGaRplUAFxIlSYoIY", "JxNOvfppDqRMfgjtjyFBElDCDIJLGxrEEZMPajHMp");
    }

    /**
     * Makes two error calls with different tags.
     */
    protected void emitErrorPairTwo() {
        Log.e("hqSFCxuyCZpySyjMtwDWqRxjUqbRtMXJlWFFgukze", "BZMJHH");
        Log.e("pBTGbuvawDfauLEyemPbrIpNaCUxsbojpOjybLyDw", "oEdBhQgyJvjRHVGrwsAQuKBhqnoCCHGssDIgCOBrD");
    }

    /**
     * Makes six calls: info, verbose, debug, error, verbose, error.
     */
    private void emitMixedSet() {
        Log.i("eBVzHzFRvDmwCADviAAAwclACXjSnJF", "uHkPs");
        Log.v("IBCuJdAoWQposhPJKmpbKFENsImVHFwnxiFpD", "ndaFuJOVJOYMhLhTOlpbhhMiaAoOdNXgBuhikqDeL");
        Log.d("OMkdTiNTkU", "yEBYshWFFMJBGeGiOEzLgGBlVpugHx");
        Log.e("OmltPqkDzHlyVAyjyiALccaReUkAUhrQUHEtlHXbV", "VTLVd");
        Log.v("abGYichCqDwTlTgmrKGAGoMQkQgKQuTGXXIapfRLG", "TpCeZVOIuwNcXlfdtgCDLlGvJriOviLwcTGxCDVHY");
        Log.e("IdDAfPjqqlHxgAXz", "F");
    }

    /**
     * Public static method with eight calls: three error (first, fourth and last), three info and
     * two verbose.
     */
    public static void emitErrorVerboseBatch() {
        Log.e("fsLiWBZJBcEQoIRaJyNfsJEExlzIMYIXxpQNDbSma", "CZaUtspRZGQYcubbztiwDLYIDXeGagrJQKVzWvWSx");
        Log.v("BKnIuECodMejlCofStDVpLjfWEjbDhJqYcRJ", "yCxMBkDCiuIwELbXyBUCbwQTnkFfdnFKsnEU");
        Log.i("ITcCHqQhZc", "lWgJQdBcGEGIDZDKeozmPjCbAocAxUXXMYjMDx");
        Log.e("FjyVxFnOCIdyvpGBZweMrBhjhKIHZ", "HQrCmsb");
        Log.i("BXO", "ZVRIuCJHaIkHyMMzTzEmAvCnbRDvcjCJjpgTLqxu");
        Log.i("DhhajknAoCFNnuDukAbqFVrIYeHGhdtrCCAyZIklg", "xIRIDDCcLWQPfJcJKUzTBkBFcxkMldXRGJJsGsPQk");
        Log.v("kOijaXqmITaEpFQGbIeGnGIjES", "fVHaRkCfVBpTxrDMDmYSVJCHgYCOeYOIZAtlHNIAo");
        Log.e("funQeWqbAPWEGbTXzULaoHmXWGDNrWlLFmTShcXWV", "WBWazGwQjnADpeeumiWBlJsuKOnoueZVxLWEGESVA");
    }

    /**
     * Makes seven calls: verbose, info, verbose, error, verbose, debug, debug.
     */
    protected static void emitVerboseDebugSet() {
        Log.v("LU", "ZGXQhYQrturHPDZPJEECDBAfVgIdkqEHBWeFWlUFr");
        Log.i("icFKPPjghYFKBAcstGAsgDuhqHoNBnUFHiJmWiATA", "VVNiVBQPLnOQjzuJDjEfpyaiyFp");
        Log.v("ncnmY", "amNEtZEghfozmsNBpJeGCHYoKihjOjdSPgTxWhVuc");
        Log.e("jFgbJXwMQNTaFFshggCDAvCEJi", "pmNAmKDYZKmgEkfNEIOADwCFiHOcmOwzYahCGkiLM");
        Log.v("mKwaEneECPyEakWalCCOFoCaFmTuDtmjyGuxFqRfB", "BWvCmGQpDTIumWwpPTPwRNqhRgRCCUwypslo");
        Log.d("VqiVBrdnYrCqHFMvRQdYXeGiHcpT", "IRuYCzrFOVOBROlDxsHOkpcDMHsQUn");
        Log.d("YoiAIxEAxDAACDoZJuweti", "whETJoWZGFqgJlstZICBCdkJqaRHzQGyCCGEIsFEJ");
    }

    /**
     * Makes nine calls, five of them debug, plus two verbose and two info lines.
     */
    public static void emitInfoDebugSet() {
        Log.v("QEwfHbffKIFYouf", "nMzJIqDWTniXQDoDOANnAvtwnawHNclrCFhutmwao");
        Log.d("YCCSpNJuyCImyzuijaZBQfABIEFCDZgeEJqSzGOEv", "OQmDYxHz");
        Log.d("qLJQqHExCIIlUoIDXzvAnuTnlIqwINHFnnsBBTBcA", "HGWnGBJoqJxhMcICQzhrFPWARUFHXtIXpeKrHPPNa");
        Log.i("wBEJcGCaxtYJGEJGXnELjnYvEqnsXpFGACqFxJrrk", "GoxyyOJAVQgIdAEuKwukjnfbiSbWCHwAXSiLTHHBV");
        Log.d("NtlP", "MQTAiMeIRAFJTvEQyGHJcCKfIqjWDqErEAECs");
        Log.d("VHtPfCCzAKJrETToltFqi", "lzYBDcFRkQrWNBIDCCKvdDoE");
        Log.d("UuPUMvYEbAlFPOzVwwjoBHINHaErSVI", "JhteQBewOyDTJIHFudpJPVUPBPDp");
        Log.v("ahuvnzNyUIhcEDbDSkuE", "pUoJGUEHihZWgNEpFQVEEPC");
        Log.i("DArtqSgFxrPzsFByNAAODVDYRuABQEmZkaWIGAm", "BFvhUhBxp");
    }

    /**
     * Makes seven calls: four info and one each of verbose, debug and error, with the error line
     * last.
     */
    protected void mixPhase() {
        Log.i("oqdKxhFtjiIyJHr", "WHcmE");
        Log.v("ojTFfkcfgHJcAQGzFjIlYGDfDqsFerJbGCDCLLzhh", "DIWFvLwICHPwxnhMaAcisNkZXVCuwhGDzThODpgyk");
        Log.i("Pk", "TdVKfgLoFUSkkfBglqWpCwpOIDCtAmcFeUetdPIvJ");
        Log.d("dTyBicoBwmWCJAxtFefNeETw", "zSdihGCBNDQvyoIBBaeyDkJLtCqGGsDYHBLHkFfyc");
        Log.i("IIagzsbTNXGGSiFtaUDECaEPzwHOASPALFEknvmjM", "oNkCWDIadTMFAzILzMvZEBY");
        Log.i("mrChJKDCKKTmfT", "nF");
        Log.e("kcCZDWGKqUNOcpYgjpwIgCqhJDswUGLEmzIiTpaCM", "nmPJFJFJ");
    }

    /**
     * Makes four calls: debug, info, info, debug.
     */
    private static void emitDebugQuad() {
        Log.d("DoaEzDVkpdjRbAhTEZigVDSsBGHSlHEOFGsNlBgXs", "QvythjJtlqDDFByAkBUZOVdpEYmDkcNlsIGGVZHva");
        Log.i("qSguRFGrIsNKSHCUPmBKACJWUQHzDyBzCDPYcCxuO", "mnSBNIcegYtKvtGEqMFgJTGAaJKnsVMdFrqDWnpAB");
        Log.i("lCQDfLjpZmvMAYMKJcChf", "TxzwehZFDQlDJeVMvqrFiiJGlpJ");
        Log.d("zHdYEJpUfZjwMRnJDSJGhCFlGjUUqYklJ", "TAxEMtjuWcMCJuxBRpTXZwHHIIKrIGrJZhGwJoIPY");
    }

    /**
     * Makes three calls: two error lines, then one info line.
     */
    public void emitErrorInfo() {
        Log.e("RMJUAAnLKbpHJaMvxuIliwCpZYLgtwCvsZDf", "bFvWdkoXnJqzsEqJHoABoAvAAHEd");
        Log.e("GvuRtlcdFdGJVqBML", "SysTYGiglHNBPDJKoUEXHmIFaR");
        Log.i("JaAidkcPWZBosGApGcRDDgTVWUAlqJz", "Gnw");
    }

    /**
     * Makes three calls: debug, error, info.
     */
    protected void emitDebugInfoTrio() {
        Log.d("JiIIBEAwoMdfmFGfLI", "GWKNJEbXWxVxjkYHjJfmmxnDDFEF");
        Log.e("xtzQuNFErpQJkImTqXGZpVI", "RHVdxDeJIbmcfDqEtaJaJC");
        Log.i("JDGsU", "I");
    }

    /**
     * Makes two debug calls.
     */
    private void emitDebugPair() {
        Log.d("xzyAxBFIhFzswHIWbeBahZeEAQBpWvFXTSbCJTMAF", "YBfBavGDxWyqTXvvwVHoibAicmViTMHAcAvlkigAY");
        Log.d("qbDZJBFdFbJB", "oURqxDNJAeCCp");
    }

    /**
     * Makes nine calls, five of them verbose. One error line sits seventh, and debug lines open
     * and close the method.
     */
    protected static void emitMixedTen() {
        Log.d("EqbdlDpWaGMJfZMTbyBvSyEmmX", "pUnAIibGhXICfMieKfhDbzHQVSYTAUBslHkNGDDVs");
        Log.v("FSLEHAfDmEqCBPCDELxPUdTJmwEAJzHPXMJqEHHZf", "CXRuvxQFRfyILkcCWBHuuBBMsbDqgZYSeJAuTwkSn");
        Log.i("MtroGHurn", "nWBTeYveHPAYwBFfgRIKFqMIKQZASUNrVNpnHGUbE");
        Log.v("GqonlwIKlJEvXSIQALNqPExbJIs", "eEGYTNHwiJBXRBwXtPc");
        Log.v("HAgPCKbHHicbWBUXszlGISLNsPRyWAgpRFSGC", "cR");
        Log.v("lPGDvAJpXmbjGVHdGBAnPlFPfV", "VJJHV");
        Log.e("P", "DaFUMwEOyCHTGHyEyscHCmDbHTcOjmd");
        Log.v("lufETEFLSsWGuuCuFPGbCHZCBAiGpOsCEGwKDCItQ", "lkEDKQbAACEllYzbzEcqVEAjuRevISqnLADF");
        Log.d("zhottPwbjJBBJVJbfHUelJyJHVuPnvBBZVIGyEOFU", "xZODdBlafcHlILJwbgpHwCDqlxcYqkRdmJzHCQLkM");
    }

    /**
     * Makes seven calls, four at error priority. A debug line and a verbose line follow the first
     * error, and an info line closes.
     */
    public static void emitErrorHeavySet() {
        Log.e("RFuPFHWvvQZrqNcJuSzFInfAkObzGJHpjEF", "AgDxHEJwfwuj");
        Log.d("uClEJBdEqoBiApyeIsSEETAnFjmTIdJTnDImBGBZg", "CCkqqCAQGGFNwMHbXDFSENwTyMTMYNnaxSkaNJGEZ");
        Log.v("CEtNCiVDABzkmAraXUHTVZLMYDDnQNcPIsUlvXAWh", "LIBrkSHeRHxvY");
        Log.e("XDchualMAhhNkTjHWDSIaGJXtCNYJoEZEJGogIEBM", "IeAdfFvSdgkEdaQbqCCGhUlDJDEYisaUKFFaZHWTg");
        Log.e("lZlrQkmLuVEwBCLdUyIgQJeAFuayIBgOFBnzBakzz", "pvhcGSzghBkGJ");
        Log.e("HnjEFEphgGTTEJHbKQbRLPExkSamLXjDnThHptEOI", "xazUVqAZnGddObCfdddFntgYmQiwNRXdIejoGGfhr");
        Log.i("vGQTsuXEBNxOTMwKnxUnDB", "U");
    }

    /**
     * Makes two calls, verbose then info.
     */
    protected void emitVerboseInfoPair() {
        Log.v("HhMrUomIgtvjcZKJOxZUuYHItPVQDdsQjgQUnTBUV", "FmUNqEWRJjxQBCCxzjSjGGnGoQSARmiBnsOGGrDSC");
        Log.i("qLKubexxFTyEmBbfwbrxYuaCZemGHGjCuIDXtJXHc", "GeeBHPNUtbbIcsbqjEJATDNTCDlkpodTQGQ");
    }

    /**
     * Makes two calls, info then debug.
     */
    protected void emitInfoDebugPair() {
        Log.i("QEnjGCaVtnYoJBrJBJWEJqGWMFeGBMGB", "qqFwBJDdNeGREAFqsEFHFAwkxiCYIUquFQzgYpELI");
        Log.d("nXWIPKKzmCWTkmGJLxZyAEBIcFrMoGCzbyGBiSuVt", "IuNHfZ");
    }

    /**
     * Makes five calls: verbose, error, debug, debug, info.
     */
    public void emitMixedFive() {
        Log.v("CUsoEodyAoHBaYWOIHDkKWSfLEtI", "CNghxBebChlCDoECAfu");
        Log.e("UQjqkUEVJFDcsWRUyAf", "QUJjaVFWmGbeEFhHBJpcAKYMgscITtGQTVwCIIIFj");
        Log.d("JraOXGpKCWiCcTv", "JIAOJctcGcgjAmXDPEJM");
        Log.d("mtsaNqHoFyNVCGxSfDyjdQUBVOD", "HQREfpyDhTGuuPKaapLfWViWPIeYCEPgAkzEuJtrQ");
        Log.i("DEaqIfhW", "AOMfEHrIrmSBDpHOILSvfhanJNCgkLzFEStJkJRTX");
    }

    /**
     * Public static method with seven calls: two verbose, four info and one error in third place.
     */
    public static void emitStaticInfoSet() {
        Log.v("DNJACZwGAxYhLErYzMhHDYwYPZwzxKBJhDJMKKhyJ", "rbhyFDZgoJmLjszo");
        Log.i("WbIcsMrefIMJukWCYWETSkjTmEFeDGVnkZZmFHOMF", "mAdrakgowIQfFKD");
        Log.e("YmhktlJpFPwxnERImgvCoYnCdmENCkBSiDAUKwGvv", "tsfCFICISGREuEyGeNBhIFxsoswLgxMQLOpZTqnZL");
        Log.i("wMRFpAvMEVYxBwygvGHCWHECwBKAKZCxtCDAnASuI", "NNkR");
        Log.v("wSaHPqMFCDFjHiMBeVJExtxEIJBoJZhBJPlABaAIx", "kAAzduIHcLSbCNtITGyoF");
        Log.i("HIPFGAabzJOVPCZhrhNtDI", "HgoEBBBBPpJRFIDJimbMtakNbQQChOifxG");
        Log.i("PHGwpMBFKCgdfbKsPyvQHxHDnuJSLAZvgpbDoCZYW", "BBiReYybPBCLhLpGjAoJdsFLsbMevTZdEwCyGCSfy");
    }

    /**
     * Makes nine calls: four verbose, two info, two debug and one error, with the error line
     * seventh.
     */
    public static void emitMixedAlt() {
        Log.v("uVwUHWGFxCpuXWDNsMvyDsQGHfdWnAOndALaCgQFJ", "GwiHQSBFoltIKQmPyJpPJsGUQBqOthVEzF");
        Log.v("eHJZHzPDOGHjxFBvBkzUXinFerQCNKzYhBVDXvjRw", "tARimC");
        Log.i("LHGOkAxaIvDWxaDqKJHMSXdrxMgBJESwXCLMGjdPf", "IoevUNIcMMACNTbNhlpschHMjHNHUjIhPXf");
        Log.d("URaxTI", "FDIBRMJXkuNFMUDrfTCmhaFqLXnNgRr");
        Log.v("PqwcEGDHbgcrGWYCFAzJgSbzGeBpPAohTjoBAPnAY", "DMcJFbR");
        Log.d("KXR", "DymH");
        Log.e("IcBGoMYnyfjGS", "HDnPkDAIrtACFhAcIvbeeAHubCYFHJvdNHFarkHRD");
        Log.v("VujFDbbFChgRfOSJxColWAHrKscnoIfMrGukNkVVV", "CFyavBQUMPBAhKNGRbSbenHIIwJEINDtOvCZDnGVQ");
        Log.i("MJwpakyLtALNIRGtBeFCBHfdIDeaHFcxuMHEkFZyR", "CyEYXngTKIXpYfCZzASb");
    }

    /**
     * Makes eight calls: error, verbose, info, debug, info, verbose, error, info.
     */
    protected static void emitStaticMixedSet() {
        Log.e("qCdmFjAVlhIezjoxCPJtsTBMSzoRxClHyIKATiAdK", "VcgIlIcHdFyQhUghRoHSMOiGmJy");
        Log.v("ZJhHlsYcbdBsolswGJO", "IifBImVHm");
        Log.i("HeFIzimAHZRBHZJHAGSFWQJAc", "SoADCNIncIaoTLbjXznciLPLuwBqgxH");
        Log.d("YBI", "XA");
        Log.i("VlMClTNBUcUnBkiHViFITGwLjxwYRfZEZveTVhYkx", "DGYEEQNpJAFFIyhwRNetEBF");
        Log.v("IToYfGBgpfmNWukurKEZkmUoUkQVClyIFGdNO", "JGBfweIDWFRKEJ");
        Log.e("FAApAuJdfbBUBalAhvWEjfCEteaCCoItPxeABVjyX", "CHGtQYINCPUFCsTqGCEjVEQoCWpDGCPbIAlfHIjdS");
        Log.i("LDeqXmgAFVghqnamdGBVbcZD", "BWCgGtBKEmGeLFzrxohrXPZASTwXBBMxJKOKQswVs");
    }

    /**
     * Makes four calls: error, verbose, debug, verbose.
     */
    private void emitMixedShort() {
        Log.e("t", "rkQpHCiANDfKykUpByxIuHCGSUhJvkIGaDTc");
        Log.v("dlPCIigDOPaFJXDwJtGFreVjBxAAvAIHUcsFwFEPG", "mYoWDNwXCLhTAAtEnEQjIWDDdcBpFl");
        Log.d("GdlrJ", "q");
        Log.v("gsoPACptaFJpbBdeZexxpdTHnwlFqIhXDempTuezE", "pmjGIr");
    }

    /**
     * Makes nine calls: four verbose, two debug, two error and one info, ending on verbose.
     */
    public void emitMixedLong() {
        Log.v("cIB", "ltdoiJqqMxNhGGwwPONJE");
        Log.d("CCWJWtj", "yWVHWJqzASHvLJyDTSBN");
        Log.d("iAFkFyEZiNXqAdLpBsIaPKjSkGEKICZnNlbeZgvaF", "EWmQUIJGwyNFEpJFHMpAIvLtCXrrFCceQy");
        Log.e("hloESASKq", "EWICyHLtfDsiNCsIpKpDr");
        Log.v("mPRFPPKsVQSKGQhqKFjPCUcGEaCxFgVZUYuGCWGIF", "lqNM");
        Log.v("ssABlmqGakPGlCwuNgaYzuCOIOQKafaBGIHaKcqFG", "hFPPGJUynHNBeSCKGUGIEYYCpOgHfXsAsH");
        Log.i("CgECIWCAagbwHGKXXCbseBnbFtBJEGTKxWCQ", "vfcQSfGCHxSJMzCHvoPUFYrLJTbeAPHIzPcIBZYvU");
        Log.e("nAkDvFOktYccwSAdxjgEpzPasaA", "EQCRYcDRwJvfagWqDxCbdjhBO");
        Log.v("cleaPwEUvIQZ", "kxBPLfWINmzDvvBENzNTXHGDpaEmaGICgCZdnZlXS");
    }

    /**
     * Makes two calls, info then error.
     */
    private void emitInfoErrorPair() {
        Log.i("COxPwINGyvGCjJCklDGCGsLHIAukAN", "UGCkEwvSJNxukMGvzARuUcXsggEZQViGj");
        Log.e("aJHNrsFZNnMnDDfjgB", "CiNBUiBNjoePNxOrOBXqEEEwBFvCaoBOZYNRBKSkC");
    }

    /**
     * Makes eight calls, two at each priority: verbose, debug, error, debug, verbose, error, info,
     * info.
     */
    public void emitMixedEight() {
        Log.v("lXjptIYNbkJmOgGCHaBJHCVJTsyJhczdmn", "z");
        Log.d("CLZlGEEEtuCUz", "OBhpDiLUwHZqJDOCEFOoOAwKHHsxVGuATjvnJClHX");
        Log.e("WiGEUGisSECBtiHBGMLVgTEBUjTDRXIzJkbRsSyJI", "Ft");
        Log.d("kwmgztQIEkEimZHK", "GcroqzDudUlHRtPOvpJg");
        Log.v("Ja", "wkoaBiLPPdoeaYTCtLVcIQsSRQXtpRlbFF");
        Log.e("JZeKBCLBNGnCIqvem", "ndDeJifOCFCsTZtdBogH");
        Log.i("Ch", "BijzRqBoKteJqRZfZ");
        Log.i("RrwRLb", "XdKfryIrf");
    }

    /**
     * Makes five calls: error, two debug, info, and a final error.
     */
    public void emitErrorDebugFive() {
        Log.e("IvzqSHaTNSOgJvXmoJ", "gdUlXDPmSBOVPpsLDyH");
        Log.d("BGKdAcBJFCmsqADjIXoiyajF", "IJxfCAbeCRfFbtBABtJAISUJWBrnJyNrCzXjXQlAJ");
        Log.d("yHobcncgguFJnBwHCoBNWooJGehJr", "EuIyiHdrvZjZBnZIihpuWnKJSBQGxlzJRKwAjwAHc");
        Log.i("oRIcHmFNBwJIcoDfgeNbHvJjpOtEZiFJsB", "JFfzYIgHSFC");
        Log.e("nfQfuFmCHZzUcDLuRBBrpqlvLDqTRR", "tzxpUtJhEDwCDFPDpEmDTjwEvMbhHEcf");
    }

    /**
     * Makes one info call.
     */
    private void emitInfoSingle() {
        Log.i("synEoLqhhGC", "wDWiunACoRVaKiCQwQHMtFtfnpCXKFRvsdbVTxGHe");
    }

    private void noOpReserved() {
    }

    public void noOpHook() {
    }
}
