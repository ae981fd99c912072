/*
 * Declares an Android Service whose methods write fixed runs of constant tag and message pairs to
 * logcat through android.util.Log, at error, info, debug and verbose priority. Many methods mix
 * priorities. Each method's lines appear in statement order because the calls run one after
 * another on the caller's thread. onBind is the only platform callback overridden; it logs ten
 * lines and then returns null, so clients that bind get no interface. Static methods can run with
 * no service instance, while instance methods need the object the system creates.
 */
package app.logging4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system creates instances of this Service when it is started or bound. Only onBind is
 * overridden, so start and destroy handling falls back to the inherited Service defaults.
 */
public class LoggingService extends Service {

    /**
     * Static, so one value is shared by every instance in the process; Java starts it at 0.
     */
    private static short retryCount;
    /**
     * Per-instance flag that starts false, as Java defaults booleans.
     */
    private boolean initialized;
    /**
     * Public and static, so any code in the process can change it for all instances at once;
     * starts false.
     */
    public static boolean verbose;
    /**
     * Static char that Java starts at the null character.
     */
    private static char marker;
    /**
     * Protected static, so subclasses and classes in app.logging4 can reach it; starts false.
     */
    protected static boolean debugEnabled;
    /**
     * Instance numeric fields start at zero by default: level as byte 0, ratio as 0.0.
     */
    protected byte level;
    protected double ratio;

    private void logDiagnostics() {
        Log.e("BcHp", "nuBlnJYqjETuMMcNVAJpFDMHZPQqAPsVPZFCpctPv");
        Log.e("JkgUQBxwlFKsiQAXAohB", "APgAPHpEQIKoRHjVIIgUJMGxIImjgzuOnmCIPlvUN");
        Log.e("RSucqUSOnuZkwFnGDIRoGxidIXzCDntoKpCCiT", "IjtYLB");
        Log.e("zJKcCeyDJaZmHcyRHZWurnknVrjpSzFBpSpbBTm", "mCKcbtuOCouHkIzqxGaiqFJkDABgjGWvhpUaYUiCD");
        Log.d("wNCXsqEOtsWCLWrCaxBzkHguJMsEHdSBpJELeHIYL", "UgVfEaAqeNPIKIPxIHBszHdfxEKsvTrdAyDEfUIAu");
        Log.v("PwjkDhGLPHvBDgyBgNGLqlQdtAbvWEfFJMBJpaeSb", "CHdeTcvvJ");
    }

    /**
     * Six lines: four info, one error and one verbose, so filtering at info keeps five of them;
     * static, so callable with no service instance.
     */
    protected static void logSummary() {
        Log.i("CYGFjYDcEdBmJDK", "y");
        Log.i("LPHJqEYpoyGmIZK", "IEtwJppJI");
        Log.e("UlbJxuArloXsxCChzkiAWH", "JksDbCiJScurgybPoTnQtDCwHNHZmkGFEBIBnKzCD");
        Log.i("pcMASGmJKUIdDoBCTETJUcckVBI", "LFaJAHoICjRoXZdiBBkrGHiwvyCUPdOdjnLACoIEk");
        Log.i("eHuIRGthxVBJBPFx", "JcYUDPgmIAIsdYBNdemIXJzFztX");
        Log.v("HTxMuQFJOmIvvHtqe", "CpiQiZEUEJDnvKwYbJoxjRoRAczUHwRJbT");
    }

    /**
     * Four info and two verbose lines, interleaved in statement order; needs an instance because
     * it is not static.
     */
    private void logTrace() {
        Log.i("ECbrS", "IMIFuIRYIRZCHuMUGJyZrjfrOtyoIQYOYAjGNKvDJ");
        Log.v("CWToEurWhivBBcsQGEuvBEwoJGFOYKEGfHcRvbkoX", "hQMGGGClUNDaJ");
        Log.v("RObrdmyBlIFpoIRlXoPECzJHqvJDf", "jEoTPYEAQoEzLYOCpRCzlGpJVNbSGvCbWsMioYHMn");
        Log.i("gC", "SXTKbGIKCSXpNaAhDeqipZGgiyNujDrTFwsDKOWTB");
        Log.i("Id", "IKDbsNkWaFjKqGOBWbxCbFBtG");
        Log.i("DaOvMkmEKgHhSMIheVAQu", "BAETORZcQLanElAYUPYvIEpViKthONJcQDTQDCDGT");
    }

    /**
     * Two error-priority lines, the highest priority used anywhere in this class, so they pass any
     * logcat filter set at error or below.
     */
    protected void logErrorMessages() {
        Log.e("zOAEtOTouCKMfZeqoGISeLxaYoEGpKyz", "JGgtBGqvjnnkCTEyhFSvoCJfEezGbAwFvWKFkOYHT");
        Log.e("dpPymPvDeIIFXFudkZnUoXndzEInzxloVlbkdBLtF", "kwHhGiNCKFEoGSejGgThtynJBZkOhJPPgJZBqqsDC");
    }

    /**
     * Writes two debug, two verbose and one error line; the byte counts returned by each Log call
     * are discarded.
     */
    public static void logDebugMessages() {
        Log.d("yDvaXnJFFCfTYDUyZwhDYPQOBFqVUTOoRiVbypcJG", "fAJGjQTlFWOSIqfgTnBVsAbiBsVSCAWEhJtEnCJLi");
        Log.v("NEapGO", "AtCBqUcHBNokRJgvVIGfaBDfliGkhJSwmXJRboaoI");
        Log.e("rTXVLPjLoPAkZXwyPDcLDalDaGBjFCxwISFTDukCU", "aXRHhyasQFXziCwGJEZx");
        Log.d("yQJwBoBMFDBTgpbsYjRXEdMCLBGeAOcsYVzcV", "suXaGmnyAgVSiBCVspCdCcYUTsMpTyIBjhsscWwiz");
        Log.v("wkjLlaDmNHlsYJILqs", "X");
    }

    /**
     * Called by the system when a client binds. It logs ten lines (seven info, one debug, two
     * verbose) before returning null, which tells the platform the service offers no binding
     * interface, so the client never receives an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("VGUHlENVBiFXFQwqnCquEJsFzDC", "DCSqkPEKFSGON");
        Log.i("tTKLVVJZYrRlPQFBFdCA", "tSgbEAywGYEPMLuWZOPPeZ");
        Log.d("jVPBcutwnACKBDOHTDHOquTOkHgomSy", "GpTDZAsXP");
        Log.v("eEvETITOpHVbBgJDwHhPbXfPpbTjQBRSlzBdFbdBI", "aBEVJAGxNmYjuidZCuIAidICBZkVDEiYwGuBDJEjJ");
        Log.i("fhWSgfGrRIcuJwkHdRFJenoqFeSfvkmKAZIJrKdVF", "MCGtjBzDACFrZbcEAIZDXhBzFADHFlIHiDJtefqje");
        Log.i("uTFNcMGGTGpXvBeTPGDbGVJFnbUrjTrBVDpHcfkub", "GYUTFXAUFkzICNbODSfHCRFQGxUFGEZacuXRY");
        Log.i("LhJGkmQmQD", "HJFOJeCPdFwDIiAJvfJHCfEweCJGOgRF");
        Log.i("wKMZlCFMWAUbCWYgLOFJIWoBINqCICEEKHEkABpCq", "rGQpFlxmmTBeDskXLsUjUGAyurqHDxFUy");
        Log.i("GGTUUCrhkEcEygJUnDSEBVBIlSeE", "LioMoCRCEKcidVDJDbHBttmmBReOCwOpfEXHuKAnb");
        Log.v("l", "ZtFGUFjdwsTgGFittgxPFNiyeRAVqN");
        return null;
    }


    /**
     * Instance int given an explicit 0, the same value Java would assign without it; separate from
     * the static short retryCount.
     */
    private int retryCount2 = 0;
    private short priority;
    public char marker2;
    public char separator;
    /**
     * One count shared by every instance because it is static; the explicit 0 matches the default.
     */
    public static int sessionCount = 0;
    /**
     * These protected fields are visible to subclasses and to classes in app.logging4; the numeric
     * ones start at zero and active starts false.
     */
    protected int maxSize;
    protected float ratio2;
    protected boolean active;
    protected float scaleFactor;

    public static void resetState() {

    }

    /**
     * Four lines: debug, info, error, info, so an info-level filter keeps three.
     */
    protected void logLifecycle() {
        Log.d("NIqUYanxQpmtQnqAbceo", "FtoTDWE");
        Log.i("qHJAmBAAlGZhOsObChrMlRTBHbRdCoIQtEGxyCXCr", "XyDKVJlHcuJZIJIGgvZvVxPEQVgFBYiuaFuBiqpDQ");
        Log.e("opcPHjIZLKRDFHyGkWTWLGIJvvFNuYGB", "cNRwU");
        Log.i("eWKEbFJVkzIbTPoUoOgGSFTCGHSOJXnrbES", "XcmCVqvfJphJFECfeIyeRqLAtERVpdAyjBhxxIoAE");
    }

    /**
     * Nine lines: three info, three verbose, two debug and one error, written in statement order.
     */
    protected static void logInput() {
        Log.i("ekYHIPUBgTwpYCFNJuThACLIXcJCDIbVTbGED", "VXQWirMMSRTWzwcxcOCK");
        Log.v("CAff", "IcfY");
        Log.d("MdscrIDkHgxkkGDqnHqEJJfRWVvEEdvGEEKKgJcr", "CObCprWWCCwhSisJig");
        Log.i("frqIAtFwCDlGH", "MqeFWWVICOlENUnFImIBlUsIRdmTlCQGkRHI");
        Log.d("wpiJJDARolSkBqYFkSTIMhSIBxAVquXOfXTZsgXEe", "qfhAKpqjeWDCWlrhlcKBeDGMTKfovrGxBWBmxzbPT");
        Log.v("MFGcXvqoAjBO", "aGZodSAjzdaPFyLDq");
        Log.e("wMRzQfFBJBJQWOKBYSCAJAswlBVYJIdJcSCMPaLNZ", "YGHGOlGHHJIIoJQTeLAxEoVbhgsCBGIFo");
        Log.i("C", "PAAHFue");
        Log.v("hfNWTyEPcOpAHLTclcFFeyBCIgPGaXKfEszpDEQFf", "TDGzAHBPYVAfAYKcvAqNyZZrF");
    }

    /**
     * Private static; writes one error, three debug and two info lines, so a filter at info keeps
     * three.
     */
    private static void logLayout() {
        Log.e("DJogPyXrxxwCjAyHpqHJNKelxtAyQHFviiGkc", "wEUGT");
        Log.d("lkePAD", "DWVBqSOJPOFaVqrgCHaRACbXtuAPnru");
        Log.d("HCBjJGpBBFwxetNg", "MiEu");
        Log.i("JHjtCVMXFYpBVNknVWVBtnxgQVyJzxKROvwUaMCEJ", "BBwfEYdmBdAKHHjpHBqwJZRKMJcYzzzz");
        Log.i("SQkzBgvCymbWDTEKgUUfubrrkF", "nGggwjCIQIJHZsNVDAcCI");
        Log.d("EFHNjsgQxtJAXOFFH", "HCZGSJSAGhKruvMHIMXgEGnpXKImOOGpDKEutDpvE");
    }

    /**
     * Two lines, one debug followed by one error.
     */
    protected static void logRendering() {
        Log.d("CjDDItZInXAb", "XgIGghANcKGYpLowkGNPtcJHmnlEqElCVsYBzDbgH");
        Log.e("XBDvLhJNnVJZPAGlByMxdrWIjBUk", "MPUHmRBWODZhawQBXXiqiQiLkauHIGNpHhzDszyNd");
    }

    /**
     * Five lines: one error, three info and one verbose.
     */
    protected static void logSensors() {
        Log.e("LYlvDMuLJWAF", "JtYnyDKILznGEEo");
        Log.i("SEOIifuewFiYPIADIWBXdPHBFqJkPZE", "FrFpTAgTvQkssYjEcEHqzkhUeHqVxltmzFMHcweBZ");
        Log.v("rCqwINWaEKtsZurGgBm", "HmLlCECMffdRBctbrGHBGUKLdCCBrQg");
        Log.i("BWFGZIGEWyxAnbNOdqAn", "NLkpDdHXvoqmiDAJCBFU");
        Log.i("pHFCVJjFDCDBPVqGeAFjNrmgydqRTYrtIgiEDAAWa", "YNtohERMFPLixJowBzgRGBjHWHbDsVIHhGqgTZI");
    }

    /**
     * Nine lines: five debug, two error, one info and one verbose; a filter at info shows only
     * three of them.
     */
    public void logRuntimeEvents() {
        Log.d("fDKAzGDpAGDvRZ", "h");
        Log.d("JUDPs", "jvIqUmDDJDEOGEIDBAhmWPOc");
        Log.d("wBErGJMxYuRxyvcdeCdLvuhtEtnALuAACGoTDxDpS", "dUhaFCRcJnmwBDFJIyAZpUtx");
        Log.e("HsDLFpJDmpzXqJXheilfWxEWyBkaWh", "NpvWsVADPwFakHMcojADV");
        Log.d("uFbClOiSHaFGAPmFuiMbkIIfsuFVustDVBeIALXwq", "iHikGYVrutEtDnoEQhamQDQlqukNDjvGqGEoaM");
        Log.i("tHHDNCOpHCBJJMiPlKMhYNuJ", "RMmFyYLgBHPsuktFpeJYmbUfWyvLJ");
        Log.v("oFbFWLeJYHXZbMCEjBPy", "uDnQRhJvCGYJMjlRGtiyEiiwouudOl");
        Log.d("CdDGJhMcwvA", "IfDmSBdiVBIBHOOQwG");
        Log.e("RnHSHCIOJokMmNwOJcBEexRT", "LoXcXJGjI");
    }

    /**
     * Private static; nine lines: four info, two error and three debug.
     */
    private static void logStartup() {
        Log.i("GsEyUGnguDtTmcxHUiTq", "mCDajHQVVvFlbPFIcCSLwGjEgRYjynRXldYHESCuF");
        Log.e("wnijGZgBLthoBLz", "cHuPu");
        Log.i("LbajHxXQNDvFzZraQPssDQtuHUQjDovbJICPTEAkj", "UE");
        Log.d("GgqgfBbGhJILVesBZqgcGEcyvDPhKoraJlYnjsaBi", "FEwHLIIIceFIBJHGyZxFmyFHIqPtZOIssqNBxCyDo");
        Log.d("KAVqErlCRFtTOJnqZjyCySihRtmKrlZy", "CuSoFuSSzRfAWAHlCzGkOmgsF");
        Log.d("FjPRSwJTNE", "lDVZXrrSZaLUEOXwucJFJFlplVmyBIFgxrBnEpVut");
        Log.i("TRIIqPPwUFPVKEgewK", "DUAJrKoIqugziglBfFypzELlNFOLEMCKFGVYWjSGx");
        Log.i("gJDURLfGGjlwPNXZEDCdVtTcgFKTeMOQRrePFrpWf", "JnLM");
        Log.e("EAZiJvHgQJsPrVh", "mINFBigRjBzFBOnPsdWgSNUvHb");
    }

    /**
     * Nine lines: four error, two info, two verbose and one debug; being static, it runs without
     * an instance.
     */
    public static void logSearch() {
        Log.e("NXbDkmwIqDZETuJQHwHlNQVGYFd", "tbXoggyppogHFnCFeDHAgMyvUeFGGwZGOHrIkYvex");
        Log.i("lkNvGkuFTNuXwbKfXECDiAJZFnRuHbJLIwzoxGmJB", "FHNLlFFUZSn");
        Log.e("suaBwkVnqSVKaBRJzyWVvYptCUBUSIZA", "WVfsjxCXfUIDHpZjHeWSHdExJoXVPcUeEhAFXSIpU");
        Log.v("NnDrukJDEbqgKmXNEGpimBEyLOBPXQHpCOxKnfEjH", "JlsDEWvVoGuhHBaEhBMDSDzTmSLfwOLyaSAJ");
        Log.i("FTFGMZhPoZiDyNJmGYbkbdBgsmD", "ZVUJwwNYHDDfgfzFSRBhXBvjCUWtAAXiqR");
        Log.v("CzzbmTHHCDKDkFIXKkHEmgCIcYQBIGVEmL", "aFMePzZJPAdZreQO");
        Log.e("GlFHavADGXZkMivIrdTIsWlGFoFOXFCGmuzoMnHSI", "CBUAcnkPpvAgERLJOBZrMAdqsxHpNuBDYr");
        Log.e("CjqIaCoEBAXUVpCxjPxJoOfiDLsGTYxeuZLU", "kKIBDAoyBDEiFFoGYtJuGOo");
        Log.d("ELDuGCEkCPfQ", "FBECUcBJUNBxJYffCKIyHcxtJ");
    }

    /**
     * Eight lines: five at error, two verbose and one info, in a fixed order.
     */
    private void logErrors() {
        Log.e("gEbzHyvkJbyudFJUAuaCXRdZHUEvLZIXgkM", "vPopDFJZZXzHMfuOrfuxXhEpGEHXIGcUvxWAWVjTF");
        Log.v("BHbJMIJDMueyJaBFRkyYAInSovdAXDYpCRdCdFFZE", "xnFHDBolmyvAAChECgHybrR");
        Log.e("IyhAHnTPFUicDFIgdnVmEzBbhAtSGOUIlneXbBWCY", "GJHbwjkDcjcfezvsoCVyiJhePODGLApCICsrLOWgl");
        Log.e("GPfAMmPEMGGZqsXbBFAdOThMClAZMcbhbSDJ", "FZBSETORJJOshVJqjajBGMioAOEgBNVWonxyNAoim");
        Log.e("DSbYtObJuV", "FXo");
        Log.i("GEDjXELFPbUOmiLjkueVzsBFVjwqeOGbKMmLxJIhC", "nPFtAWLOZhiGTXaarifSqSfIoKsGERBVsGlxvIMsG");
        Log.v("DvIckRmeTyI", "WOsSYnvaEyoFFyJBAARlDsDXIazwtDALSNWzuyjPE");
        Log.e("GXreZBLkCHUHXtPLgOaNYEIHBSawkGTUGjYIxJFXZ", "ytHzFrCRcBibIDE");
    }

    /**
     * Two info lines followed by one debug line.
     */
    public static void logLocation() {
        Log.i("EFBumfWQswqFjGVrmkDgNXcMAntlSgxpIuIGAGdaW", "CDvZ");
        Log.i("AHrCArSPDAODNEScYFRIkFthiHPPJxMbNXMcjDbNv", "ZDRhbAaigoZqBDdDZ");
        Log.d("BEhobdKRlAHsmjNhlVUWgDKAXlJAlB", "oNKeEyfmJlvYGr");
    }

    /**
     * Seven lines spread over all four priorities: one info, two debug, two verbose and two error.
     */
    private static void logSecurity() {
        Log.i("sNcGNgdIJvPSkObuZCcX", "E");
        Log.d("AjuAzDlU", "CExpWOEKHIiDaSnFouBKVNshbxnITqOEAeQlCcXTL");
        Log.v("gFCWTtnAwqUaOapElZsCZQBqDgESkOIjwpDPwtGFk", "GDj");
        Log.e("kC", "sVnGoYESGAaZSCFVGAVGTSlwEXDAFcellCMkJpzcE");
        Log.e("gRhcBx", "bJXIFJGmHOOnKlUqDECSsUfsWEIgAPMBotEFoCGTT");
        Log.d("HlqONrAbWrnMInZetJPG", "EhIIzW");
        Log.v("LarGGoIAHxroRQEQlznXGHZiemUBeyKRSBldJPNBu", "XIMRJEZAoIoHzAgDYybgGVwPRJExFaSdEFxsNlAUh");
    }

    /**
     * Eight lines: two error, two debug, one verbose and three info.
     */
    protected static void logStorage() {
        Log.e("yHySxSExIxpyFgzLzevzpIyHTXCQEyiexBSmqzFEP", "tzsoKDMKsHQhacLvwzDByiDCfxViEPPKyfEGElIkX");
        Log.d("ZhLMHDDCBJpeENRBpswOJZvHeaERpwkAGEsUDoGxE", "zaPLEIEDXtYBoFK");
        Log.d("xIQGxlcCMWIRIAGWCVdfXpjDXqnJsFfcXHpDnciJz", "IAtoWHslpDeUpuFkTwHCcAYeslIgsDfzDuCHNVJnA");
        Log.v("pwrRZcFHEveGXMknBnZDHMIPp", "U");
        Log.i("WxYHoWMPgBToDWjXEyzkVFCJHAgtW", "QCWJmUuQiAYkOKRvkcRxQkOFpqFZUlZWDrFdVmOwc");
        Log.i("PmHtlcHHJFUpFcjkJEHEiCjwLpKyJPTGBPtGQZgBi", "YYGnzRtkEHklNgUu");
        Log.i("wxezZwIOFiFtQskUFuCbAdEwvEloEFQoZGzhFviyB", "hncHpMQmOGECarkCjgrLKdDKKEFRTvDEZrFgGsHFc");
        Log.e("qlGxHmFtAuZFCnszhDmk", "nvmEZFVVUHFICaeANXKAG");
    }

    /**
     * Two verbose lines only, the lowest priority used here, so any filter at debug or above drops
     * both.
     */
    private void logCamera() {
        Log.v("jcKnVJNQPIjEmeBTKaAtImADhDAFFmJOFJ", "OCvKQcAlaZvTzXXsTnQoOCC");
        Log.v("FXOZGQuHD", "XCDdVZAvnzDReVjxVCSlkOme");
    }

    /**
     * One debug line, then one info line.
     */
    public static void logMemory() {
        Log.d("IEzqQrJtKkOeiEASCCWSJwBgXPDTCjFBgVUU", "allIOJEGMdVIYARP");
        Log.i("IgCCzedlEUjjXMHqCFCpJARtz", "lptZerLYAViMiMvdiODXIiAPFwGBFQaTxLLGBkWTY");
    }

    /**
     * A single info line.
     */
    public static void logBattery() {
        Log.i("AItEWyrnkJzVAHWhoGBBxdIQaxBqVTRUCKsuIRfiI", "O");
    }

    /**
     * A single verbose line.
     */
    public static void logStatus() {
        Log.v("MBVtFmgSFDxvCaYwDlAWRJHA", "BaHJESCAteok");
    }

    /**
     * Seven lines: two verbose, two debug and three info, with no error output.
     */
    private static void logAudio() {
        Log.v("yaViGcEDZwCDOJWRNWHejRwIx", "wHbBkvXqCRRJNXIffs");
        Log.d("FxCWbiXTpCubjxuYyDrGywEdCHFq", "ghKFNDTTIUCGyxaqrmxHI");
        Log.i("mkZvmEoMpoWScjyRJPm", "FzFlIcELw");
        Log.d("PmRMxGCPgzWYuTFFrpSiFCXaQIqGCGJWTaegtBnsp", "d");
        Log.v("hIxBOmZiJNVIBdBJotIYuDkiGRJUCYnsBtdA", "AspaggCnFw");
        Log.i("KOqIlDKMVxCM", "EOhznlAWojXaNIAlrWa");
        Log.i("ZnmvhCHz", "h");
    }

    /**
     * Four lines: one error, one debug and two info.
     */
    public static void logDiagnostics2() {
        Log.e("tMVursQxzJlzBrwiRkEIYdqGHsfsemmMylVERXFPF", "iGoDgqsnAIqDFWwwkmXBuPCaVpd");
        Log.d("wS", "lgPAtEVMNukSFzQTQHXbnECZAEUATeiDYxcUFThiZ");
        Log.i("fFGJyqSFXhVRNLMTFTpzzZfMWqcKJVHaRDQguZHgW", "MzIAxH");
        Log.i("FGxJhlJJBBURsGIGmGCuqtSdjqBTCFWgqQ", "EcFfFGUIDtnnjrPzrHYNCYbTvSMD");
    }

    /**
     * Four lines: two verbose, one info and one debug.
     */
    public static void logSyncEvents() {
        Log.v("PxjVZoryDJEltFsIFKnbEYpIEeNJFwGMHjvFq", "LVVpkoNITVRDBIBlteecH");
        Log.i("vuFCGyGhWrAAuTPllHgJzlHyIChptJABpvpwEkZFJ", "BIm");
        Log.d("t", "rHAubCYhwmCBhmKGfG");
        Log.v("DfpCFEBuVjNFOjcFpWBFwMIrCDXbIojsFPmywAjES", "mkoiOZkEWxcZCFIbsczP");
    }

    /**
     * Three lines: debug, verbose, debug.
     */
    public static void logCacheEvents() {
        Log.d("eREmIm", "jnLoamttFvhYrKDOevGignLGDyIKtnfHKLgFSBhKL");
        Log.v("DIFEDIlBsjzCzPYBBdAildxbEEoXMbSwPIQDeqdbx", "aWSOpjBGqCHrORCNTOTZb");
        Log.d("btHJprqCJj", "BNenyHBojACgzbFRaswyMsjoF");
    }

    /**
     * Eight lines: three info, two verbose, one error and two debug.
     */
    protected void logConnectivity() {
        Log.i("qAKUQgSyZZ", "QhvvbRXiSYkgj");
        Log.v("KCzS", "exsouIHJEg");
        Log.e("rqYWABoTAgeuSFfuKAEFFjNDgGObHn", "idCsEZEFgwAxuVKmVSnAEFCWyBqaQtJFGoBrBTM");
        Log.d("UDaSMBYIOBjmAGmgkexkFrnZthIBY", "JDpOLIqrHGDyHgAGCRqAowfUlOtiAf");
        Log.i("YCFIsiCvGrDXzcYhcgwAjuiXwzeAPFTHqbeEcpvrC", "GDpEfMzVfSoZFJWDFQYJQrojkMeHEBNAqqjOpvbAE");
        Log.v("iRvspnJYtYlbAuAmpbgGnFTeFAqitgDGiDIZzFSWe", "MAtgHjaYD");
        Log.i("CNXCRAfCAZDsDTYTACRAqPHHApvVgJwgOqeEDTDOS", "oJfGcQAYcVC");
        Log.d("heKIQEtOm", "WKwkJGETPwqqEyUNPBWJRoDBFD");
    }

    /**
     * Eight lines: four error, one verbose, one debug and two info; filtering at error keeps half
     * of them.
     */
    private static void logAccounts() {
        Log.e("QuILMuwVYDMNfH", "DifOYIymaGuGRuHSFHJYHdqJRGhgTfFBArQGOi");
        Log.v("zTEgDWlrnBhnJqkfRWjpJKu", "pwVhIAyrlHCQ");
        Log.d("GezfkBuHdIFYhtWFRTZBVuORKdSvufeNX", "FveYCREQnZrCGllDkdGxHGcsJHAEODdwAfwbSCTme");
        Log.i("SpRQPeuwAlFYsSBeznjfhWfVBFOMmOWEFTBHIJhKT", "UwzHwQCUlNXlldSqMBmkAirEdR");
        Log.i("qPCQmYCyEVmBKKMgHOVhApIOyzAzBIdOwJWolYnpC", "FCHuQDjlBYiBoGMBJEaGGcwrFjGGIPJlnBdDNdJG");
        Log.e("PcJyHNSEFB", "YFrtIYb");
        Log.e("PyuznNLsnxvAAjKFWpCvHUHkMDNHOFqWCJVdsHFsN", "tLFbCWgknDZVfMt");
        Log.e("pCIGxHGrQDz", "eIEWBSv");
    }

    /**
     * Eight lines: three verbose, two error and three info.
     */
    private static void logPreferences() {
        Log.v("xrRMGDlsVwAkHvsGehEzUwvNxhuSHBpXrQYjoIUpH", "seKzHASZFOLMApbgrYVReXnarrmGG");
        Log.e("OEIVEFWfFeIabXwdmBpqHQYcFUIfPucyC", "qEiZGoHFICUwIhLRZGdAZSpFleRnYFIIcTOdjnXtC");
        Log.e("wwcvHAfdIlIFjHnhhvoIrHNYeBBbtVgJFYRGaLkHK", "fUoCemAsudXAyYkxGwfVHOApLBmDfwJgHJZQLGWfw");
        Log.i("eDJLxePoFxIFUAXdWwbCJIun", "zdcPYDzuAUUGBBdWHWJGEarHQflLqWpqPDqHqKOMC");
        Log.v("OEqTulcREEPqfSKrDWuGMwdNeJjXyKbsnFqCbDVmH", "RGTpIhfIlwfDVZDAwWGvwQdHICVuCXJrJWG");
        Log.i("hxCkeafuRgkazfWiHsniaCsizVEYEMTnnE", "mOf");
        Log.i("HFAZIJESwEVvNEmIJEVAOyHYDoWKFHGHpAUPGAnVF", "eAZfEavcESXyqBpHrVnLjFJxikzt");
        Log.v("EdzhCwJzGKlZuGwJkTjivIfBwuer", "RHBHsLPoxEqyHAD");
    }

    /**
     * One info line, then two verbose lines.
     */
    protected void logThreads() {
        Log.i("cRIdqQmZUAtDivhLUoarz", "UvhIjLHtMKzKMHKypwCEFIHBXcaBA");
        Log.v("sEYoXUheIF", "wvSqkDYLLVGpFdPVr");
        Log.v("gmyVHWHG", "xAZEBsFOfFyJHYuLZIPbABKijsBMzoYKuiIThitNA");
    }

    /**
     * Three lines, one each at debug, error and info.
     */
    protected void logNotifications() {
        Log.d("nrdQ", "N");
        Log.e("nCXGHMvWMvkCtPr", "kCWooDXVAOwpHdCVJEuCa");
        Log.i("olNIQgdOvBKGGcIIpafQXRQathk", "OLyDWAIYuIAX");
    }

    /**
     * One info line and one debug line.
     */
    protected static void logPermissions() {
        Log.i("XSnAHQVJguJVPxodVEqRSrDBJXjBoyygpEJ", "pFBAalzXgejDrclQiLExkAGDHopLovnLBQvFRJFaZ");
        Log.d("jSfREbfuaqCihwDJdUCELIcoNg", "O");
    }

    /**
     * A single error line.
     */
    private static void logBootState() {
        Log.e("UUBQEHEzuSSK", "LNBUcvnnfrPaNRbxXxJYakqeChIAVcFYHxgEEBDEa");
    }

    /**
     * Five lines: two info, one error and two debug.
     */
    protected static void logUiEvents() {
        Log.i("iOAJSwDJLuRdEDZdvqBGKbdPoevlFQL", "beDFvLMyQCEgFxBiH");
        Log.e("QHNkQLTNRgZoqfrMaiGjDGrZnYCEPYnOoxZCEvmcO", "SzHIPgGuvZeysZHvImys");
        Log.d("LAirfBgBDITJ", "EEUYA");
        Log.i("mEiGKiIDJcLjgIFiAqbuBPkgVWJjIKstGqsualBmT", "BAGuKfzwkoED");
        Log.d("FWRQWRdbukJNHAnnTipPMe", "rsNNrN");
    }

    /**
     * Seven lines: two debug, two verbose, two info and one error.
     */
    protected static void logTimers() {
        Log.d("dWJoQsTIvumCIMhHSFuYdDFGH", "MmAEMOWLvRMDhiMdDPNYoYBfHdgPCGDFAEMOJSIAa");
        Log.v("AHGbLiHWAUQoFBA", "SNZcOgYIUrRPpJtZIGyWNZdkLoICYBSY");
        Log.i("QojGCGWITsqjYJLzuMhEQJEjZLCRHY", "IoxjCiWVYYJkwHJAvHsygOWDZHm");
        Log.i("DQyHFhHqIZPyCYFBfSY", "njzBovZLaIBenqLawdQHJcGpyJBiqLAICubNjXiMQ");
        Log.d("RNUHQGIcqWcRnIChgHKrBNsRjBSqINlsFJZfwiUBT", "G");
        Log.v("HPHxFpgBQaPvCSuEPtdXBHMAH", "enGVPGG");
        Log.e("qbzMexJQCGMAIugsFgxNkCzrMGQWxH", "De");
    }

    /**
     * Six lines: four verbose, one debug and one error; at a debug filter two remain.
     */
    private void logDatabase() {
        Log.v("Fb", "HTD");
        Log.v("DkHHSWXqNGDcACaBsdGoeMqJM", "RKBONLoIzrEqternBAycIoLGPNByJZsbMXYHwAYJN");
        Log.d("YBrcFEAXifAiulTiKOXcnMCXvYeGABHpOAXlwCziG", "LaEmMDmxtqIKDnUiHVMXwBDxfaekJkWkJDhfdnEhL");
        Log.v("dEPXEZrTc", "eoayGMTOBnoXHFwVHZAJuiqj");
        Log.e("jvLTxJBfdLIAtLKDHrUhZFN", "WFXIfEWEnusrKCj");
        Log.v("EcHiHWPBBRAxlaEmxYFRusCbI", "THIwdHWHGmIFbGzAWPSAMOGRIhcGvcpXrWUyCiTTH");
    }

    /**
     * Five lines: one error, two verbose, one debug and one info.
     */
    public void logDebugInfo() {
        Log.e("GPG", "kAIDYGLImGgtYcuPXFhymJCLvOjClMPHFxdKLsEBA");
        Log.v("xWKhbaBEsNFvdIHCStVVvmDsG", "ABBAeUXgQIpzGAZBnchxUEjULz");
        Log.v("JEJgbdWncgryBuIOujPPUorJxwfraNpCVAIfGGCH", "GBGTSZRmMKpvZYIKzLABCNpRZqGyFhNboHrVXAdAV");
        Log.d("IjCKmFNBVqPUZMhWvCxnrsDoHXnjSJKtGLXgLamAB", "yMTHJFxmdOkSYnJaDKROXtLbPwICPANkAh");
        Log.i("takqHTaiGwAR", "BPRDqayGILEqAfoAHvdKczFAIpdwOIEvBn");
    }

    /**
     * Six lines: one verbose, one info, three debug and one error.
     */
    private void logMediaEvents() {
        Log.v("IRkenibpkZGXvHetDDCpPZhFTQEqpbkdGICznGIgR", "IifCZIfDHmLLrtQEGjSrDDFNgDPVTcFcJTDMpvEjm");
        Log.i("dy", "fPtmDultuYH");
        Log.d("QfJYFKsCjiLommrxJBpaxVTJOyxJ", "DrEYDwViWbITXAf");
        Log.d("jYizLTefVPZjdCvKJcCSQKwHhcfciqpUVbeGvChWy", "oINqvHxwFDPEV");
        Log.d("AsyItFxuGCaPGyASByMdphJXklUJoqh", "holMAQCVLlcxkRfPMHiVffBXGZQkYYyMeqjURsJDR");
        Log.e("wJuzHjJcDFZmFRYGsaXVCuYaqjVIfbrkpjrKhDtpU", "cFGcVUVWc");
    }
}
