package app.logging.filler;

import android.util.Log;

public class AlreLin {
    private static void logDebugAndVerbose() {
        Log.d("xumjGZgBIlZuxeDcDBDgyICvDEAtUZ", "IxuOUiF");
        Log.v("zzHJDHlInceISbOITqIBnDnuFfWbAKXsbAjRfngFG", "DnaSJdVBhFAKBdjoCAjL");
        Log.v("uWheWrZKqJvlCOLfYrHELlkzomEUKwQeRnIQJeBES", "BpeLBDhMBzFbVjaKnOBEHjHCORqYfWSrFQNVLBPxR");
    }

    protected static void logInfoAndVerboseShort() {
        Log.i("gccsNlOCAGoIHGlCHWpKIpueHCUtGBwceKXfGGhmF", "RJJJBpRYkHHBpXMaatzKLZvBOFzlchGYusQswoRmJ");
        Log.v("ECFUInvXFxbnsbnfFTvNCyGGbzYrABGNDEQOeOtVY", "VmE");
    }

    private static void logInfoAndDebugBatch() {
        Log.i("owBUzTpLiMwzZTGCGjgAnIsnCBBYVxBatIBRTCDQD", "nxCwnmpyIeVtIUoHHGfLJqJcWGrotCEEYJ");
        Log.i("vehnBDcJGplOFAKHKYuBCTuCRFjGNeGHBHE", "kSRCtEbMEbx");
        Log.v("BXXCLWY", "JkHcFvQ");
        Log.d("nX", "AkCEJmu");
        Log.d("HvXaktmFrVFNFKfpwlrWdsbOMuFziSHkzAMbPDzDf", "wSPPjKIuKHJFzPyLgPvQEWWiRr");
    }

    private static void logErrorsAndDebug() {
        Log.e("EwjBOC", "vNxPGOCTZbBnuHsFZoK");
        Log.e("IGhsHadGGDKcByxLgZxFfSDVLHtfgMH", "FfYBdunmxAHtoRKhCvAQrlyfRuvsEJAe");
        Log.v("BmzZojTCbFWACqmLlmIwDARr", "JJsstrFGSDllbJcBzIX");
        Log.d("JTdfcyAbPWIBxgIrUbpkhFZtNFWxhI", "xzpGkBSDHvHPuJKkQPHWnWjtmIkJkAEVwawv");
        Log.d("szlmfHXIwllxEKczIGfJfhPGMgXBJdxTwJGCJHYGY", "MHDrrySFWNBAs");
        Log.e("rlhIwihRkaJmzwEorpDvUwqnDQP", "TifIsMDpQUnTQWzCDIXNEhVBoQMuXJJsxkLEzFfOj");
    }

    protected static void logErrorBatchWithVerbose() {
        Log.e("gJSpLACUDrRpQxrJRJIeSEMGXDD", "eJklRmohzJdSpEXIXnTwit");
        Log.v("BfQxVoFAxfDhVoUcSGFZxoOJfOmribsbysHRlMCoC", "NFpEHJjFXGVeIvydwksDUEEiNqaGCwEvrHBxCmizd");
        Log.d("CwOZTQkQZTOFBQoEyHCiKHtNeIZoykdHUIIyIZfIM", "dNNBouZtebJqFfESGKEkkgPAJpYdpBmZrtdsDnyEZ");
        Log.e("nxoDfHnIHHnse", "FlGjFWsFFJxBHoRKuUokNQaNftyUAPIAMOlE");
        Log.e("aIZQp", "CIeyHJzyOnNDWDUFGxLgtciFaBdeZ");
        Log.e("eEgJCEsdQqjtWnCCMkIv", "rAbFZCOahALWuDFHHZQGfAUkCysSuwpDIqtWFiWPr");
        Log.v("EiGeFauxCmHTDtHnGBfZRZMuCNHpEEewBCatnRnXZ", "U");
        Log.e("IAtSAjAPSJlgcruDqDZgypcxIciBZ", "wmFCEDJwdQDJMIHBrylNKC");
    }

    protected void logVerboseDebugErrors() {
        Log.v("bJAGIPFEKtVwbGPCmyCwJXNyZjI", "PMvlFJolEAMnVaaxaJefeHpwHOSWdrDdUIM");
        Log.d("GeFtNMqHugNBxjIOx", "tqoGPgzsBYqBrgLoenqkWfgJOUQmEWqHEcyBFG");
        Log.e("ZXIlAT", "QAARAzBGGCSDrd");
        Log.e("fcCVIoGV", "BufIyIYMYUvbxCXsKoIKnRBqRvhetnANWJXQIuCCY");
        Log.d("FzNMZWEjSpDKgoOVBrEqllEeFEsHtYCUKS", "JjCKzcInfHvyyNQAmOFJFcHpljArffmGBZPB");
        Log.e("SmrQFR", "fRiskYCDqLSGtpyYuBCrtqI");
        Log.d("qe", "FUZtQvBXqFVViFlQNvKOEpjDFRecmsiJRtqIABDRo");
    }

    public void logMixedLevels() {
        Log.v("nGrjflIRCZoNwEIANzLskKqpQRFJUntJtCfnuKBnB", "DovYMKdRJzldBkEfrOhDMsEMKbdGsH");
        Log.e("WLXfPnPVILoEqTlGOvJzvAjwNFahHYQMoTiUNXGNX", "oAFzEVdLuLHCfsZWkMIhoASxvlxspDtBNHGRjIJyz");
        Log.d("HIyzVUJPvkDyyDbFfoyGXmAhFIsGWIgJxYiExbArf", "hX");
        Log.v("HeUuIrdHIhVbQdQwuAkaRoQYJDSACYDYUSulCcA", "HjmRU");
        Log.i("hbaJaiLBaoCCznDRn", "iBMxGfOcacCmCETHALHYCCBkCVPFfjLGECsooGYAp");
        Log.d("hwKFgFwkLabuaNZqejSnyx", "dnypgvn");
        Log.e("FboeZCAylEmTJ", "UCUzogXBvNqEBEkvfvudLV");
    }

    protected void logInfoAndVerboseShortBatch() {
        Log.i("v", "GGFTnXJxxAfqCQcjGEnELqcMSGUblDvqiCwdAJIZS");
        Log.v("GDBFdWuriCGGyxst", "HIqMzEKBBSOGRjQ");
    }

    public static void logDebugVerboseInfo() {
        Log.d("ztLHXlpCVCydlYgpROJtvEQmhgCmS", "wlGApFkffJKdNEsThHsUAUucwqghYGDqBRuRGJtsR");
        Log.d("wohSqOTGBAJrabHqEHJGgtcOztE", "JeLQKowGNBIXbTOADyyFYlyrlDrclWWJvzqGicgwk");
        Log.v("GGCDIQHqlYzGDsONCHuy", "tvlAstLTGRxCGXLSBBbDdeycDlaDIMmCNTiPkd");
        Log.i("oWHVAgISwcMrYnwEBFXIEiliARYKKLBdLGgH", "VnCvkJBIjBAJFOZtROJtkNxKPjLdpwzrBFTNaAeOL");
    }

    public static void logVerboseInfoError() {
        Log.v("HSWFVWbFJse", "TleYXHEmAxFNEgiBHPBGPrFBACIYJfBHimMXQYZBg");
        Log.i("OMCwPWxBlHRGGvHDBYCCmjUEcbNcGJtDWfHmYoJsR", "OneItEGOuM");
        Log.i("AQgwoBWoSbKSHIJgOjxGZTkCwsylZCGsLPOkKlLNv", "rDGtEvMCUHHWGbDFLZBDQEtAPSRFOLWocbDDrlgOC");
        Log.i("xcFolTTmVNUGIrwr", "zBNeAJFBkCDAhGIGOLBYPXCAQzyvuLglarMgdARbb");
        Log.e("AHArJsDwkbEoXwEIKNJnx", "GrhwDmNiVc");
    }

    public void logErrorDebugMix() {
        Log.e("V", "TANphZnhloQkojfhjdMQiSpLDmHDHoLjx");
        Log.d("GHUAGhBKYfTddFyrHMzQGxZbvDPDSsKKnh", "DDxnYiiprIAVUasClZWFgQkzC");
        Log.e("IAQ", "tErxevoN");
        Log.e("QZwPJAfTduLapmRmNMFgbgPcJLrQlrcOURqD", "bXruxUwyQpcADC");
    }

    protected static void logErrorBurst() {
        Log.e("WEdqoFdbLapSfnWHNvFCGeRWpYlToYHBbIgDDBayE", "z");
        Log.e("edIRvoRadHtxNngctXlbAUKpalSmOWJdMFAEHDBfk", "bGDMJRIWCwrZizXkJQHSYGUTWuPBvhzTCoGiQI");
        Log.v("oQBEpGYEsvABJttHcbjgkVVCAnaaRZsGGspEpqGBT", "VBawuefCIWOTFhAmwwcxLAGBuZDdpUg");
        Log.e("xdeJAprV", "b");
        Log.e("HNZJbUWwNPCqVBHNzIwwGDCAJcjgnKZZcClBM", "DVIwRuZLRsEYAyElDcAWAY");
        Log.i("rV", "dKSsPuhJsHIftEcVERHoHnYShUDJEZGuJnaFuJTjH");
        Log.e("NTEeLcIoQlGnfs", "FIaOfrGIIrQJDaEBNpuyJUDiGgETrP");
        Log.e("dEjLoCPAbIfHfkAajDECyTDLAXtzbfIQIaJdKVUEA", "TIGSUmZCT");
        Log.d("VdYFOyoTGktLIpERArAfNHAKLBQCyySxJQtOCGCns", "BNRoGQENm");
    }

    private void logErrorDebugInfo() {
        Log.e("qMLWUJbnajyowJncZSEKWGTVFDKmEFAEImvTLqAGC", "k");
        Log.d("IEiaEqIt", "oBswLpnnqbfAKBImOHelfIbsqFKDPXqVCaPvPVspa");
        Log.i("DIFeDSIqgkBuGXODmlaRyMSnbjQpzkCEHCTwSobHR", "nPCHuUFyWyDkQcqxyJ");
        Log.v("deAGhlciERuuERaZVMIZVEXYiTnpMrsUUPScnSR", "Y");
        Log.i("cvItAbE", "HvCucaHHJqCnISJRdqwCWkkjFvoWPSjx");
        Log.d("UNjsQhosDIaXJOpqKRuFRlGKIfVdrtUBkpFmHtziP", "oJeezspFwrrOtHoBfvAIMLdfCScfoJbB");
    }

    protected void logDebugErrorBurst() {
        Log.d("yAGkgXhnJgwsHyeFZqHhUJEIHZJQZqcrWqCcsWQAX", "SQAEBMoOgYljDHfjfLtVUOgUTrJv");
        Log.v("uGZCjZtSlHgZMJSNYvF", "LBpLlHjmIRFUCXGBYxAeZEJXiqvXjVMVbyDDpRHXp");
        Log.d("MEHIleKBXWVZfRJZHUzaVJfdgdHburEBpEakLqpFu", "EAGFUvgInqABEAWhKOYeZCfluVDJpJGJACCMW");
        Log.e("aCxywBWSBGSutKLqKCGCEqfRGKJNcNGWHFKHyGpID", "qXPvWGSfiHewnqLyFjLYLBimHmTHlXqHNZuh");
        Log.d("hhGAHMfPJbsQaxkFUGEoounGCOeTdefGPPmNYCZUu", "DubTgAvekrMIaBIaAzFxjikpGJDuvyIl");
        Log.d("UueCqoeteSVxDvHSbAAKOcBEqmPHCXuYWzTEUwLUf", "rILxHQgwxMVwvntonDkwXOakdvzGEfubGUmIIMXyQ");
        Log.e("wTWYgGgnGylgJfg", "QKUAHBKdkrFDkAzIBBkCFxBGcgB");
        Log.e("AMmpDaMdHptQfAAyZfyzOknhAQTRlNiQxOMdSmC", "RCyDjtR");
    }

    private static void logVerboseInfoErrors() {
        Log.v("DrraaOJBoOXOohVqqScEemDauQTpAWQaVhIJDCJQA", "FFENcnmFDkTVYDGIOdCn");
        Log.v("DAGaErYkeebqCKAIBAFGfoopmYtECbpTCKBWRJXHH", "FajnAVxFFjbtSzmjsDfJMtQsrspDQtkEHxTbOCaIw");
        Log.i("hHLglbW", "OHuUlUSrCNcYeHqZSKat");
        Log.e("PRMPhBJEgCrbwMChHRcxsLxHoQysnpHHnebyMyFTZ", "xPWDYFfJHZZJFJZzUxzZRviwvgmGVDJCSkGCzEIbX");
        Log.d("YIIbfHXLfQOpmmBFgGAlvuulHq", "xOIvEVyqUwiBiBDCAUvsVfriGwJbwKnhLTtvDn");
        Log.v("hUmKokBEUVVCJwEP", "MEsTnlIYGCkpNDQzcFCVJpfJWMEHHLHNfmDoICRDC");
        Log.e("EsNqKPRcCIaitqQntyrpQWOaeYlTVQFDK", "nABhBAFowFmpDceMBNFWBJZqYbqShKVwGhOXJLBvH");
        Log.d("ejiTBDzZNPUrpzbLGzdxFDIkyBVJGVEhQ", "jAEDdxGidAfMAFLEHnADBVDnAvlcHAIjaAMbEX");
        Log.v("DCPYCpciwWBHzWjpbepCYJjgqIKdOiJSQcItNYVFI", "odkyLlRiTcCZDIuVipfSGzSflrDBJlfeDsmwevjPo");
    }

    private void logInfoVerboseErrors() {
        Log.i("KTKWFlJnPGyhKHsWFMqFUEmLtFJsBARWIovGgFuVT", "zGSERAzXIg");
        Log.v("ztYVpXFGy", "qVED");
        Log.e("IHvuCOeGWIJGMBAqioZNEJAtNa", "YICXHCBBfsqEjeyAnGtBywSrCHOMJTBNHyUYpBKYv");
        Log.e("HJuoJkHeMNJxllXIJOaKnsZbjjzwFzIQtwA", "XAXnJVyCLeGGHiIzVHtDncPXyMGa");
    }

    private void logVerboseAndErrorBatch() {
        Log.v("NASFU", "FzmFIMMACEAGDSndCFiKAGTKhrs");
        Log.v("OCRpolBAWGamLuSfBoMDOyjJwmFshK", "MgoBwGkjblmJ");
        Log.i("ZuIGutICji", "gbaEJEb");
        Log.v("Q", "JrvHaIHxdFhDvoFtPMGHxWbHACmfFzQCXMfCofOgH");
        Log.e("AieKKPnEZuVXnwAnemVGBEHMnATNUMNnwlAnHQYai", "fqSHWYOEPScvmteoFtBBBHEEFgfjCEfbgkADHBpuK");
        Log.v("GJNuHxsqzqleyfhHYyXIPAvZwwciFScJWWgEEmBHF", "IPHYXHqPFVBkuJJKtOEQELOdjwmmkhBFPAeTnL");
        Log.e("B", "hDbhzHPFSaFVHAIGQpXq");
    }

    protected void logInfoDebugVerbose() {
        Log.i("AYApZntXvbxQcAjtSSKHvpIzjHANSFzpHIVMGQAXf", "xBvlQeGSgGsdcYeIpcGAGGIqfACJ");
        Log.d("jhgJtAGFrKVEOAswHDfERemoLJJzEnRWIkereU", "wLmNNDBTdUIblEIPm");
        Log.v("TF", "ysUASehFgcPkJLcWibxcYDaFjGWHIVoCMNB");
        Log.v("PxKUnuLTYDYMCvqootbBfxStQpBMeLmuj", "eWlDAEINIqQZBjUJBJpGG");
    }

    public void logDebugErrorInfo() {
        Log.d("zMISZCFKHPAESXGpFV", "ACBmcPoSdVCGHrEsqTQ");
        Log.e("sAbefpGDuWQBmQgkLYXZXHIiBpJEOmEGSFGbzRzkq", "CZNfhBgHhNAr");
        Log.i("oUZBgdLfCgDkfHEbBKHNvVazJNkSzBdFBXniAJQJy", "OFijkEABpBC");
        Log.d("BSqAyDYfQvKGHgDABdHkGXkITDJkcbanUXUlPkFCH", "BtLymMgEOgEJiVgXfBpRtCypCFaETGDcyJVzDFuEb");
    }

    protected static void logInfoErrorDebug() {
        Log.i("KvJIeYJV", "dtYYUgHvIwvpFGPFJmuCGfnZwDdkOI");
        Log.e("axsfQSGMCaQORuUiwFluRaFEAlfsugfZeH", "JpsIwTNszdgNjZEBfAFGFFmxodQLCgrZJdJEIDuEr");
        Log.d("htCJVFhtoPFmIHWIekcaHgRHqIrTtb", "PBnkaevEPb");
        Log.d("jFRICHNlyPuNJEMAqyzkdiAAqauAMnC", "FCkxvZjlAEmXPDgPtMCEbiiAAGISYOESlGrfMCDbM");
        Log.v("JG", "hpljrFNUVjr");
        Log.i("brzzDMIBlLzUJSbELLGLGkXrnyAEaDVAtFZfHUGvj", "qrkyUZVIzlMnEUImFJyUBOjWfSaaCiOudwPNSqXHR");
    }

    private static void logInfoVerboseErrorDebug() {
        Log.i("vGzFxPYRAlHZMhMTmrEHBkKpDImoPMAiqKbCSLSTi", "IHRXoOMQQVuFcGbhQlZWWbt");
        Log.v("ZkDgSxwsmGBFKfMnlfVZEwvbJlCDJYUBWGWWDTTAV", "HHUHABuYz");
        Log.v("osBDTEKHuHIunxOBWPhWCseGHKjBA", "qkfc");
        Log.e("mFWGDNPsqmbUGJsuIYEsWxYPBIhnCpGiEAeyEeQJt", "GQDPvtfhDFeiswGsITWgklboAwcBDjrtfKBKEMAlt");
        Log.d("CqNHNuEifTLSJMuOENLAHbBsTHMk", "HIZgacDgJDINLrlCLhGmaVLEsPQd");
        Log.d("CBKnZvVZiVvggMulCRg", "kHmcJEgWvDEpRcRQJ");
        Log.e("JoLVFGxINbdHOoAuEIIvWmKsBAqkG", "G");
    }

    private static void logErrorInfoVerbose() {
        Log.e("CFhrnXeWGAGiYoWlArUpyGviwmrFrxCHcVlCDqpAs", "WgOmLIDXbThzfuDHGafTEDxkCtHkYFFkqtZkXzdYJ");
        Log.i("OBJEogLJrjLKOTbTMqHJXpKKyxCdUI", "GEjAUVcYdeToHJoAHfY");
        Log.v("bKaCHpViMBuVkEAsaQy", "CBRJTBzBWfiYpejRCRFekAbuTAgjgpIljmQTETu");
        Log.d("fDwziTGTqGBBOvwHtFIDjqJYwCqABIGLtRHHSbAiZ", "oIKkUCDJUQpvLFFGIvAvgkHCMDbgPEYAJjQuLjJHY");
        Log.e("UpsGABjJHIjaOzlQmhdbDmEVofFknKYHUEKSxjil", "FaJOubsjZhkdjTRlvBvPVPVfeZwbxbSQeEBBN");
    }

    private void logInfoVerboseDebugError() {
        Log.i("CAEuFMdZPCyBFFeitfneclNMKDS", "CfXjBAtpBHdhCJMZJfCuWDGCdgnROE");
        Log.v("QEOZCbwgonAFcWDEOdCPMHZMuFq", "foGqbbEhJsKkwYAdJXIEAUjiAYHtPZ");
        Log.d("aSlHzeRjDVoOaBeEATG", "jursbRIFdHCMUBcHcBbAhWJBBJpJitqNPFJQdcdju");
        Log.e("gqBFFcSbBNBGoIjAOCuPxzwLkKBeFBbWOrJJRXcLl", "DwAVMHMJTKGjEaTNtCpOGbPBIhnmfeItXHzuNNOcw");
        Log.d("BHDImiUWxHfAA", "xrhLfELESWuEJYjMWXKqEouPpiIITQNmAVrrFlkEE");
    }

    public static void logInfoVerboseDebug() {
        Log.i("FiILBAvmXEqJHgFKidHuKfCkwVhjEzDyuJzBWxyVR", "ACBjpnNekMBqadCaycjUPaY");
        Log.i("I", "OHHjNxYwDImcUHcHdhgSHgQvMQGpQukicXKkzAkEJ");
        Log.i("FihqRCwHjIAPHiTDDxACPmFBNIzlOkCXVjPlOdFri", "tUXmMHjbCZSLULoEsZARIWZsJDUYnldIXIqqTmDZI");
        Log.v("pzLxZGIqX", "tECUlnqgDRSqdagFADa");
        Log.v("erTrSXFSrGQiFRyRfHYkEfiUFUnHIyTOzdUHueWOL", "SxXwmLtpjEYeRPOAYFODYDoShi");
        Log.d("j", "DGceKB");
    }

    private static void logErrorVerboseDebug() {
        Log.e("CEEaKwDsNDLQp", "GZHBKnZPiEZJNLJPZLpGMERPskHCwGB");
        Log.v("iZHC", "FGSJJfDLEqPIYcDmCkzUaISHHDFAzMUCAHlzAGCGv");
        Log.d("JZrZVuZFvESQCVYWZFsmJixaGBECvtzShiMeh", "RTndZDfluAVxvWOiQXVqvmVGVoGv");
    }

    private void logVerboseSingle() {
        Log.v("dMffHTkowESFGROuoEiREWycczWBKX", "BYDzKlnJmBFbZRnRBnVaZlPH");
    }

    protected static void logInfoError() {
        Log.i("MKlEIjgWcLajLRiIPZHCfu", "BHjibx");
        Log.e("RDYVivbHUbeBMDBxJHZOnbbTCrOCBpCYjZEfHoGsK", "SHKLRDFHIbtuSCCSFAbLCKJAwfkhUFnBoBaiTBeXg");
    }

    public static void logInfoErrorBatch() {
        Log.i("eDmLNBiRwkpdPmLeiHhyBssTCzbQDjAXgkWLbEiCJ", "EdNFZxAhGHFxmjDHjTDQbsMJIcCLhcYRbxIqmhnWu");
        Log.i("TaGpvjXCvICZBrsJCsRGHkIkPfqMLxEmKCfgFEQEd", "qnXZYOClEDXdBLWDKppPeWCE");
        Log.i("NCQvuJQRfYDurbgwYENXLgzkcbPSNr", "vbPNuGABDGCjRQOtvIppTOxiJECDmluiNhDjInmWI");
        Log.e("boNFXmWpRkBKxkOjXoHWQphgN", "tmnqrXJsQJRBCQerQGRI");
        Log.i("PQlkEXnUSwEbkulGiR", "AIZOsLsmmDTPpUVENLzZwEPzAHtLdKtbIyEIHgmJF");
        Log.e("BDViGNCSjHXafbJjBDcPhjLiQYjAhOWwLxGkCHGNJ", "qYHRWmIPPGjayAvYYvArwJzdQEHNecxJjVDZEGEFU");
    }

    public void logVerboseInfoDebugError() {
        Log.v("yOGrCjludLWtEu", "hAboiDJrpQNwHDEDixaCwCzKIydEdxawGlKZLFlBM");
        Log.i("xJORGMIhYDoeTSzeBXFcuxeIWDeNnejkZEttxCCCN", "xTDTwMMFUDWqdmolkEgR");
        Log.v("eBfXnPNKjQIICeTSmnvMMrgCZdPKFftGUvgLgzfEx", "EOvHNrJrrBVARLeCjJhZpXDHJquHTGIBEHvGQJNHC");
        Log.e("usbRBQwpXcTiKSdHzhADKXgIwbmEIzZAWCJLhzFhW", "BBmxVNPhPJAmFfrGOnSWcKN");
        Log.d("yHsZAHNzAbIwwkOIkPNnIBnXSTDJZRCAYJLUFmYDq", "UGsyXEBIoFgukWMFxYQCvIboyFFNjBwAUlECTcCO");
        Log.v("GAxKYsADSDDlD", "pLHKwyZGnuaUJZPxWHcldhJeVBedFmSMweSKHMwXz");
        Log.d("FJVchHEdVSIXGDWHYrCFsWc", "FiCDkDUGCFDcVFDLRaEpMPkDFYvmqIJbVMFZRjJsL");
        Log.e("qBZZFvSDalFZKJTsSGg", "JdHaLNsuvXpIcrDpEgswQmNElSAqonsMZMAieSsYi");
    }

    private void logVerboseErrorBatch() {
        Log.v("GlErvdkijanIMelQNNbLbBcBjKjDAD", "PShCklqnbgEBkdkMdj");
        Log.e("CDIyjAACCfBGCljFeofDJyEEHEsrEsmDwmciZIyPK", "UJbZnTbgVaHteVtshhfCAcFyFDWHzJXzwPeIMNmMW");
        Log.v("XHGCuASFOIcfE", "IERWGMlENlTZzQViAzkGlMRKLvBiGEmKHoWZhBAQK");
    }

    private void logDebugInfoBatch() {
        Log.v("zGdDzHBQGy", "vDiQZJEzLiQtvOeeKPuHHDEFXAGwegNmhDmgJLJsK");
        Log.v("yNcgSuEFmdFCssFcRCEKJBnhsnTRXBCoqKhHgFzrA", "lXzJXnGvSOqHguzwWEsOQ");
        Log.e("kDCoqHCLHKODXNsyDbMAjEJbmXMbaCXHWk", "NmKjqlUVwHXKPEHoRHRuAo");
        Log.d("aJkGVfCibHxKJUoHNpodCkGtvHLoqMDJTFfGvnEdm", "AuXGjyESAVwCBIdUHGWnlEnNCiRkEUTAP");
        Log.d("vmzfZkxJ", "JbUlbJJhUzDcytUAplBp");
        Log.d("FVRHGBczFTteHpjKBIlfvaYsSAbojTwHlQjD", "KLMsdMtlzbWDBLJTfgBp");
        Log.d("wEhEvGDiaMFGGkWhDOBkdusIxhnDi", "DLDHGBNaCEAYKJFertiEPEjMnHDIwAZktiReccIxp");
        Log.i("DiRtfeDaiBoGTbCDBIZcndztDHbpGGIDnp", "AvgTDirGTBwoDaSuRAqJkUGJNScQJWBpwjIL");
    }

    public void logDebugErrorSet() {
        Log.v("SUCGT", "UHpJ");
        Log.d("GIhPkrYopBjtEHIX", "TXbBzdvxkGJfGBWGafHTJBSDvmzPIVfDNdihQi");
        Log.d("FFzZfkIEqnRKhtEbiWLBMHFjEfIZrDFBJFWKCEXus", "iQzEcHDXexOQIxFuMaIHHOk");
        Log.e("UeBZoTKvoHcxJgOdHKWBCgHFmDcOIYTLIBpCExfBF", "EwGJNjixaGLpFCKuz");
    }

    public static void logVerboseOnly() {
        Log.v("CEmMBYGDKGdwmUB", "ktUqTaoBXJOkMwcsKosReifVDDFqCNNoVnZQIbPJb");
    }

    protected void logInfoDebugPair() {
        Log.i("UHjrGHubFaadRfOGKCIBvjbTAKvNxwRWgcTtdFwSU", "BsndJKSPhiUTCdlIVtnYXFDAbpHROMF");
        Log.d("LbgMIZsWpCogNQonHDYkervDhewZIpFXVAPIAKOZS", "nwnHGDBdfHlIXECSYilYARBIs");
        Log.d("rJFSBKDpEdUECflBFesQCCRCR", "BOTeaKwDBwoBIBRrHBNKbbHHfFCJOhYFIskPxmSGF");
    }

    protected void logVerboseSingleProtected() {
        Log.v("zAmFNEjTCtyBL", "DKfWOUCLnTdERepFMbNtaGPVJIurNFUVxFOFVTzNo");
    }

    protected static void logVerboseDebugMix() {
        Log.v("GXwwLTJABLRBtJrvmMgoILZifXitNPXGJHXgGRJAV", "amfQHbDiJWYNMRecEIQlGOvDztWvQhYnWjHLEHEAn");
        Log.d("ygrbVqtoyQExDIIIsrFWRJPCOe", "HumPCmFeWIVUHUwhpbLEHqEvpJaDoCLCFoC");
        Log.v("PUgnyxJtCzxDRQsFv", "Vbicg");
        Log.e("QKYFGnHRoHBDPsJIVQBMGXpKnwsUrzcvpI", "BNDbdlEFbYHPJH");
    }

    public void logDebugVerbose() {
        Log.d("jGZkBaKRXElWXcCpLedotrXAWpmAU", "QtYAOPnoyAvWFcQVCDUiDU");
        Log.v("zBIBsavoAKroOAOlXILUUZFqssC", "AIVuFd");
        Log.d("XCQpP", "XxlGwUCIyYYAQpQBODzvQGRBICGGIm");
    }

    protected static void logErrorOnly() {
        Log.e("uBEDOTnScDLujWcmfZWuBEJiaQsIPMXsOoSUhlgbA", "xHMAUGPivivtLgxCbMGBJnUmREzlAPBhILkUjZWhA");
    }

    private void logVerboseDebugErrorQuad() {
        Log.v("HGFmIEjBKElvzeaLNaZgAPnRVceTebBlnzqSIDbTY", "VoRtcRnrNKFACawGfMiEBFZGAMWSnpAkGEjREFRMo");
        Log.d("HHLYIHWboWuWHIUDgNqUKtqCCBvPNpDzjQytutCfs", "CeUPwUTYHBHZSKYgFMBRdc");
        Log.v("WxLkwDDKqFhCriIsKqcRAemVPEpoxXvIInfFN", "GYbXBGBGbEZjquWfDgFbAYBstIDTUFooKQIsmDFZZ");
        Log.e("GDqJXaFFHtOhsCsAIwSWBRFe", "dorJiHaGwACyFECPIj");
    }

    protected void logDebugVerboseInfoError() {
        Log.d("BHAvQMRfpazhFIoGhRrrnDjsIWAIuWeDCtTOkjlfZ", "YQgMEuqKEZSeIqhgHHgPEGWCiVdpAAaHLKf");
        Log.v("yLEtCTxavvFnMNxVlEaGKJPfgqVfKFsCHtSaCgjAF", "tHBijAIGBqfGoNCjwFXTEszkQqVgbdAZITmFJrWGw");
        Log.i("nLSTtqbXQZwvasALPCBkUOSfxBMWbeAdhWARty", "beLVTPamgHgXIDZWH");
        Log.i("jDAZnbOjVHNJdcuoIAsScZZlQIvXgxfeCfDYfnirr", "hOucsH");
        Log.e("BwKOJVgGGFjlzSMTGvHHXedCYIOazzSDDCLFkfG", "YgAiXQCVDOxFaAecSyREaB");
        Log.d("JSsGjSMivTabeHsssrDewbrCpaOvHjvWAGwSpstbM", "HrBFGHKgeqFFBYjfCKKJEJRSOJxjenLYqsIl");
    }

    private void logErrorPair() {
        Log.e("HICOsHGIruVdbBhgXkIeAIIaGHlASEVRJgnjGFHCx", "iJMTncak");
        Log.d("qZsiCNZPnSgMJmQqjkCUkHpTySmColrvfSvfv", "XOEEfXoNDvfEzsBDjWwlnMUAaRJBUvDjjPG");
    }

    private static void logDebugOnly() {
        Log.d("fgjRDm", "qQr");
    }

    protected void logDebugErrorVerboseInfo() {
        Log.d("hENgeJJWicvskEFueGsiiAiA", "APWXIfd");
        Log.e("bmBKswTaDdEgPdTGDtPOCVyNAHcKsECMkzUhHgJDr", "nQaweDWNSyCqPYBnBridfvDRKjhJfImhcayC");
        Log.v("mxdApQESPUMfDJPtxJhQIAUqCdEIarKBMZXFVJjId", "eaKDCWujVWGiOGHHhEB");
        Log.i("EppFD", "nPcffzIlVFoYQTKNZbVCLIjwcubTEXwCAIAFWGXAV");
        Log.d("HznqLuVKsvRiEclJAGQwNUypdllwd", "HHpCWCJGAARMcoCZHDFbPZkVzBIADHUZBBths");
    }

    protected static void noOpStatic() {
    }

    private void noOpPrivate() {
    }

    public void noOpPublic() {
    }
}
