/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then writes nine fixed lines to the system log. The other methods
 * each emit their own fixed sequence of Log calls at verbose, debug, info or error priority; they
 * take no arguments and return nothing. None of them is called from onCreate, so their output
 * appears only if something invokes them. The static fields hold one value for the whole process,
 * while the instance fields start at their Java defaults with each new activity object.
 */
package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity class, so the system creates instances and drives their
 * lifecycle. A new instance, for example after a configuration change, gets fresh instance fields
 * while the static ones keep their values.
 */
public class MainActivity extends Activity {

    /**
     * Static and needing no instance, this emits two info lines in order. The messages sit on
     * continuation lines, but each call still takes exactly one tag and one message.
     */
    protected static void logStartup() {
	Log.i("DFWCGdxZfAFiGvXOmEIGDpyCDHPKvrWqxdPPPfI",
	              "tiuGwIYjcjCTsvbFSahT");
	Log.i("fFUKTebDWCkphmJtZIZaoFDToPbFZJzCpFCbAGEoQ",
	              "QZETpVIYdAiFeRmHuGdNYjvDfvE");
    }

    /**
     * Four of its seven calls are at error priority, so that output survives a logcat filter set
     * to show only errors, while the two verbose lines are the first to be hidden.
     */
    private static void logSummary() { 
	Log.e("YvLTsWCTcaZrqHscyRuCkxUvCmeNJHXdYFzzyxQdK","JEbnwLrSh");
	Log.i("BXKwJItNDwRhkEPNJemMuNBFsEuZ","uGaSGUyBfPU");
	Log.e("GBHMjkMJAzPCIWSvKsAVtVkbknIbboAiCukiKlDDU","NyuHBrGFXEMtCyE");
	Log.e("DJhbUDzCJBWEFpQQGjIWdvReCvNfAzLQKvDNuuJbb","XzTDOGfIIm");
	Log.v("KEGEEEZHGdBNqqNpuKKCIRBQwtCCHIBBXcv",
	                    "goGfHSvAgYksXtRhXcGJJbbHI");
	Log.v("fcIkcDNDwmqpGWgBPxfufClSBJIJsxCYLartneAIS",
	            "mysnrQxOyZgXIDjyjBCESEDiXgmTCYfC");
	Log.e("HhDrtmqqsUvCthDHI",
	    "jvdfdOYvjNcyOECIjWgpNVbCjCvQJmkeKiAUofEpD");
    }

    /**
     * An instance method, so it needs a live activity object even though it touches no fields.
     */
    private void logState() {
	Log.v("FEmQOAsM",
	                 "QszEKunupeCZv");
	Log.i("qZYiYrD",
	     "ZElALMozyDHhRyvbTaGhFVhfDaMvSJQoxyatCqzkz");
	Log.d("zrIQcqWNuEBGDaEmYHlWBMJUpu",
	      "rQ");
	Log.v("FjhBeEHvBHJiXGKUbnJXYmCDUPSovSLDcMwqQhQIz",
	       "zJ");
	Log.v("D",
	      "XmXq");
	Log.d("KvxffJIAYJEYFuMmMZ",
	    "AkguPpOVRHuDVldavRBHBHcHMKEbKGudBmJGTABsA");
    }

    /**
     * Eight calls: three verbose, two info, two error and one debug, always in this order.
     */
    public void logDetails() {
	Log.d("wwZYoVIbCDpJcpOuBfO",
	    "OzODylTvbqnzAEEZZMbHCL");
	Log.v("EGpGGgcEyEVHXLJNGnDIFoFI",
	      "lMYvBEBg");
	Log.i("BhxLkHj",
	   "WMdREG");
	Log.i("qkFGJWETkHPRlaGfc",
	    "TDFTtDkpSadxWzfdgJjEGoiVPeBVBjGZOeKpJHxzy");
	Log.v("YKyJ",
	  "cAQOFBpeVBWiuODKZCORGPJFMFnxAIZhlhjHvpDIA");
	Log.v("KujnPZryugIlKiJFfFCVlauDoLjDFBHYDpNARRWDm",
	      "lgDYAJYZDvyIJkjSssAFqk");
	Log.e("gwcUwMvQGARRcTQZhGJHBkchceKBSCRFwvVFyiVqZ",
	               "xGpExOBWYOeGqCAPAHADWZzJIJODoHFJVvWGbJXDU");
	Log.e("AxpXCFCKDGeBNLxyZSVLRPIhCnBxWSIUZkV",
	  "kHXePnjZlOCpssZIC");
    }

    /**
     * Only one of its nine calls is at error priority; four are debug, three verbose and one info.
     */
    public void logErrors() {
	Log.d("vArDeFusAMQmrUGqzBuGEWummJsKcnwyXOYDsDCDA",
	                "naQLhwDwSIujRlCGSIAP");
	Log.v("fnW",
	    "oVNWAlALBbjYaFWqcEHagnQPudwBXSyWLHVqCpmCZ");
	Log.e("fJsDjkdiAHirEyyQIfQoFmDGJBsZtWyEuoejabGwA",
	     "mtTtnUFtCUAmfCHfltEBNryJTUMtzImmSdhGMAEHC");
	Log.d("uLXpzVwfJGyHXEqcoegHebjLAFwprAoDrKwZAgFZE",
	     "yXASIrJQgGHWFSKjhCiqYGyDNwrzJQJiLeOxKGZ");
	Log.v("TldQiFyGEJkBzVKjdUCHFBvdHEaDjhTIBgpGECAjC",
	   "EMgACOkeGgphGofoYOnsAAKyawjh");
	Log.i("qfBxPuQEyCHgIsgIdBLKBFOUJHLJWgcejrVMthMHf",
	     "UqBLwlAaZVQkBdhZDGzATVMpzGNfDDIsZrArNiAuH");
	Log.d("CcodYxQBFCjEpdGgItztBEAbAcLfkdDMRgsJyAMJn",
	    "xGJamnCJJWICPORhHWSaM");
	Log.v("wEgIFkmwVDIAeWoOxMBGtjerpoNKKpHRVdmyUDyMd",
	    "pyUyFGsQBiMEdZdTQAalJixZnupUWjuFQPHpdDIW");
	Log.d("fgXciBqnhKhygDcIgkDcIwBEjhDwJOdHgHJN",
	    "DONFAWpptGleERrFwbsJFZVHHxehxVGkD");
    }

    /**
     * Static fields here start as false, 0 or the null character and are shared by every instance
     * of the activity within the process.
     */
    protected static boolean loaded;
    protected static byte flags;
    /**
     * Instance fields like this one belong to each activity object and reset to their defaults
     * whenever the system builds a new instance.
     */
    public long timeout;
    protected static int retryCount;
    private char initial;

    protected static long lastUpdate;
    protected int count;
    protected byte level;
    protected byte priority;
    protected char symbol;
    private static boolean paused;

    public double idc;
    protected double distance;

    /**
     * Empty body: calling it has no effect on any field.
     */
    public static void setup() {
    }

    private static byte mode;
    private static boolean isRunning;
    private static boolean isVisible;
    protected static float speed;
    public static float ratio;
    protected static float offset;
    protected static long startTime;
    private static int score;

    protected static void cleanup() {
    }

    /**
     * Empty like setup and cleanup, but as an instance method it still requires an activity object
     * to call.
     */
    protected void teardown() {
    }

    /**
     * Nine calls in a fixed order mixing info, verbose and error priority. The int each Log call
     * returns, the number of bytes written, is discarded.
     */
    protected static void logConfig() {
	Log.i("XVFCNJqdkrBkJAKhuARihtHQPIhzAFEHvYqDXuTLh",
	    "JxEbaWTCCiSCGjXumNiLovPaDMBdIcJKVCksOHT");
	Log.v("ymHsvYbGGC",
	"k");
	Log.v("EewXCGGIVEIiSmshQLqwIFvPUgDnNBccDvAKYtcDB",
	   "FFrhkQbOARGBRCTrdozPfGHeJGGKzGGTOggMwCCzI");
	Log.e("RXVuHANjA",
	         "bGRiBEpBJzYUseXAHhJAHhdTqDYzIJKqFpEtQuOXB");
	Log.v("fGJeHK",
	 "qaHZsCY");
	Log.i("CGgFLmm",
	     "KBBDklAZjeIuOFTebdJhWnTHDvFmvzoSNHVALbLA");
	Log.e("aukvAlG",
	"BOJHdqEPI");
	Log.i("KEmHJJoJVyRhzCEicL",
	"IhHfI");
	Log.v("k",
	        "RGLagsuosMAKOAtbaEFjQBQvMNJrthEnxj");
    }

    protected void logTrace() {
	Log.v("ROCUQLCyIfDwYZVAYfememadLoGOutEClqlUauOLu",
	              "XxclEXBZYGGHdSCvsEIGJvkysqdJmJKygDsvoAzif");
	Log.i("FFzBrUljDASJzHDEausMIbIlJBJMcCHGImsGDkMZb",
	                 "GMaFOfHugAp");
	Log.e("jDJxME",
	       "vcAlUhpsFFImDgpLiDe");
	Log.d("VauoEArcIknsdZp",
	        "V");
	Log.i("ixJRWCG",
	       "iYVJdJZaeoWdpdBoMEXkIEUBJwwAMBUnkJVFEC");
	Log.i("EJTMByE",
		      "qpQL");
	Log.v("WVQBAwtkGLiJxfqJMDvUDIpKuvRZHDKHI",
	                    "IfLTjrIbyzcjVMD");
	Log.v("uQnMIDMDRHtWBmJbnBGXOBqZuuVD",
	   "EEEGbMacQMEuEMILuXkTckNApUrtDEBfsaxeJiCju");
    }

    /**
     * Six of its eight calls log at error priority, with one verbose and one info line.
     */
    protected static void logFailures() {
	Log.e("SAeiNCeMBkDCOKpijKIttWGOJTNEmFdpoNVQtQusI",
	              "TPylhHBwbFRFHBCdars");
	Log.e("EnDIEdLxFvCuiCSyHEFkHaJxblIBwGBDAHJHDhPEG",
	                 "GRFgqPHeCzegDFJxTRkm");
	Log.e("lkeQehHCdkzTpJCLEQeqCxcmxwjF",
	               "zMDBSXpBGhWBAEhgicgBgGzjz");
	Log.e("ZocMsLShsBHNbwHtKMyHOFUDTGGJQoXAgXHuDBXln",
	          "nQbOjWxBRhJIFoVFGhbmWpnpCrGlJbIvw");
	Log.v("EEKIqPCHIoDZyAxZaZCPPJuuPHTQmbwE",
	     "UkNDNgmVCAkCVYkCXWIYnxHZDJMVmxBxVtmlHSEpm");
	Log.e("YwFeFIHGgGOBMiDLBjBJsJntVYtkmAiqeEjXzyPmU",
	                "KBlpbtNcNLJJPnzmgCoJeRmFpPDpzMCnnRYAjuUqr");
	Log.e("em",
	               "zkeWfLIOwszvpzSeIFrcbqVhxFnAFHGcEInsC");
	Log.i("SIKoDGGWQhU",
	               "BGBGBYFaDKBzEEfOdFGhcUIGuBxBIVCAYXsmQnKXG");
    }

    /**
     * Static, emitting five lines: two info, then one each at error, debug and verbose.
     */
    protected static void logMessages() {
	Log.i("RJxRUrhwynRJtJimSqRCtEj",
	            "MNNAXtJvMOHVjOLbrnKcFdSoIJceBroAzoF");
	Log.i("UAHorb",
		      "uvCfupHguSIJxvgChGAANbbjxZqGXvCYHaBToA");
	Log.e("VpYlzwNpGIcFurEDEHLChHeJCsDQdhHTiVDzuDbVh",
	            "AfGCFNbdKmsGEJWQKhIArxJAqDHcEbhcGqGPljJgU");
	Log.d("fZFWEaXGwxEgeIAAabJINBEmDejw",
	     "XrArtD");
	Log.v("xqFUGKUMgjJV",
	       "gA");
    }

    /**
     * Writes six lines: three verbose, one info, one debug and one error.
     */
    public void logMetrics() {
	Log.v("LGIed",
	     "jjuisTfidfjREfhpJkXswITnAHIjnD");
	Log.i("XtcWPbSWlgVCOBBwdEeEBgTkPAuAGulmpfTpEYuyC",
	        "pemDVFuvWLGUUajHoFpr");
	Log.d("vnHJapVYaJOGGOyFHflwxQtRpXOFe",
	     "uPJxtGNDr");
	Log.v("fc",
		          "T");
	Log.v("CEKEvHyAEqBTvJjKiVRhXAumQJJHpnNFoJhdZIpQH",
		  "BmERsFcAsCdXxikeCdTMQwJflARZCGamKWaGLNboh");
	Log.e("USelevCCBJaYOIIEIAuEyBtMawat",
		  "DaQMKyzJLpKFnNsWINNuJCRLThcceLJSmeDZarQlQ");
    }

    /**
     * Public and static, so other classes can call it without an activity. It writes three verbose
     * and two error lines.
     */
    public static void logCounters() {
	Log.v("YYGsgIojHPkAFJnBoFPRPKBHHXwEtUxrAQXcsULOW",
	             "GFjIiQQchowpBrbVVNDmAWJrrjITSwCTya");
	Log.e("SoGTkKtTQEyAA",
	               "ReGIGLVMt");
	Log.e("KBDCZounfXCeMzkYzivzFZJloTZDqKhbzvlhDMRXD",
	           "G");
	Log.v("XfGGHLHLKUUBEOmIGhGOFAjnmaJzV",
	   "LACBDVrCGCPcCLnPwFMHBDBEfCWAT");
	Log.v("M",
		          "jRMYJmLAkNNPeFbwwZFBlkahBnPVwZFDDBRASsCQB");
    }

    /**
     * Two info lines around one verbose line.
     */
    protected void logInfo() {
	Log.i("OEizCllfEdOTvhuwyEHzpZJTMcgJoCtMHUDABrV",
	      "O");
	Log.v("gFTixwTxIaZJZeaEftJwRUgBgQATT",
	     "yCFxrBXJyUWzgY");
	Log.i("NdPuwHvnwCzzRjJvzfzlCsEvICBJDIpseFFxMxzvf",
		     "txKEHHqModvLXPHpacpFjqDLJJZQylKiYRQIYkdeD");
    }

    /**
     * Writes verbose, error, verbose in that order.
     */
    protected static void logEvents() {
	Log.v("IFEAEvEuXsvAGpkdDFWauIUOFXNDdDZFDrEupTGeZ",
	                "GAywqlXiwyVl");
	Log.e("GvqVogLJIGrdAbbsEfDiLkFIpWJbcQDnDzHgBQHhA",
	   "QaSeCTdUELPvOZLUqlHPhNqJDSkbFpc");
	Log.v("fhULABICAMvIImrCFIJdbSClAYqDusHatUNr",
	     "csRQXAHjf");
    }

    /**
     * Writes a single verbose line, which is dropped whenever the log filter is set above verbose.
     */
    protected void logMessages2() {
	Log.v("GGTFSVFvbzDSVZTMjreRAlmqdhRM",
	    "sUWuUBKUchyIFEsRXaTpSACUHLSBkpcLjGDjDBASm");
    }

    /**
     * Writes one debug line and reads or changes no state.
     */
    protected static void logNotice() {
	Log.d("bxHzGGAYmkhqJESPDzLGFBGQcIdBbNUwZAzneyFrC",
	    "TRvRxaPlSXIIbnIGXWZCLTeCfyoFpFAHOePdrq");
    }

    /**
     * None of the logging methods check these flags before writing, so their values do not change
     * what gets logged.
     */
    private byte status;
    protected boolean active;
    protected boolean ready;
    protected boolean enabled;
    protected long duration;
    protected float scale;

    /**
     * Private instance method writing two verbose lines.
     */
    private void logVersion() {
	Log.v("bEypDoFNmJHaoNCfJuPQUI",
	              "DVPqtuXhtSswIlKqxfEpFJ");
	Log.v("DTVARBDfIYZCDVCoBE",
	             "hMDEgtuoAiKPwPFJdKMsbqnWYhqzQCiGryAfIFpMx");
    }

    /**
     * Public and static. Its nine calls mix info, error, verbose and debug priorities in a fixed
     * order.
     */
    public static void logResults() {
	Log.i("WuwG",
	   "DsBHbyHtAFZkDKcEGZmYASMoQKfQNbAtYdFpenftH");
	Log.e("GaGCGiVhHqHziAlSbKpQwpGxmnuSESQvbio",
	         "CIaaeGMVsBWRzFHVNuQVluHKtADHEdzDerEcIBctB");
	Log.i("GjcmMmsf",
		      "BCKnpUd");
	Log.e("fppDNHWGfurV",
	             "F");
	Log.e("XDPvuzNvIkFUgBhZDlGpCskwBSBhRSMimLFrk",
	      "rlxgALNJQRtaxrBrZBDlRBsFydKGrXBczZqNUsHeA");
	Log.v("e",
	      "BhaOJCSWXvEyfNYQcDbExcijIVAenXCRcPuG");
	Log.i("fYvuvDOCsHCmxBGvmHGzCxSwiAjtIEOlZHUhpnIhw",
	       "bGkVIyLfqjFhixyhdRBqHxUcVJlsrc");
	Log.d("DWVkTFrpMgtafAoFvAFZACGlxUBGQdSPJoJJQHuH",
	  "HwpOGBBqbvEscFEuxHzwlWZFFjgJgaZGrFNnEksQE");
	Log.i("vD",
		     "DGiKtOIHIMOhNzgMJsDXBFfnCteCDLYELsMFWxDSI");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state on recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must come first in this method; the framework throws SuperNotCalledException if an override
	// of onCreate skips the super call.
	super.onCreate(savedInstanceState);

	// With no content view set, the rest of the method is these nine log calls, repeated each time
	// the activity is created, including recreations.
	Log.i("jKnKVJshyOHBEeAahKVeBYiAmyFPCEKEJQzblFXiD",
                    "cBnATAHATWPnSvDErPUaDBqGeGceqIXxCbDWBAnBs");
	Log.v("Sw",
		  "cIZVeGyfdhMtAFczPBjDCQAaGAFqcrAqrdEosNGKW");
	Log.v("A",
		     "rEScgoyIrxNIlPThNIHcXsBUYaVVXETBXajmDdoIj");
	Log.i("jwqBDHtEvMAZhNypguBIBKiGpJWkBBOYAuJubWuCd",
		       "JyPc");
	Log.i("hSZl",
		    "MzTVNUVxMZTdVQAjUzVClvzkDGX");
	Log.e("FZMiAXtPrevhNBADAhGeRSwZZHAeXCrrEZsArkHno",
		      "IYNpiQReZThKkdPgKiPD");
	Log.e("JTRCeAF",
	     "rFemCVuLbrJJbjPfMZswFSfJpfiTebNMGEgczyVFM");
	Log.i("EELvuADCYXAJJIZUDbCHOcEoAMDkyKqoKAdnft",
	     "hjxVESDfIfKrbvkwQkTPVnKpIGSRBJSgyxzKADZES");
	Log.e("h",
		      "WnZgFJEjGEKpw");
    }
}
