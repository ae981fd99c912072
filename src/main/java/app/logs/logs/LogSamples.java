/*
 * Groups hard-coded Android logcat writes into methods, each sending a fixed sequence of tag and
 * message pairs through android.util.Log at error, verbose, info and debug priority, with no
 * warn-level call anywhere. No method reads or writes the class's fields or calls another method
 * of the class, so they share no state, need no call order and can run repeatedly, each run
 * appending the same entries again. Static methods run without an object, while instance methods
 * need one only to be called. The on-prefixed methods have empty bodies and return at once.
 */
package app.logs.logs;

import android.util.Log;

public class LogSamples {
    /**
     * Static fields belong to the class, so one value is shared by every instance. Java starts
     * each at its zero value (0, 0.0 or false) until assigned.
     */
    protected static float factor;
    protected static double weightScale;
    public static boolean enabled;
    public static boolean active;
    private static boolean verbose;
    public static long timeoutMillis;
    /**
     * A short holds -32768 to 32767, so a wider value cast into it wraps rather than failing.
     */
    public static short maxSize;
    public static short retryCount;
    private static byte flags;

    public boolean locked;
    public float weight;
    public short startIndex;
    public short endIndex;
    public double sampleWeight;
    public double lowerBound;
    public double upperBound;
    public byte mode;
    public char separator;

    /**
     * Protected fields are visible to subclasses and to other classes in the app.logs.logs
     * package.
     */
    protected byte level;
    protected long elapsed;
    protected int count;
    protected long lastUpdated;
    private float threshold;
    protected byte priority;
    /**
     * This one declaration creates three separate float fields, each starting at 0.0f.
     */
    protected float offsetX, offsetY, scale;

    /**
     * Private and empty, like onStop below: calling it has no effect.
     */
    private void onStart() {

    }
    private void onStop() {

    }

    /**
     * Public but empty, so a call resets nothing and every field keeps its current value.
     */
    public void onReset() {
    }
    /**
     * Writes four entries in order: one error, two verbose, one info. Each Log call returns a byte
     * count that is discarded here.
     */
    protected void logStart() {
        Log.e("wZTZaWNyRlzl", "hlEFOIIhTdAxGYmCZXpXeVtSFzhHHEtbsSMUxVxIZ");
        Log.v("vCuDmM", "bQTbDw");
        Log.v("BMDGBeQMxJxHSlIOabTIFskCRC", "PXsmBVLEfxQKjFdyJvAShHoJePVJjwyJuGkDqaGhe");
        Log.i("KzgilcSZBBmEMg", "BVUzKfFAFjTJSYHlzDiaDdAmqDitFLIaOS");

    }

    /**
     * Despite the name, only the first two of its seven writes are error-level. The rest are
     * debug, verbose and info, emitted top to bottom.
     */
    private static void logErrors() {
        Log.e("IIcFpCfGYUkZuDHMRXxIeGfJrbQlJqNURoRKDhsjb", "LRKhXZJfVrNFMOBxMaBHJNVVrWexmtMUPrnXAEzKh");
        Log.e("OLCiEZJscX", "TBATGJHOByrEwBHNByiHAtqxdyxJGGuYDaIBgCHDH");
        Log.d("dNrAiBTCtGLSGTjIvJ", "yESsIhJjOiZMJBjgVmECJoxSAIADCbpEbbtMmvax");
        Log.v("GPgFcIzKGJZDysZsFMFALYxKJFlCmClngHFawkaEA", "QPizQtpUSJsbyiKXJzZYFWRgYCDsFkmFpyAIyJzMY");
        Log.d("KhzRHNjFJBNJTNDtqTWCN", "fUVFApwLtXJRaxHTclnhSo");
        Log.i("uTGzHbbjZNsoVxRxESChlBHbgXKoIKHtJXHurnosb", "gHsBOWLGYtPu");
        Log.d("fbOaDBJNxCCKFRfEjnKqepGwUkI", "DdysViyGBvCjtCChyUnoKdrMSiCAsLxJCuBOKNcok");

    }

    /**
     * Six writes split evenly across verbose, info and debug. Being public and static, it runs
     * without creating an object.
     */
    public static void logVerbose() {
        Log.v("LbrbiDWVAknkkSFIFTFifo", "WpIYKEikpHfXTJBYufdoHTvpwjIxZtJewDA");
        Log.i("B", "noT");
        Log.i("FgwlrdPCdIVdxJKNBTgFEXJPiAsGwFuDFArfgDpEE", "fLiAqdcLrhdzsJzZISXFxyApqHvSgHuRei");
        Log.v("XajmAyDCDmEIJPDwRezXvcJGMtenDgr", "NrmKinHhSRkPJqiEOFqESeAMaRpu");
        Log.d("oLNEiwtIwNRGJCxQjJbyleAdNDGRYsqBbDTPEFQcK", "jkxwTsnMEGCvBEBEepjFxtADKCXVthMHiqHDZCnQT");
        Log.d("zHudERFpPWjEGFoFqSvIQYXMEihKwUqyNjn", "dNRsKRpYNBxDxGsZVwYsBAKxDGCcJyGfBGOhcPIos");

    }

    /**
     * Holds the largest info group: five of its nine writes are info, with two errors, one verbose
     * and one debug interleaved.
     */
    public static void logInfoBatch() {
        Log.v("ggsWEzEtdmnDexvVgtaQYFCgNPK", "LrrnBHGLIBAsEGEpuOxBBCcvYAUtWopBnaPZKNVRh");
        Log.d("kpRazOf", "YoNoCYtHdEOlCbItmEc");
        Log.i("uyGRQxVjrFTiiEZbBLjJIJYqbpyMKCyDizRGJFnWT", "SGCBENZOdocIJDfMPBFrZSbAheHaUbiqtzIsCpmRJ");
        Log.e("MDjLZTHTZzcRDSqrXmThqoWnNGZGVNQLJAgysMHMc", "xMvOTCzFpAgKKlmeYbBgZvbHdjsdBFLGjCwTCiftr");
        Log.i("CGjARXRyWvrCVGFdBxDADUnnJzvMCtSnOPtYYiLSn", "nIIFAGYXACKNCQjIUjJlMGIoQDLjnPSk");
        Log.i("zDCODAcrSSfgZLDoKtjPJGXwAoaonmFCigGNcNKwW", "mUwAFQFNVJ");
        Log.i("mVEIHTRBEdsVQVCEwvIYHtkAzOalFfnCwRXpV", "lFeBylCYFoNtiPEvBuTskNMCwDVHUyJhatfA");
        Log.i("rKIZGpKxlwqpslsdBVBAHNLFbHfFsqNLVrALryuUh", "EqDOwIcAbBbfYGhCIrYxhy");
        Log.e("DJIBUnIemQMEAZQzXnmJkDiHFNjYeQjlBBiVJTJ", "chzdDHqorPqUXjBAJuc");
    }

    /**
     * Despite the name, its five writes use info, verbose and error, and no warn-level call.
     */
    protected static void logWarnings() {
        Log.i("VbBTwdMEuYBGsQFFkWAYcOXskjbOKtcFdesCDdzfC", "nWXkIvIrMwuTGqbdBFUeIqZFHEdgeARXy");
        Log.v("PDGjFiyOHBsLDzVMAHjBPBIJDuGyJolQxcpdOgkyB", "HPNjnMILHnzBWxBPcIGDplDDXwAk");
        Log.e("FAgbyDHYnMqJKHGdsAzuedEKNNokMfAbzgM", "XjHQkiaEdFBCFTJBHmJXcPnrnygxaiACcbOXCXTEV");
        Log.e("HkQSBmGDLroMGTDLHyGBQhDDLOBSGeCXQZuCprwAr", "iAZuaSolCtuEDlMOCViBMIxGcgzfVFIIAiglGHGNi");
        Log.v("IIYxAEzGttlyHIIjgUYeiMtkDcDGMivuLuHDbqzdV", "eHdNifCPBWoLFRAJFYPfjrBFLaDCfPQZPBwAryPLs");

    }

    /**
     * Two writes, error first and then verbose.
     */
    public void logTrace() {
        Log.e("JVdbDqxeyDKsHqFDJCbEIGGBWkANRNeZWNynPESjm", "DMCGzGTZHqWIeURXAFHZCIiXH");
        Log.v("NqEPKjFomsgFCxPBvGfHWMFHcVvEKHKhLicDduxEs", "DpEYV");

    }

    /**
     * Nine writes, five of them debug plus two info and two verbose. Private and static, so only
     * code in this class can invoke it.
     */
    private static void logDebugBatch() {
        Log.d("SMtsHfVDuEBXGiltQASCCyuOIUBKOiJvBMWiG", "xPwsHmwAEt");
        Log.d("EFLsiiPAGIjIJFTCGGSADhDPFJiHCxIsF", "hysAsrgkUascVEnSkFhDhzHVHiIaxgHDZykpHzQIr");
        Log.i("gEFniAJRFkPIRFCKgHIhhDIgIAcJYLOQ", "FBNIDZFgtEGNmDQfmCCVetDnQumUkS");
        Log.v("DPqAEIOWHXvXYGZPtUnIRESslQEYZJFBlScmejmcD", "XFFCoVBKueSBDApGUYd");
        Log.d("OCAVhXDSJWwJZfEbWcfECSoOnoEXNISegDBQEEVbO", "uiFcSHArlH");
        Log.d("BIGWjAtWQcGjRBrFAynLlm", "uAULDQQsxIBAxHfJZDIXatAkJJUCfHYVoAhwIMuOm");
        Log.d("IADBKwsjkzCnyZaitFNPyevyy", "kKsGQmQIYTAAbFqFExOjjEIvGqEAoFZ");
        Log.v("D", "ecBThDORADUNUSaYJjtRMHTLjfAuYcAIAGMyJiGqP");
        Log.i("ESNeyAaceXVjhf", "wmNKMlEXbHHLNrWGRaFzJbfAvLYyYYzHkJaXwDiCH");

    }

    /**
     * Eight writes mixing all four levels used in the class. It needs an object to be called,
     * though it touches none of the object's fields.
     */
    private void logMisc() {
        Log.d("MYeqfhNDipnJqnszagoegCjBD", "aviUB");
        Log.v("BvpDGf", "AUNfGViDUgkzfTfAzKTMmsJwOsbRi");
        Log.v("xvTNtaOC", "XBraK");
        Log.v("lGtNlddyGVOaDFqEXENBVHkqDaSAUGjdYhkVjaxNw", "THYStBliHQBJyCjhVvPDWMzqGshItEdFibVOujdYs");
        Log.e("CLAqQDvG", "hmnfkzVYECgHTliDiRoTjbxHeknRAtkCrSIj");
        Log.e("W", "csYedYFByzMEBdOnKzanNyGFBzMdjhkMBFiIUKQbP");
        Log.d("LrpaVWGUvfQSxvBANkyTrIFGoOArxJ", "BCUECYCGBrXNwqHdgBCuEEiCivqAvoetRDuMp");
        Log.i("JJzJMCrIyyJTX", "ExAJ");
    }

    /**
     * Empty public callback that returns immediately.
     */
    public void onIdle() {
    }

    /**
     * Eight writes, five of them debug, with one info and two error entries among them.
     */
    public static void logNotices() {
        Log.d("AJGQIIRsILWBcEgQEXeQZGLBzGGVrJOZQByZPBleX", "AxISChkBsUafzAgg");
        Log.d("lgQediBrCyXOygWTjHZNKGTSJjgkJowfG", "BFsURHhJLTRQXJA");
        Log.i("uJqJTBGsuEJFkEKDEYtMqRFvMDtDqyMJRDfXWBqH", "oaGgDuCGVBDuzrvZKXcvtcEHrNEJAnxGnrZ");
        Log.e("ySuDZaEIMaCunawwBkzCGWFDAShZtrpFnOoteLwIr", "rimBzGP");
        Log.d("NeazIEQsMrJfSwDcn", "EufFXCeGB");
        Log.d("VYbBCC", "InIzVpfAMwezxowaJkAHSJokPGEQOUHN");
        Log.d("DIdvZUBG", "NAdkjgWpArUx");
        Log.e("fFeBCicKCSACnZGqGUrhgvthTZxHIJPOscnUUjBg", "gzMBIFMseNMKBsGTqhGAnAChjyDYvyGfYVSUvZrcn");
    }

    /**
     * Uses only debug and verbose, the two lowest levels here, so a logcat filter set to info or
     * above hides all five entries.
     */
    protected static void logDetails() {
        Log.d("gjWpJHYXXYBNtBMUgPGTihrmLDgeLVpq", "NbUYHIGW");
        Log.d("nmTADdOjRJLQiJiEDrIzxFY", "tPCgGUmLHJEIukLIFhUSWiCTCPPRW");
        Log.v("gaRdVVsntntnsq", "RHFiFYmYEBFmwRcEKIHXTFHNzOHVhYDmu");
        Log.d("AuHEOGoNmFJcYkPMdaewEKEWbuuaXhqWOimwQeMnn", "RGBlqMtMayTLEJExGhCOClFBHynT");
        Log.v("mDCu", "zGDSQbHKiGaaCGsEVIIeCCZHJicrOHzveNarkRIrg");

    }
    /**
     * Static and empty, as is onAfterRender below, so wrapping work between these two calls
     * changes nothing.
     */
    protected static void onBeforeRender() {
    }

    protected static void onAfterRender() {
    }

    /**
     * Opens with an error entry, then writes two debug and two info entries.
     */
    protected static void logStatus() {
        Log.e("aWMASHDQVBJQDgJyLXVrdtOGGYAzkSmhLqUfqByFG", "AUbC");
        Log.d("rNsdebYFfQoUDRTpRF", "nAwPpJQwRefeEkGCqOeXWCqUXBytaVCKLZQQGNdAD");
        Log.d("kBRISjhpEtJwkrwLFPGDvahbRBLRThajikAJXlTjg", "asmuCVbmMHxlARggoRJJamJJgbBFWzMIcQiYmRNJP");
        Log.i("BZTLFAWEQCPxEpRiJRpyhb", "ngkIIBDrEmTpIApsOpaAkjbbBGBcCgttCfH");
        Log.i("fUoqCpHAUCFUIIlcRwfAongT", "GQhIHRHtqLyIhTIUXnBSEUDCHDQLCIykbIaePGvJI");
    }

    /**
     * Three verbose writes surround one error and one info entry.
     */
    public void logCycle() {
        Log.v("KWLqEGoJQWoIIGRWP", "WcHrDGwOShdVCWFaZCHBMRyMTMvYagPFw");
        Log.v("FkerGrEzJDCjhUCJMxEQhYgK", "HlyQmKGyXfpNeGSxD");
        Log.e("SmwQIhUhLiAGLfJAiLSuErAhzBevFQkNDxZbbIuxp", "syaECpdDBMFHJehAsDesZiLxMxIpFJfGoNKPzqnKm");
        Log.i("ARaEZxxgKctOaInOILnMBHBKiFGBm", "zLrfssyfoebYi");
        Log.v("nhPWRXopJEzCtxXFgFaKKKwzPuHaCHDDfHiY", "edyLqAETVCQeOBXvJ");

    }

    /**
     * Seven writes, three of them error-level, emitted in the listed order on every run.
     */
    public void logSetup() {
        Log.i("MNEojhsAnzTzXKANJeKqaEDaNqmCEMEEhyImGdBPD", "MVGnwAdJbBADFIymgPJptmkF");
        Log.e("PUHYWGGAhHKeeKbLVjVmmQfxDrQFiyFl", "NTzJwBZeEGmHPHZXNIEJCsAciCqhqDjSbyYisEuFE");
        Log.d("CSBfI", "CirvVdHIFVRJUEJISNFqIIS");
        Log.i("DowH", "GGJvgJCXUTEDyShFJWSkLbIHImBJAqnRAoIz");
        Log.e("fqPMDkzEGVBSKFHHGxVtzRoNFCnSNOJEfjGZPo", "tFvvbbJDPAtevGVcZJeJcCvMrwjolpJJAkAi");
        Log.e("NXaVwqSgatlIMHHcyxjjJAuVCPVFGJItIuUDRDAHE", "SHErlWkHBK");
        Log.d("pLnqGfNHDWZGnZIsJSW", "fdRZDGyAJzFCDWBLBPSLmUGjAdF");
    }

    /**
     * Seven writes, mostly debug, opening with verbose and closing with info.
     */
    private static void logFinish() {
        Log.v("CFAD", "DiEdetKfbrjhXWubZfBnuiBJKTCPFidcGIaIFApnC");
        Log.d("DDvCiDgBFmqpjJtrFgSQLAjkY", "drUJqjMlwfgkZMwulHqeECkHhgEJWCrimdcnqrzxf");
        Log.d("hGnkCIuuoOEDwdT", "OJEcATABpQYCCJYBAwjOXaZpjRA");
        Log.d("vjrYkuLCAE", "GwHcITMGDPpLKCoCEJHXpQQhEJGmKRrmOCCvmDuJB");
        Log.i("LIuHXnFGpAqIMaDuqCZBHoW", "TLejiIhtgIJtUhBMGzdErtTyMXIIJwBTPNIEewHTG");
        Log.d("yndwNZZFAFJRRoIeyKBNCHCgEmfSSYFIHlRtVB", "TjGGtEDHbTbUzJGxyVDWJAwHkiJeHtFKBgfhCFUfH");
        Log.i("ZnIFRyJySJETGzMyIVSUuAnlAxIFquQBDBlClixWh", "j");
    }

    /**
     * Five writes: info, two errors, info, then a closing debug entry.
     */
    private static void logProgress() {
        Log.i("xtLt", "JDlfbeCIimZFCul");
        Log.e("DbFIYCSQMktScOoxFcHOYJokpBYYoSMR", "DNXAMWHjR");
        Log.e("pqAYIAD", "TjHyCRBSrdwRLKbCtznbfIXTAMDpqDAdTSCndBOfB");
        Log.i("zlySQTArpJABFFVAmjdGWzAkpzWUIKMIgGbDWvGi", "gdmOABjYEXnGLfTPBsHqPbiFDvHIkeInJCksGWCOU");
        Log.d("seDYEfOJZNFIDBpOHUgGHnIYByZQxJSClPFxFznBL", "LwPGVzTGSNExELyJtDwBaTcQDlwCFjHDIEzISfSIL");

    }

    /**
     * Six writes, the first under a one-letter tag. Nothing here changes between runs, so each
     * call repeats the same entries.
     */
    public void logHeartbeat() {
        Log.e("G", "OFEdpstgITkfdeCCByHvREGkMGCIdQSABfylDhmBy");
        Log.d("snFoFnNFnAFTVTseIJpfdRJqLzlsHWzYxwmBEAcIy", "SCzsPHKEozBBNkPqIDbMHJJIerfNUEJZLMYsEYidg");
        Log.v("FWVoeeE", "SOFaReMhiuSAYggRqJCJUemBPk");
        Log.d("cFMAwTAwJCvHdqBMEGu", "FcnBHEiIxMxsBlWrIATaRIIIIbJTQYNrJ");
        Log.v("qpcFHKTZMjYmQRCICYgjcjGdcehwuUWGT", "HflatNUDxKhxwCBmIJczBO");
        Log.v("IUHErXjUIPmCFu", "WD");

    }

    /**
     * Four debug writes and one verbose, all below info priority.
     */
    protected static void logSummary() {
        Log.d("QdzraJoCCWMIQRkFAAjEV", "KdiSNBAdJTKElXWmBJagTEBbeNFXMNwwJmJconYGj");
        Log.d("tryFGmbBDdtchHxCWuZZdubwYEyCrIhrQKaGWGDpD", "VxDCwKEDlYfUMVDvchYUslRQECODFCNxzaxDnpbMP");
        Log.v("xzAfmGoRYGaIBBOagBzETP", "DaHDjPfGQADAytKbNF");
        Log.d("PDnOoCsVK", "JLchOodAFNRdivCKFzvABhkjDcBogDHJt");
        Log.d("JpfITFdOBLFhDJKIqCIDcXHtLLlNlWDLZTJycJZFl", "hYp");

    }

    /**
     * Six writes at info, debug and verbose, none at error level.
     */
    public void logRequests() {
        Log.i("hkGPaBfacLYW", "vEJmFaQZyiHUvhtBGlOofzCgoGrGmVFXAIED");
        Log.d("HGRlDCHFdCJsRMyBWixXgmwaxCGQYFGiIc", "xAeEoXWhTiIIoDfjHyLFcAVroEIoujTuhfHEhwAeA");
        Log.i("IgAAk", "HTefXhPJA");
        Log.d("DFQSmAiuIcnAAOtVyNiGmOkzSWG", "CPCHzTNErbYIXnnQDPuPjFSBi");
        Log.d("JPTeUdNDuyqoHeAyejkNeaZNEhnRWtXeSEAyTHobi", "BjrGyAqfEDCFppCbIjfegBttDOyLDyhnemxIugzuX");
        Log.v("WJyhstJsyDFczDTqQZRIuVILQPaTobySnTIwGJjCm", "veqrlgHy");

    }

    /**
     * Private instance method with six writes, two of them error-level.
     */
    private void logRetries() {
        Log.i("DlJFJz", "nPSAhpPQzdHgsglYPubiAGM");
        Log.e("WzuEbyFGUyCArjlixJalsESTGmFuXJRHFBwbaXGUD", "mbLAmQZCVTYZbJJLSykLOfkaIBXdtwvGDNHBcIjfL");
        Log.e("yyHnKHqnVAfpNbAJHZoBC", "hKophqJUIUMXnCXvWYHVFqPaHIQNeRfIJThCueCL");
        Log.i("bGVnTeIHGeGDvAbFvssLPMIDZZBjwGEBxneCiDhdD", "RkrDTIDKAGDfGtfEVVoeVBJu");
        Log.d("XDGvBoEKAVgmXnxXOIAuBPzLlFVeWEVcALo", "pdbTdDMohSHrtZsAUCSOCWMfmiPXZjlmZsJczkPuH");
        Log.i("XqFrXhQzEqCobFIVuCezAkuLldzNLIrblCxGEqC", "tvOGkDaevCaQMeIbrmqNDXfdOYDhJAW");

    }

    /**
     * Three writes in the order verbose, error, verbose.
     */
    private void logCache() {
        Log.v("LFIWoOtZErASWHEIvUTjufPaJqAbsXDFwPNeml", "AwCSJMkGNtBTHBZfzixLcCvYpKOaAuRP");
        Log.e("DeQBKAvivHJlDtrHV", "nEYBIJXjIDUAekrhSEEEZKhClpsFoHoBwts");
        Log.v("PqjioJDGISSjJWAFFOOmnhDMjDEreFQAAmHGfFoQR", "kYwjPouH");

    }

    /**
     * Two verbose writes, the lowest priority used in the class.
     */
    private void logShutdown() {
        Log.v("CkWBNoGKJECImjAVKsXu", "OIAWCrVwwBswMjFCvSlmvEDEbHZhiOyUoZKAaABvf");
        Log.v("HYHrklHmKzGJHJrEmEztZJCXFlJADdnsUWDSJWGA", "GgxQXwgSIoyiCVqVweDFluGDACMELQscGHQKAZ");

    }
}
