/*
 * Sends fixed tag and message pairs to the Android log, with each method emitting its own batch at
 * a mix of verbose, debug, info and error priority. The methods share no state and none calls
 * another, so any subset may be called in any order, and repeated calls write the same lines
 * again. Each Log call returns a byte count, which is dropped here, so every method returns
 * nothing to its caller. Output depends only on the literals in each call and on the device's log
 * filter, not on any field of the class.
 */
package reporting.core.core;

import android.util.Log;

public class LogReporter {

    private byte byteTag;
    private static char charFlag;
    private long longStamp;
    protected static short shortTally;
    public char charCode;
    private static float floatWeight;

    /**
     * Nine entries written in source order: two error, one verbose, four debug and two info.
     */
    private static void logAlerts() {

	Log.e("EIAlDAcwXJLXvDVgFXHjUIrlcQxgGHtrFwmmaeraQ", "onueqwjEHIPdeDBfASqUrbIvEYraAFbnNnGxlAKOP");
	Log.v("kwqEunQjHcJObswZiIDzy", "N");
	Log.d("gHBVbLSpsVyOxJziFJCVnctjNDfheIJhveBdWkuLG", "fCUUH");
	Log.i("NImLRC", "ILXHCudpUgaLCyntviHkzgEZOTwBNgcfmQuDqjwEQ");
	Log.d("bHVHISjANHAaUfzrdAasMJBIXSWycVjuFNCmHIkY", "CXpSFDwL");
	Log.d("vPChoDqC", "EeHBddFWkkRaCyFSGEaMIAzIUzYlAJTQUIkNJIPq");
	Log.e("IPCXvGiOpDhBFwyZFtmDshFisQvYYDwBaGzbjaOPE", "bzJEQqFQsArukNakGwbLNHiDocPQqcJfJCICcCwEM");
	Log.d("UAL", "qMHalbDXCMFUFpEecvAjW");
	Log.i("pDSeJIYtvetJErkGNkDtAFiB", "jvTdniO");

    }

    /**
     * Nine entries: three info, and two each at debug, verbose and error. It is an instance
     * method, yet it uses nothing from the instance, so any object gives the same output.
     */
    public void logBasics() {

	Log.d("cdVLtdLy", "yqcDGegcYilCJyAjICMuF");
	Log.v("YoCScDBNYAAxCJDEUHbEFUsbFEEQtBBjVQWUIYHra", "fsGFQDVTinBojjpBd");
	Log.e("WCoksbHxMiHxavhulEhYdvFCGud", "FdFIJJDlKPmCetnCQMbPMtJcdpIxrbUzlRsaTjDNz");
	Log.v("AvzdijDYHEJJHYpGRIHUmCIfC", "dFXYBKDrVQsoiDchdMTONjCCSDEiGxSZwhIHeDYTz");
	Log.d("tCwzxAzHE", "AQGiBWeJDEwBxtYCHJK");
	Log.i("mBBOdS", "JymkJqLuiLNUFeIPfYLCghOtAbQaThKgGFnAdJvJH");
	Log.i("NTIVGnwuZusmCElvDtrFzZvxxAHJquisY", "huSUMbMGoMOQ");
	Log.e("JjspgzQyFKklIWlwcQhAvka", "vxFWYAQXI");
	Log.i("sRBHngRiUtBFmjhPOJwCgMEggwJzPeDHdDBsvV", "YejGrgSHBAqIPGzeZHnfxSQr");

    }

    /**
     * Five entries: two error, two info and one verbose, with an error line written first.
     */
    private static void logErrorDump() {

	Log.e("Qry", "BPB");
	Log.i("fEvmjsMpNmc", "JCahvCkMJBHZAAosaxOwitdXgAKHkQYqGD");
	Log.i("MLHVFDTnRACknyrKdfVdXLcjYBGGbjVUVdHmonOhu", "PEMHPXtgulDNfRMey");
	Log.e("mSVFUGhYAhpILgxJXiTGsCnKHZXEIMnpDooMcuG", "EJkBQAHRJhwpQWATAjEcNoftKIJXdADkyAK");
	Log.v("FGDJaVtTMDDRXPjRbBdiTlPjCoDc", "RgRCt");

    }

    /**
     * Despite its name, it writes one error entry before its one verbose entry, so the error line
     * survives a warn-level filter.
     */
    protected void logVerbose() {

	Log.e("HXACANflPqMYEqI", "CGuTyTqVOKbWOp");
	Log.v("RCuuAHAcOdzIHElkBqkMpQzFTNPp", "hGpgHKsvKJZIcFUWDqxEHDrLaVxhNlCHDPwnjiJVU");

    }

    /**
     * Two error entries followed by two info entries.
     */
    public void logInfoDump() {

	Log.e("BHuhwqwVsKVkSGkqmGdCJjhHlFSkKENmbGfnxGpiA", "AzICVjWkBhcAkWCFBopIU");
	Log.e("fMDnBWyFSdJqqBmZJWzujlJroqyEIuGhABlIGlaIR", "eyDLmCyPPFIEHChUOn");
	Log.i("gq", "kDYyQjN");
	Log.i("dBETsoAdbBvDQXOawKMsowIJY", "ajCPVWotGIkzMWzTaUabLZHHJdnlSZHQPaqFQRgCx");
    
    }

    /**
     * Seven entries, none at warn priority: two error, three info, one verbose and one debug.
     */
    protected static void logWarningDump() {

	Log.e("buYQFEZdGRKvkjYaLmgFKlDhzYhmEPjGsCUlimdxh", "WsjUBNEsOfGTHVIwJvpHqJEXFRPIFRtADITjOgQHI");
	Log.i("eaDCuZpUIvqKOHSHFxqCIty", "xI");
	Log.e("QhxxfaVCQvskxleRBTLHDEqAMsGfhdxhnbwMXANJc", "FdIuNvsECXjIWIJkDqQVxTJbBTBIJMjVnjODcE");
	Log.i("uXX", "nizUFRQRKLGEZmHhKrMhuSxFpdVbtkODEOkyLECjM");
	Log.v("DcFpKlzID", "KLgszEDRVAEjWtXejYFiWhuBaHwt");
	Log.i("KeAYAweHv", "HIWkgCp");
	Log.d("kXimvdCIvetjMaZbqPFBIQJBFusHEQJeNlEhjlnae", "iDDaRBsIAqqfALMHGsnOrrI");

    }

    /**
     * Eight entries, mostly low priority: four verbose and two debug. The two error lines are the
     * only ones that still pass a warn-level filter.
     */
    protected void logTrace() {

	Log.v("qdGYFYEEoXDHCDcMPqCqOlQTJFZfGpHd", "HsurMCszcMYnobACHiOkDEBEytTH");
	Log.e("OSBWvEICreAFoUwsAMCXHAaApVpDIAzJfwWZDOaJU", "KATNiiJIIHUNJEOjHEaqXPGjvnSzF");
	Log.v("hneaIBZHWSWCgYpFiyIrjrYMeCTdcrQJTJFrLtHCi", "oewDiBirNnAnCAUBE");
	Log.v("ThHkWEyrCiQI", "RgESKHslLfRtPFAcEHWVHB");
	Log.d("LAOoJFLABrHBnsYnFqVBCHPCcrILQCmJBkMS", "OaIPOIzfyG");
	Log.d("OeTIjNjsLmAyFMhSLKWIEWwsZFfHqcXhRJYKBzLxK", "s");
	Log.v("AxyHDjTUGsNueeBXbVIcWYdUChhmZGmmEUnJAwJFE", "bGr");
	Log.e("ofykeATGG", "uXIIHviOiiWDosdZmYcXTRiapgZGXAFTbYtRBbxHb");

    }

    /**
     * Seven entries in which error dominates with four, plus one each of verbose, info and debug.
     */
    public static void logSummary() {

	Log.v("p", "DuElGhhnaWjCJmgkCSOn");
	Log.i("qEw", "boDEkGLRHNeCySUYLDBHtfXVvyDB");
	Log.e("muqnHmADrCpIDEtqwjGUZJOGwBqGIINqXYyBYDqsb", "ZRBI");
	Log.e("DOgVCOFneHHitXQpt", "GUQBPCkJIhIMEieTQlAyGOOJBiTCZEMftZAJoMWIE");
	Log.e("rvvvHJiaLkynubRbETObdEIfcfbQQvgxZQt", "rlTSSeLfEJGADRgmEDQlr");
	Log.d("GFFAPOr", "gtiBLVekIDiscCaHqlMJHwGJCxDcEHBcRnxdzEOxw");
	Log.e("UTGgbyEzAHVgAITERMhIAaCunjzV", "rsBqHMDDDIdw");

    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logMisc() {

	Log.d("dFaBsDNlEMuNzaSMwFfcKPxFCLWAwdEGrEtfBBChv", "gGsuHnjWLeAUDSgMyMEkEuWafPabGYvqCIciVMvHe");
	Log.e("iGJsFTmfCIxmKLoCgbARBgSDJCUiFuRYXmIDBZ", "JLo");

    }

}
