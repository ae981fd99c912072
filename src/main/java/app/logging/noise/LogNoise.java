/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with no
 * input and no computed values. Each logging method issues its calls in source order at the
 * verbose, debug, info or error priority, so its entries reach the log buffer in that order on the
 * calling thread. No method reads or writes the fields, calls another method of the class, or
 * depends on an earlier call, so the methods can be invoked in any order and any number of times.
 * The remaining methods have empty bodies.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Holds only instance and static fields plus the logging and empty methods; logging goes straight
 * to android.util.Log and the class keeps no log state of its own.
 */
public class LogNoise {

    /**
     * Sets no fields, so every instance field keeps its Java default (0, 0.0 or false) until
     * outside code assigns it.
     */
    public LogNoise() {

    }

    /**
     * A 16-bit signed value that starts at 0; no method in the class reads or changes it.
     */
    public short code;
    /**
     * Starts at 0.0 on each new instance and is separate from ratio2, which is a float.
     */
    protected double ratio;

    /**
     * Emits three debug entries, then one verbose entry, each with a literal tag and message; the
     * int that each Log call returns is discarded.
     */
    public void logFourDebug() {
        Log.d("tQHZZV", "txrhhWrhBYOqnwZiDrdrTFgVwvgFYGKtcYZd");
        Log.d("CpRTDRDqJksCaAXuHTuErCKpkBllPPHTMHbXQsjxJ", "AEGPagWAkNtpmoSJIkSHchCXIbIJNluuMOuEIaQj");
        Log.d("fWjBJWAXmHANwHBncgjtMDBTsEDHuvnhE", "GXFCRFJaxECPJmOCedMDtWQPPjfcYhcGGJJBObKZH");
        Log.v("QGBBAhEfOBQIkQFJwrFgDYwFhfQ", "sJoqHChfOSHPtNEIJLwkwQPhzLixXkHFroxCJjURZ");
    }

    /**
     * Emits entries at four rising priorities in order: two verbose, then one info, then one
     * error.
     */
    public void logVerboseBatch() {
        Log.v("BCnKKPTGEKiCMP", "OyVFjKBCyPHjebhbJmcvZrxrmFDAiItYIFLbWyOCQ");
        Log.v("LIeyPCCl", "bjEaXDT");
        Log.i("tEVlGHkIoNfjXfKENHuKrFjMwRnAOhFjSHdoirJjt", "IppjvAhrFAFOMdGfQvFyleiqSHamELBCYKoqSBTQf");
        Log.e("UHIGRPtvAHXngfYCoBiJUuIlVmEFVKxqqYJBcBzvG", "hqpShDCdGIioHsrsKFhPzNFcIJuudoxQWIU");
    }

    /**
     * Private and static, so only code inside the class can call it, with no instance needed; it
     * logs info, debug, two errors, then verbose.
     */
    private static void logInfoBatch() {
        Log.i("KuIHCXt", "imwHOaEjESjSRJEuvbPjpvQJ");
        Log.d("mDtUMCSnVMqxJzLKElIABjVGQsZwVANsGVdAJnamy", "fHCvYdDjUgXJNgZWSeBmsJo");
        Log.e("ABqSXaKULAbAYGcKLXYoGyCCiFHGIMQoHmkjATFwb", "BHXvmvozNi");
        Log.e("FBoJhKbfkHHVGGLLhHCIAvFIGDPAaDGD", "HYKCscAV");
        Log.v("EMpdTAlSOiBmAwCDHKkFbqxJaUvXbhDxBHGWF", "WEDZODjtMxmDL");
    }

    /**
     * Writes one info-priority entry; being private, it is reachable only from inside the class.
     */
    private void logInfo() {
        Log.i("rpICISxTRFVUAqqdPnYIqqiJTJwRMdGrZn", "piFJKHEWAmZtlHvRGHJAlEcwWrgPKADDcvgEhUSHT");
    }

    /**
     * Logs an error entry first and then a verbose one, so a logcat filter at info or above keeps
     * only the first.
     */
    public void logShortMessage() {
        Log.e("ClQJGDDROpIqjpmfQDGdIfBZJpIkHMO", "on");
        Log.v("jUrzhI", "FzLWmIIlDHQbDDeKlBEacBfGFpJItiuvqdODgUsno");
    }

    /**
     * Two debug entries with different tags; a tag filter can select either one on its own.
     */
    public void logDebugPair() {
        Log.d("rIpMFJfEWERXJOAnPpFG", "BCpFHBGgZNODEeyzhQMZDiDpMieDBQuuoB");
        Log.d("wvhrsCdQAPPBKoBQXoDGjfgbGXHWKUnVGAkJCipJC", "RIyFaKIjFIoRAjdzEwLpyioWMDNzSBEJlFDIlyfFt");
    }

    /**
     * Emits nine entries: four verbose, three debug and two error, interleaved in the order
     * written.
     */
    public void logMultipleEntries() {
        Log.v("djEJbvAgCEqCdmdVtrkotNqtUUxABY", "ICHMkQxBjOhYuUCbEHqZ");
        Log.d("tbzVtDdssOsCXtIJhmfbTdGtHDEOFzsDRRDAIhLXX", "TjDTocoWWjZhrTnxopVRsFGWvxRGWEuCaxtV");
        Log.d("obSvYiwzokBVo", "ngYFy");
        Log.v("sCBuWYIAgkKdHBIIjIBOWEJnszVFZzJFIBGKsHKfB", "uj");
        Log.e("iQJCCObuChFlEgyXjBNOHvWJbvJaDIeuDxmZvFVAq", "nJhg");
        Log.e("hSHjXnfDOoIGbF", "JiGTCzYoHAwpEYDhnJfynSjyZxWfcGpBeIsqCZnKv");
        Log.v("cBdss", "LJGFILrpUBVhuFeIKnJUaW");
        Log.v("wOFAumXwVCCAbYROJJllgfbSB", "nhxkjgGHBCAMIgITJHAprzujxLv");
        Log.d("xaeDM", "XlxurRrJVIHWPGYEmJ");
    }

    /**
     * Seven entries from one call: two verbose, two debug and three error, with the error lines
     * not adjacent.
     */
    protected void logSeveralEntries() {
        Log.v("qlAvpHpKSLgdFfulxhUaoJnpGOPUgAlFzGHvJEJiH", "JGuDPFyGqoMzbe");
        Log.v("xDlCyLbrFDdDSGlsBinSHFPIGJsPiXfvPhJOGAYlt", "EVDJBqWARNIcdTDxCTKqsdtEZaCVjUYFTLDCCDGeh");
        Log.d("u", "pHwAtHlifwIGmCmRCiBWgPrcBsHCPanoL");
        Log.e("AAlsaNpmPCpTlZVWNNHurnCBoAkXoXAKhBcVOq", "neaG");
        Log.e("SAnwf", "agZRLOI");
        Log.d("jHOvEAlkbGIAqsdJzNSGFKFOlFPrvQKCGLGPejveA", "JKSoOHHIhaRIICBuVPpgAJkSnGyBJgWShNqahIbJI");
        Log.e("wjCqZBtJkInYHGxKOnaUGgvzzChDZGHUAB", "DHkHOANYKOORFEmDlxsEwfDmdF");
    }

    /**
     * Static, so callers outside the class must be in the same package or a subclass; it writes
     * two info, two debug, two error and one verbose entry.
     */
    protected static void logSevenEntries() {
        Log.i("fNOZMoFcTRFGpG", "COEWQndlAQDxIUAXTigCUpEFftTdCsFGOoZ");
        Log.d("cInCUNskqHF", "WNAMUIJrmhJEelKjCHyaRhdXjd");
        Log.d("a", "jcmIDbwErBthyNmfjQPJAeISVWcZFQDBCFatXIZkY");
        Log.e("BiqmFBQqIIDBXGhwBzJivgbeVUKHCQrMFBXGr", "UriqGzGgthDnkfIqfBMymHppANJMTKdIQxbBcDQtj");
        Log.i("qroHBKFEHEFMuFpMvcm", "RIeEtMNXC");
        Log.v("h", "JGJAygJojnBFdhLvKTwyCstJzrIMQdPGNHqPCRHsx");
        Log.e("iYWHUfwPUeDJAMLnCAibroDQYVPlmTqCbC", "lWIIIiITcMAAmDjdfXDpcBUPJeruGfqDrcBhJctev");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes seven entries: two
     * debug, three error, one info and one verbose.
     */
    public static void logDebugAndError() {
        Log.d("zAArkUoonLDEgd", "ZGHOIlGVXxsWYpGTzXDhGCjrsAxzqDXAGupcrtlkC");
        Log.e("QxlbckGbEVAgdVGZLoHjuUDJO", "RqAatXciLmzI");
        Log.e("EIfFDOIgLFOrwGFDRaamuChCaLPHiIUmIuGSsNHDG", "kaNsYHBBfHYAFEEuVIZBOiGQrYHMeugBoGQJUDSIC");
        Log.i("wwKmgZEjMqxJlYrlWnWESEtYEU", "BimCFTUugDfrLyGbOCOOSFCsPMzUz");
        Log.v("gFDoETXfFu", "qlkFwEbeHCCVGAJRnYlIizYECaDAdXrGLhVCywkLc");
        Log.e("FngRyJlzFzdkVnBzGrsS", "lLFWJyHIZBYbyMudbYGGjiOBAmVqCHEAKCWKEGGfB");
        Log.d("QsGdlEHRXguBlodyGuXQClVdkFygYogayXDGhdoyZ", "pgDYrLNTBUdGuCrbwhwAPcC");
    }

    /**
     * Writes exactly one entry at each of the four priorities used here, in the order info,
     * verbose, error, debug.
     */
    protected static void logMixedBurst() {
        Log.i("HXvBIizHPEFQMWLFIfZDqjWJErzCgvEJRqFtaqErp", "WCCZDnDGsWHuKHGkBnTRBsnquXhPcpGIoIhlFJGFQ");
        Log.v("TedEMFLAVIESIA", "MnTCOrhmABSjGAPJTlhSEbabBhfhaDTJjdzeRLWKE");
        Log.e("IoCRbJCgKThFYJBEoTBCDMgYwdxQoEL", "wbaOSuCegzqdYuHqeEFzVAQQQ");
        Log.d("chAEKXzUIQRmEBEJwbfqApFEZVNkmDFoKZsDwd", "VrQERbKGhgGCyEEdIkXmgSdbqBGhTJFeIfHSxlKvB");
    }

    /**
     * A debug entry followed by a verbose one; both sit below info, so an info-level filter hides
     * both.
     */
    protected void logPairVerbose() {
        Log.d("IAISbibLVIAgHAPAXwIigLgAJHzuvwbXbCCuOGlmG", "JtDsATWKEPDagb");
        Log.v("kqSvlpeKtCcHfgpfAkvCJgrwMABLfhEkGWIiOOPNE", "VjgJeZTSMccwjNUwehoem");
    }

    /**
     * Nine entries: two error, one debug, three verbose and three info; the first line is the
     * error one.
     */
    protected void logNineEntries() {
        Log.e("lFlJameEQsOLBiwzcoQotEVacQUvFeFqXEMUiJJEc", "aUKhAWCjQWxHEuBoJwrqhdriJhxMRIGCmEGoPCTfH");
        Log.d("PGUaDuoOR", "AhVUgRfIPZAazpDCDnEPgDZTwjuAasJFEgmKsVLAS");
        Log.v("wEyTJAbBMBdBZIwfTxHCshtHTVaX", "yXDGGIGDFGFYRjzAsQFMCSoaCYCUSvebHL");
        Log.i("jAOjivdGAJelwJdkJSJBnEdNEIpFcxjrLDFWIegcE", "IxIARzaFEsHKJqwXSOYvxrRTYR");
        Log.v("ElylPePvMaZHpFunVKKD", "xDUvjgBDBuXuDsWCqDzmCLGvCGEyhUodvxUxAps");
        Log.i("iAEX", "faIVBUtxGbIsUCqRAVHAqBxjjAIZDNAaIEMfJsJGT");
        Log.e("ATwHqfNzXNSWhdnhWMmsQkjV", "CFmUKTUiGBlBeUjQlEaaurnJPvH");
        Log.i("NGLgpMuIJHZPkLdQoFaBdtRuCoOICXWtuCLLBB", "mcFXkAGuGmXhGAoJTwpxCAWkAZqDAIbOsJEEoaZUL");
        Log.v("xXHuKEmcuK", "tbJHC");
    }

    /**
     * Five entries in the order verbose, verbose, info, debug, info.
     */
    protected static void logFiveEntries() {
        Log.v("mpGEIGKiFLsDNnfOPBtMuLYxEFRpuwhrcOJVwaBJd", "HVYBWsgNeGnWwZoTEHHWTBquzDaHdVRFvGiXWGvPY");
        Log.v("GHXeQIMkZxYDrbsyCHPmEmpWLgktrqKSuAJnHy", "JBJ");
        Log.i("rdxGhDOMPaUIVtZGiznyRnzZKpIqmqUtaKgN", "toIBiEnAaNqADxjIImOYmEjgDz");
        Log.d("tKSojaycGjEBYWFieVUNbzOPSyDcktxE", "Dk");
        Log.i("TyeDqFygyIxUHigHVBtFIKMjbajjofIEtFCF", "KgIBNIVtHebBfCufhMuPJkuwuLuXRLRDKqVjbOrbH");
    }

    /**
     * Private instance method writing nine entries: three verbose, four error and two debug.
     */
    private void logNineVerbose() {
        Log.v("DbHInxCRJNcMTxABbbkTJGqygRRcQVDEYPO", "pxBVTjLAqzGFGCUJjEXzHNAqMVCCjUywGkfIoyqIH");
        Log.e("ZCRZFPARBBgBOFkfbRpXB", "EFNcodhaJCQZGBpydqWuBhAWkkpaDdDoMqtDHPIuS");
        Log.e("AANcllBDMIDJWsdvHTZqdjHsMAgBBGbunWJKBq", "oeAJRJLiZersHBhkxgxRJCex");
        Log.v("TkRfAmaYDqtHjAsydGODIDpxpIpefIWRofFLyXiF", "FdUCCBKCzhybaUFMsEGECrvRbaHgfqwwilIAAEg");
        Log.v("iAVEGlxiJByYgmCpwBGNWCDAWpGe", "unEKfiKLLEbBhrjAGhDqdVqHGVWEDMCBCjwDAUDDE");
        Log.d("gBAr", "GBfxCMhaNBxldLUBTwFHhbtEYNAPALmExWGhkELCU");
        Log.e("HprFzwIBf", "vWoPnxImrCfECBFaEOkudSuFFPEikoGbjjC");
        Log.d("tvVCJqJyOjGpiUtNeNTHEyggyxjNF", "JeLrxhoucDrrBjeJPNbKnihUvJJIqBya");
        Log.e("rdvrBgFDnBYArEJCkTclnqtRCVIQpMpGaKDPpBEWO", "eCTUcxUyegIwMDWAvGvliGxxmRDvENTkWAEDBVFGK");
    }

    /**
     * Five entries, starting and ending at info, with one error, one debug and one verbose in
     * between.
     */
    protected static void logFiveMixed() {
        Log.i("FGJCOizmQIGILABkFmpuhQBRRKMxuiYCFFEUGfSDc", "GBiOGHiDkDCnCJxtHdxDwAACFGgACTNzVhovEg");
        Log.e("aoOvFT", "FHBmX");
        Log.d("tCoTazuS", "IsutQrpOFakUUCGJOCoFhnJyJuGzfrJqDBpNYVMTg");
        Log.v("VUFSPmbQBAFHvDeXGWlMvXpxHEYIGdzfyZZCZEGIg", "AZXYyIoQHkVBsDNoMHJXPGXIkNIosJHyFTIFI");
        Log.i("odtouuiBHAbSIoPIkCYKavIdDxSA", "XvjClFsQJYZxNCKJNpIEAPLIIsGTAfFGbJrCDjHmV");
    }

    /**
     * Nine entries, mostly at low priority: four debug and three verbose, plus one error at the
     * start and one info near the end.
     */
    private void logNineDebugMixed() {
        Log.e("wFBxRuvLqnGnnkcIbEGn", "pkhAcArHBvDnorfNHeqguHpSEiGCVHFFEPsNzGJtH");
        Log.d("xxceUjJkQEQiBvJYizRZekYJFggqNQFyrAaCkczmz", "yQ");
        Log.v("nHhtAEJEpsBgWVTfJJsCTVFFouiTLsTZbsHYcJCCU", "hJMjhimDBmEwSEEAC");
        Log.d("XMHBwiAMpzXtHaLrFSlHImYvPYIZf", "TsUryjEkStdCYaOHTkifpNyUsPFGFpdWFOeruvRAf");
        Log.d("evDKAMIyIJFLgpjGFrSpVsMEIPdHwnEYsdAfUqMOZ", "tKmyqHXFToFVXAeIbkgrhDxyccEl");
        Log.d("avBlPCLXtFBHKnIWFXUBnPPUJmqEyUptXrI", "pMBAJsZBABLCKttESayyyM");
        Log.i("nJDPtPUrtIICNEClISjrmznWZFZEmhElSCXywzaOC", "GCx");
        Log.v("iAoXBZlHhAmDOZEzuwNBFjTCGIvKGhdFiErmjXu", "bZaAzyRhZYDrUFfbFHJJRWsKobKlHacjJDHcwGzoB");
        Log.v("CajpSBmWF", "FIAYGoXmAykGbswIqerjVqcoikgZcJbuYHtrgiCG");
    }

    /**
     * One info entry followed by two error entries under different tags.
     */
    protected static void logThreeEntries() {
        Log.i("Rga", "JHayUSHNxRCP");
        Log.e("gmnhwSMFOmFeIVKbgktNAfCwJiWwjbrCWakRpempZ", "uFSOEFBNHSyaaQwEDEYpDBpAfJPlxHmAJnDBNoGYr");
        Log.e("nny", "BRwDcLFwDDORFVhvJEGDPSrcFoyCFSTVBBDRJLWFe");
    }

    /**
     * A single info entry; repeated calls write identical text each time, because nothing in the
     * message varies.
     */
    public void logInfoOnce() {
        Log.i("rWrbtnaFeDqLysCTYemozZeDcNIQcwiEHStoEBpUE", "KFfwpqCssVIozjUApXh");
    }

    /**
     * Same shape as logInfoOnce but static and private, with its own tag and message.
     */
    private static void logInfoSingle() {
        Log.i("IAWOxxAJJULkEgPDpeVsHJAXcBeyeCHhsBVvBEDnO", "yEHUNfBPHk");
    }

    /**
     * Six entries: three debug, one info and two verbose, opening and closing with debug.
     */
    protected void logSixEntries() {
        Log.d("HNrVGeJzLWTNSXYfCElKscHfUiuzXrKZjSGgkExRJ", "JACzBNCsBQGWomAuIyYQL");
        Log.d("AXfVoGPkFKaupykhBlVCYNhIauOFCvGNqaGBLYXD", "UuU");
        Log.i("WLLTWkBBADnBISPAGcMhFOBfJafmwDaHnkRjUrMCA", "n");
        Log.v("BzBApXBOESCBHGbEDnmWDNJnAtZkn", "yGTrnMUyNMCXOBZFigaaxFSYbxCwL");
        Log.v("UJBVdszsLfJhuVIgldnKomxCstZHjYAeCBJfpSrjD", "LqWaLbHbfEIcEclpqBUGiaxsGhxmCaCGZEUDohEww");
        Log.d("HDIgDMldPqvUqcDYUGcCqGWJPQHKDVOCOKESJBBuL", "uUSIyvFMXClscgYXogBDBBENabn");
    }

    /**
     * Verbose, error, verbose; only the middle entry passes an info-level filter.
     */
    private void logThreeMixed() {
        Log.v("iFkBvyYplLakFQkXazoEOAvsXNHHTHnRGFMC", "jWeepnSxvIOAavfDtCzMFTFPApgqOjSBBpSpRZaGI");
        Log.e("IKFofLNGnEakBILquGebsOjBnDBFKiLfTvwBpEFjj", "e");
        Log.v("zDWpEExWGaFFCKIycmiZPQmUCVwSPOUPNNIFQAGPH", "FNvTHEEeUjMSlcAJIk");
    }

    /**
     * Uses three priorities across five entries: one error, two verbose and two info.
     */
    private static void logFiveLevels() {
        Log.e("ionzRgBWBJIsgSTvYyAOONRWlDfuKsBsbwwey", "NTEDNHtEmiITuvyITwGpJGjqnuEHxHVxGKsn");
        Log.v("BwsOl", "OkcuTYntKisEQAhBGjJDoetjsbBSZXFdr");
        Log.i("lokppOXBiwazDaVIIepChQCoaQmCRXXSdlgWDpUtl", "BWshhkrIqDmBbTLEsjmmHDObJERyCRLDHRPSFm");
        Log.i("gHkTMCMHvwDRxxwgIdMBoAQHVeb", "mERnwWCvwdhEFSGAylUlDkFyaCD");
        Log.v("pJTvTAqsGBmcHCYxMeKEfvrBwYGPCXhVzpobow", "ihNtHutIBhCURIztGWyYySGKfWWQjTOAcgftDxLwv");
    }

    /**
     * Eight entries: one debug, three error and four verbose.
     */
    protected void logEightMixed() {
        Log.d("LMABVE", "QWIJHnRFhzTcDvpsFadXEdFLbIFQiTdkyGaNqkNJ");
        Log.e("YGLHNadEysEHJEFCNYmJhxEeiLzHdpBGDmEJVSQRK", "JToXVcxEgfIcYDBpPUkUjDcchenfBsKKIhahENHFR");
        Log.v("ZDwuEjXVGYrHIzbVxhxRJJFXfBIadXbHHEVhbBfuI", "LohzyDUarzyFxNqjJAngGEAjRYXbHdWLMDIy");
        Log.e("IUVRBxRCmxPcEuLYCxHRKkvvrIEgdUoJwRJDNbKRM", "RjeYYaIfInHPWwfOFHBAobbBDqyWHfhYLqUAEBql");
        Log.v("AVdWHTIuMyCrELw", "SEyIQxrEArxEFEIbDAGRfRffAgFHKCGcCLyT");
        Log.v("dCTEzDptsWnlQLQYqVze", "omDjeDoPyIjQYJaGxT");
        Log.v("VlZHDEbapiWhIy", "AHummTPJjuNaZEAuEjEACGqsLgjaRXVYGCHbazfWs");
        Log.e("dyACbVhxxHILCtgAGpaEqJAusBtFBqiWBRcVXjIJM", "lrCaxXfJCAAfsIJJwZZeZGgHBDJghbFxuLofjYlDU");
    }

    /**
     * One entry each at error, info and debug, in that order.
     */
    protected void logThreeLevels() {
        Log.e("KDBx", "ECtVhBWkHMIhufKxTTRECIZjhCsxOIAJFYnS");
        Log.i("eusfJeGgpchuEFNNFzoNIfBr", "JDSnMHDwDcEeerXuJDjLOfIzSFCnXSxwPFgh");
        Log.d("GbsjeICPlHazMXsUg", "FFILLhxEGQr");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    protected static void logVerboseOnce() {
        Log.v("HfAZFxTQZBMSdagwIqJJAVcRDgjzsj", "dnTpHQIFzRbCAGHph");
    }

    /**
     * Two debug entries; the second uses a one-character tag, which Log accepts like any other
     * tag.
     */
    public void logDebugTwo() {
        Log.d("HvhfCgBHIaM", "KubGXG");
        Log.d("J", "wyWhhBiIjPiyYQQYGExxIjUCrJFUs");
    }

    /**
     * Writes debug, verbose and info once each, in that order.
     */
    public void logThreeVerbose() {
        Log.d("jUBVeJLxBOZqCXCqk", "tqQnuREDYobVyuMrxCHWDAdlpmXCkDJExmSHCKjIG");
        Log.v("ztmaENhJzMISKocuVLCEA", "YxJZjpoKqShbBZRlDknYpIDP");
        Log.i("exYTDrBlKKHeRJvxvobVid", "cCTEXdkmsZOBEfPugKoCxtJZtlkDHHscfFYFKzwrA");
    }

    /**
     * Nine entries: four verbose, two debug, one info and two error.
     */
    public void logNineMixed() {
        Log.v("sHIVibQmAIMzOHIDPIjagmBDfxCbTLeJIfkhEGeDo", "HOiQPRnrSLXAQJOnDfJciCkmeNKpMwDttTEFDismg");
        Log.v("JoAYLHsUIEnBDevshHbUjwtwvgKDkCdAtBFwxIayf", "HnIhPaaoKAWaABQ");
        Log.v("CKAMbWYtLyIodUwglAjbXEtuFATJHFna", "DEMXaXywPuNnBUQDgWR");
        Log.d("HJnzBxVWpHLPSvnvKvAGCVzJHPcIHzYSBhzimfsJC", "hgkiByxPrWvfSsBmWIOTlPJBBdYRIYbNqICJYbHQC");
        Log.i("aoCBZbEyGBcxNZfgDDoNHIGPBJYjx", "LbnSjAEFNDHClXrJiCpsQxcaWpAzIOSRdoYENdjBV");
        Log.e("euLcJHatUKRqGatIfwpqEhjBXtrLtEeNIRFhoRyUA", "YodpxkViBkKbOHqiznbEd");
        Log.e("flUbmsFAXOwdlFlzELHVodIhHFzrhDIsQmzV", "HJAfhiR");
        Log.d("lcQAwfhAdpfDiHbmEfQ", "urydxLHVlCYwlAItBDtIENDvvZEJHl");
        Log.v("lmhRJAaAWjGfFMnXVGvNfCuTHIqlrEJeQTvEGGFHw", "IGhQTJzaiAftHCxZWCIVqJKdxArABhA");
    }

    /**
     * Nine entries split evenly, three each at info, debug and verbose, with no error line.
     */
    protected void logEightLevels() {
        Log.i("POAFMJmAlgsrdzEHrtFjRBDDLBGlAIoZcKUAVqDAB", "y");
        Log.d("LxlPBSuYCTxLxAtbKCozUhyCMcrMzYTQHlxHDobpD", "BHoCmBaGApKTmnIcRGHgjG");
        Log.v("WFapIfDROIDkvqlubtFUvCRKAlHQQRBDZQINQqZow", "JVmCPjAwxhVCrJSQvdYJeocGBThHEdrGPOyEiFFRv");
        Log.i("eTytrEEUqgzVRVUlFINZXyTAlzlnKwqMMwEdSuq", "jcLOtsh");
        Log.v("acqCYCOUfrlKGdFmJbaurpwQahciGzUagViNDDfPi", "IwLTDevqEIrKYdDFUCDsXIvFzmhoqTjHDFp");
        Log.d("roRmyfPU", "QFIJrg");
        Log.v("ASNGsgJAaDMzexaKDCaOSvQgkJUVwt", "jDtTxnYDOlVIidrumBR");
        Log.d("uzjADmeEGEexgCGWNDCXUFWmwXNDIFBdP", "fMesskiHErHctDrygdFAksBBfqIxtVtGGzRDdhsaE");
        Log.i("uhXXqOVqVauSgMAGRwbrTQGE", "kfCRoVoeIbUjiwBKJBuirFBIDAoWRENhGQeosaGFA");
    }

    /**
     * Five entries: two debug, which open and close the sequence, plus one each of error, info and
     * verbose.
     */
    private static void logFiveDebug() {
        Log.d("ABDGZaBEMnTtmTeQGdnwGulXNoXWFJsKzEETDaKnP", "ZAIUFHu");
        Log.e("mpEeoouGMbWAefOkJCFcckhucGRdksDRANeF", "mGbQSGEyEbwrDHClDSaJeAmwaPBbjiqSQPMoBiAaL");
        Log.i("VwixNGvVcEnuhDCFLLnAHANhzzGmhYVUSsVijigDN", "uBDbokQsrSGvBCBnPJbEICFHGCQzrTrModKjtM");
        Log.v("GKopKacqZvYPEHGm", "mHwnsFwn");
        Log.d("NpOCezifVFFOyVVvXoqhsGIvjFEibkPwYgoTw", "hCDByIjB");
    }

    /**
     * Public static method writing nine entries: two debug, two error, two verbose and three info.
     */
    public static void logNineStaticBatch() {
        Log.d("WpfgF", "Y");
        Log.e("JkuTIEHhTHkJTQyNaXR", "aKLLhwjJjPIBUWmaxbnLBEPHdUNeHHSiBGVLJrgMI");
        Log.v("AckgWJTcrYGIsbYtMAsMXhooxYFTRGawaAAFp", "Ca");
        Log.e("AZhGSFbBXhFiAJE", "ANvUlMeYNEFZlEjMkOdYsZyqAEZFTGxuUIUzgL");
        Log.i("VHBJqJAJnu", "mwFOgbiJrhHHnlNpRIaGkgsoxGEuwJsKY");
        Log.v("iBcMZJOgqEHeyuBNJVMRJPHAamKLzlwqErO", "VUlDEqHBTjMasmcBQAYZ");
        Log.d("TqEneEDEQelcCkFrSJMFQyDbBXSthSJhXyJGBAIED", "EBiJFTeHVZrzUoIhAhGW");
        Log.i("LBoEuBKPhqEXGHsbyEeClZqDynLAaPoEXFXeCbIDz", "VBcJcIiQbapWdBdajMMNOsTTHhXJGgfHkVJiFPIyi");
        Log.i("TnABDfAcSBgwmdtLnltNfGxotnucBLomDGSV", "fQZBIAjFNljJMmkDBGJilfIIuDHtabYfEEBarnZEl");
    }

    /**
     * Nine entries: one error first, then four verbose, two info and two debug.
     */
    protected static void logNineLevels() {
        Log.e("GMDRdTucQVcgHjXABWPBXbOBeUQDQuGqnixepuNDG", "DePiFEWxTrXPzKXeJYlyHyldSkNolvTCKIGOIo");
        Log.v("UTxixeRlIUEwMDWNlDGKF", "cUzsNCXNFIYGDnDlqhISozgUaCJSZLeHvNkLGxpFm");
        Log.v("SCrEqNEBFmYlADQFfGcTedMYhkIrzDSy", "eIOIsTHhFDLBYJnXEzQSdCGUVAyTzDPzlBZyDpKAV");
        Log.v("FTCFqdCGWYazTQqybENCPDFWcMHXSlHHDAoxJVmlD", "FrqTTrVdvomlGzREGeupFeHBaHJhZtFgDoIRtmelN");
        Log.i("xwzglAEyWMhaEowMPpNjbLQMKjoCvHrxrYJsUDECO", "vEZBcEDZCMWkaBFETxHmF");
        Log.d("PkEmIh", "xQHCN");
        Log.i("JlKNwQeQNYEkpMZHbtFLERCKlmJATFDFsPzBRMPjD", "LP");
        Log.d("mHCc", "HrDYHYn");
        Log.v("adUfIDoBRerQKRvhAlCgeDxxQhdkBESKQBPIPHAkm", "GWpObECEVIuWHBJJOACSoNMBlmIIsXRefbzSmUBhD");
    }

    /**
     * Private instance method with nine entries: two debug, two info, four verbose and one error.
     */
    private void logNineInfo() {
        Log.d("utbjuiiELBTGrzGkcvkmmIOohzAtPKWHXCpGI", "DRVAITc");
        Log.i("QFVJBylrBDGJbtfKGGtyAAuerj", "YtVpLVMBGPFiEhXKjRzoCxpBncDeaAunHRJNBpJTh");
        Log.d("EfQbYmtjrEKJFbvCbvgaHSzmHHEUBBouZAuqCJvCE", "hJMQbqpGDWEYseufAjlNQbOHOUIHlNBErukrVHIJE");
        Log.v("HOvufUtDHHIBKSFEhxlXGfEELSBAjfCDXAAKMiQy", "DbItGEJigLqtusyBSISWaFHoMIIYrCTLAHUNKGNpy");
        Log.i("FMGheiHTDRNEkzRA", "ETFtIqwghASjUsFtYEWrHgHYiHIGeHGKbQVpOlvAa");
        Log.v("qBpnsNZoOtFAeMwXeTIJHBGFXyYODMMCEDF", "lEXinrEvBWzFCZhbjRyMQYOpKuPax");
        Log.v("OAroCHGYCIgfCGbbJIkCJxyfBFpgEIkvqFFOMEkzj", "B");
        Log.e("vIRpkVDarByFZTuOotxdsKiTavBBeerWFIoGHHfTO", "dOQPFxyBBuQTFiuJduebtgIRpllQKvYZBBszPNHFT");
        Log.v("AxFZmfwBWmVzrJcmvdINGYTckXGZPWGsYHOkumyCC", "NHbbXakDZGtIHmMvnWqwvvoaTCIMgWEE");
    }

    /**
     * Eight entries: three verbose, two info and three debug, with no error line.
     */
    public static void logEightVerbose() {
        Log.v("DsBPFkvsZLICHcDxGtngEWjJvecekAqHPNChDEoBx", "oEfFAXCIIWIByDJleuEDHqbVaRaBrphSMzbnpQZVF");
        Log.i("NSSNkbVxRGCRrdrJjBfGqipoKbKhHlymFEBzeeNUX", "hAPWtHaHzYMrnDAAiaqllFDCYgrIkqrUAQKfDPZzX");
        Log.d("TqgvfGYiFJOMCVFDi", "JFzVAemwoCJvttdNHThYpfWgdfXXTvjbz");
        Log.v("kZKGRgjAJAdZWIIsydrZwnBCdDYIKHYmxYtlZMCBi", "BuhdUMWSHlAFvTqYWwLDvH");
        Log.d("HtSRMlxGYABpPbnGISgDZRpMnZAB", "bszDpAoXLayCEZEjNKP");
        Log.i("SEBAbXBmvuAcTEYECgCKFDumekEIEZmfgHuazmJXw", "LDALfLHRgBhHdcGYGJtvFySilkjDuFnCIocRWSmKH");
        Log.d("iBUCUazkHXWafHeFCBAFDevyEoRfPkPsAMqeJNWKR", "FUyXPjrjImTmEvyyuUiGvacjXRzAGEwuEFBKHvFXh");
        Log.v("hKYwAFZdA", "IOaFHQcRJgGEIOSuJJnfdA");
    }

    /**
     * Two error entries under different tags; static and private.
     */
    private static void logTwoErrors() {
        Log.e("rwTUFlGVHliGmDHmrqSlklnukFxyQCuAKJwvBBGgH", "wzULEBFHEeqKfmFA");
        Log.e("DPzwsHJFfU", "EJzzTAzF");
    }

    /**
     * Nine entries: two info, two error, one debug and four verbose.
     */
    public void logNineBatch() {
        Log.i("t", "JygvZAzRJKGUaVHmHtVYTEGPpWBNcfNEBEjyFWhqN");
        Log.i("gnwqFFbqeHMRkjEFF", "pmMvmuHPLMNHSGIaICPcKgAXNFkHARryDSTyKNkEC");
        Log.e("IrGwmBwLfBzCaHuAzcPPeyndSDe", "TpCBTHhBZyEdgPJb");
        Log.d("lue", "KnGDWexxzhUCsBXMiIYIVQvGiyTZnxiYaYg");
        Log.v("TPcirFoj", "WeC");
        Log.v("HVzuzIVllaMevNy", "QJYtmNDhrPJHExZoPHAFZVzHcjNTjPAyCVsgInVID");
        Log.e("GyLAxFvHMUIlCrEBJwhnAEPHJSVXjAHOrCKLsCcAJ", "tIiXFbxPIhGEiPlFgFhZajvDnzgDRyGVCftwsAEBQ");
        Log.v("PIFjvVVNuzJLRfoCaMSGAmgMhUSxCD", "payDEsNGGlKRZbfOeCECCGXnhrUAHCEuELlnKxyR");
        Log.v("AIFvFwXxXczCcBWITsyHwPDGCRdYNRB", "DsGCpe");
    }

    /**
     * Empty static body, so a call returns at once with no effect.
     */
    public static void noOpStatic() {}

    /**
     * Empty instance body; calling it changes no field and writes nothing.
     */
    public void noOp() {}

    /**
     * Empty body, visible to the package and subclasses, which may override it.
     */
    protected void noOpProtected() {}

    /**
     * Writes one error-priority entry; static and private.
     */
    private static void reportError() {
        Log.e("WIlpsAGrYAYECDtwtAymzdJUsZhxza", "JGARxRnDCIafCFwmOJgJOgHODNfPahZHYxOkFfLDr");
    }

    /**
     * Writes verbose, debug and info once each; the last one uses a one-character tag.
     */
    private static void emitMixedLogs() {
        Log.v("EDQTp", "iBnBADFEt");
        Log.d("EHjJCaHnEdirNbFtMoLHJdMEujxIE", "XpuuIzYaDuAdmzAqANDgaLGXofuXKyPLqhe");
        Log.i("H", "bZdjAlEUfBQAAmVuQhDtQsCp");
    }

    /**
     * Static, so a single value is shared by all instances; it starts at 0.0f.
     */
    private static float threshold;
    /**
     * Per-instance 64-bit value that starts at 0.
     */
    public long timestamp;
    /**
     * A float kept apart from the double field ratio; it starts at 0.0f.
     */
    protected float ratio2;
    /**
     * Static flag shared across instances that starts false; no logging method checks it before
     * writing.
     */
    protected static boolean enabled;

    /**
     * Writes a single entry, at verbose priority.
     */
    private void logDebugInfo() {
        Log.v("UGGBfxVoXsKxHuKdsTmtzNwcPMSHbehLWwZpglGSn", "FejBHuJUE");
    }
    /**
     * Nine entries: four verbose, one info, three debug and one error.
     */
    protected static void logBatch() {
        Log.v("TZcnUMNurWsDXBFLmPfhIdsfHHLjDD", "bIOePJiGogbQVDFqewZdlh");
        Log.i("DBQaGmnATHGixNNZLbiiuJBUXJSRYVqlqICDGDKJW", "ZQRSmJFjpfYdGEeRDElcDOlmbbta");
        Log.v("KGjfyAjvCOHuCYFenLSGXoJCSYZBWAGbgpmRsmJHn", "mIGFDjYb");
        Log.v("aoxYcnIzHDdgpJkYauCrgBLRCEoqIGOI", "IThcfIFArfCUyZzUUnFB");
        Log.v("XilP", "PIaEwjGVpFBjwiGzKHIkdhVrAcHFRAPzHIDazTMAH");
        Log.d("OEQO", "HfdDIpSvReLgwlPZvwNqMvbnzJsUGHCSNJBBIDTuG");
        Log.d("mhBkZfGKz", "EJDfXjXLWttjiJQFLfuUhxkwUWwKEbNCpIpxAqeLJ");
        Log.e("DWInEuOagIENpFIunDyFfvJjcXIK", "kxJJhHImIoMwwvGmhqeTScayqyhHMRpeYSJAEffc");
        Log.d("GNbBChAItKqlvYnaeIkjMNYEqgBMHBsJ", "mAJUqGmOlaJKEGFgpxWVZYUTSClOPIKKk");
    }
    /**
     * Private method with nine entries: two verbose, three error, two info and two debug.
     */
    private void logStatus() {
        Log.v("IAzGKuhBLwWclXBLHBtLfhvyDKOVAjxdaekQyJRwm", "NJwKUrYCtpVpDGLKmxUGsHPjbHsdKEuqtGCYrAkmD");
        Log.e("CdKnvEjJpJukcvDmBIK", "CDANlLlDHeTylIcHkLDWMLyYmHnIuYDUxYGnnFZBa");
        Log.i("JtBDDZcyBUJjqhLDFgtRxNvBmRmLbPhrlHCMeLrfB", "xNWPzHepP");
        Log.d("JgbCyQJBxTMJkJsWENysAfjAUMH", "EQpIHobfHmAYRJGDaBAJPWEBTo");
        Log.i("gkHpNzCIndhlGhVFJgy", "obEcmtfDCuTyTwLyinnOYXQYkydSZhYxUUbGHqAuW");
        Log.e("dLjiwsNLGkZBYTHIqJpFxDFPFFhOdLbJPqsViMcHM", "MZIVxwrARTDtEpEv");
        Log.e("QVORyAZCuBKclGGquCTEWTIIzG", "DtipCbSKVOAGAGJpLJHJkMMtDFqGuHJrQVv");
        Log.d("THkCAfLN", "CDLGxhHlfsPAOpGIAMHyCRAEHC");
        Log.v("jD", "LBXqsNULeJDULOmAHAkciXeCIJhfeknSMAxF");
    }
    /**
     * Void with an empty body, so a call returns nothing and has no effect.
     */
    public void getRatio() {
    }
    /**
     * Public static method writing one info entry and then one verbose entry.
     */
    public static void logSummary() {
        Log.i("IyKNFSOpiUxiDnIOzLHRwAHkwPBBZSCGs", "sGCNtpXHdjADIjnPSBBGzXvfoAAIFKosus");
        Log.v("dgxelMAHnpiBFLCzNEmFBFDbBIcB", "DRKGrsCXaWEhFtMEMwQfUgVFJWqK");
    }
    /**
     * Five entries in the order info, error, error, debug, debug.
     */
    private static void logErrors() {
        Log.i("emUcAIABTVrpXQapzIEJlHTwSbTFRoVVlWtVIWnGc", "EEvKrZJcrqPBwJuTEqsJtGbBpAjUIJCjKzgYIBHX");
        Log.e("nTwIEroBXjhmMFGZUBPSIhvLsJkGZchqywtkinpbZ", "Dmg");
        Log.e("RNzatkqmjA", "DTWAHaiGVQUDPImHNAGKgJUJruUFunDZDwUnJIiED");
        Log.d("MRcubRmKSQHpUCdvAdJGSFnFNCBwGJAHpxJbZPBKb", "iAVUQcNhCeFoFWzoDspTYpwd");
        Log.d("IqrBpHEfBZlvDZuWzmubNceevqmCIAJudRozDkDIG", "WINScijIRdwPrAFq");
    }
    /**
     * One debug entry followed by two error entries.
     */
    private static void logTrace() {
        Log.d("rXJFLDAlICzdLpEzUIsvrAHxAjIXJvoZTKtDHueiV", "E");
        Log.e("qZWERYLdBTg", "jpIdjEFDnrdlCaVpGHNOTQhKoHYaDYBKtcsFWBUcq");
        Log.e("lHNHxADMEQyEOrfGTPDMlOcUQcgFGFEMOyAkFimCi", "GozwriCzdzLVaPjEGSEdlzHwyADLsXJI");
    }
    /**
     * Four entries: two debug, one verbose and one info; none is written at warn priority.
     */
    public static void logWarnings() {
        Log.d("BgHECEUcuaAVAhkBRFQnFDKQgEImeIvbofoJYWmSH", "SUYBCLeDCIneOYKKlwaEuAHHDqiPIBWAYvAXRG");
        Log.d("DmiQMYHtRjk", "BknijywnLsvhNDJCnahlIE");
        Log.v("lFvIy", "SZCQobDtFCwawWXxgDzzrMdEC");
        Log.i("WhpweeEmDLBwCBxCkfUpv", "fYIIEAPlqFcBqJaSJ");
    }
    /**
     * A single debug entry; private instance method.
     */
    private void logDetail() {
        Log.d("AEApUxtstQLjHJsfCCTUtfQGYJPHE", "glEOUyhJNIEbEGwPLWelCjpKAzLMaUgISEASGArbi");
    }
    /**
     * Five entries: three error, one info and one debug.
     */
    private static void logFailures() {
        Log.e("jHrCxNbFIFEJBCJyNBWYQvIFetvOJyxHKEJKaADAq", "LyJLZhFHHrEpxGDLQYkLFqGFJsMHCEpEBAydG");
        Log.e("ZmfwhzkFIDIFobCeJRFDGFGdhuDBibHJudXXbnCOC", "jLPCBtFaIjukSYskIosYiHDBpQkqSEcsAEKJkLDKw");
        Log.i("zMpPMZzVKIPuFBpCIOSJGJcjogDKFpIQJDXJjEuIk", "wOqbDiGtBNErFHFFBAmnFhIotTErvmcCHOAvHFTzl");
        Log.e("ecVKaNtnEoKA", "KtJhvSDGyWqYIvsTNIB");
        Log.d("GFIujwUeKEChUOckvZTIFBcQgOJQwblcDjBUUBdKl", "JtfRjJkSMgIcayEjIkhjesGUsqgyihJosRHQpGOND");
    }
    /**
     * Seven entries: two error, three debug, one info and one verbose.
     */
    public void logState() {
        Log.e("YcXsHHroSoB", "QIVvInHeRfuiQDFnmUzQSlqjuuttIWGVFgXD");
        Log.d("WTGTlmvggAKBdojXAUnCKHudjCQMMEGZWFjnKyEaH", "ADhhIMPDFxVPbruUrAaLpAHBaxDXBBoEJUfbLiBhI");
        Log.d("mEABZXkkAbGBByqFgMjNdUapFSQBExvAsDVIPIBYD", "MyCmydBkxqUWuSJcDflFeYsCHuNugRttJcXj");
        Log.d("IRgMjoNsyPybdekGsbBvVUBjuJDBVa", "hLotEliWtdniJEEHhUEeGvFBWIbHcAFqZGjLIESX");
        Log.i("RnICRMZGcrTMKzroZXGqixZXJecAHLllyqkwXEJoq", "vnNFEzqKPQ");
        Log.e("rWFphMvCxcVFCjJJiQqdiIGWcDsvtYF", "HhagOgHEtYQcBuUywJ");
        Log.v("xFGyDPGMmGvbwytJWxCMQEpPJGgqSbeCuqEEuJZmn", "VUagVHJffESEuIBOA");
    }
    /**
     * Writes debug, verbose, then error, each once.
     */
    public static void logConfig() {
        Log.d("OUBOntxKNcEehEouCrMYCwCoEGkLDJrWdnqzxJgZe", "JoJUeBUERLHfdsBtTtFPPhehCExmJCdDAhBlbvAPS");
        Log.v("sHBWHGMoeD", "PIbSIjJKBBKjHSfFDFRQXBydPLZmRGPNLfkrOX");
        Log.e("GfMQHbXbsLfGIGHliJATtnHElrWeBTBXEJDKaelPB", "GLwzByGZLDSVABVANpHVIsYCH");
    }
    /**
     * Six entries: three info, two debug and one verbose; static and private.
     */
    private static void logEvents() {
        Log.i("vUNGGBqEjAQBSJBAaJYNcBcalBJBgLrcRwtmRqnIC", "GCBiqZEFXzsImVeDkMvGtWHzxFiATaGUyDwIFPW");
        Log.i("vgIdFeltBESpoMbWpApQHOyAkCBMFqwzY", "dUIJBAig");
        Log.d("xheDIeWIeCAqZQK", "DDILAIdCRxDlQRMilFqMSFABvCv");
        Log.v("nihegxTKBsdJjyOQlMBpcG", "RRdNCLHczJjCzOKCFUMFHOCMYwbcm");
        Log.i("UFWBFgUbEehgvhqnlgAEvAQIDQFdFlnPCUqJFbAOc", "CUJDzhilJkGVSPxcxgd");
        Log.d("pmRb", "GMxNfpADUPREIDeBMEDBNgdJa");
    }
    /**
     * Nine entries: three verbose, two error and four debug.
     */
    public void logMessages() {
        Log.v("NXeHFIwARzfxkVqkIIBuECeJPKRxDRBAMjiJEALFN", "wmROwAaaDjxlegITHI");
        Log.v("AjPHlTUHCUofGkUhgCJufiOFa", "ITSnsbwIPZdeqHKBqGCoCq");
        Log.e("PdBJSziMICybDRDykgdyGnmOBfPnMpuqaDZDhaCnM", "tBEFJAUICWCNaYFysdDNbiFDIE");
        Log.v("eEV", "hqEaHKWHBRlylEIOtSFHyJHRRoCaqHnNyfGJFCWPD");
        Log.e("dJDGUDdActkge", "EA");
        Log.d("YYJGvUkYFnSyBqhyAm", "mWHxgBqkZSUTsFtrvtvodJJZmsFavnUMEJGASbsfC");
        Log.d("c", "EDa");
        Log.d("ryieepCSHhZyfGvMKPlKdLMHJWOfYwaGiIzfytnFF", "A");
        Log.d("ZFnPljjzmBaCEBUwRDBXSHEVfgBRXRYCWfEAlAUHq", "BOvKwAzHEEeQSY");
    }
    /**
     * One entry at each of info, debug, verbose and error, in that order.
     */
    public void logProgress() {
        Log.i("GYzGLfqFhXJUcIwZUPJFAhfhlofEXYFtXsZmCEiqx", "wkkhSoQcjfBCMubpCtsFZhDcUKnaBbOMegrGkiywu");
        Log.d("fEKwrhxVIVGImwnCeFIuZoWqmGDECqGEayoKNQN", "uDXUHFXVAtZUKjmIFHlQHwHinyHclNGIGLCwbtIfA");
        Log.v("ALGKEwqzgMb", "nsvV");
        Log.e("dRHrQuZAFEBDPhDdmmPpQfBqeECVPCLDJ", "G");
    }
    /**
     * Eight entries, half of them error: two verbose, four error, one info and one debug.
     */
    private static void logLifecycle() {
        Log.v("WQaEZOsxCUVR", "kCyHHNsMHgFKSfzhGSEx");
        Log.e("YAHGEPmrMINrCcKKCYaAFRFuIHfHyFFTMAIJFSroC", "uGJEFRylxrFQQvbwfhQBQLuiDMsjgZEZvCODYcGYy");
        Log.e("vUpkWFQTdIWWcedicChgCITsjZGEhJoRJFEGZFHCh", "VJ");
        Log.i("rIugRE", "FKxtnuE");
        Log.e("Et", "gVKjOODXwmAy");
        Log.e("VIGxEFcvlhFWbhBRZDjDIOXNphaBBKMyBJEGSZImz", "xAaYEWRGoIMaUocODzMxDzgsC");
        Log.d("EJvwbYFSXSQwPcACCICGtRbYni", "uEvnriHFWYTQTRGbLBxpLCwsGzspGZFF");
        Log.v("XeMFWoWunHkqHFLuLHIUEGsbNBKsornIGpMQgeXoV", "aOCKOrlmMCOHbSrkoHkqAlY");
    }
    /**
     * A debug entry then an info entry; static, visible to the package and subclasses.
     */
    protected static void logNetwork() {
        Log.d("uRNBIkSVpBGWIyuPMymbqePzrFDTAjyzvoDPbH", "nDouiMYEHyvmwc");
        Log.i("YVXDTxSwoXUsncEACXBfkXBxgofmvPOBQkIgCGRgk", "zqAAgHFCBMBqEyehOGdcVUXnZMXngAxbIesKcDfVC");
    }
    /**
     * Six entries: two error, two debug, one info and one verbose.
     */
    private static void logResults() {
        Log.e("tCbJOIDCqLulmFDNo", "PWBOltNfFAHbFyAsVjlsniQAqdQdAJPBDMNVaSgxA");
        Log.d("ODBzqXpGHKDxJTSWAwwYaNoxDcRJaTofkcXOIGOjb", "VqyFJfrIXMVYKIrFeSeJWqUBFXaFHY");
        Log.i("yrQMeAuIBabajHQcFFJLFkTLLfiGtvpCpr", "BfASuhbIBHheYJEyEEClHGmDjOIryFpiGTDszKMz");
        Log.e("MjZPLwELXqJsuwtXzfWtIfaHFCSXIdGdSUlZFCBUC", "OEgHOgBvMgvPElsHV");
        Log.d("DOrAKJyYxIYOqAqHEPnJZbuFiYT", "qMLaNDqD");
        Log.v("BGMmEGRwvuvoBBYaDDagrYgFuOlgGuKVFIlLJgAgd", "m");
    }
    /**
     * Six entries, two each at verbose, error and debug.
     */
    protected static void logMetrics() {
        Log.v("fLlEFvumPZkUhKlrQnACNOJAQ", "fweKEBeNXWsWlxUSkfQuxBBiXEFtNq");
        Log.e("sTwBCAPMsgpw", "amGqGCuIhkAusiZXtOiorPD");
        Log.d("QQDFsL", "kIKfWWFXbFPPruwttRCnjAETHMAGsvEhBkEjIJMRv");
        Log.d("CcvxHFDJxsMGxdWHJjznBqJJIQvgZLchfBCKmzwMI", "aDMYKNLLKjXkANDHrEUMC");
        Log.v("vEDICZfeOJlyIuVgDdzzsHWNJHrEhuvKhnvrTiQIS", "JmaLepJGFsiXaTolBd");
        Log.e("YeONiicvXJZCXblTDCkOkEMDldUGFYuJvWRVIxwFj", "emWmZEKNuGIXoXQFHUtRJck");
    }
    /**
     * One debug entry per call; the same text repeats on each call.
     */
    protected static void logHeartbeat() {
        Log.d("IrfDUMVYCVfxwvJffAGBJpBGGdEbJvKPxBFV", "jCJocBYViVODKZcoqyraZPoRkEbvAFHsIlGfTkDgW");
    }
    /**
     * One info entry per call, with constant tag and message.
     */
    protected static void logNotice() {
        Log.i("HAwAeiHlEvxnEDzf", "WJAeJJHFzQGHweGRYZXICIQtyByGaaxYkODotcMIU");
    }
    /**
     * Writes info, error, then debug once each; public instance method.
     */
    public void logRequests() {
        Log.i("zFGHxIbFJwUdVAJnKvw", "cegFomAJDaZYTWJAAjHDuBCxBEAAgMbMBUEjGwDTy");
        Log.e("iieCESCxPwSlmSSpsYsAAWIZhhNtGVQtwHxOoFDHr", "zXCXmhoGjeWWJJvTBWGYSMrhMHPsVHdGBDtkBEnbc");
        Log.d("tBdIODETzWJfgBHIblOrIWT", "SWIYXUvlKGJXAJlHDOSHjvYSrdBXqrvgSGHvQvXJX");
    }
    /**
     * Seven entries: three error, one info, two verbose and one debug.
     */
    protected static void logSync() {
        Log.e("gqSlCcyJtBIJIpwfkKMggOHPgFRDgARXwM", "FXdgiYeFdxkEWKpgWQHuPFBbikIzAINnXGPCCPrIF");
        Log.i("xumcDwBGlysDfVItCqIdDzyRyvqRWqHnf", "EeVvZqmRQFaTGxBoGYNVDZWxXAFqdxiTmfGEfmlAA");
        Log.v("wEfJtomCVDoh", "TJCe");
        Log.v("EGzFTEYZIjkhA", "REKlSGpGLNPQ");
        Log.e("jErQWLgPaChCcxxsGvVtJRvjGDpkQuVPJFJgGIBCm", "miuQyEJfE");
        Log.e("AkYEIFCFWrjGVcOHRUPjnQsvzBwnAdnIeUesDGqA", "OzPGJBhSXMqcEkEIZf");
        Log.d("fFAUj", "jISDsVBJCsvqmOlBLeOA");
    }
}
