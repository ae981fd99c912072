/*
 * Writes fixed, hard-coded Android log entries. Each method sends its own constant tag and message
 * pairs to the system log through the android.util.Log level methods, in source order. No method
 * takes arguments, returns a value or calls another method here, so calls can be made in any order
 * and repeated freely. The static methods need no instance. The instance methods need a LogEmitter
 * object but use none of its state.
 */
package noise.logging.logging;

import android.util.Log;

/**
 * Turns off every compiler and lint warning for the whole class, so warnings about anything
 * declared below stay hidden.
 */
@SuppressWarnings("all")
public class LogEmitter
{
    /**
     * Writes three entries, one info then two error; as priorities Log.INFO is 4 and Log.ERROR is
     * 6, so a logcat filter at info level still shows all three.
     */
    public static void logStartupMessages() {
        Log.i("VEqCDbaOTGSFSIOHxNDeN", "q");
        Log.e("cGJRnpDKqDMnyKLYgbFAZ", "G");
        Log.e("hcPFZBtIRzmZJjQbBpeKCAvhZyVZJFpGdkFKl", "fYmyypODOHKWZCxxJLnAIPNEqKzYieXBcGuTSEEtP");
    }
    
    /**
     * Writes seven entries: three error, two info, two debug. With a logcat filter at minimum
     * priority INFO (4), the two debug entries (priority 3) are hidden and five of the seven
     * appear.
     */
    public void logErrorBatch() {
        Log.e("PBQJgGiQddUFCuXJFAtE", "GXBwWynOCBZDgedZRueaJOAByZRhrZYBqklpQFfb");
        Log.d("DXEHqJRYzMofqOuTIUTaRzGMncptrMWEkviwOvqCQ", "pFgJsvMtCvtNsmkzUsWSRJPbKVIHSAEclymOnqgAO");
        Log.i("SswGtwtbvANPnHAECbCB", "kVhQVZzndXIyEFsDBpiAuSHmEragruxEElrYxKIo");
        Log.e("ZNqEraERBFXmvbFQeqrErveAAXBbIXHJwWcECINAY", "xGHKxehnCfAAqxkJhYkSFAFRFnaHCAAbOIDalXEtA");
        Log.i("tWIRFMHgrqgkJEpGnBjDhXgHILPZpDs", "tdYwXztPXUKTFyDkBktWqfEtSdCUOB");
        Log.d("GJESILgIdSdwjuRIAoMBQIfdDBAghQtmmIxUEmXeA", "EptHIDRmDNxSRfpLvNRCQUEJwQbDEJBBHdpDqFR");
        Log.e("WFHrMgDRBKghX", "QBLkisYFIDNAfPFcjGwotbQJgcUeAN");
    }
    
    /**
     * Static, so one value is shared by every LogEmitter instance; it starts at 0.0f until
     * something assigns it.
     */
    protected static float delayFactor;
    /**
     * Static and shared across instances like the field above; it starts at 0.
     */
    protected static int counter;
    protected static void noOpStart() {
    }
    
     /**
      * Writes one entry at each of the four levels this class uses, in the order error, verbose,
      * info, debug; each Log call returns a byte count that is ignored here.
      */
     public void logVerboseEvents() {
        Log.e("JwrSofeOvEjVYOqObIyVfvkDgJJTskGIxyuxYDdIL", "yVkbXmYASUvFQdPTMWEHjndiGDxxZDfMVIAEHHVOi");
        Log.v("pFWEYBQGYsSTrcFAHkIEQpdafRIqVAEyDMKHrHTAI", "kNHOnoJFIGrpJSXdnMFxAJ");
        Log.i("OXfvgKHWhsMeHCZEFDGEtJrLMColRE", "HIGCufSTAOvHVtXwkaCJqF");
        Log.d("XEBAoRkaTXsmQDauCcvIBAgxaKqUCCmyybSFApQHE", "JsCxSthbCaHMjxDpFwHofuFIYOSPFvFajEGoxqCii");
    }

     /**
      * Writes a single info entry, the shortest tag in the class.
      */
     protected static void logInfoHeartbeat() {
        Log.i("INQ", "kjooPHbCdtBuHPtlGUhgQ");
    }
    protected void noOpStop() {
    }

     /**
      * Writes four entries, two error, then info, then verbose; entries from one thread reach the
      * log in this call order.
      */
     protected void logNetworkEvents() {
        Log.e("WXidZaeWVYLjQT", "SIJCpGA");
        Log.e("duZrsKfvMFbJhHCAbdyScoizLDkyqTRcdOBSeydHr", "JFFJlPDt");
        Log.i("GvqGBIecBIXTHlRThA", "nBpGtDaOprGyfjdwGDnIvRcsiFBWJgiczlIPCNSKE");
        Log.v("pBYMEZNFhJGOYyYBxRIGqBNfOpeTbE", "tfcQCZbfQjsIUwzHAQtIWBRDFMcPhpNPUjXMMHeFd");
    }
    
  /**
   * Private and static, so only code inside this class can call it, with or without an instance;
   * it writes seven entries, three debug, three error and one verbose.
   */
  private static void logDebugTrace() {
        Log.d("XL", "EDCvldBWGLsIVrQxnGfuAVlntjjgREIuphLJUWJHj");
        Log.e("HHWVLJGqgJRqBCEGCMhPfCIhDHgNdErHCzaWzRVHU", "E");
        Log.d("DGXyGoocoHqmZAJFpoLJXKPurfWJXIjHAHrDrxCAu", "VGoQhwuYDKvAuiFXXRAgAOiYUwm");
        Log.e("RLQssBkFjGcDGPmYIDuPjAOHsERCCdxIDhbNGDlgY", "AQHkuFBhmaOWaDBmDEESUFzCJbaNHguflcFeRKY");
        Log.v("aJHTVHATCJBBEWmORzhVmFzyTINNPvTlCBIBX", "zeCgqBmleFf");
        Log.e("FrDRoFYxlDQXFKfUkZFWwGLGYkXKJXGhJFdtUrrZG", "C");
        Log.d("FDvaBGAMXeYaAORIJHhiJoQDHZoNzAJlIEJ", "zfngdvmBAuFAaZDhjLDQrZgGjlHrPFQkNyNtwtfEw");
    }

     /**
      * Writes six entries, three verbose, two error and one info; a logcat filter at debug level
      * (3) hides the three verbose ones (priority 2).
      */
     private void logVerboseSetup() {
        Log.v("AQEIZIiQEEvcsCXHOHBPfdJgpPfiv", "BpnGtmVKJzwhEyJaHBNbDYFQYuXbPkPDBRFsJqBoi");
        Log.i("qsFCGGaNECzDYKsfAJdEOXBNCCDGZKuxhIBJl", "sYcDDFIQLkElqDZFwLHWhSIBirKAogajELRxtgAnJ");
        Log.e("jDzadRPAA", "genTgPNUik");
        Log.v("PTPAOAmtTObhFFIEypGHaUpXlrtfkOLfeeHcXZlRz", "lBhkpcmrIhkfypEsYOPhdvIJEadrIIMTYgDDhIAbc");
        Log.e("RKGvKGIzVFGvpYipuxiKJUmdVLKh", "JnDjHfBF");
        Log.v("cXBGIgZvXvVEgzBCxtiFYSBpAABBGIfEdsb", "uysrWnoJTdMWzHNaIOSdBgnYuG");
    }
    
      /**
       * Writes four entries in the order info, debug, verbose, verbose.
       */
      private static void logVerboseFlush() {
        Log.i("YwAFqiOLDzrapmWszMJAz", "cJFEHSnxlFGIAJSvzNDomRimxtcEHWMVVQIhD");
        Log.d("hhjESyAAyxweyKYagNlIvvWqSxHIfeGUBCAvEYCT", "BEWnIrcTyfIuiMEAIuMrBYCJAsFMGoHPSJFVLWqwZ");
        Log.v("ucGQiXcDOJyCBAgoHNy", "DnKCzbzeAW");
        Log.v("EiMzHTGUyJjcFXTuideHpQ", "CQVLzEKEoMBrDUvZu");
    }
    
       /**
        * Writes nine entries, the largest group here together with the two nine-entry methods
        * below: five debug, two error, one verbose and one info.
        */
       public void logDebugDetails() {
        Log.d("aEGJxPMrOxNezL", "ghWwxZIJnwAPgADgcRACwJFiMUOFFPWWNroADXAZu");
        Log.d("Z", "YEAAAsxNCCltldtJbgGdOYJDfHKTQKKuVk");
        Log.e("xDWCEouHBEMBgWxyUNGDGbTThOvFJXEYCfIXOO", "CmRgTfFPojeOPcdGfhEfxAGaAIAMWLHqIjtCFCSJJ");
        Log.d("mIFDhJvsPbADaAFybuRhbGbRRjcEafUrJfFBGn", "CkYNzv");
        Log.v("a", "jPvTHibConkBGrA");
        Log.d("zozAyrIiGEJDkDIZtRJfMmxppnsRlU", "DlRtoMojIEpFbIOXoCyIbikbetiyY");
        Log.d("svuGBxIJROhekBppNOZghnHhuQzhSsdbYfBVunpCp", "PCgrlrMWQvhQoFuJqOyDdeGVNQp");
        Log.e("uPunvXFeaIJLFrSLJluZvBfJivhTFTgzjEIsIZFjG", "yziJSCpUdPuGJKCFEFRTrADCFcb");
        Log.i("vDCGCfQuJtOFY", "DJLaEocCohJdFrCHVfGwenOZneFL");
    }
    
     /**
      * Writes nine entries with no error level among them: five info, two verbose and two debug.
      */
     private static void logIntermediateState() {
        Log.v("eGoUlLI", "BndXVJFHCE");
        Log.d("uhh", "doCYAiBzVMfJqydhgELSyBDHICCiGBISBpHlI");
        Log.i("ClZynGRPZzKBtZDFIXWQyvIdVltMYuImZflnCIKhH", "hCFvqdeBJZLJsPbJTLCYGUqeiGYAHtBBAmyyhgBTR");
        Log.i("TntOEpnWxNGLTjDD", "kHb");
        Log.d("CnAvtzedlObpxnCUiSpIJWgbHrZpsOKNIDKLhXEId", "CExDoBpuKvYchnujKFMJHNGicEnTpPHZHZ");
        Log.i("bIAixNWjWBBRfWTJlVJZMNFuVtoFXHJGhgsqgbI", "XE");
        Log.v("CSAZIBkKKSocmfntHjSnAZEbPcDVEElRpARtGBjic", "toAVfdHLHAzYOSjhslCMcuqpaKUhqrzpAdSSgClCG");
        Log.i("TEpJWGWhsIFScHTCBPvPTqjvpDSEqtHTZlnGTpBWj", "NPYoutdVPrHIraDdlTfCFZkDBZZeHFyIA");
        Log.i("FVMTJhEyRWyaKyZXMFSJPUdEBA", "QgocHlLmFjscqnAuZtDVqEt");
    }

     /**
      * Writes one verbose entry, which is hidden under any logcat filter set above verbose.
      */
     private static void logVerboseMarker() {
        Log.v("lGCoGrYDsyCEbOJDYJoi", "llElbeSReBocOHWTeAGjrANEVJCK");
    }
    
       /**
        * Writes six entries: two info, two debug, one verbose and one error.
        */
       protected static void logMemoryStats() {
        Log.v("HWjiQIGJTOhyHCGqGdBoAt", "HIboEyxTSAElJeEYtHMABRM");
        Log.d("WswGowJFkAfJzlZWCfGCHNJiEmUChACNJuGPIJBwK", "BUgbgDCDiwwnDUHAzMBkOcNGbEJzIS");
        Log.i("YwThuAljvqnr", "ZFCTiPOkBmlqKDvDXelsCcbJGHIvwAnpAzjHtDwaH");
        Log.i("VBdBJWhWHnounPAIDbxApSGdKeLMDyI", "wZIItjwBbWbANRXsDAdfEdJvrYQCFxtRfjYxyRokm");
        Log.e("SlesjgQEJsFnFdRHBqbEFDwVLEyKtEBuUeXlbmFkI", "UDvAuAxzIGELBpzQMCUZmCRFL");
        Log.d("AciNTPhlQRodtedZuwTCITEiHqFqJIzADCKQqurSj", "BAzOIHpBOICGJykDdElBJx");
    }

         /**
          * Writes seven entries, mostly debug (four), plus one each of info, error and verbose.
          */
         public void logStorageEvents() {
        Log.i("sMgSAlkddClrONRRJlBgNQGECOdQFNaeDwUBMHpLR", "xzzSQOZSuvmxkarIuKCHHyPEBGALKAHgDKlDTeHHu");
        Log.d("AZpTtomUEDkfGVPR", "GhVgpGFxZQCGDjeHVAtDNjVGyYz");
        Log.e("IbEewpNVseJGBx", "AmfOCAbAFKAZDYKQnzCdBqGABAkHJyobbDdsFMADN");
        Log.d("aBzWEGdpUdQiZRbMIY", "iHaemGBENQzIATBkFaCISkibHZDBwEOLRzSTrwFYQ");
        Log.v("AXQvuJYOqwjDlle", "IHyuTmIifECdDDhHdTpkDtioTymMFILEy");
        Log.d("CUqzYHMTqBgjUDEOXhKGprWzGUZgFJQjxeaIRQuUA", "yJtZZBGCGjRjeECnzVJRGPFWmDCQByJACszATAAna");
        Log.d("QyPdTAkheRMJjAxlFCRLHvBqaKCZSRrIlAGOGN", "uBHCEdWHEX");
    }
    
     /**
      * Writes two entries, verbose then info; only the info entry passes a filter at info level.
      */
     protected static void logVerboseConfig() {
        Log.v("npSvPCpJiEIiUFFqGPGJgIVdoFJzJCufVyRFuC", "lFyAoMNkwpvqLIu");
        Log.i("ZaPxqGUMceBKuGvzIscJsDDeEFolJA", "AKvLPqRgBZfkoiQKadYFNDESJyByqsaFcNIgIEPGr");
    }
    
      /**
       * Writes six entries, three debug, two verbose and one info, with no error entry.
       */
      protected static void logDiagnosticSummary() {
        Log.i("sPHGcYviGpgAIBGRZN", "VDfAHwqvaIHAhiMStaUOxCLxJQyNFTWlVvUkyuGCv");
        Log.v("xyRfBuHjuEqtBHIaooFdEHWMyodGrTPTMPeLVmgLX", "KBCmBFmwrb");
        Log.d("QyOliH", "JTPVhVDIFIAby");
        Log.d("ThAFYtJDlZBaWzzNHdGBEQNiEuFrFzDkfNqIRvMDD", "mOkEojRHdKFhemTexFRyItjoedjSELCrME");
        Log.v("lAyFgTHXh", "Tc");
        Log.d("EEQkOimnKIYsgmwHaEGaydPeDwlhsFAZFDEuWBYI", "bMlyOidSBHJOJEDkyOWbObhIAakkxwiAfIIfeoXKu");
    }
    
    
        /**
         * Writes six entries, two error, two info, one debug and one verbose; protected, so only
         * subclasses and classes in the same package can call it.
         */
        protected void logRenderStats() {
        Log.d("ORPBPjjBIPgtBwGGidmxaGjyhmVciCjgwAFaBNkjD", "H");
        Log.e("zDWVgHfPddEHDXyfdtKNSmDIgxeJtxxkfbtRSCEzo", "HYQHWfEuJZsjBHyOhlJHfnFrxETPQgUMVsSIVABDX");
        Log.i("GWqXHDDIDCFAIUWJvDoOnFEmPJJJXOgZXBimtgozi", "AYBXHxgrkkvHSFFFJYnFQZsXJIAaJIfToCVKsTXxw");
        Log.e("VzIVnxkcBIyJuulGZbxLZZWFFnn", "sYq");
        Log.i("uQvlIxfxNlvcGm", "gUSbkZYIdtcdFtCqfDvPHTxcwmEBMFSxszRHxJkmP");
        Log.v("nSoFgUXZCvXcHmWNzThKfiUEcbmYZBcgzACbDyVIc", "fruvThHIGNHugyfDtOwTaONWLJHKBE");
    }
    
        /**
         * Writes six entries: two verbose, two info, one error and one debug.
         */
        protected void logUiEvents() {
        Log.e("UHUOS", "KfzGFObZSklutheIDrykoAwFRLqTQCnCfPhqZgEED");
        Log.v("mTECfHxHHfkfpMutpxaioASHLciPPdEUItBFAWuZk", "vIzxRipvGUlIBIUlwCGziYwU");
        Log.v("GJAMexAVfCSHijbXGoPoZNnLVaAzW", "wBenrgxnLefGEDAvdYTDJNAMAILEIFJHICBDNsGRA");
        Log.i("KBLFnihGZbtSpmzUOf", "IBqmYFkGzA");
        Log.d("HRILU", "RmuSDHwlyaICDgwNEPZm");
        Log.i("JRogfwDDHFyKMadgsIgLkMZ", "ncorfLYlIYvAGIvAotHSDdNZVXCRMZHrHhlxgRFMw");
    }
    
         /**
          * Writes a single error entry; private, so only callable from this class and only through
          * an instance.
          */
         private void logErrorSnapshot() {
        Log.e("HoCRJiFhEwZGjfmlJPDcDwXJXZMcDqXC", "KBvdlF");
    }
    
        /**
         * Writes six entries: three debug, one verbose, one info and one error.
         */
        protected static void logPerformanceSample() {
        Log.d("JeIgbpMRJumCyWHGLpHByfimoHDJHIUKJkdvyFmTe", "DIDCSgEOTGgpajHIXBitOqNJHHjXLVeYAVpQebFIG");
        Log.v("mxwFwEuWRdjxqzHTlVuEMEGWImCMbkUWxtYnVmPmI", "AgDyHVUtJyNRHLCGEKDwqFOadeSbJduuUFuffwJuJ");
        Log.d("DKzEiZlgclvBiuBDDqvtHcHUXAmDZybuAMkbKHFGV", "uhZfOBcUJCiDsUAIJgBkoyXagnfBahwTiUJQmxBrN");
        Log.i("mZHGUkjMZGKAZC", "leCFsUNxIzkSIxHqaSG");
        Log.d("mIDaTwBeJzcQJPkHtHBemiAFAFoErDPIHOFINHtgL", "nsFTRvtDIcHmcqfwniIokWoYmycFywoGXDiAeBSwx");
        Log.e("LGdkbIEMENzTpvCzCspDMUQtJjhxkfIofjnUdvuAB", "dcsWHwmcqgCgoeqDmqFQZzWIBiztKNfMcJqysUPIf");
    }
    
     /**
      * Writes nine entries, six of them debug, two info and one error, so a filter at info level
      * shows only three.
      */
     private void logCacheEvents() {
        Log.d("LJULuHvvbHCAfvwBiEDGlIiOfGYqxnaUiBrnAFHYz", "ZGAXtebMgAzCebmyMOCaMOFylhpEQQCcHctVoCcEI");
        Log.d("nHBGqRDudExCARthqEcOyJBrRk", "KbFENALESHId");
        Log.i("RycsJnLLYpXBGElLFpuEaLHFATdaVrBUwYJfCXeYK", "dIhyjJOMBlsKBaWFTnHvinA");
        Log.d("ILJFMtBENsEmEzvCqWHkLhfPdMBrdHYssAmaXnjHG", "DBGTxGevmfqfgYJqXMZGyMEQHbaiJGkzFwoNghFTB");
        Log.d("kwqWMAVGUEUvOBKnoqIJyyvW", "EDykwFYGHCH");
        Log.d("dLBbvqTizGFIEShACFhuR", "NKSafqqQpNbzTDULAzZTDziJTGkxGwQjADHGHG");
        Log.e("uJnDe", "JXBhnBBCOufwjrFFnvLHjGphCSVQZGILfJbKfTeXp");
        Log.i("IRPQFoNUACnAHfpaWGhJiO", "ClsEoNAPAPh");
        Log.d("aSMvkiF", "GsWNYgtDGdbaUzHuiBTGGbjuSXHEHFCFnfDNCzcbW");
    }

      /**
       * Writes six entries, three verbose, two error and one debug; public and static, so any
       * class can call it without an instance.
       */
      public static void logTimingReport() {
        Log.v("PStOswNv", "KUJFrhRIgZhFCGQhKFThIFcAHmKCSEVARDRlKvPCx");
        Log.d("plDGlrNczBZeFAjteNaYVDiNEMplHo", "KrNTiEGCCInZEUCmedmPTOJNKrgADimHbaJyhNL");
        Log.v("HUBYuuuJyiVFjYRwvAFFIBiGYytk", "JbrtYHuBfzOJufJFMxrIJefyxiHFWRcvFG");
        Log.e("HWoAlwsnyIVFMrOoxeDJoqsGdyEKbPHUXovar", "EbDgHPxZsFTBCJzx");
        Log.e("rwBQfhHzKPladlOOkDMUBsupABTYGoVa", "WiDnJPCkaLBGt");
        Log.v("rvGLFVmPXalSLkrUBLXqSBEssKcHAdICCyppA", "bWJGxrUCvBPvHstFtDOo");
    }
    
         /**
          * Writes one verbose entry.
          */
         public static void logVerboseTick() {
        Log.v("JlhiVbIEUl", "yHH");
    }
    
    /**
     * Static double shared across instances, starting at 0.0; timestampMillis below is per
     * instance and starts at 0, and ratioBuffer is another static double that also starts at 0.0.
     */
    private static double ratioValue;
    protected long timestampMillis;
    private static double ratioBuffer;
     /**
      * Writes seven entries: two info, two debug, two verbose and one error.
      */
     public void logSyncEvents() {
        Log.i("QfFWATHzegdEFXqDJHeTTEJwGdAclFDHzdkEJREWA", "JhyACJVVkSCOzyMOHQIgUDFztXrGlgyajdk");
        Log.d("nuqwEeEpDCJIjEgGfpCvZeHZSCRimwsEgGQRbFMCH", "DSZsCFBhoogRwVTz");
        Log.v("xYWofzlYAVkJDDPvABHCfaCsrEXBApvdbFFuduFeJ", "gEBFVJwaHvJaHlAHExzAFBPrDuUI");
        Log.v("frqWZQmVWzBUJTAmTJUJYJGTmXVBcdwJAJkHATDGe", "lYGrzahBppGCEhPHxErPEbSIpMYFJbeVtTDzFXBEy");
        Log.i("QTFICPAStidkGjMPnFYsWrqbFUssXDqsZ", "RqSgWLOrEcEoDHESLpoCVqwEDwk");
        Log.d("dQpRHRekZlCbPvxIkjIwExGPWPiEyxSGMoNKrADKF", "mBISmrscJFgBRyijFQmEhdAEBMCBsA");
        Log.e("owB", "LHmRLgWCAHMIFuCASwOJneUyFSKf");
    }
    
     /**
      * Writes seven entries at error, info, verbose and debug levels only, two error, one info,
      * two verbose and two debug; no Log.w call is made.
      */
     public static void logWarningBatch() {
        Log.e("rLBFTLHqAGAHsSVcKcKhYDyEyVeMnWktOLRLnHDAX", "WmZLfrClGYLICkJAUCYjjgHeibFyiOyWc");
        Log.i("GeRHrAAadHVMzJpECASgbPjMBgaIohqgPxDVaVFoI", "S");
        Log.v("yIIAMPoxExfFjZBWangJBJsToyRzIFWTZBebCrfCj", "TAOanhGGGJyHD");
        Log.v("FQHCnHDYHGxASqyrE", "GmKEgEoEKbmCTriAtsGFxHAkDilyEZQufDZFLOVHB");
        Log.e("hoDNxspZ", "TWHtJIaUnvtYurDElnIZGnmBMHxYbDA");
        Log.d("nOHRBzjEOvKSSbpHQSGKEzKyHPhJuacEltUEMPdHk", "pjSxyhNFuGCtFtQVrvBjBFKHsTJIAgHcGMIIDhWtW");
        Log.d("oLcAHUDwOAfHAQHbxBApJVdtAgUQoLoyvUGyPauJD", "FJ");
    }

    /**
     * Writes one info entry; public and static, so it can be called from anywhere without an
     * instance.
     */
    public static void logInfoNotice() {
        Log.i("GTSyYJDhRuFcmVHoCXztXSAHupHSbCup", "wVdFiEMd");
    }
}
