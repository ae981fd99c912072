/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with each method issuing its own run of calls at mixed verbose, debug, info
 * and error priorities. The methods take no arguments, return nothing, and read or write none of
 * the declared fields. They can therefore be called in any order and any number of times, and each
 * call appends its lines again. The static methods need no instance, and the instance ones use the
 * object only as a receiver.
 */
package diagnostics.logging.output;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static, so every instance and every static caller share this one value. Like every field
     * here, it stays at Java's zero default until some code assigns it.
     */
    public static int sampleCount;
    public static long startTime;

    public static long lastUpdateTime;
    private static long deadlineMillis;
    private static char separatorChar;
    public static byte levelCode;
    /**
     * Instance fields give each object its own copy, starting at 0, 0.0 or false.
     */
    public double weight;
    public boolean dirty;
    public boolean verbose;
    private static byte flagBits;
    protected short capacity;
    public short batchSize;
    protected int bufferSize;
    public short retryCount;
    private double ratio;
    protected static float scaleFactor;
    public boolean enabled;
    public byte priority;
    public byte mode;


    /**
     * Emits nine lines in call order on this thread, though lines from other threads may fall
     * between them. A logcat reader filtering at info or above sees five of them (three info, two
     * error) and drops the three verbose lines and the single debug line.
     */
    public void emitNineEntries() {
        // Log calls return the number of bytes written, and every call here discards that value.
        Log.v("PtWizuLob", "GYnAqIthaIIBJCYxKJQiidzopVWzvDS");
        Log.e("EvQz", "AYyAyrBhCADgGBbBLITbYSfnOlIxlGwxEKoJOUIfs");
        Log.i("Blrf", "eIBHlggwTFEiOGWOosGByuBrCkFCBWDKrGADCIAPu");
        Log.i("jEnThIUqliaxQyzyVHFNiJlaVCYYr", "JWMxhAEMZCuADEGsuFHfTDQypem");
        Log.d("aCpzfFmWxWGvIAMwmSIstpBTgkDTHqRHWVDXCDeYA", "PsIBYjvvNUHEAFHJctSOOADChrxGrTYlYnitWhtSd");
        Log.v("sQUFXChHIFCCLYjAqALqKmLYYoyMWFnHIIvIr", "ZbDDPzfTzEPFwKcBycfuGCTDA");
        Log.v("uAYhkEZFmoFEBmEtZKsO", "rgkJrJyMwsIKxYBYjFaSQDCEClhcIHQxDIguIDEOt");
        Log.i("YHuNwnMOPBkghZgHmKmWIBJhMxGmImnaBmmEayIML", "TfBbGgJBblKScwckzOmVtUsTZHPZlFBQlLrAICFWH");
        Log.e("dhaWTUFgCcyCMPlIGyqCpUKDpfOJpJerAwgkCvFTE", "lGRrDGNNTHCYAFqFMILEwZahDGwBWpElpBBmLF");
    }

    /**
     * Of these three lines, the two error-level ones pass an info filter and the verbose one does
     * not.
     */
    public void emitThreeEntries() {
        Log.e("EomyTFODuBesKtFhEYNMNBYHFGcWKPF", "NRBqyNqjdSy");
        Log.v("RHaOwwqbBFfV", "v");
        Log.e("sKIDNXDXBrANOkLPRoHAteYFMwwnEUeRgXsGvW", "jfjMVQSGELHIEIoEHzyAFuKS");
    }

    /**
     * Protected, so it is reachable from subclasses and from this package. Four of its five lines
     * (three info, one error) pass an info filter.
     */
    protected void emitFiveEntries() {
        Log.i("QztBKmGYjXTjgMyIMwqqbybPwXJLTFSdVHLfpIs", "HgdYKGBdVjGlCbykMFoCINbcWMrpFbNlSILpKAmvH");
        Log.v("OVuAsqRGZqbIJqIenfsZJUnmycMCy", "X");
        Log.e("TZkGJUODJhEICJnBVUrBMMJoFcjpIxVIPAIqlVaJj", "wxATlUDPIDOhxEJGJhrGOxCMBCLdmBsnTRGtvCAVI");
        Log.i("ikGwpcoDVdChtMEboqxFpqZwrnGgVuzzDDwEXSTMJ", "nKqRkyPfGGqFcHlrZMubyvyOzwBWLNsuApsEmLs");
        Log.i("rpYFJCaaEITLOJhcHRIVzVsiEpOfwefkrAprjKYNA", "ziYpDbzmjrFgSUtmTEcXZOBroDZQMLTGkvdYgdTKA");
    }

    /**
     * Private and static: it can run only from inside this class and needs no instance. An info
     * filter keeps five of the eight lines (three info, two error).
     */
    private static void emitEightEntries() {
        Log.e("BRIBHtGPHEkDvdgpqiDoOgDoADBILdjBlHwzklNnD", "sFWvvkQQiITlbTz");
        Log.v("QIYERIAScFtJMHehrXeDSgIbEtmpzz", "y");
        Log.i("ebyQAYjyYDes", "vyNEmhVLlUDZpKIEzIOhBCUWAIhoMPPgIgdDVQGNc");
        Log.i("XlfsmXBIVGwNnxVnExCmuXgiHugGtEjY", "IfRbQHVuAtnHSotIIQuGqcOjNkDVAFgGIzklETrbK");
        Log.i("JVJd", "IJClEPEvXIqOymbNlEQCpFRyRCKEpkBGXSAKSoJE");
        Log.e("rSQJTEoRxDJXwLkABFpIqoFKUEbcCHYaQHTDJi", "GmrFSMGIOqZXcAuXCwBPKCUYEYeGWiuZCAHXW");
        Log.v("cAyuFDCDbWPpJublDFQVWTAeZtpBo", "PJJtxIgJqGJaMuIjqwCJrIknskkYrraASKrBNeIQo");
        Log.d("BIDwwOXaVrAjHHnjgjqidRauQuwjTeoMnJsnPCxCK", "oFaDFEHnrbBuIYtEPzsmRnDVJsUAGHzIzsiAHHH");
    }

    /**
     * Three of these four lines pass an info filter; only the debug line drops out.
     */
    protected void emitFourEntries() {
        Log.e("vMZzRvYGGfVbFcHVjxSKFnQRyBbAkBpIvHnxQjHM", "jQNVQBBwakDWhHJyKoCAAplwX");
        Log.d("ywGSVClDuHsOKsQkYyNeAOGcFZPNFvkmnQEhmwEDk", "EuyGVZYZgbjtLdBCPKFKBOsqFEumHDaIjsvjNiWvQ");
        Log.i("BbwCNHqDzDfeWwFKMHl", "NahPoJHzGhtKHJGzDXnRADVBJVZAO");
        Log.e("AYrGaGFoceMAFlMlRrowaJRVxHJdBCPHBjEC", "VDgHMSAPscsiTGFeBIMiDCHDLhleAOFOLDk");
    }

    /**
     * Half of the six lines pass an info filter (two info, one error), while the two verbose lines
     * and the single debug line drop out.
     */
    protected static void emitSixEntries() {
        Log.v("DdHMYjmaIuOCwRcemJVAJYLiCCzzBTepLgPCFiqUB", "KGlWzqGUsILROsnEbJoNGZ");
        Log.i("lKSqaVBBJB", "JFrEyXlRWCCSRJOHcUgJUkKtBrrzsWoAIFBiDtcJF");
        Log.i("EHFEXaECfCFJJF", "WFGQg");
        Log.v("FgkCAHFXEpFJfmJUysAEFaDkGaQeGtDJGIy", "zXNFyCQqoRnqGUljRvgmzPIBRZwPyWHQIV");
        Log.d("PsUtQeHXiWBuuPJikUQwkbOJH", "RACtsFaAQhChA");
        Log.e("gzUGAUeHYzsfCiwHjDiCxErM", "KG");
    }

    /**
     * Four of these eight lines are verbose, so an info filter leaves only three: error, info,
     * error.
     */
    public static void emitEightTraces() {
        Log.e("LQwXTJEvAAlULXZhexwvTeAnJFtjzEiubUEMBNFkR", "unLTPQFEfSToSWGnlUtVknQHIWXloMmCaCb");
        Log.v("GAPlGMleJdbgJjQGTGXSBeHcE", "cDOrySXvlFImxEuLpzrfAAjCCmFhHIaIqCjpOOgEi");
        Log.i("TIPoZICDUtSCpTsTwTMyULjRjDWAxkIdCWMDdiEJk", "yJjXIFGMELMEGEFGOieBMp");
        Log.v("sUaCmimLjBZDVgxsVcxCNUCDbdKMvvGGJFOBZviar", "mGWrHakkGYllCqDIGJwCjQfhueCtWPkJCucmmhXrR");
        Log.e("ZDFAyBDxSfHecVheBtrnRSmMdTKn", "VMHCvHrZwFIDmXhCXWAUfBAFkyeoCFCFLHEWKSj");
        Log.v("BVYZzSFICJxZdt", "FxqDtJIcDBVCoIxYClvBVhOgEbPDfnjEJCWZjIEmf");
        Log.d("XRHKSuZKPFGrYkaInKxPqGHATPuuHiHmUbdIayCYt", "owBbfHmXDUqNwrDBlEYzAaQKoUjCmFcwDZXqyXGqX");
        Log.v("BbTBuhRoQzsdGXBObbIDUCGjRgFBkHylForSgBIWz", "HxPDFQjPQqATAVNZyQgpJy");
    }

    /**
     * Only the info line of this pair passes an info filter.
     */
    protected void emitTwoEntries() {
        Log.v("QPIpGmRlDPLPoqgNGHdHJ", "XEHIECERXPOVGGxUCCykyDnOYF");
        Log.i("OxcGpHAIHDrhMhWKLimJETbTmMTwaEHEZTXIXcYru", "NmrCGswcmgYjYUExVuoWqtYE");
    }

    public void reset(){

    }

    public void discard(){

    }
}
