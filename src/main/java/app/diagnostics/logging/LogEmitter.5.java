package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    protected char charSlotA;
    private float slotFloatD;
    protected float slotFloatA;
    public byte slotByteA;
    public short slotShortA;
    public int slotIntA;
    public float slotFloatB;
    public int slotIntB;
    public float slotFloatC;
    private static short sessionShortB;
    private static short sessionShortC;
    protected static short sessionShortD;
    protected static short sessionShortE;
    protected static short sessionShortA;
    protected double slotDoubleB;
    protected long slotLongB;
    protected static float sessionFloatA;
    protected long slotLongC;
    public long slotLongA;
    public double slotDoubleA;
    private boolean enabled;
    public static double sessionDoubleA;
    public static long sessionLongB;
    public static long sessionLongA;

    protected static void emitStartupLogs() {
        Log.i("fSGBCEhoIeQGta", "WumaKHbssTNzDnnGHXebWDCxjDINn");
        Log.d("pAsyEZegHFgoukDdGDADFYXzmBoinJZnsBvrKUrZc", "zjTrFWQoQRwFJIImBFWEiuESaTxUFDISHAKjDZhCg");
    }

    private static void emitVerboseLogs() {
        Log.v("CmAxOGDjeiChCmEbIxDHCrkhQEBj", "RxFHomvBKpIi");
        Log.v("Vk", "cNhMpBLTnuEFwgBidQABnCfEUUptaNnyfiuJDZlUI");
        Log.d("FGCOtoMxDoejyisaGHJFAUXGbjB", "LQVWpgebvpgEJqaHJqBYTEKDCtlFBtFtSQUAvFUkw");
        Log.e("zXGSUvtZxmDqICcNJcwsSoTyspyJskOQJJKGdsciI", "EXzzemBEsqdhSSJIPdRwBJCqAVSRXVzDfjMonsitJ");
        Log.d("DVKBcgpAJNtBIVCEdZgDeCxFEHSNPAqpHJrJYYDnt", "RHeQpAjdLTQHNpqRttSfzRtG");
    }

    private void emitMixedLogs() {
        Log.v("SqdDsaJxrDImIwYXANtaBMHYNdxApBkWDOlKewEJp", "yiQNjCGr");
        Log.i("tStxDqUgSIXoIjwotUCmSWFUzDhhcAmDMstfhqwxq", "z");
    }

    public static void emitInfoBatch() {
        Log.i("LMAFmLjHQTQVWhTOEYHTIEPRjRuRDGBSvBlCeuBnI", "bgrxGEIBdEOHl");
        Log.d("nPhj", "ZJHEABLCloPgsCpwiKIIfOWrqZHFCKXEEzIrdpQLH");
        Log.i("chbvoGaXJyjoQPrjEXUEoUWANVFIBjGJnVfakCDDR", "EcfVCleUbBRAKMVUqwJiq");
        Log.i("iCcJVqAkOYLACjVROxwVOPcIbPJtwKVoDOXpzKHhP", "LkIxbszfY");
        Log.v("ekhDdTOlyUbBJtJBEUdINcWIiHWGdEjEUHdBlfwTG", "peGHjjASblCklxNCFdIEPmKYZIWrNJJehOpxwCd");
        Log.d("fgRfmFWOfAdhPS", "AdWWBWNFCPgxzjfiMELqPLwVXPlpTmWtnkLqnGQZy");
    }

    public void emitSyncLogs() {
        Log.i("ENsj", "qZLIVVVFWzqRiDYruEaGZFBIxZEAaiSWhitiAhnjO");
        Log.v("l", "GobYJvXVESSDSupzDgfACbJcbTUYyWnC");
        Log.v("FdGUeFIv", "lJIGPZRvLIAiAjZeRmGHBAKtGpFt");
        Log.d("GrJFIJRxtNicSHBePAGPwAiSGBeXybOEBBhvyWvSE", "EqypnRAoudzgAsHFetcxlfdzJryIUmEwVISn");
    }

    protected void emitDebugTrace() {
        Log.d("jsTACEJYJgrBAHXRZTBGACiccnyVkMRsBEdFgMQCz", "JrAlFAUAFSoqlEiTGVZdPZITECmUfuCyTuIQsgQHy");
        Log.d("uCHxjuBkxPtIqWBxBCHFVecO", "FgCWUBDVtcJsxBLHULgstdAtzQdMaQFQnPJcaQyAu");
        Log.v("fTXxpMEMQDYOpaICemDsLJJUviwRXCLNUExxJCHlf", "VkPrLTFkTNgsiTCSgqbBccUIpyAIvHbopeJngEXYO");
        Log.v("PKvIzEcBXobUd", "JHWmxDMJFjH");
        Log.i("ZBhDXDAazINVbVEmeqCGyEcBmINXPjZGpiLyLIHWr", "tLoBDWZGPacsYzJSevUEfiFaVbaxFGzUJlbLRcAmI");
        Log.v("GJjKEFTSzKkvmVj", "YXHhaHDNzFAqzHxKUdmKXFIQLxjBFTkwNIzK");
        Log.d("JNUtfGFKjEGcJIeGHdCcECIgUIalpEUTCqAHJ", "lIzHsjqmsGNbSercpJzMdWwj");
        Log.d("xueilWLgiGoCCoieaBvFYK", "AkuAIRWzzGMBDpCyVzKpsAoXMmpHiBgICGVRupFiE");
        Log.i("qTBtrxnwTkSlARNDUDGIAGjbOldtLfiYELfAJittz", "sNaiLxiAFzyaRBrGMFfTADcnmyLd");
    }

    public static void emitErrorReport() {
        Log.i("ezIxAPbSnnIOkEGUIkFGArnGDEvrQBfMFANhIbNqN", "LSTqQmudZLp");
        Log.e("BWfqtYOjALziCDWSqbFAWovwbCiBTDHZmpfJDenYe", "akSFhpElJRsQKElMSEAkbtDLZJCICDRafF");
        Log.d("s", "uiKlXEiPHwEfCobx");
        Log.d("GMJtUFmYTAFEWGwdrbnSyuFGGbkxvVBwuBhGnopgD", "gLYUlnuxZOnHMxAgmghVWJhgzZDsbyBClmNxevpgM");
        Log.i("hOvJCHFXMIHBbxvECn", "xhcqTUPGurhgEILlGJPTFD");
        Log.e("xdRdinijR", "IgJJSHFCCoSrFCQDqCurAdbHOF");
        Log.v("xNHAxrpIXFEcBguAZbqHGfwTkknfvCZgWlEoqVReF", "terJhJUNDCHh");
    }

    private static void emitVerboseBatch() {
        Log.v("qlHyxofVZq", "LNINdIcIdpoBMPKNuvsbYcCFfbiwLIOzZx");
        Log.i("opTycWvehVhdykwEaxoiAneJyjINEY", "VvQHwYJ");
        Log.v("gFnkZFpHDeOCdeofvvHlkuaKWBlaiNYEpQEM", "xsuTCDoXWAgExBKKQuCy");
        Log.i("DuUZKnSRCNEyhGlqok", "Ev");
        Log.v("ugupCzEtIIcWraHYaHqqDVNMpqQCDPurcId", "kMjvPGQzpAj");
    }

    protected static void emitInfoNote() {
        Log.i("iwKA", "uaHFuKIWlFUFBgCMAVJRXsHXKXQslGpotPepd");
    }

    protected static void emitDebugPair() {
        Log.d("RBsLzFwoLWTa", "DCcaQOwcuQQAGIBxxjscHJUkHHEFCQHtXrCoJDGFh");
        Log.d("IrICvTVwvsSS", "HlZYAmBFPGO");
    }

    private void emitMixedBatch() {
        Log.i("FBvUyDGIawAmGAiwGJrSelzGuLSuVruwXDPmitvxf", "AGCfkaZIjugFMJhKBDhTmGodHCdjaGqzHMXEGIIzl");
        Log.e("ikZBANh", "fFGpXBqfzxfzWeZLHHQ");
        Log.d("BoLJaMGGUBwOIHPjtQBWficCBJAdI", "hofGFjdQkxmARLUvBKeIWJAqOHTfJNjGzHB");
        Log.v("rBGOcMAUPJjLZIIL", "rMFcMQsTBOljBZeqOSbvcUAXi");
        Log.i("lwBZGCb", "OHbMIhbTTWI");
    }

    public static void emitVerbosePair() {
        Log.v("FvwHdpWUJmqQhtqtZbRxc", "FPkAtqIDEgsgxIBxIDAXUTHrCiHozAranrVuNGjyE");
        Log.v("fTiFKHcuqCLEQkoIOyJruimvzIXzPFWOPJVHA", "GVCvDbIgCZDFhZJDJbpnWFWipJHDBnVGpfqSvWdGL");
    }

    protected static void emitDebugSingle() {
        Log.d("DADPYkNtQI", "JJyEzVHVaORaborAQdWfHsIaQD");
    }

    private static void emitAlternatingLogs() {
        Log.d("JIWkdIQdCBnfsRnsDBLMHYaZeOJGTGchoMoGJzlDK", "XAHCHmVIiFMMLGNbFjkwHAYSo");
        Log.v("WyDRGXRLkkEVznZEITovkePAaVIBaJxa", "tFFevDMULBIGBAVeCnhqkvjiprwIczjdpMGevrJTy");
        Log.d("CxFwSIoQjvkwVcetCARJlizEaFEqGExklaIweZAYi", "CEx");
        Log.e("MkWqDnvDIwxGZwdJnKeWkjYisQuKCnGEWFqBqdAsh", "BSANBPlazbgiFsEiCIwjMJmtENLVFIqYGVEZAgJAs");
        Log.v("GOAsUcBtMIiflGBJJPfzyIZFYpPCMWm", "JtCQZNjJyyQEZlrjwBGWIGJwVzAKtb");
        Log.e("LgrBmyboBjIxfYLtUjHDAkAZjkuGhouDwFjEuSbum", "EBeHiXlYIxQuydjimPXDIblGjIz");
    }

    private void emitInfoErrorSet() {
        Log.i("v", "EqnCaraRYQkImjmovaPxrIybJHorgZERPDzEvVUY");
        Log.e("HdJiBeUYFWFO", "mXsVIeRKICnpMPkyZvmdLDGCirDjeG");
        Log.i("wyeIJAEYAAkqrJDkEQLRJadVEMClPsqmbGl", "MmLaBXEkJWEOODmlBuAXoFssEGHolhafgosqpGBHA");
        Log.i("gevkuHKJJDqVkIcGIRaJpPFGAgMhiTzdiDdCGwTJy", "DToNQzmsUzubvMljHdJIFsUnhQwoHScnGpWxAFCqc");
        Log.v("yjtluDzdERLDJQOhEBhbqJcXXzylwFzmySoDpCjDg", "SIPlQGGyCNhqAOFBephILTzpXSAknRtLEwrKvCqCe");
    }

    private void emitDebugVerbose() {
        Log.d("rxnoqh", "JWaEWxQtcQsMDHMEiHAIxnEppCJRzeEyzICcaBbdk");
        Log.v("nTnWDCJUBIvobRCIyqltNIQvDKJBEPFIkSEV", "rTTGAzPFnUVHkcuEWpzYQIIBBZHCCBgSTW");
    }

    private static void emitInfoOnly() {
        Log.i("QtfIgGCQBpHjbzwccbXJHZxphWQHVrSFrnYIOGCna", "QxKiwpbMhPcjrMJiEu");
    }

    protected void emitErrorMix() {
        Log.e("DhFoHZQMN", "xCADAIwYYHjtAXaBFEqwkM");
        Log.v("z", "rFx");
        Log.e("sBXwfRbDJIEYGjdxTOjBAPbdUOySGs", "HfnCsTASEEwGJrBbJqUFUNJEDvlvAVatxgPNdEeDC");
        Log.d("JsMIlIrgGatwODriXFLjGxIaCobp", "JBmCUPLlIDGDHBOxWAVvBJzlFGEUXt");
        Log.d("mDA", "GyRKJkpupvrHbncueAvJOQIGgqAAGatzECJzEJJ");
        Log.e("ICgJlEdGJFCRYyiZOFUUjaswCCCblzhPD", "KFAOwkJGjB");
    }

    protected void emitTraceSet() {
        Log.e("dtBVRsDlDEQqPgqLFZHdq", "ECpQIYDswfIJYtKpMIiXHMrNxfvetwzzNXwY");
        Log.i("JwOGegwwmtkMnKJdTJwbksPYQeQclDYfUARbJsYFO", "IZKVIoiWbOMCFJYAnFsaFAKCyU");
        Log.i("KWUColXnFiEnEwBrHQHimEJujHhaTCFQkqqXGlRmw", "EfnXQGUWBITLyjBMnEKGFGBJtEpLCfhKHJEjRD");
        Log.v("BJJACPBzOswQDmuoULrWBzMuiwmBIWhBiwDOQdxIC", "TRWigPDSIGAhGHJEQAySvtWprDeIEvjxE");
        Log.v("aLnECIcJrSxZCbOBEIuotqUPNEsKDcGLkAMBMDCSE", "IsXwBWuxsPKuZvFNjLQznx");
        Log.d("WqTZXvyfuyL", "PJerIHZHArIEqCgPVzGIGcVlGIGfmioPFTJosWYVj");
        Log.e("bFWJi", "l");
        Log.d("JDYDyTotRiAHDAc", "nxrwBIEjLPWlqrEcvaqCdGGqFKdyoHkcgPNruZHBb");
    }

    private static void emitErrorBatch() {
        Log.e("KjlZlIbTLoJ", "VRYIrojbCuFvDTr");
        Log.e("iiJzAuzJnvLbzoIGQVdqHMIBciHfIHEuEqLmkAxOq", "lkkaZd");
        Log.v("AzBZakEdvZvHi", "WHZFZFXmpmFvASJdgETYiDDAEOJSoDAJoKEpUVVdX");
        Log.e("GJRrVXBVEFINydJseNTgNuMAbmrxfaDwzfHYIInGH", "dhmkEzhbBb");
        Log.d("vuJwVwFzzMigaVJBaLikFicdADlbJDEFJuovbHuvY", "DAFnkSFQEQscugogIyiIvHUdIWfBnPvpLuAfMQekf");
    }

    protected void emitErrorDebug() {
        Log.e("UwBCoVGD", "AxWZCNCIkFIABPFXKIVwEJgSGppJXlobUlOWVDsQr");
        Log.i("gIEFhtfHBAIIJ", "SnisGKVkIyPFI");
        Log.i("GdYTvltGduOvQZjhcIVdiJSDCGAWs", "TvQEDcxaQAZdHrrLARRXJKCUGPFAwwcAHtjViBeRv");
        Log.d("HJwqVMVBeJVBYDFDJd", "SUALFC");
        Log.v("QzZSfHoSijJvEXkTdYFDhdalDAXaNIkLFwmvGeTgS", "PsozCgQbDPEzBHynfrLZcDEbnnaivZkeGCXFGzJUR");
    }

    protected void emitVerboseSet() {
        Log.e("NlOfvPiH", "SZXTDHJUXCAiFzSHGIa");
        Log.i("JWWDxGgxjFAwNUCFOzJAIM", "VKg");
        Log.d("CaohDsDHwotcGvsJHkIyMwkfyH", "qxCgQtIswMBFFAVFxgBCrrbR");
        Log.i("zxIDWdqsCklJsDpjSaeiGirIZtIAKeHoHLGBUwIeR", "vLFJeyBFoZ");
        Log.d("q", "JV");
        Log.d("WyhYfhCJJGDShtEBmMmdmAutMVa", "CDJHormpTieRrVAWWsabZxAvWhETnHjHOyeIuYDXM");
        Log.v("tuvidJPaGrQdKBUJZtoJMPoqlDwGbvzPGQfCaTIyP", "jvgSF");
        Log.v("jAVOBdmSMojJGzBikJnvvtFCMqnRepCxFIWyFtZMH", "qyeBOEFFtXNVOFQNVwFtdfG");
        Log.d("xFPByIAFGzQQDCFaTzQhFPPFwCiUsBWGiN", "ZfulTTCnEyZcMpROfgVumQMnQTi");
    }

    public void emitMultiLog() {
        Log.i("EQrknBBuCunxUDygJeDpfnoeELrXSBlBacScfWEOL", "fGLjIbstoEGgDyGnHRsrALMkWen");
        Log.d("EQAceAHJz", "IIEJBtAQJDbIaCKYOfHSTDMeYvhUqpFFEwRopK");
        Log.e("PIBrTkLGwwsEcASrwlxCICwILOYhIJF", "gCJInoAFjA");
        Log.d("bKcAFHfDDeDUOiBeBv", "Vf");
        Log.i("OIbEDuETlEdtGPgZZVZBCCBoesMq", "pRYLeHvEiGGAOoiXyLeECeFQBfkDsUCtoKsMnIZDd");
        Log.i("ZNmoZ", "NQFFJGAkGNQXeJSz");
        Log.d("HCBceejctK", "QGhgR");
    }

    protected static void emitInfoDebug() {
        Log.i("gNFLYPAEYaBMNVOBhMFKJoGiimGjHbnZCb", "rUIRIHRjH");
        Log.d("RocJ", "jNcrOVxStPcMLqURGfRsEgaNkJDeWCKPELTCY");
        Log.e("phrIfFAAbrZilEcJjMCinJUlwzHoyBUYywIDPoRIh", "pgsHIbNseuCtoCuXnOFY");
        Log.i("BZAsJzKvHHFbITZzwKBbIufnBmQXqPTrBrgCynANF", "AyrBHMendOOeSHJVTxovQApIohVtRvYDLzXVDDr");
        Log.e("YXFutGMHCpjyhaqxECSbGIe", "KI");
    }

    protected static void emitVerboseInfo() {
        Log.i("IDJJigIpCFFgHOf", "BQumHkIDAfJERqHHGXGYzKsMmXHGNjCtpaLBfyJyk");
        Log.v("y", "bnIfYApfruAXlIxCsfTmJGZNJyIVtnwdPgcpGxaju");
        Log.i("qpGHSIsjnPoSUqaC", "EDYFTeEoAFaNnKcHlUUKwjGt");
        Log.v("RvzVKDuMpCUCLDuCljDsyIXbUCeMTZU", "kAMGmrkwEGNPFlzCtHdytlCeHVqE");
        Log.v("IyCqkExyaHdyG", "bPJfWFYaPuFyjdEvXEusooeCKpNkKNvgFocZFSAxJ");
    }

    protected static void emitSingleError() {
        Log.e("YIeqMEpedQnoBcMMjCFcoGgVhCZAKUHmwHcQ", "kTrKxIwrjhwvYmIsgFsIEXNqS");
    }

    private static void emitErrorSequence() {
        Log.e("OIkfDNYOBOVJHTDklpyFEeunUzjGvDnvrHI", "onsDIdRJZfBSdDTBCTgSDVACvFGTHqUACuGElwOsE");
        Log.d("zFQDwsJXQamXXFNagHPRuQndVhRMExwBKwGCetYaP", "TLsJlEFWqBipCHEiuzCCguHTs");
        Log.e("KPImaGufPDHkGOmGafNMeG", "odVvlNXJHbQmAUaOXrzPbBflhzGUaFNv");
        Log.i("qkIiCSUypDHVKHallAVtDmJPbEpRGHNOnHk", "GEJHEoJmXfjOMvbcYDqJfCexsBmAaqfnkmfsgugBJ");
        Log.e("IPuoSGgiZiwWmJDAyoaisjEEEPRYiXEC", "YNUECLMGgHuuUdHepMuJKXOSRHpINBuehg");
        Log.v("z", "BYZkFVCBSCQbIAzlVdpPDFUkOHeFfoBxxfg");
        Log.e("GpCGFDHfqqdHtKZhkTxmhQnBBCCfCqDINGCBBSUls", "BxFcCeDWMJch");
        Log.d("RjNqCaATFmDsHVsBNqtAxqmfNBAcFzFM", "BYhJyRcLqOifxbHzOWMCFdPFHcUAGUIkTGsEnERHo");
        Log.e("kcQaQVFwdbEvwDJIKITiOBAyDnZRaDZ", "iUyqlFcKfEeSRAqFFdGuErHQBnCpiaefcQZ");
    }

    protected void emitMixedSequence() {
        Log.v("iGvbDPUPESjzKpSJOCYQeRgwXSBHMsMPavH", "nhCOArPpLJiWONGthNkuVRyFVcnRckALe");
        Log.i("GeQFOT", "dhPCFHJGfF");
        Log.e("wmaDViuegcDa", "wTujY");
        Log.e("eFFEzBORFGEYIjqYHGGWqmAFJOGIpcavTCegIEkpX", "oXfbzDaRcpoDXsTpKulzfofZuxDIQPglpG");
        Log.e("CRBKJR", "XvDBrBvGSqdzuuCIDmyMOHuyCcDt");
        Log.d("InrPOwfmn", "OIBDIcAhMlSLIJiOHzbxiGDSAiUZVCIhBzwLhUcwk");
        Log.v("DLGFnADCULNFdHTaDHgknFFwCyOIzZyktrbsAWJBr", "oERILXIskUkShOVD");
        Log.i("HmVemTfHgpKiuHZdYtfEreKssHZOvFKEGDynlMMNI", "jaGeJDcEBZXlwCmgWtcFvKp");
        Log.i("lEWIytqVfIAUDGiCJODNHpbTbNgucziaSwCZyAGhC", "tBeOGJJzaBNELSosDhY");
    }

    protected void emitDebugInfo() {
        Log.i("thiIMpwETHLqLIznhSNIHTSZDIHa", "dB");
        Log.i("JTqJYUGbFugTdjxrDFUBafkdvYt", "LPiAupLQKFeNeugzjoUBBQnffjywjrNSJLoFGBCzE");
        Log.d("PPMGYPyZFlCRFXxEbDmHIFLHMBVHxsGEPJBf", "dbSfbJHbkhqIOADjZOHjAFcTBiHDwoHJfENeE");
    }

    private void doNothing() {
    }

    protected static void doNothingStatic() {
    }
}
