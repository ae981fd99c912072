/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one call per
 * line, grouped into static and instance methods that differ only in the literal pairs and the
 * priority levels they use. Only the verbose, debug, info and error levels appear; there are no
 * warn calls. No method takes arguments, returns a value or calls another method of the class, so
 * the batches are independent and may run in any order or repeatedly, each run repeating the same
 * lines. Instance methods need an object but touch none of its state. Two groups of primitive
 * fields sit between the method groups and start at Java default values.
 */
package filler.logs.logs;

import android.util.Log;

// Writes fixed, meaningless log lines; the fields are never read or written here.
public class LogNoise {

    /**
     * Static fields have one copy per class, shared by every instance; with no initializers they
     * hold zero, false or the zero char until some other code assigns them.
     */
    public static char charSeedA;
    protected static byte byteSeedA;
    public static char charSeedB;
    protected static byte byteSeedB;
    protected static short shortSeedA;
    private static boolean flagSeedA;
    protected static byte byteSeedC;
    public static float floatSeedA;
    public static boolean flagSeedB;
    private static boolean flagSeedC;
    /**
     * From here to the first method the fields are per object, so each new LogNoise gets its own
     * zeroed copies.
     */
    private short shortSeedB;
    public short shortSeedC;
    protected long longSeedA;
    protected long longSeedB;
    public long longSeedC;
    public char charSeedC;
    private byte byteSeedD;
    public short shortSeedD;
    public byte byteSeedE;
    protected boolean flagSeedD;

    /**
     * Writes seven lines at debug, info, debug, info, info, debug and error, which are Android
     * priorities 3, 4, 3, 4, 4, 3 and 6, in source order; a logcat filter at INFO keeps four of
     * them, the three info lines and the error.
     */
    public void logMixedSequence() {
        // Log.d returns an int count of bytes written; this call, like every other Log call in the
        // class, discards it.
        Log.d("wmsBfCxKsEAIoVGtzfdcyPGZBtSkZJuycFDzNYFbY", "QDIMDoAMJrQgclDEgdBBEDNpWzTWc");
        Log.i("Keb", "SA");
        Log.d("aANWTiHwretNDBWcPLbmymtMuajijPnCMoMGl", "hMHCBCnDzAgaXWkcaMpElAUiHjDZVmhHScBnYDE");
        Log.i("JmXOw", "jKqvzXnXyh");
        Log.i("FRQLFoSkuCFWHVqINNNao", "nuLmXWSHsodPjBJoNGEFgWeufAGtbgWushILDmyl");
        Log.d("kKpVkIDCJDtYByqLIFImagEZeqxXxjanWfQzKFrBu", "YHiAoiDgOStUZLhPBhbDB");
        // The error line comes last, so under a filter at ERROR it is the only line of this batch
        // that shows.
        Log.e("ydCikJvbBSfCNYDXJNmSXafoizInJEBAmbbtoRAuk", "rGRJyXIyMwazMxZNryhzNMFjpHPBIHs");
    }

    /**
     * Writes a single verbose line. No Log.isLoggable check precedes any call in the class, so
     * verbose and debug lines reach the logger in every build, and dropping them is left to logcat
     * filtering.
     */
    public void logVerbose() {
        Log.v("rAhLmAFuhyCZQGaZGwogSyhxGiZrOYWUE", "JgFBCMWDGuF");
    }

    /**
     * Private static batch of nine lines: two debug, two info, two error and three verbose,
     * interleaved as written; it runs without an instance.
     */
    private static void logMixedBatchA() {
        Log.d("iNdrFcGILuyundANYdsIaBdYULJAvEGxJVvUEiyeB", "cBFFPjxiSMyQHHsKBH");
        Log.i("IMjJXFqPBRVPWEKggjKKRSa", "DcJcBCrhBItH");
        Log.d("vCAaSBVzxJCJG", "EpTfA");
        Log.i("YgheIsOMCBsEbaAUwQXSvgOPGrfJFCJiMFPmc", "IHcGDwkIxKIrFWJgvGFbYMGHCCGEJJHeUdZHKNMpp");
        Log.e("GLvzsrDnkDJNhNbJGMNHOGWGMJohlUNLLGxixealQ", "etPdaryHvKMaGFTGWYCyRLaXLFECYPuvAwaArDmwm");
        Log.v("kPOfAzNnuQCEZEUWTvqFxlDfxglpbPIxaabQGBFnW", "DQvmDihgyDwGzLAgOfeFhFFpUXojVLjYQGjXVDcrz");
        Log.v("afIwgzcRXJXpHXbUNJDuikEXhpEtPgwM", "GFENLpRjfCoGMCEEpiAqRifHMFjzEZZWKACgQAYxi");
        Log.e("QTeVBkEmiDvGBHJaymtXDAAXuIke", "JaGvmJDvQBnOWUjwqE");
        Log.v("dhQBGGJG", "etvXrEjjai");
    }

    /**
     * Info then debug; a logcat filter at INFO or above drops the debug line and leaves one of the
     * two.
     */
    protected void logInfoDebug() {
        Log.i("wXLIxpKGbSNXLVAtwMhteVEpnmEnNMSzGsKbAGkQg", "GOUyiQUkZBgQG");
        Log.d("cyiHRLFWDCAcVYXdleRyARSEZbSNjwloBwTWNBroA", "xyKxTaIsIDexzSb");
    }

    /**
     * Four lines in the order debug, info, verbose, info; because it is static it can run before
     * any LogNoise object exists.
     */
    protected static void logStaticBatchA() {
        Log.d("DmZPn", "J");
        Log.i("kKWFsbWkDHmGQUcICMEMODjaecqPpCDHsREE", "EbgSysGVGvgGBg");
        Log.v("pfUXutIJlHBFjU", "VqcHJxxFvACDXbMkEQaNZKkjEHgeeHvCpvQnlWnNB");
        Log.i("wLOQRHdgJJHovIMwuAhntkpswPWCbDCXsEwERhTQA", "GxOgArBIKKbWaFfUkTRMQvREOFVcCymfJGPKEmNEq");
    }

    /**
     * Despite the name, only two of its seven lines are error level, the first and the fifth; the
     * rest are four debug and one verbose, so a filter at ERROR shows just those two.
     */
    private static void logErrorBatch() {
        Log.e("CbJrfiauIhTrSDQKpQKJlJKBkwShvOsQ", "wLREeDHFpLbgGBTEfYYNjFIrxCIHvlE");
        Log.d("QIdQXVqHLASGFSsqROfRdFFLcCe", "OCCwCPyjRLwvEKJbPSDPUvHKQxolBLdIACtFH");
        Log.d("p", "HUNKTHSRFBqIXIPATDAVjmugrvsvGVyPoXSHQIGDJ");
        Log.d("FrOmbYpGGygkBoDfFdxTsSr", "zkHMeDnqeKTyMLNXRWIYmIeYrGwSYmnMuxnTFYPhd");
        Log.e("QzHHUPDBnWTaXGHoMQgLfFBrksDAAeprAPhGTyAOR", "gTEBosaTXHppIJzPLAenFcnoyaKGKgGjAlbD");
        Log.v("JmrEZibbZFJmvXkXDCoGdqkDUruIxulPIVgLDoENv", "ExnmRwmZBfsuFDRFGXMcDZZiPuDXThbPFqmobkIUG");
        Log.d("ZZHcMsbTFL", "kMrTrJBODIApAYtHMmfoMVQJTkfsoCkxH");
    }

    /**
     * Info followed by verbose; verbose is priority 2, the lowest used here, so it is the first
     * line to vanish when the filter level is raised.
     */
    protected void logInfoVerbose() {
        Log.i("oyBIjUiCGDkWtZHvQFnkkHHjtMwdxIg", "LQOTbblaQACYNrUzFuTCuPFYqXXsMoDSYBjKAvGOQ");
        Log.v("sNcSnMeCrdqIAOIegIGtWaXdQGZmHCIlvWOpsUMxq", "dEXGqJPmaNxrFOX");
    }

    /**
     * Seven lines, four at error level in positions three, four, six and seven, plus two debug and
     * one verbose.
     */
    private void logMixedBatchB() {
        Log.d("IrGBkDUFYgSzFgLlDXzELEtTtPEwZFPmDn", "RxsLnX");
        Log.v("DRsPOELPPxTQZWIHtlxqbTFBDMVWIMn", "pmQfBocpBp");
        Log.e("nHGMPBFlhBRQPWxwGJAjHfROmIwNwtemTyeyqpxDR", "KEJjLZGHGXekojpGGcWBjEpqJNItZAITiHRwCDFHq");
        Log.e("DxMKqsqlYwECTzDUD", "TbXYOnUqtCpJBggSrABKwZCHEVBrheEhAMqMzEetP");
        Log.d("fVJaONsGHCBuGtapRBmMGpTTfF", "sLDGUGtRbkCLbBKjyHIAyDCJJBGntJWEHYBNJWFkI");
        Log.e("IrKHjJknIjyHtDAIAzpFdAGJDhflfLhoDTE", "uQCiIEDtxfYJHFMRjTHAYgXGQCFsWHDEGKUWrObJL");
        Log.e("tmKIBwdisphLpP", "RbnEpcRviiIKFaqHMYKJOsbleeOVIlJByAGZCsHAg");
    }

    /**
     * Two error lines back to back; both pass any logcat priority filter set at or below ERROR.
     */
    public void logErrorPair() {
        Log.e("lUYDOpdABQlXqYunCSFHGVyAPEuKBZgMCbBCMDRFA", "ISHvGKACJfmCplUSqzoxoqEHFQbZGOluCHARvm");
        Log.e("GGkPHsoCFaOdv", "hxkfIeIohVFXNpI");
    }

    /**
     * Verbose, debug, verbose: under a filter at INFO this batch prints nothing.
     */
    public static void logStaticBatchB() {
        Log.v("JYqDBnQXbNzeCGVqfidEIjCvXmMhBAlupXOESnkNF", "n");
        Log.d("INWppJC", "FfASHEgGWSOcDvsChsFpQ");
        Log.v("IObZuERJvFiARhEwEREWGweNUUYtfuCayWn", "nWyQmFdyGOo");
    }

    /**
     * Error, two info lines, then verbose; four lines in all, reachable without an instance.
     */
    protected static void logStaticBatchC() {
        Log.e("eDHPhNNHVVNzKZwFFwxHQY", "iYByZvtORwZFsbCeKYHqwZrkF");
        Log.i("HNujVelGUthbZlLY", "TXvrExKGlFLCI");
        Log.i("qfGjdfbpmkeoC", "ludqHJcCTNZnIGTFQYKFvtCOaCTPIPYFPAhHuTacW");
        Log.v("EhvsTXULUhWbbnBRKWdktJ", "SEzXHETYGIkJrfkCCfSr");
    }

    /**
     * Six lines led by three errors, then one each of info, verbose and debug in that order; a
     * filter at INFO keeps the first four.
     */
    protected void logErrorInfoBatch() {
        Log.e("AkzJsKtxRiaXIHZUHmWSCEWaBkCGfXKpZAeEP", "nFlfWQJdJcWROtPfuHaBqpDIoGbtICVbHRIzHGTID");
        Log.e("mKsIOAcHSNGCFaDxJrIFAKbSfz", "bSEBgbvGFROpJZiMHJWaCOEXAvGFNqcAIJgrGFQvj");
        Log.e("OJHxpAsUSPxZOriwbEtBPpQWkIjGrFoJMu", "ADyhlAaKJEHZrGycJBqCZXJRmFbwG");
        Log.i("ioDHomBYAOqGTuEIOuuBWTbHmxGXUQytpFqoNM", "qArlNZMICwiDDEs");
        Log.v("AJivFwEqCeBEKdFdHHHZfRHHXtE", "IZoFKWqMIEpbnpBWBbBGaznqrGrIJOq");
        Log.d("mTeChhKNrFjqFCPVOpqXsGCXYHHMXSTEMHvteRJWN", "aCvZZGghDWXBVbHFADJBVwDqgSAseitaBkmLpRzVJ");
    }

    /**
     * Six lines in the order error, info, error, info, error, verbose; under a filter at WARN only
     * the three errors remain.
     */
    public static void logStaticBatchD() {
        Log.e("uPFtCHIrFRIpdFICDDeruyIBDtSlXJEXJUhwV", "tILGMlrXJrJEIVZ");
        Log.i("cBbkNgrDoFTAdDDFDHzkPoPaVDWcnxKVEIalIVxDi", "guJYAQQDniVSrUimfHDjIzqHgnzwVPDqqREECSmih");
        Log.e("VZBzJGAICsPVUanBGGnMCFtmQaxAC", "CZXAi");
        Log.i("VAgcoDVBpeIgOOhPcZQGBCQLQUxEMIMrEhqUc", "zZzIwglXGEQqjBKGdIYzDjwYBawsYbWaoDCtLdLBR");
        Log.e("F", "DsI");
        Log.v("OHBK", "QUsyFxIWBeZJNG");
    }

    /**
     * The second call is Log.e, so this writes one debug line and one error line, not two debug
     * lines.
     */
    public void logDebugPair() {
        Log.d("iPeaVHthvtFGIbCWCBjbzgTTDtECCjh", "x");
        Log.e("BZoyFpAqRCqBnI", "FbZvpMiAZghAxdADTYDBIhOKJCVXHriIzDXuVXMjB");
    }

    /**
     * Five lines: two errors, two debug lines and a verbose line, with the errors first.
     */
    private void logErrorDebugBatch() {
        Log.e("FDCKDaiArGAJMAwUiDKXVfHsuKazNOGGTAYDSDCsJ", "ZvVKCTdscXUPGDkEnVNXDeGCBSwvqETgDXaJiGFCW");
        Log.e("HVLaRCViZEFHQEHWKarqecmuHjrJGuvFFgG", "iggsrfzjQHBnysTcKgGsQtpqTxQeCnnPoCOslvJvq");
        Log.d("AvsTQLU", "FYYGbiAidoNUrrMJ");
        Log.d("CCbwAFGAuuXVzoFUdCEPYqRZEOUfJDnAJeShNryM", "ChiBtYBtAEHIjwaNNTFBtRBuVFakDVFuLCGJbmVBx");
        Log.v("GDaYaRD", "BMrEVZrCDFHOsSqNovcCMdZvvyEEcEDikGgJH");
    }

    /**
     * Seven lines: one verbose, three errors, two more verbose, then one info; a filter at INFO
     * keeps four.
     */
    public void logMixedBatchC() {
        Log.v("khCCQsoKIHsF", "GHvBEJRPhSfyQQTpDIXupfIzTcxP");
        Log.e("GfrAdzOAWL", "mF");
        Log.e("HqvONGGAfpUaGOeIFgrQKkhZrvGQrDJAQgAgGPQ", "gOVXzwtIFYEPgSCcJuyCgljDFqGEvJEAvYDJo");
        Log.e("mBrSoAJzGslxrRWHViH", "XZeBkGVxHKMoBsGbPFHHVLuFNCBXUpJHoGjGPLxJc");
        Log.v("HnJoouFmNlHtaberVvOoGTtpBceFAhFGCIGbhBstI", "HBsdIyjiJODfdCtTHfWWOBOHVnBtWzDF");
        Log.v("reBJJiIUbgIxZFDXODHWqZKCSkKNTAmMsQCzBKowB", "PHLxsbWdmGkQynNITEcmRD");
        Log.i("d", "AOFEgxnHKzJjlsDOYurXd");
    }

    /**
     * Seven lines with three verbose, two info and two error; a filter at INFO keeps the two info
     * and two error lines.
     */
    public void logMixedBatchD() {
        Log.v("DBILBtQMQmtTyBUiFeldONcuvgHtI", "fsslWBPfGfSHJvEQpRqnivEFMtbmkHPEGpxbWNIrE");
        Log.e("nioVeWbWdETNHPfg", "UArcGQxHPzAEQiabGSTDSVbKTFvIfCmDVHDZDF");
        Log.i("ICOIHQKLRdXYuWnaGINIQmzRxXzaehslsnlMegXbo", "HZhiyCHJStcRgJENAc");
        Log.i("FGOeIRbwHKRF", "jbJVjRBxCDKKplkolTABFmnzOCFXtUTUmcl");
        Log.v("IVICAvLDGBdczXK", "UUJGIHCdyZXMMiUlljzmtwwBCC");
        Log.v("UqhnvrYKJBcgqDUweeFFWgeneqIMoAQFoQIqohHBj", "vIHhlo");
        Log.e("gyHPEFqnRFhXDmbeGWCqyEURrQvVUlNDhL", "w");
    }

    /**
     * Error then verbose, pairing the highest and lowest priorities used in this class, 6 and 2.
     */
    public static void logStaticErrorPair() {
        Log.e("sVLFDxaJBeZ", "ItLnYGzTaqGkYPqOELCuZyABctQmsnfAAeLlqISLJ");
        Log.v("LjDNfEZBBRy", "FYJpR");
    }

    /**
     * Empty static body; calling it writes nothing and changes nothing.
     */
    private static void noopA() {
    }

    /**
     * Empty instance body; it needs an object, but calling it has no effect.
     */
    private void noopB() {
    }

    /**
     * Second field group, mixing static and per-object members; none has an initializer, so
     * numbers start at zero, booleans at false and chars at the zero char.
     */
    protected static char sampleChar;
    protected static long sampleLong;
    protected static short sampleShort;
    public boolean activeFlag;
    protected double offsetDouble;
    public short rangeShort;
    private long stampLong;
    /**
     * Both int counters start at 0 and, being static, one value of each is shared by all
     * instances.
     */
    protected static int sharedCounter;
    private static int privateCounter;
    public static double ratioValue;
    private char markChar;
    private byte byteCode;
    private float scaleFloat;
    protected boolean readyFlag;
    private static boolean hiddenFlag;
    public short depthShort;
    public short limitShort;
    public byte tagByte;
    public boolean enabledFlag;
    private boolean dirtyFlag;
    public short weightShort;

    /**
     * Five lines: one debug, three errors and a closing verbose.
     */
    public void logBatchOne() {
        Log.d("AQRccvKHSUuXjCHTII", "oWIwBQsoHBBVwsPSRbbEnPEgYaipTBcGNDLHOBabG");
        Log.e("tFBGOLqRognDIUue", "AM");
        Log.e("mOdAcKBfOVfPHVrAXtlkjlED", "EBqB");
        Log.e("pAxQCdmWLICUwAQHqvpjRJIZEExJA", "jvTOVnqIDqanOXmqBEuEIjHPI");
        Log.v("lIRcuVVQASGKoCIvFxAmFhHoxBfYRgNEDuJOnn", "VzfZuiDiIyJJNFeqPeJEhKxBIqESaisqrLS");
    }

    /**
     * Info, two debug lines, then two errors; a private instance method, so only code inside
     * LogNoise can call it.
     */
    private void logBatchTwo() {
        Log.i("mqJOBgEDISstgMGwJVEhsnCCmhLbK", "ArkTkHJxJvAvndHCjCoGLjGRwuEFHNZJFCiMQBJBE");
        Log.d("SEUAwOHconiCfzkcfpiqiHlRBQEExzCxKbWONEVls", "WPegOFMYEsHYVMHOqUEqA");
        Log.d("JNilJjJSCFDrRCtWBuqHqvbHDJDwFVBYsDeIcvEaa", "BsGBcJDwrDfcBQwnvp");
        Log.e("WrNThoHYLEEAlVwJAQQtVFUHgaCpBnZJ", "xiXCqJxVpIIgZFJMIGgFGoowZoEBzGaLvpYGXULHJ");
        Log.e("gIXGwEFyTGxlKDnCAXDgABQCJDeLcdzLIMyzjjCvY", "mG");
    }

    /**
     * Nine lines, five of them error level at positions one, three, five, six and eight, with two
     * info, one verbose and one debug between them.
     */
    protected void logBatchThree() {
        Log.e("LwxOtJXbKmpSzYiPFYxlemEvHkzWwJgNJOzhcnqXU", "FjhqNODnVcSICSbmiLFsSmdDrqQm");
        Log.i("lDRAGaOuDTapBMZUunDKIdBAC", "qsdHYjkFdYCoxwjTdwEGTDmeRTTxYpJqEoVLVtpAF");
        Log.e("eHABRkXBMachBfCFlwOlibRpQxHjgDyrNDEWAkChy", "uMpDIYIJPBYaDQmQDLXjpNsHAAuLvByJ");
        Log.v("R", "ReLCyrCiRFVepGpXjIvEFnofv");
        Log.e("XkgVvAexcXJgEBKGKDrAdrUGWFiQxhw", "mBYXZNaXqzDHqi");
        Log.e("GAqCxuEoiMdcACBeDDBFbwANlIQlaDUFPzdWzDImv", "BhoLExWkmYTFWbDDTvWAHHwfgIMSDUOAhesGEGxLA");
        Log.d("ijExwFJUZCaEOwMAhHFxAydTJEGokXVGFK", "FtcFifjyjBFaDDImHgHjWtBCgGsYuKixmEtwJHuyU");
        Log.e("NHTNRcrMKvoeqdhvfTSLEOcGFaEGLIKsDVFRuWIp", "hqZbRgJUZiLEUaDDwMzDHJrQ");
        Log.i("zDKUTlrzJLavLbHQXFfzFBdTTirJheQJfHDJBaeti", "cehFhCXMBawFJuTrJptHPGSEHfCXJyINgs");
    }

    /**
     * Three lines, one error between two verbose lines; a filter at INFO leaves only the error.
     */
    private static void logBatchFour() {
        Log.v("fvTfNHtCvdFhxEEEQQ", "TgQEHAsaggElKHRnWaJQIiOHblxuBCPZEX");
        Log.e("IPMNUKCjZ", "JlJfZeBSFRtFczGfByTVSiJKGhABsoInAIWjxBvtL");
        Log.v("yW", "sLfMzISfEClg");
    }

    /**
     * Nine lines: two verbose, three debug, three error and one info; a filter at INFO keeps four
     * of them.
     */
    protected void logBatchFive() {
        Log.v("SxhTMZGVETBFrjzCPlpJcbuWblGqV", "AzXXsvwFjlGB");
        Log.d("HADGjreGHKHbkxDooQVbZOoOCsEHFXADHuG", "hEkCGBoxkWgmOCxNqnukxHBESUJFYF");
        Log.d("QBiBaodOsRuKcLjxBupoxFCBcIlzmuNEluUvxAJIg", "ZlNPHBJHOmbWalthMWTGjHQDeTdyIFcymJmidGua");
        Log.e("DEBbBVKpGhN", "RVJqwpWIjAfFcIEzsRCiAkgCYAQuJOKJFmCViVAIU");
        Log.v("BHrjmzooQRGuqJTTrpLPhDKbnA", "oShbeMSUDMqCALxTaQCsgB");
        Log.e("AuvKBMrsDSCYenGGNGYaFIhDIoeJHBVQWVSiwYICH", "lojuSjdUdHPWmJXDait");
        Log.d("JBjHNDwDSKBMnHDOIIbDwesTPN", "eCClDkTDGADqSjEww");
        Log.i("J", "CAufJScwGQIWhDyTJIZafTcdpIzvDrKqFcuVTRGCf");
        Log.e("SvxSDIwfQlbbouiXVFLTLqHHrrBLHCerYCtnbYqTc", "doYDrnCobNmE");
    }

    /**
     * Nine lines: three info, three debug, two error and one verbose; a filter at INFO keeps five.
     */
    private static void logBatchSix() {
        Log.i("SNfHFoAnvGFkDJBDuFHGQiPMjyJOi", "pWtgaYRNTZGHhqObygnFycCRKBqMdWJYPNqVW");
        Log.i("cilShJJGAZBUaHInXGUjaFGceIvjGMj", "DAvHwe");
        Log.d("FOcgGOLIeuxtRownFOeaocfLVJnTMxaBKBicYc", "SCdCUSRpWYHgaoJuaSzAPFvAIAZqsrCVJwamg");
        Log.e("DsHQSJAuLBdGfOzkkLkQwunZijJWXLTZCLaORHAHH", "fMlCBzPPFqtXLsnbSDIFyqZAqVawRMWDHcTCiE");
        Log.d("MzGMEQLnLcfi", "CEEVFNDEyplyHfFDCkFSBNXgTwGlvaAhGpYuJDrJP");
        Log.e("bAeBTIbGejmlXUdL", "xWfnEcdJlLunjuMsttuCFK");
        Log.i("CNILDgBNbkmBbRDXwyJnSTDgtvaHcpa", "EngZUZGHNJqzGNZCnIsDRgeURwpNjkpISTzTdLdR");
        Log.d("HUGGnQXtNJNAWGTAtHemqklIrjMKTnACZIihHUeF", "kuuKzatFAEmHpJgPh");
        Log.v("TdDEsUPOxjEtEwOCRyVxAELkXP", "LboDCYmlzcmilAeLbsiyxfzrybSwAuHSBIGBYkJxA");
    }

    /**
     * Four lines: error, debug, info, debug; static, so no object is needed.
     */
    protected static void logBatchSeven() {
        Log.e("QfEnYxHMRBtJHAEisEMPrBQHpMtVzUPaFxsTyuTOD", "vOuCNnlIJAnQpiAZDquveDCwqdUweiBEarxIyLFTw");
        Log.d("uDdLhspPCjdbvwObMBFmPjxSrCBTsQBHCDJAI", "EhPrIEAiOXSDUKcwPZuBccCfDESkuBAEBbxJqjyty");
        Log.i("LOGyzIIZARnhAMJCcgXFpAttIXWwbXG", "IIIVJGSaJSJBivmycGZEPDbmDtLJXmAbQBKdygFxG");
        Log.d("wGWBtOvnTUbLbJnPsJem", "DhBzpllRgMenlWFvvZGriHoJGOAGBTonksjooFIwD");
    }

    /**
     * Nine lines with no error at all: three debug, four verbose and two info, so a filter at
     * ERROR hides the whole batch.
     */
    protected static void logBatchEight() {
        Log.d("YQrTEhLZTWaarEMiNEssGQycINDJnTIwnQHJEwAPZ", "FbdUGCbTAgLkGZmqbNvxiOLRIcFQpZygUeTQKGPCa");
        Log.v("fQlWqUAcMpkcy", "sBiJYDmYJUKkfBCumyANHYMFicrQcxIrkfbDBvhlM");
        Log.d("iHWAxHTkpDcQqoyYCAjVTt", "tFOUSyfFLESLlVZERfjqRtXooLsGwwsFvyvGvDDlE");
        Log.v("GngiGBZGGEXYEoSdFFrHJHPYCBNHMIFEAlhJmTxsm", "NxZRDYQbJnZCBEHAuWQbevebhdemNDLWqGqBbKLwM");
        Log.v("BNzBBIXEUDgWJB", "yWAHJLIBqTtfqsYeDcpwcYE");
        Log.v("izDgvbvQHBJsWAgHEwBXBh", "xonaZCCzqUHLZDNHEFHuFbsN");
        Log.d("KHfDkyKzQesXDKBtwrMZbqJesEkkUT", "JDlDEOvwqQPTMSIoIkDRliomZJlHDHJP");
        Log.i("BK", "IAGCYNJBTugWr");
        Log.i("CIIwryZyJHDRWxABSICrPWEiRnBHwwJEdHXIHnDSU", "StuMmxJDgNdvE");
    }

    /**
     * Eight lines: two info, two error, one debug and three verbose, opening with info and ending
     * with error.
     */
    public void logBatchNine() {
        Log.i("zEtEciaAJIfzJNdxsMxsmqFaRbFFRvuDYFnNPFDEZ", "htTMCIUbjivCxzQVxEjsHG");
        Log.e("jSTNzVNSaexOpwmJpHSSnnZIdpqqH", "WEwBBNyxGjvnJVTLxDvOvLkWnjQsRMsFEJuIlCyNW");
        Log.d("SgovGBWkNkRABTHzMdPzxQx", "IYBGCuSIZRZVXgAWoBVZMdXjiXUBMMpTHhGdDb");
        Log.v("IAaXNzQzJUGRJejjAfdacUhaJzIFWgyUlIJOcDfgY", "OJVBUvBpBdwEmnPiJuotCIaCErgfOVgEBHDDeuJyA");
        Log.v("kBFAIFDgJOpvQUJFZyxlXiLzALsunawhKEJEWMWCl", "CoUWnIXnLFvpLtdQZJAyvCPGRk");
        Log.v("AWhjkeTfNHGBGJJTeJhppRGwwNRyFzhzEKCJGQDDc", "iMAWLIxBJYNMGxRHIeyHqrYMfRPjkhMO");
        Log.i("SWuRT", "wzI");
        Log.e("GtjHAENtaUWGBMWaodQGBzWOpxCYFnJCKtzvUBGLK", "HywZIFfMhMUlxBpmCiOGqOHxAPjHSPBa");
    }

    /**
     * Six lines using only verbose and debug, so a filter at INFO or above hides all of them.
     */
    public void logBatchTen() {
        Log.v("SPCGJiiRzaCCRTODOmRIsklOWlUpZOZDSuoqEErbc", "teDFGnaWuujIOiwSqMCDkpDETkFfJkJTLnjFZWF");
        Log.v("vBDENBhTh", "PX");
        Log.d("yNgcQFGvgHHRYZkkZEHJZBgXQafufNCsJeDPpOsTK", "EJpASHXAInKFLsCCi");
        Log.d("hgeIqUGXlfDfEkYaCIHwJihBaEBbIGdYCCilIoFFI", "UtMnQuexgipWDIKA");
        Log.v("JDVVHJlhlLRoRDQcSQqDAvRcA", "LbcLDjqrbjUIxrKSwmGdAIFJwOJjkaCx");
        Log.d("LsTqUpvxsYdoCoMbFphHIEVswQOvqFBJQkDiuKgt", "mABxszIsxghjhZenHpUAHBSPORPgZSgIdLXIJHoCT");
    }

    /**
     * Seven lines: one info, four errors, one debug and one verbose; the three errors in a row
     * follow the info line.
     */
    private void logBatchEleven() {
        Log.i("NJlvL", "AumiUjluBBWzBRBgrsOvAlslyEIDLwFeFwlUUANcF");
        Log.e("hCYTsFbuXymrgHhUIGdUdwiduQMCvnLJyCFFAqLPE", "VDhDYBhJZIHbFkUsdStyOvbjtEBmMofwymXgsvcGE");
        Log.e("UcJnHqMNxnCAXsCMFvGtLHjXxDRDuAVurvG", "MB");
        Log.e("ZFGonwDpEsCvJfkIsBEyhFtyX", "IJmHHYaAKLqa");
        Log.d("CsCjhElTuJCtnyzFoUxmpGCfjNHLlXREZRCIXfxsr", "VyJDiJmdPSNkINZdTOiwGVyYjCYCONqPrugEifgAS");
        Log.v("FDYBtMrTCpCPSgplIlXQiaBfifxvVWFJYuE", "hPEMkdGGufzuEBGGMBXQZPaDGhMBmjDFLTeHspLYZ");
        Log.e("BHdKJdgYLZDMNIwHoHjpfEDKCnGDvHgNjIJFpXFZF", "YIGKPAdWTwrFYcAAXdIBIJhDaxxrMoSOjHVJTmBeE");
    }

    /**
     * Error then verbose; two lines.
     */
    protected void logBatchTwelve() {
        Log.e("TNiVwuFRBIZqzzDSHDIcZyiSDBBIsLxoJfPvovGOI", "tevHKKqKFmaqNORnlDZTBvMRRJueSCBXrKLhsUMFE");
        Log.v("wOVelzGeMaCTTIuDqbpFbRLAuJEqkHFLgVNjCJqGH", "YIrfPTafrSmoZRUGEtwkBmJuEedoPvyPpWYCBrcLn");
    }

    /**
     * Four lines: error, verbose, debug, verbose.
     */
    protected void logBatchThirteen() {
        Log.e("lhFWAfdBEfWdHGsvNBAuFkpia", "KiougyxrIwMqHXPmYEScLYvZbhAumOCfSGnHGq");
        Log.v("JwflXxhsjrAEpncxnQKCTYqyhbKFMZoGVISBSTplT", "XtlAmsKCWrKnkZErRPzkRGctDCBZntvtCkHSALXQB");
        Log.d("DgEAspBGYsbCSRAGSHALnVJvgWGlZYkFqAYYbDiDc", "BHBHEyEHgclXLAdPNVJpqqdSSFFOIJGnVPegcVNvn");
        Log.v("BLVGoK", "sFcTyjSBhZWA");
    }

    /**
     * Three lines, one error between two info lines; all of them pass a filter at INFO.
     */
    private void logBatchFourteen() {
        Log.i("aoFUDyvSCSMIFFMWEusWViaXuGjqAKaWOvWXZQyGF", "FuQBYLieIfTaOudEACMnSkIBoDqxddCGkrFsudeye");
        Log.e("DHmigqQxROIiqViMciGKBrLECFXLVcceTAMBJAjpY", "qxkTPiG");
        Log.i("QMJCwIwGcdKi", "svbwjNxuwRtiukCaZsAJfQIvBc");
    }

    /**
     * One line at each of error, debug and verbose, in falling priority 6, 3, 2.
     */
    private static void logBatchFifteen() {
        Log.e("LQlCaEubaYUBSJDGjIVaJkFHxD", "KTKFihBJSJZunFClMnhDBJiDFJEvlmAcdeDKRAiAG");
        Log.d("rzujFizHogbFgYjFby", "yChzdzPVGOLDzhlHnalfTCUbDwPBEAytFrSCVMnAo");
        Log.v("VDIwIGXHHqQYmDcPGLIVCsPhRGDVgBKd", "buPtRqEeECxCmZbIwiJJfAgWEzJGDJTDwHDsjaccE");
    }

    /**
     * Eight lines: two verbose, three error, one debug and two info.
     */
    protected static void logBatchSixteen() {
        Log.v("XMxauDNEUke", "hpIgsFyvSUqRvcJDiCzQwdGPJiUUUmCj");
        Log.e("CBkcAtnrIjCubFgJCcuAf", "WsGZJpGPDVzpzVGXuNFbPCBIM");
        Log.d("BULDtzTvifwAIBi", "JFQGVXaoqZYJtADtioGIAsgsNiaNCigBHnxSPYJms");
        Log.v("EbngrJAz", "RaNGXLfFNfAUXOAHeX");
        Log.i("WoBeSUCbGxXzishOIKkHPVdvN", "QvbADNNBFqllgbwAFiVpCVCyjdcTaJuybOBxEnctM");
        Log.e("DXMwuDMQiFhQcCqlmhjGDGFMjsCwcEXpQfGOjHubh", "FA");
        Log.e("zORKq", "qkABTQfDgHmXlyHxCfjbjDJluxIbSN");
        Log.i("kxiTHXWExCprLHsDKqj", "WPIm");
    }

    /**
     * A single verbose line from a private instance method.
     */
    private void logBatchSeventeen() {
        Log.v("HsqJhiYzzMODPiGfmoPCmCeErEjOVjJOsQTBarJWH", "MAbBFY");
    }

    /**
     * Nine lines dominated by verbose, five of them, plus two error, one debug and one info; a
     * filter at INFO keeps three.
     */
    private static void logBatchEighteen() {
        Log.e("klFIBxHFsfrHvBtGHdFhtgMqsBCWGvyHNELpIDIwd", "VNQcpCcxKwEUHHwStZioKJBqqoJEXIgXJDFZI");
        Log.v("MTkqZlEnLAjElnruHwtPiHbzPMWEJrDzzVaBmHQMm", "yQFQNGDIDQSEAqECoMjHSCXqSLCIGNHcXPX");
        Log.v("XwRoBtjyFqqlhXWAyfhDShMSUAfBUCeShIcAlZVDZ", "BvbmTTWnvsxEtlAS");
        Log.v("RivxUBWAHBHEkFiPHfNWdGJxuWzWrzwt", "sDqZhQxpYGJFOLUzPhIuSslXBON");
        Log.v("IrDUmwGxwIOuWkCZdcvwdmlhOFJvJnQrJBz", "srITTjKhHnFOJMWLtPcusTsCEJHjtiGUQKBDNqEVe");
        Log.d("JyFRDaFCtuLhUCFsjdFvoIB", "CFpBiXOmVAxoewxAEUYzbDPTDtmJLq");
        Log.v("U", "JxqJOuxgx");
        Log.i("JIuqoxfXBECRxpADzXGJGmYnBdi", "QHEJErrdrHmiXxFwPXrtZCFRQXrzwKixFvsKKw");
        Log.e("CSyFAwijiJJgSRtFlJJDXU", "uxHWApsWPVOHbmfNsTnHagdNJBSQqJZCqZFUOTWtf");
    }

    /**
     * A single verbose line, public and static.
     */
    public static void logBatchNineteen() {
        Log.v("HLWDCDfHXRzCxAPpS", "CxABnDUDBZlcFTxBDcumOoECoMzoHRMKrBMEdKGMz");
    }

    /**
     * Five lines: three info and two verbose, beginning with verbose; there is no debug or error
     * line.
     */
    protected static void logBatchTwenty() {
        Log.v("RDgEaE", "xoHSwZutWuHHVWNltm");
        Log.i("ZBhSMlJgFyNyRoMxmJHpyiAUVDtF", "mocYMxeZdWBdoabLBWDoOUqSXEJCAmanNdgIuZSzO");
        Log.i("nSukFzEQHIywKZqfc", "d");
        Log.v("dXLWnqbgSWmIotBIKBIBUAhPYvCyIYIoDTzLDUZZC", "nDIvGzYcaRyBHqTmDcrqHefWFFWGHNulmK");
        Log.i("pBjFCYXcFFpsmAWOPFqjZHGEJWWPDSkIoqdaemWIb", "VlrbIzSbJLLdH");
    }

    /**
     * Four lines: verbose, error, debug, error.
     */
    private void logBatchTwentyOne() {
        Log.v("dACSvfGJECyJgFPRArwnF", "FBeiVBGlIQpqVUZFnHDT");
        Log.e("wtIsCEBsfnesnmBjBCNexIhzULZeejxSOoTzC", "vhuX");
        Log.d("ubDMseYEVEAHZDAsANSpg", "GAtFPQAhVBHCrPqypClEFXGmBFuYHIucuTpSGJp");
        Log.e("EBCDFavpEGDIcFcIlCFYBoFOLoYmAiLmxdRmFUIJM", "UjBHSMTEl");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose, opening and closing with
     * info.
     */
    private void logBatchTwentyTwo() {
        Log.i("FOnhxTkmGaFMRykNLHgmOOofeX", "YIBrbGbgJBZToJCvCNldAGnZGcRWAEuIpDrVOwvRD");
        Log.e("qmZXFdoyQHr", "fzxDUJf");
        Log.i("WtQPlmAdvKfDJxGxwYjoVZCPQFJNTImKnJEIBBPZE", "AyFBUNppOYHNAbzw");
        Log.e("YAfMCUMuzfZTFIXXIhXdDgVLDTXHHBmFpMBvQPZYA", "FHJJsyjonxCptDPmwCxJHTsiNXAYGhUkPfprFyoMj");
        Log.d("eCzwPDGugPPHviSjmGQcubRAeRodSxJNNIECLxvuz", "UQEqpqPBSGIcLDFflRFDXXffqHBAsIDLPcmPJFfSH");
        Log.v("rwcKAYJcLaWuctrwYo", "joYogPuqQEQRRFBtvSdORkBYDeEJxsF");
        Log.i("muIwSxmnvGJRJBPjOBylXeaTEeTAwNussEyhsKnqG", "ZDAJDMibjOdADIuvwROHhDEJAXChBwVVfDSwZfRdF");
    }

    /**
     * Five lines: three error, one info and one verbose; the verbose line comes last.
     */
    private void logBatchTwentyThree() {
        Log.e("NEqnEBdZYRdNmzpjrtHJoabfCUIEIdSJPAXhvYjcD", "CUcsiGGpDA");
        Log.i("zDJgaFwFiBlABLYVOkgqHWmxHlYY", "DvHpRYXtMmUatvmEWhFckWcfEUAjAFCGtqbQHJpHR");
        Log.e("QqjNACHwnIJCtAfxAF", "XDeDflYzhWUFxxwkGAImACCjoCFGDfABEr");
        Log.e("gZkEtJaQjWBmQVCdCwNGWSMgIJfwzCXInCBsW", "CuZEDRxTRAWsJuacpxRcQkNrNRMBmCODmQKZC");
        Log.v("RSTSCDSYXnsaWIDlDpBpiyv", "NGbbLDijGO");
    }

    /**
     * Five lines whose levels read the same in both directions: error, info, debug, info, error.
     */
    public static void logBatchTwentyFour() {
        Log.e("AwlxIETxMzESXExNwHgVrhGpyGlzHUDOIrJANUOZq", "PdLejJnGRuneuQcBhH");
        Log.i("ODNLSoyVOFLZGREDULFyuuCwtRheioxtdyWKfmutF", "tBqzANloFPjEFjXwDolkn");
        Log.d("QZYIJOAXqRlnocHRBrEziMsIefyNAyKmPgbQqiBmb", "NLGxyhEAFACMCIrU");
        Log.i("hwFMXbFFGdghWmgAuLaGiAgTLcWLqNwvLhLixpzoH", "CAv");
        Log.e("YxBjgreBROuiqQmkHgHJplMNSiIRkFAEFAGFQSJKI", "EyLNpiKMmQWITMNGJDBNRPMoBSSLdJSPGmKRIEeFI");
    }

    /**
     * Seven lines: one info, two debug, three error and one verbose, with two errors at the end.
     */
    private void logBatchTwentyFive() {
        Log.i("IUGiEjGrPKvCRtVHzLOCAyoISHCsZcSarsloWBSef", "ICAZnuAYsFt");
        Log.d("vpZEg", "oJZIuTBGgNyZBOdSSeY");
        Log.e("hvJWqwDLOcpCInhuzewIAFhLCEtpZeWOKjBfdhID", "EChOEHFgfvqlIxXcXTzdKAyBKZ");
        Log.v("bZAFTyBgrhSIqDwxmyEXJvHPPGBSAazTInuzDF", "r");
        Log.d("E", "mboYFDeBkUklHyeohzqBRyeoaZF");
        Log.e("HHXDRcAhYYMLcAsZaxYjXcAVknAYyAEdN", "ZAcwFGcFEIIICdvezHFnHEAWBcHzCJpM");
        Log.e("OcKRBoDEnXbbIyfOQITyJCGyaQrcy", "rFsZSxmBWZaEYfMCpJWXsQTeGOyPizCF");
    }

    /**
     * Seven lines: two debug, two info, one error and two verbose.
     */
    protected static void logBatchTwentySix() {
        Log.d("SiIfcAg", "pdCAvtrPqgaAIjolLAFbUAgwSRuiEcMCEsnKPTWJU");
        Log.i("buWNmByGQfcfnYmRqUNAElFwJDHTchtSIBJRureDo", "jNBfuuZfkhWuUHGIZtAXoDWTFdXlHBtObDsJSsiPU");
        Log.d("fNdHfYDtqJqIfVpsXIuTRiJDBNYjXDAvFWTWcRHrp", "WpGILppbannQAfWEuAAWGWDDUkdYquBnD");
        Log.e("EkJGFbSTJHAogdJlPbVPJDJE", "XhwuNHJGEjXJeAgMRDQdwbEFNpBuIjDTcHXtgoCJn");
        Log.v("gppidVbKMruefPJAmIyPGxJzsJAPZBWIlVLiUFMsO", "DrKopdIiMKMHHDILGaBGJDJUfAgIbzCArTDEnICRf");
        Log.v("sfeTTiFBFDCWF", "CyoJsgQWFCDkBkFVEMJ");
        Log.i("SQwyDDlEakFKdChocfdTIS", "EJKecrWzNFFqDzdeEkJCBIleiHdILFEsfcJExSOPF");
    }

    /**
     * Six lines: three verbose, one debug, one error and one info; a filter at INFO keeps two.
     */
    private static void logBatchTwentySeven() {
        Log.v("nrup", "TbdDIfGBsuWZcFxbgzTQVDJSYgEYJFKRvPtxqVJeQ");
        Log.d("EolPFdEGCMwgMoLuyYTclgUFweMcJ", "HAHcwiTXKLJLjgmSIAHQMxHfBXSDesMADtutRN");
        Log.e("FiOvZfkeDas", "iGAaVPiQHXMvHBrSIcGyfLuJ");
        Log.i("HQqGXQAFvPtPaTsqtqYDHECCifCVJaJHn", "qBLOEEjygDDGfjpuWOvwdy");
        Log.v("Mmb", "n");
        Log.v("PqTZNDLBEiEcTeIcDFIOiyICfkFeNDYd", "EBnSOkjYGikDMJZEQuYrEOfuwFGDgtRzFBEsLtIeL");
    }

    /**
     * Four lines alternating info and debug, starting with info.
     */
    public static void logBatchTwentyEight() {
        Log.i("hVbsKrbSH", "sZVeHdERFn");
        Log.d("HxaBGAABznLlDkJoaiFAJarGGCw", "iaGXlfPAQFcnhwvIoIncASITZNjNGmMkOK");
        Log.i("DOCLJADdGHRKDJhJetSDHeltaZsPBWADiDBewCUVr", "rCIHVIZMnpPSqrNuWEDH");
        Log.d("LCHwphBAjDT", "eBaefeTnTFdVnFGPeIEcseqAoBcHtAVTKjIUGIFZJ");
    }

    /**
     * Eight lines: three error, four verbose and one info.
     */
    public static void logBatchTwentyNine() {
        Log.e("XRmIGillkwCND", "dHPvJ");
        Log.v("cArFHtIYsHJbcBXrBhCzdEaIDAxpuGrmyQXCWcghJ", "tuIHvYSRJGquqFFmmkCgVBBcAYhIcFtTsfbJDtdv");
        Log.e("nxoDRNXSAHlzQuvGIoDHFyOQSGVkLydOHXCuldOQx", "hsBBYeEZTpEJjprKgFDFJTcXDESnAFxnSNDe");
        Log.v("dmYPSWFHsIsJ", "nFdKGZHJRHEvvGiACkCcCrmAlADXuzh");
        Log.v("MDvKrpasGdBpoReCZAZRGJHuFzTxCrcAIxB", "hruaaaMEqVizwMtHhz");
        Log.i("jOdmZZeBdrAEoOKiqrCGBOS", "IZfysczwFxdvGaieHJ");
        Log.e("bWZFEnFmsEbyOewBBXcnAqxkGtpJAouGOtNOyBAWc", "BfdGFknpXZkhFdXYHdcXrLdQSTyGHHYVPCJgnsG");
        Log.v("DfSKTxryASAHBvjuBVASuFI", "jfcbLuvMrJPFwnYGOLyOykADABjLCRqmVuahOjAQK");
    }

    /**
     * A single debug line.
     */
    protected void logBatchThirty() {
        Log.d("lYuFdPDCByPWGGxhExroKrBaYCOYkUADBLOGi", "EGYABOSOapGnuSbxIVtzENtqw");
    }

    /**
     * A single error line; static, so it needs no instance.
     */
    protected static void logBatchThirtyOne() {
        Log.e("byqjEgAEsIsHdFDlCMBciuNommUnmyEEcGXatl", "cGZBIbGDOfRogIGbmgbihCXAPOFtOnfnySnrxpPmg");
    }

    /**
     * Six lines, three debug and three info, with no error or verbose line.
     */
    public void logBatchThirtyTwo() {
        Log.d("CYwqiFjFvsnUkFILiIGgoAOILwFRhNaCLJONY", "PGQ");
        Log.i("nBopBRWLHdMEJBtwoEuloVXMgMcBv", "xHWHQFdtFMcGKIqQJiTzItRWbQtOyZUsYOpXjpjLq");
        Log.i("JXEmhAUFTLhIIBpkCBVqedGSIBclXkYTQxiM", "YBDEUtBTQtomTVOQRYHhTYHncvBLupjAXIsvbtpgf");
        Log.i("CRGUBGRHYOYSNNJYKrZciZUajpeqS", "QRHXIqDBTZYEOJRAGCslIGCVCweDxuNNJjjkszmPc");
        Log.d("EMZelkhWlcThBlCaJBpGAsJKIILOZFDOAEWgbOjqQ", "hzJtsohZOTOrVHfAelNmDCEUoueCnkAPtQsvaiOEn");
        Log.d("t", "NIwRaCrzXqRkZPoRPCbfirCRyMeVTCTYicgXltWET");
    }

    /**
     * Nine lines: two debug, four info, two error and one verbose.
     */
    private static void logBatchThirtyThree() {
        Log.d("G", "DWOyNoYF");
        Log.i("cGWwHHPDxwARckynNPQC", "kFiThCgcEvHssNplvIlDMQPtAUFAUhDyJWouXBAdk");
        Log.i("kCHm", "HGaLBMJGPEqCFiWVIzbBSoZQPeiUoGYHAOlKxngQT");
        Log.d("HHmzqWCkGFdaaYEJBjdEJGxYXcUCFrvLSTgnHWMFH", "fVYARnRHOwkBZEUYnURKremnknluPiSLSbmYAJdyF");
        Log.i("WVxYqPxzKDDj", "ENmjpUdJBijJtgkBfAirHEfACdJuGQlpqF");
        Log.e("pqjaAFfteOZhmSck", "hRJgJBXCRADvUNJgEJJKeIDJgREbDQiEHAYBFckC");
        Log.v("sjYGeIvSj", "BGFhyOiquWFFXaqRyDSBfuthpVZHimuLzzbaDQQrG");
        Log.e("upRnzJDAFbHalexkTUK", "dAdDKTlhuORGgmeAEKJUDgfUBNGRzyGIZwcEEv");
        Log.i("mPBZVfWajFIEBFfbWHjwAlOeqCoJFYRFaefKdxAEA", "fkBFz");
    }

    /**
     * Nine lines: three error, four info, one debug and one verbose; the first two calls are both
     * errors.
     */
    protected void logBatchThirtyFour() {
        Log.e("cQeDNQMAtRkOCEDqdrBITpNnoikIJWXGlHdemCRaG", "AXPFGJhYERbeihGkodHMDxmfqzdGVfvDCjyJNCeS");
        Log.e("VRQyGKRhnOJGNZDeEDf", "Sf");
        Log.i("OEcKCLJl", "MOUBssnBGLljrtSvqJwFFAUhpd");
        Log.d("xMOCrKdVBFHAUkTVJHgYxjhQnR", "SACUOffDUSCGDkVXNeJjdD");
        Log.e("KxMYxQhXzlsVTiOZeJJiW", "bMXIyCoTBmBtZDCbaFYEtIEAqoNPnDtRMSMbHHYoC");
        Log.v("yEcCqSMAtce", "BsMmtDWtYADTLGSgRGAnDDnbRFALTkHxiJnNCmpyZ");
        Log.i("SItFX", "QGFMlvdlFvypqmEHEzZIPDpmCpCyHYvBWHPxRsoen");
        Log.i("LEJhGpOQRoDRBiVgXzMJkUCmBwuShUrXXBDFaHkYF", "BqKtpVJUyZDAttVDcTIdeJmYi");
        Log.i("XNytvAuuGHpQctHlwLEoiFhJZvkCbcOUdHhG", "BGBwZAOZxIWhxWEFYuBDKEDrxmXyTLMeIGkBjDSLj");
    }

    /**
     * Nine lines: four info, three error, one debug and one verbose.
     */
    private void logBatchThirtyFive() {
        Log.i("DnuDlJFxWEvSTgOQCYoJIbEDODFHYnjN", "CLqKAIMAMPKuivsLWcSIgUpeJUQRPLGEDIcjEHWJr");
        Log.e("enTAZFdivLEjrVpxOEJ", "mkFYPQDKzIMDRQfGRAFAcwqnkqhrqiFtLEIVRCKWu");
        Log.e("QAGyBPDvf", "dciBYDqGimIEzrIDAiZrlbFpHCzHUf");
        Log.d("yIGAaRTnTKleUjTDFzPqGVQzGwMoboqFKPwe", "Od");
        Log.i("TeQEBWntJp", "JvJVSIwGFvSycVYtHIEpepCGCxJktBKDKNmvX");
        Log.v("SRIFORDcHzyzoGd", "cIHkQBuqhFrKdXADHgWHzWsQQnhTLECGJfZhGrAuQ");
        Log.e("HTmdxZsETBwTCeED", "JSZTTXPHQhdQXNfCCxNorPSVC");
        Log.i("rnyFWNiZFzvPmeXVZzwMeD", "GDZIzcMifjAlmJJYUZEqEGmPwGxCFfiHHOSTEGApl");
        Log.i("HmTGfHmiwFoleoDLOHKLRaGgABLyLFHI", "ghMMJkbTTzCjGuLUrhIMTAhBJgGjuEJJEFMVzHHoC");
    }

    /**
     * Four lines alternating info and debug, starting with info.
     */
    public void logBatchThirtySix() {
        Log.i("LeUGVieruFlPIGFwqAzVLOtBgHqABLCzCCPGf", "APGggGRCAozIlHJyeIkFNOhyApkAAXip");
        Log.d("yCFCsPWIHEqCKZqCLqGmtArckDHhtXLfFgmdYxCFi", "UyOewLmdKsQCkuGFFVGKaoUZSpBDAHTIPBqH");
        Log.i("fyzDzZEApygRMGGMBaT", "MXCqIrZrlnIdyPIEVjsLs");
        Log.d("SpiUJZZCqWzdBeDdCculauFgxuFVAPdqVCzEQpFVJ", "Ek");
    }

    /**
     * Six lines: two debug, then three errors in a row, then one info.
     */
    protected static void logBatchThirtySeven() {
        Log.d("OFDvPFNFmMyzgeXSwXAVTWY", "dXKWjCIzZErQJOZ");
        Log.d("LRqmNJqoHOZdJCqeiIzkXnNwJJcpuJWFaCsPLIuCH", "MygAVERCqcehHrEMKvSBcqcjAbse");
        Log.e("NUuBPfGTRyQ", "XKZmGXubAoDVtgXD");
        Log.e("AJEFMbijlngGKARDcJHLYWKldavGGJztspMQ", "rRFqnDWKSxDSgkPEzbpAmCGUKP");
        Log.e("bPPiHHhAOXAeHMrICNjREUaeqTDSxSjRdusBBDQRz", "gARnfxBBZGJHBDupUlnD");
        Log.i("IhMTXruqNmGzX", "tJbyqsgBYoyQhSEGUOPVAHqRaTaZEFKlJdnuHoGFk");
    }

    /**
     * Nine lines: four error, two verbose, two info and one debug.
     */
    private static void logBatchThirtyEight() {
        Log.e("eTgEoLDMAqgKktihYRJCVzmXEInHJjVywwpgiHFX", "NoA");
        Log.v("CglryWtFPH", "IzdDhfFLkRDCAPRSBNBVCDEEqsjQZIiKKFjGGCKLP");
        Log.i("xBBKHcdv", "ycPJnBqxNsYIbJV");
        Log.e("EUzCfHSejHzp", "ArbYkLnlN");
        Log.i("AKWGDhRfemUAGraEBlCYbBsIWPTCECczyIUxUUFRI", "lgqRJfAgIBwFJGHJRPCObCKCUcGgdvhRyQ");
        Log.v("diiFqTTtiBDXQxHiOXm", "uIU");
        Log.e("ybzQVnJPEmC", "Rfz");
        Log.e("SgOKl", "xRUxgtGmDYpaEAeAakwDGnMmkddJpcGvsBEVkuPzF");
        Log.d("yGsgQrHIIsIZQreFBBBcVCjUaSpTIoEFHvNGipWD", "lTYaMBHzdzTOXfuMsstqDIpAZlrrFxLzsXeQtJMY");
    }

    /**
     * Nine lines: three error, five verbose and one debug, with no info level; a filter at INFO
     * keeps the three errors.
     */
    public static void logBatchThirtyNine() {
        Log.e("eO", "ISwiMghlsLRaYxtJipxjIr");
        Log.v("WmcdWVEnWXerTPJoCAfmaJFtRTNyLKzpUIKFmz", "GgWZVrSSvLMoXloRHDCAuoeCPTkCtHeAJAhUSJwvq");
        Log.d("dXRLGVngWOJtHeuIBAJhDjDIdAoh", "JP");
        Log.v("tgFksIJgtVnssOnWxrlVuwQYDYIDGCWCM", "FQuJBAOIZIlLkyOfgRBxYAQSDjn");
        Log.v("jbLFbCwQIVQqTJkrgJEbLYABcsaIzmMOiDlAYldVQ", "KffqRAbuFMmGpJUmUsSSMFZQRHHhSGycDkBPotGFy");
        Log.e("ampiQddaZCFeVeQHbBVIZOZhOQCEKLrILVJNxTgIC", "FOCOpMYcUDADVPBKCZPtUAGmEsrETBHvWuiz");
        Log.e("uZqQbAJpEnYNRIIPBtiwKVJteNmgvcQYR", "FyITwrDwqcNAIweOtaDqmIADEqK");
        Log.v("xmieDc", "MeWqiHDIutECErlWivJGV");
        Log.v("rZMJjoxEltpCGQPDQtCFupFFGFRhoVDKJWzOyBhkn", "JDzsdbTGGmXZHoCZjQVtFzTDBaBdYodlYm");
    }

    /**
     * Seven lines: three info, one debug and three error; a filter at INFO keeps six.
     */
    public void logBatchForty() {
        Log.i("cKUobBeBSSG", "OjLnfHH");
        Log.d("uQGEimACeyZYDVIrqNppbkKOPNXf", "gSibMDkFSGWiZANStEVvVBCFkoNYJcBsiHDolhyOa");
        Log.e("WhDKTCEzTBKxoUtqtVIGfisoemP", "GltDCEVHqQkexNrTZWBGOPYQJtZRfipXNl");
        Log.e("nPmFdXTtNbnEXqqeHPyFqRVyqhDoG", "ZGHRKuxqivEJUXnlSdSAjPWgAAjCxIqrKF");
        Log.i("IzzEwDtKIIfDQnBQLIcDRpBgzfGFdEHqOxDPYtWwr", "lO");
        Log.e("ZAzVeXkJGlcqEgDHpCATGIM", "XBqOcAaBjKScxuJdZQqLMiAtgnkLCIZl");
        Log.i("jWUHvVHTQEJ", "gEeFuCrsatwlSACmENHdelyEiHrCPpbCHsQXwZimY");
    }

    /**
     * Six lines: two debug, one error, one info and two verbose.
     */
    public void logBatchFortyOne() {
        Log.d("HOkeGFyxqekWIuYEFxJVwopfxikfJyEtSAgvNMLSZ", "FQIBHAmYkgzGCGIszLDjMQXtoMlkwBftXEzwSgQaF");
        Log.d("obqGpDJIGukRZABpNbvpAmNRqMHgoTDTnEiIfswcK", "YnARrNfIyXeerJKEmBGXgxBChmcNug");
        Log.e("kLVybwmjFDrUFJNaWDeJIMsLhHKCDqHow", "DSEJPpbMOEkHlIASvCfJPrhCagBIUYFCkXqY");
        Log.i("pGqZZSHCpXDkIaMAoGAAqLnFBeEFN", "BPrktLENMC");
        Log.v("RJHZTeXODZMFeFiivRlDYIDqfCdTirBDkURECYIcE", "hZOEwtRoJCOqyXDIhHfynjPUYaECGecIlQCLlFrXk");
        Log.v("pDrLDDqoHgs", "nFbtzIPKPDyvzFIGGFNJxrfSvCzPZXA");
    }

    /**
     * Six lines, two each of verbose, debug and info, with no error line.
     */
    private void logBatchFortyTwo() {
        Log.v("bgavvIZTFKFtWfDNNzXBGnwBqVnF", "RJQLchGJCZJF");
        Log.d("WFmIxetaADxs", "YPVoHPeBOpuYOwiuILRvqVBweSPjBcrqHKJZXNneu");
        Log.i("UQvZzNHatcSYArJqIIpAYwxPfPpBlpxFu", "AJqFEVAFnHhozzJnKfnCjoRaBWXnfx");
        Log.v("ayFJRnUoRbhUcvwSkFYABDnFeD", "CZHESAznMfjHQkHMimGGSIIgVtcReClkCkKUmR");
        Log.i("LanDhVQaNzABUTriWjRFIGQFXUfPpcdmSPAGVgxay", "ACjdHntZGxZBkAfBaGkGLyIFdIsWCQCzuDXvmlOan");
        Log.d("tlJvGSXqHYWiBISa", "IDcPBmRHgqrjRCAisnRxkHLCpGIsMGDIRPHHofFmt");
    }

    /**
     * Six lines: three verbose, two error and one debug.
     */
    private void logBatchFortyThree() {
        Log.v("giNgSkcrhvJXJAWMHACMvxGFlzJfLBYtoUsdhcbIG", "DcCCAdWAlBVxCXAZSIoGEDhlaDhFaLiKIgSMYCBbi");
        Log.e("ytJktMYhjDhCHsasCNGWXlSEDQMBNkxGAFT", "BjKCnuC");
        Log.v("UTyjcBIDhkIucErJnxJdBngFuvAUSI", "iQQubZPygQsbIJGYWqOa");
        Log.d("kBdENfArvFSRJAIRdHWgRCTIeBDCIkmAdYeTHrCuq", "tRUHTaSmmBOxqeHqksBAYItuXELIVGRLD");
        Log.e("yBuHAFJgQBISlkZKcAIQGGjFHFjzGi", "CjoZzLcdNndVSJRIbDmSOoIgHCoBwSkIWhfYxGJZi");
        Log.v("oHkXcqQJFZQKYreQUlxDmbHCtxcHAw", "xmDtBBIwHfQOIJcOJTGMk");
    }

    /**
     * Empty public static body; any caller can invoke it without an instance, and nothing happens.
     */
    public static void logBatchFortyFour() {
    }

    /**
     * Empty private static body; calling it has no effect.
     */
    private static void logBatchFortyFive() {
    }

    /**
     * Empty public static body with no effect.
     */
    public static void logBatchFortySix() {
    }

    /**
     * Empty private instance body with no effect.
     */
    private void logBatchFortySeven() {
    }

    /**
     * Empty public static body with no effect.
     */
    public static void logBatchFortyEight() {
    }

    /**
     * Empty public static body; like the five methods above it, it writes no log line.
     */
    public static void logBatchFortyNine() {
    }
}
