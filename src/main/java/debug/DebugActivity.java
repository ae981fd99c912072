/*
 * An Android activity that writes fixed, hard-coded tag and message pairs to the system log at
 * verbose, debug, info and error priority. Creating the activity emits the first batch; every
 * other method is a standalone routine that emits its own fixed sequence, or nothing for the empty
 * hooks. No method takes arguments, reads a field or calls another method here, so they share no
 * state and need no particular call order.
 */
package debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Instance fields belong to one activity object, and Android rebuilds that object on events
     * such as configuration changes, so values held here do not carry over on their own.
     */
    public int level;
    public boolean isEnabled;
    public boolean isVerbose;
    /**
     * Static fields are shared by every instance of the class for as long as the class stays
     * loaded in the process, so they survive activity recreation, unlike the instance fields
     * around them.
     */
    public static long sampleCount;
    public static char initialMarker;
    public static float loadFactor;
    public static long startTime;

    /**
     * Private fields are reachable only inside this class; the static ones among them are still
     * shared across instances.
     */
    private char separatorChar;
    private static short weightShort;
    private long offsetLong;
    private byte tagByte;
    private static float scaleFactor;
    private long durationLong;
    private static long timestampLong;
    private static char codeChar;
    private static long elapsedMillis;

    /**
     * Protected members are visible to subclasses and to other classes in the debug package.
     */
    protected static int batchSize;
    protected static short depthShort;
    protected static int retryCount;
    protected byte priorityByte;
    protected short limitShort;
    protected byte modeByte;
    protected static byte statusByte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Seven entries follow in a fixed order, two at each of debug and error, two at info and
        // one at verbose, written every time the activity is created.
        Log.d("FMktkJJabgHzs", "XkFNYjMVphOJNFJDBkOnIcKwCWPCIBAAWzcEpQvEK");
        Log.e("lUhWjUU", "bGrAIX");
        Log.i("tXaExCCPDhJuFHXzRJaPEyBfLZwSGjPozbsFk", "ogEShBwGrKIPJlTeoDMACotznGfBVHYbFpIOdt");
        Log.i("NPqFVROFb", "zQRDlctEKBKnmhCqIuhjqkJ");
        Log.v("zOdIBGjEZIWBojBAwQrXHBXgxoLqypADhDxZGEJyF", "IxTVicnXonxZXeHsbNneLCdhGlQxtFnaSEXBIjBEA");
        Log.d("SRAgEIuLyCYHpdzKebgHTFmVHEqswWpBDWkBVnVAh", "LAqGqJeXQikOcHMxYstqTgVCE");
        Log.e("UAfRotSEwUUV", "mgDFFxVUtDyGrFqrrmwXxOwE");
    }

    /**
     * Eight entries, four info, three debug and one verbose, in that order of first appearance,
     * written each time it is called.
     */
    protected void logLifecycleEvents() {
        Log.i("AWGDirwIdDEkHvjNMdxkmrxMdZJGZbeQWTeDArZxo", "eeexABVEpELxvUIyliWdJBElGfsiDEbDNZ");
        Log.v("JOmtSnahCZaKajCuMJowCYcQeUrtBFnOMZhIsXZZM", "gTQMqIJvPlCpAZSEhvLvCviJDOXVJHYeVYAhTNH");
        Log.d("EBaJrDiOFFaFuDCOgZoZODXDBfL", "IEAGtOJzgZDIuMOFUMnAIAAToR");
        Log.i("GBZFpCEGGbqeEDflSbtsuaKHNnBIWFMJbhM", "RJGWEvFMXmgTwacjcDnqGJCrIG");
        Log.d("RXeCXMD", "DDhYPHDveJg");
        Log.i("otPkZEY", "pGHFuEiKtLQt");
        Log.d("DJiHUaJCQtJhvonlFelJiORgmOJvXBLrbpRIHmtpt", "BzQCIKMXayFYBFAzvqsTeHMEIrTcLdkdjmFJSJpHd");
        Log.i("GDzEdseIJEQrilRKHXsJwKpJHu", "OGkMJeguTVBiVELbKwCKxMDFNCHDDCDNmxxLnGbMH");
    }

    /**
     * Two entries, error then info.
     */
    public void logErrorPair() {
        Log.e("ACTeLMDgwFlEHxLzQrXrFxHSFzZzzUSoELAEkVGLf", "IXzIjCIxWCULcwkNYHEJnOLBCGbeeJgpWJPFCJAVq");
        Log.i("DjJkmmPaoLeCIGWQgTpkNNkCXyDIGdTK", "qWkbdJMiEEJMAQEJHDCuKAuPDUwxkDFhxCWDIiyIw");
    }

    /**
     * Writes two debug entries and then one error entry; despite the name, the last call is at
     * error priority.
     */
    public void logDebugPair() {
        Log.d("XtWKudnRJPEBUpjEKlNeMnYdLSwdBLXpXuEMsmpFf", "DEAJHceIBntk");
        Log.d("GJAHYwWNSsrmGkC", "XJaAGPLekzqwyCheLcgEDIJYGjQFwmsqdHHGahuAJ");
        Log.e("taCzfJdFEcFXbFuElnjllGDTZEYTEsfrdLHRRfWSg", "HDHDjpohJBoAkjxBp");
    }

    /**
     * Six entries at verbose, debug, error and info priority, three of them errors; it makes no
     * warning-priority call.
     */
    private void logWarnings() {
        Log.v("JFxblbqxlWKgMCIqiVGGIkGCPFUEqqBBDuSFCAabF", "ErsISVsHzJ");
        Log.d("xACBjRkIDvVLnuWNFGNCIWWBNTKWVGAEQCnWIH", "hESEuBWIHRvAFxADNRNgCKaIKa");
        Log.e("CiAHyGWYPPIrZGInVFTJdzCxAfrN", "AHDfZvKAofdpDf");
        Log.i("zKGRcmYGxctJGhUzIbXhSGpevEZmtdDEHgROCnrco", "rUsUrIRGzJvCqnFkrJocZsNFCPXJGONEl");
        Log.e("DFpJWTRAxNgjFHtsLQyMCrUSipNhoJBJZVGyOnPlQ", "RhInLKkFoSHLJTAQm");
        Log.e("pOC", "lAGbMiqvnrUtDlr");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public void logVerboseInfo() {
        Log.v("CojGFUoJldnGJiGX", "kDNygQFLvTExpEU");
        Log.v("icoHMXJIOJEMsCJoGSBGeDIPFIAAOLmCKXRZIHWnN", "jOXRpignQTXFzpswQdHCsIURVDAMXCzsZMBnCiGLB");
        Log.e("ISVFJULGFDWsolnCsgBOYsCkiFVKHughBvlGarIgJ", "aLnRDAOaRYvNHA");
    }

    /**
     * Being static, it can be called without an activity instance; writes one verbose and two
     * debug entries.
     */
    protected static void logTraceMessages() {
        Log.v("yvaobBmEMAZAMHEGyGwAYXDQtTHXCNIzM", "LOdGNjOxnACKKLrFVSFyMlHnwhuGAHwCAHCAzedcB");
        Log.d("JVKFHOHdcPRQIBuUAAWZDyDP", "HquMHSkXORfEJoFkrbgwJcGiJOKnpKwXzMKQknQZ");
        Log.d("EDXxtZBiBBhKeaQEgBwFNDZXIXWOCom", "cHGJdNVDJVSqEwJuXJfUEYO");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("aHLxhCIjnnLzzKiFAwOByrFAR", "HGwTtkwRDFeEtKxFBZDsckTCTBgLSvZjSJTCEIJGH");
    }

    /**
     * Four entries: three verbose with one error in third position.
     */
    private static void logVerboseBatch() {
        Log.v("PfgmkJZsPHTXgCGaEfXO", "NGGiYavGDWCdEfIWBPYDIBlCEFmMLJepylWfrCIEH");
        Log.v("DSqgsgAHecCIDWikFmBDLJBvIIamHyIQHz", "vMwufCohIhJdeIAbMYEtJgP");
        Log.e("uKDiorEFgcApwLrIkGCMYtTDIVebiQHnUcIzjtz", "EJnefYkhsGDhJxGiAyEEIulqIwpGRCaTGIaShGtBW");
        Log.v("ZfyBsBAICILjIgLsPwELwWOxJH", "orLBJVsMfswJlGLFk");
    }

    /**
     * Static; six entries, two each at verbose, error and info, starting and ending with verbose.
     */
    protected static void logStartupMessages() {
        Log.v("bHCuHSGOBXboXxJSaHQdUDENuHbJTJGRklGYRyRVF", "xdSbmutFBIxHwWBcqGldqePAxdmwHbqBaKzHHDKfC");
        Log.e("oRQDOGAXLIdHNnyLqBaTDwWmfiHRFsI", "iqSHsDBeICKxQOlMOwlpCPuGskDLPErEcABCDjoyA");
        Log.e("oGjCSVwCqaHARCmNuMhFEOiHbDRlkGEcjt", "BcQHzDBCIgWPRtmibmSJNOAAvWyIqDCXtmgMxaHN");
        Log.i("tBH", "GljEElyqcNYZiZQYPeSGDBgHYfV");
        Log.i("OJBPIGnBEMYCCdDsLHdJNClJqFW", "BPxvyPBDiHVTWCkAkUJGlceWaoJGINXulh");
        Log.v("YQAOZLzIqojTFEJpjhlTogAGDEJpAJCImDWxHTL", "udzApXBQtGymvBaxi");
    }

    /**
     * Four entries, each priority step rising from debug to info to error after two debug calls.
     */
    private static void logDebugStep() {
        Log.d("CKlFdKgqlPDKHZNdBNIJIIuvGcppGNJJOVWzACYdm", "H");
        Log.d("BZORZejTOVETxsERaMzdbweLFGOxqInBrHlQJEWjO", "CTNzHocEJTcmRKIpWBiADztMfRAycBbOgBcQTGaIo");
        Log.i("FtAhEhkHsUOYgQnxFHosTzFBDZBtzNIgdhOEVWaCG", "jjgDqdlIlqFzXE");
        Log.e("C", "fJBqPGcFkaJmLZd");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void noOpStatic() {
    }

    /**
     * Empty public instance method; a subclass may override it to add behaviour without changing
     * callers.
     */
    public void noOpHook() {
    }

    /**
     * Seven entries: one verbose, two info, two debug and two error.
     */
    private static void logDebugDump() {
        Log.v("wKFDPEFUBFHjwBHD", "DDqXnKdEwBvXHLOsOXJBWCGjszFlIQdyUCWMCAJGO");
        Log.i("NGSGsdJKAzcknWNwdj", "EMIQAIYct");
        Log.i("REZJqnLDDoDMyDCASpFxFrYKQXBJQncjClgxDDmCJ", "HVOILqBpGCdHELUIJIPHCcIodEeyzjO");
        Log.d("RhXvYsdaaiGbGqOuhqdRcBAYlqTChGgCEFjiKVkPE", "dICFtNHCUHcedXUICYGYtRpzHGFWHL");
        Log.e("uBra", "DCxlGLPEkRPheKNUfJJBIHqyYfSAOGMAmnxWjVeAp");
        Log.e("HqQWp", "IYincKCvFdEmeVvHRQBqoxYkAKYzOIposNdIwwDzC");
        Log.d("ZTEmLQfnOGXFuUxXYyDHCywCZwGBejzAFKJlFqfA", "BKwcNByZOIwASdrBGOpTjMrHATTyPEyRXpDMQfszF");
    }

    /**
     * The longest verbose run here: nine entries, five verbose, three debug and one error.
     */
    private void logVerboseMix() {
        Log.v("biZIGBeTFFlN", "IDGZQOimEMCaIllyqGxVQBSSwJWjcDI");
        Log.d("qlFwCVntEVTwBGSilNMJPTCCIJcIRsBXYg", "anSlIPyfFMtvuSmbdOvwevhGbImIEXCXccZIkHfYZ");
        Log.d("RTJcllHHa", "xuGHKcPOMgYYvGsuQGNJxAIdAnExlrAGNBGiKCpDB");
        Log.v("tGdZlwZEzLcPzgpALaIFDIjsFoivbSBgXJ", "GgQJzJKhsWxdrNnvDQEEDXGobJnCevidBsSZ");
        Log.e("IUbAbjHDE", "RbaEUpjikFuhtGwZLKcGvQanFRiANjZlqn");
        Log.v("XwGQfbAbEeeCXNzb", "PWgEkLVyIyFFki");
        Log.v("jHvChEHSVvCVCbFoIrFCikZHtLnzPNiFFJEklZGBM", "MymDGESaUfutnvUdYifbpIndAlvoQlADhbbIwGtjx");
        Log.d("JrMEzEUMaWYuBFEur", "rxvsaFCmcBOwcUVGBGfYMtBDVtHJPEEACSKRtntFI");
        Log.v("CBNWMxJhksFdFatNwHBUDHJJwyyqhsv", "rJSHwqVHfKQMICXBSgQdJgZEBmnJSm");
    }

    /**
     * Nine entries, four of them errors, with two info and three debug entries interleaved.
     */
    protected static void logErrorReport() {
        Log.e("lDtHcffPGuaFGwVTiBfwCtVoEdlGGBxUCFX", "GnpjcEPyKfHaqrHxYVoXeBTpBVaHMJUFXwkqsLXen");
        Log.e("AfFFCWBIJtwXypCCSBdlrTFrHMCEDQWDYCFsnWCkC", "JMhzXXVUJDCsQqxSJEDUvWndFnXBljob");
        Log.i("UBqnON", "rQAES");
        Log.e("zTvPgA", "DsXaOJlwPUAewktAUnuACFaBGtvpBSQDBwBuLLRPq");
        Log.d("N", "VPeFXiHmaDbDJBzEBouCuSPrZzauwMySzFYMQkHBJ");
        Log.d("JBxBbUReyu", "UEhjACwZQOYUYmbrGfCmdBZCKPGEBeFeGfEKNr");
        Log.i("NOUXBwiDBsaAVzqODFaEnwJDAqKcSMJiLXNMJmqII", "fPCzKhEFqORmoVSj");
        Log.e("hrpeHmtgAYAtcxctZHHZKzrDzfKU", "WdVcxYTmakgMPXqPnTXNeUihgFYhxqQ");
        Log.d("jVGJgJPyWIWDrGApJPebAYQFSTIAvQDpN", "EoTXVOCLT");
    }

    /**
     * Public and static, so any class can call it without an activity; seven entries, three
     * verbose, two debug, one info and one error.
     */
    public static void logMixedEvents() {
        Log.e("uLAilnaIFA", "nVboxIvewCHZhZtpIS");
        Log.d("AXVFCINrDUqmEWqpTIUYT", "LTIByEKsuUi");
        Log.i("BeNLuyRGCfeTTARFbBCslOxAGeWkCa", "mAiijDYFmjxCDBtURCRPFJAJaqNBuhHMGoTXnGHFw");
        Log.v("J", "meImkEUqcJSNwQeUJnMUb");
        Log.v("YJiIsBSxIwIxgxlDLczOnAzNcGRBANCBdAiwbaDRS", "oWgABmXyMIEzsKNbLdEGvuChIdJsUGvJEmIaJlzOI");
        Log.d("BrKizsMZCPvAAqHBuKCuxjJcyXqiUdOOxSFAhIgBK", "mzENJqrhYPnYZahfDVciJPkvslIdZeRXURAmHRwJs");
        Log.v("TlfoGFuOwIIqxQcatQuFQtwflU", "SoxuDgsDxJCWlFEEhXbFJCGhYecLBjYgJHjWJSNfA");
    }

    /**
     * Eight entries: three verbose, two error, two info and one debug.
     */
    private static void logMiscEntries() {
        Log.v("giNyIWwHhHADyc", "daXWElqnSEVIgNylRDXxJEVvUOHwfJUJCHhqvZn");
        Log.e("fFI", "FISVnRP");
        Log.v("fkaqatBOtpYFV", "H");
        Log.v("TwDxLuHHsfVIFBCJLUJj", "TOpXPLHEZpHqH");
        Log.i("dgHOo", "c");
        Log.d("dovuXcLDrrySYxtlPdvtjJHCG", "kkqIjSErcuBGXVpUVGeQGBsl");
        Log.i("FSWpDNsslGELQzpWEWiTUwICUfUlkxiuKdqEVWArE", "DtHGkRkHuvJiIyWVAcMnxZRYRJdGGQHkZMPAVVFlI");
        Log.e("GARMvMuRDlAlAjCGrIpCIPNADBvQT", "ovTJGAQNIIJohZWEZxqGqAnDWibwEzVLmGOxGbOHy");
    }

    /**
     * Three entries in descending order of priority name: info, verbose, debug.
     */
    private static void logInfoDebug() {
        Log.i("JDAiiAtKNGCHpGzKYFIF", "mADTZsLdOlAwscEScaKMrIsqEcJHerlZIUGgumMfR");
        Log.v("XyjJFDHQ", "zTyMguwDAHBAudLgygMeeBhcACdT");
        Log.d("DOEQHflwGRNKTZIHCPAfWFp", "JiB");
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logInfoError() {
        Log.i("WAiHOJAdEUM", "vxJaELijIUGDTLXrHaxktHcrBiBnwTtnQFoB");
        Log.e("jCKpKAvbDvlmBoytKqbVAghwcDGBbWt", "NDXldADjHMTBGxuGpnJiQIVXzCveC");
    }

    /**
     * Six entries, four consecutive errors between an opening debug and a closing verbose call.
     */
    protected static void logMixedBatch() {
        Log.d("AZmHhzNeOepvilsfHnBfrnELBaSwHIvFxVNgznaHB", "AfhJYv");
        Log.e("ZaFoNjIkdjQrcNxJyzOspiMpiAQERyHEkkLI", "vpTKFHBDlTA");
        Log.e("hOItppDdbDSHPABKKaOeAJSsmMngAHzYbukCEPoD", "TmRmDnXFxIHaOxJCqKJBgRJCzmJPZJg");
        Log.e("TRCEWeOPCNFsOULgnLZMqIAQRQfNbNvZ", "lrNFbpGtLjZVlLhghJVWtrslLmCvaH");
        Log.e("UrJZBGCRRAHZuteJwHnDQAXDESKVSFTWOZ", "raBDBMhUFMHezUysDrqCtXPOUQEmsCDTeHcOCAUhG");
        Log.v("sTaCCphdYHhzbZEdUzBPYGkIAbUSNVKwfOPccgp", "bBdfvKiusNpPTeLSBDGKAlHmKzAlpQl");
    }

    /**
     * Five entries, one at each priority except the two errors that open it.
     */
    protected static void logInfoSummary() {
        Log.e("kuvkZhYrbHnTCHBgMJttpModRhYApgZuTFZoQIVXk", "ySfForMClXymHGEkyarErnpdwsNAUHEbVJkNSuISB");
        Log.e("GvDtYBgoufDVHNzimgwedzKMHjAYmBHSIYiuPJzXQ", "DYmKaYpTHapAIGgjwfEKmOAkkbNhjGQCcUTCOvlIy");
        Log.d("zKeRIpHhpeyWDDsKCdBRPaqkkkVMBikoAVOzFEWmJ", "xFvZNSjKHxLxJOwKVXGsBDF");
        Log.i("qCUJtfbbNosAofnpGLxFUPKBv", "GHEBxfCsIyGBANKwFk");
        Log.v("beaUVWZBi", "KEG");
    }

    /**
     * Five entries: verbose, info, error, info, verbose, symmetric around the error.
     */
    private static void logInfoBatch() {
        Log.v("kaCdLBZCHykfXLAPYEJAGaWAfYeJnQCOwnrYIUhTG", "iMvNgvidFENvMAzMYcSShDOsbkCBwvapTavlIrIFK");
        Log.i("z", "DQTWSDmobWLXWPAvFJvCEVSZvarwGzwMGxGbFyBqs");
        Log.e("FHJtKwBJQgGODEFqDyvbdAwAJoJQnJgcsbD", "nddqERChVbMCCJtgImLSxHDUHJrzAfLcxBuysMmaV");
        Log.i("GmoBtlIqODwBHkngiqRlnFKaYoHcVdBHLZJBSwPfB", "HbpvoTNEL");
        Log.v("CAGEPENZYGSIPIrDuOJuSpFYHJqRJipFxmiBFPJMa", "xAIIIAhxwOZ");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("GGnHIk", "nIJDwiDnuXcbfqEawgvEKHhrNfrLDpNLPjyeKUnV");
    }

    /**
     * Empty protected instance method; it clears no field, so calling it leaves all values as they
     * were.
     */
    protected void reset() {
    }
}
