/*
 * Groups fixed writes to the Android log into methods. Each method sends a hard-coded sequence of
 * tag and message pairs to logcat through android.util.Log, at verbose, debug, info or error
 * priority. The methods take no arguments and share no state, so they can run in any order and any
 * number of times. Each call emits its entries again, in source order. The instance methods read
 * no fields, so every DebugLogger object behaves the same.
 */
package filler.logs.logs;

import android.util.Log;

public class DebugLogger {

    /**
     * A static field, so one value is shared by every DebugLogger instance; it starts at zero.
     */
    private static int retryCount;
    /**
     * Public and static, so any code can change it. A short holds -32768 to 32767, so adding 1 to
     * 32767 wraps it to -32768.
     */
    public static short counterValue;

    /**
     * Writes one error-priority entry. Log.e returns the number of bytes written, and that value
     * is dropped here. Being private, this method can be reached only from inside this class.
     */
    private static void reportError() {
        Log.e("NpdARvHAZlcbCqfDjCOvSBjMdKGNXDsJUoCKGNEuA",
                "HDUFAgNJnCdAoOGZHkXGfwAXZWGCFG");

    }

    /**
     * Writes one verbose entry, then two info entries. With logcat filtered at info or above, only
     * the last two appear.
     */
    protected void logVerboseInfo() {
        Log.v("DCwADtUWpyyQPEuIzbJgVrpjEJeCyrDkMGDfkTPOB",
                "BCsPIbmduw");
        Log.i("GUnrGdnj",
                "jrJBCzawEonpAIJEhHcbKdcAHGASTTUAWQsIxxfiP");
        Log.i("pNQBLnoixGXyFHrOUeG",
                "FyjUkyORlgWtEVzdiEBqJgHbsCAHESJTehJYchpB");
    }


    /**
     * Writes five entries in the priority order error, info, debug, error, info. A logcat filter
     * at error level keeps only the first and fourth.
     */
    protected void logDiagnostics() {
        Log.e("sizSXZXcAkAQzuDI",
                "KJlHQhAjKLkvPITiYDFCAoTkywTZ");
        Log.i("BHzOXiPzIMDnitRGGPmoDQsHJQBRWJfFGxPzozqAC",
                "JEviETitCBkWfEjrxnadrXuDIMwaaDwxnKTHYnYBS");
        Log.d("v",
                "EPSYIYmRGAzxARJIBvHhcWYJtwNPmbDBNGkynEtBw");
        Log.e("wC",
                "sZmExfCOPiXCInXnANsePGzUGyTYpBlmpqIJWlHrD");
        Log.i("DTDswFEzxgmAIRBXHayEhEvX",
                "TuJDUuEIZtvpzMxPZgzZOOUdHywlD");
    }

    /**
     * Static, so it can be called as DebugLogger.logDebugTrace() without an instance. Of its five
     * entries, three are debug, one verbose and one error.
     */
    protected static void logDebugTrace() {
        Log.d("wDGWTFUmTYgULHEEAOqALthDRCQPvfBGmrmBUGMYJ",
                "CYCmsdYxLEIxMt");
        Log.v("Ve",
                "DdAfwCHFImAFQAQGatojMhJnuGlJjhZPYBcNvBoSA");
        Log.d("PnmEgLIxcFDwxthmqrVuxLzfWZMTDDJMQB",
                "VxPEXyaBWPJBMTBnJJjKgNc");
        Log.e("yjCNXjbfkHEYCCiMASZCJWd",
                "bTrGyPIXedOtSJBACdBCtAhNEyrLFQvPdAtF");
        Log.d("vCNdiAbBAHtfsiIURaBDGmwnmRLaDJBzVcJdsOHTD",
                "yLLNwGHpdBcqjQhmkFeIvBGDgmtzYsSnnhtGqtnRC");
    }

    /**
     * Writes nine entries: three verbose first, then five info and one error. A filter at info
     * level keeps six of them, 5 info plus 1 error.
     */
    public static void logStartupEvents() {
        Log.v("fNNZIytpAHwGGzPnPRPVONGarTEDIRGHtyPvwcvnJ",
                "CJBhKIHiXLabYkCseDbEMZC");
        Log.v("MZcPlDUGdGqLYYBLsOQnLKUTidFIQDGLktGCUNOFS",
                "dSBJbzZkqbKaAvOoGoDezaCBsCKnYYi");
        Log.v("VrIYoOSAwDJEESkHYsanJPUxbRlMLKVngCFDBGtCx",
                "YHhxLFnCENAjIPnLapiFzSBAvmWTUqQhHDGUVSoRI");
        Log.i("UfMZoAEpirlCngBHaCoAVxcHFLXFxIOojFjCBwloU",
                "yCvyHNFGaqtMf");
        Log.i("SdFuKaBGGBxBhtaYIlJShPyTJIACTvLgWrGIDCTiE",
                "jsLGOfGZVXPmPqIJvKiFTQjDZClZXaGcMTDpBCtcZ");
        Log.e("rydnCcDWJ",
                "ubpRTJitSPFjUYiAxMaAHqUlISoMZNlx");
        Log.i("QWqAwnREvfZdQPCVQFEeCgdnuC",
                "ObAwhxyPHC");
        Log.i("fZcXQ",
                "DGrSAFEFYJGcoNEVFwEPCPIvwbamWEeTB");
        Log.i("JVpeaKGEYTGgSWICAdvoVJYQAPZEnYsSfOwrCGyLG",
                "AlUHvcCpKVjHzDRQQGSGxnxCuyhAGTobnWIFzuuEa");
    }

    /**
     * Writes six entries: three debug, two error and one verbose. The two error entries come
     * second and third.
     */
    protected void logCacheEvents() {
        Log.d("wGOslBASNgEFHDHEAgYtxgnSSFHpMTyY",
                "VqFuKjFYBmTIKEGIpJGMQiqnjpJIJjqpXOWFKzGYA");
        Log.e("CubTFfghGisaCQmJotsgEbqADfoGjeYCJsSLEk",
                "cGbElJZIICVDvBOSGaSuDUOdGClBBC");
        Log.e("ZFEwlNJBEhJGdtqOwNwlordTorESAiIACBBFSFDTK",
                "ptRFGKTaDbGgLuWZyW");
        Log.d("JDkKQAYvHvIrNpMSnZqCOAyhIbfzkQfAxdfEM",
                "nHHPNBUmyFEczHfJhkTmCZIEaHHnHJYJcMIq");
        Log.v("LSGSQYIMrgaiBAH",
                "OvrBLMHUZEEPNWGUtPViKiLHPzHIhNDMvJuMkwAgj");
        Log.d("Ow",
                "XFQZdmLAEXVFeKMBXtBeAjGsDgzXPiFrfZcPBinBL");
    }

    /**
     * Writes four entries, three verbose and one debug. None is above debug priority, so a filter
     * at info or higher hides them all.
     */
    public static void logNetworkState() {
        Log.v("UFsAlUcKeTJKGvGGwhGHdwDzyzywEKfqYAlGbJBqG",
                "QwHMIABNFZNLW");
        Log.v("LeVCpJ",
                "ZpeDEuEGrEQh");
        Log.v("BytRHFyFgGhHGmkCNB",
                "bgCFlVnlwZzSbTJEuAGayScyzyCGqzBaxGMlBXGxj");
        Log.d("EgacDTREzcxzoiAvJcTHfDNnPYWHA",
                "JpCOjtlmrEwcjrqUXYZmJeTBFAajBnhJHZEABwmYE");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. Under an error-level
     * filter, only the third, fourth and seventh remain.
     */
    protected static void logSyncStatus() {
        Log.v("NkxVGchWZEYxrFklGnSIAHIWxHrzCBqnaU",
                "DKsIJqUmJkgQsnrrhnkiROKokchIkBptGsAWGmmlH");
        Log.i("fqJPubawjGCeEDQUEgAcHZIDiKbqeVhFeju",
                "boFITLRclbCofsfKDjTmOkkNALIHvDEvfJCKHhOsj");
        Log.e("GnwaPBkZMFaNAkGBZpClCBOMkUAKUeBDKDoOdBRzE",
                "geZidhPxDPfnhqdIEJiYloFZPvwQExWlyQrFHQxsN");
        Log.e("HEOFkKGIDmDjny",
                "mFJVvTFIekcsaeljcERWWIC");
        Log.d("RW",
                "ZRVqoGVIJjyD");
        Log.i("ttWeLcEfRVZtSZsjrJGIfWuuEzBckoIAsHFQTnrun",
                "XuCvAgzavLkqFJOIrJqFgJEoEFdemUNnEHk");
        Log.e("FmGozbTxRjqKgGZt",
                "NvwgQcyJbufuIPJFiRyHVyPVBV");
        Log.v("AxcbGhVDHExNIgKFXvhLqRyJEDHIBBCixZXjEvrkG",
                "QxWBassQYIAjNFBsmvrBkLOcD");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected static void logShutdown() {
        Log.i("NztCnCHaSyAXIhUpd",
                "jHdkuhzHUHWA");
        Log.e("fDeUAFeIXURONzrvowVLKt",
                "cvTcHItUynxlMuHVlaMeonwIbDzAFqbOChsuxvjcV");
        Log.v("IagUFD",
                "QsUSNBAruIy");
    }

    /**
     * Private and static, so only this class can call it. It writes six entries: four verbose, one
     * info and one debug.
     */
    private static void logInitSequence() {
        Log.v("NeIFMlFdefKUaBTIbx",
                "JvAKsCYnGsTRUUBUWDrsiR");
        Log.v("WYAQFDPmqNhncwzVBLxVPVJzIOwDuMNTJ",
                "k");
        Log.v("IoXzhkJBtjwGshyPuvCITyZdguBnEFEblooWlEH",
                "YyfGYONoWIYXuoZdqWWARTACJVnEDDMtEsaJhAl");
        Log.i("EXHBqMACRNVZYtzOjVAAjgoRaZjDHGkzcAMKXsmYf",
                "vCJQqduWARDVRFAwTUmgPrIeFXbIs");
        Log.v("OuCFXUHHwJYoRTEmzMjguvqzWoBAgOIGuB",
                "MKTTtJVRK");
        Log.d("LJwEcogAnMqzKeBsCuKDyyEECryIaFWWYeNMHwZKp",
                "eadyHMueMFpNywsAkGBRCroCkekbG");
    }

    /**
     * Writes seven entries, opening with an error. Four of the seven are debug priority.
     */
    protected void logRenderFrames() {
        Log.e("JtwLmcBDgAUIjGQYgIHXBpBBCrCbkrExikNzcbMrW",
                "bqTBXgMFEWqHJksTlTltEXVyGBzqeprbgCHFieDHb");
        Log.d("PgSdtUYUJLMDwBTfzEwlPPdrGIRUM",
                "czEMCjjpJaOmeGHCsNwLhfgBcumDewJfVgWGsUqbb");
        Log.v("rKbklYICDtcDDCVGArksftnGIqHQCbDehoGeZUeuX",
                "CJzCVbPHXtDmFGtKXxBwDwFvoCJogKkiekLRFPAZa");
        Log.v("AirXkgVVYwfuCBXwcuwqyZJVHVCKFW",
                "eDDoulzSZDjnFSCWizzGemKBYEPzCfbFOk");
        Log.d("GdendABKFzxdJSWpDkzXbCKCLrTCGVpkxvirax",
                "EdJY");
        Log.d("ChjbmkynoLyUMkloPxrAJMkgDCLwrQazRdxCTPQII",
                "XBbKvvekoYUuvAKIeydUZRyhBYIFHjMRkwgcYlGFA");
        Log.d("ZMlUFOlXSenkXrIFvGETBIXBtCmIOTBnZGEnMFxUk",
                "WNJFPHrTXzfFbBAju");
    }

    /**
     * This method and the three after it have empty bodies. Calling any of them neither logs nor
     * changes state.
     */
    public void onResume() {
    }


    protected void onPause() {
    }

    private void onIdle() {
    }

    protected static void doNothing() {
    }
}
