package app.logging.emitters;

import android.util.Log;

public class LogEmitter {
    protected static short counterShort;
    protected static float ratioFloat;
    protected static char marker;

    public void logInfoDebugError() {
        Log.i("tDONZRJJYztfWZoKHrBJ", "RnHRaXs");
        Log.d("BMDKkmmxJUKJijMyBKrKAahqKBrxtjXLzZguKQRcT", "FOCXIMZV");
        Log.e("TfRlGJFYFBKiiIyuBeYsgoLPHOokZBnpMTL", "KQJBvYYEIqNBoQCIONUKUUcpyBrpg");
    }

    public void logVerbose() {
        Log.v("ZFBHRHUCnCYQxjTHWHFJDucqzHUpCtJSELb", "ulCCLiEPsNqAJTInKINPzTAUReSaFDWNJnrvHFRyO");
    }

    protected static void logInfoError() {
        Log.i("YvkYpagTWbfoIXdgZZPXlEwJOrzJAX", "rWfAGtVyIpWIYFlVChLOkHNVuHsJjobzxGIERYPUN");
        Log.e("IIxUjuHABhtYDEvEvQJJKIo", "kBnpJZxLDwFdHfVWA");
    }

    public void logVerboseDebug() {
        Log.v("ZyuFemlqJqehjSavzfhbVIGHX", "Q");
        Log.d("FDLCDniHzeFHcffdUNOAOhVdhzRADCALGc", "jwmCDAGBIBmEYqKoLKsAUUzvP");
    }

    protected static void logDebug() {
        Log.d("WJ", "GtlhLHiaxhKANtLsUvbUCPcFvCSfFgPlQlXMeFvGs");
    }

    public static void logMixedLevels() {
        Log.d("EFvGIJZuew", "ziBeTezWxorBKFIDDlqSbAEnJoGxCBQKiNEoIWBcf");
        Log.v("PUBHAOyPJCDWgHuDBGvzSTifETEDHDHDEMDEJHjBD", "FakvdhgTgHDkmQkQUCIdzRyclvCLAmC");
        Log.d("IDbzxnueIFUZQVgsgHZuGenIXVzYSsGRELCvsVHxT", "ADe");
        Log.v("CdnuUIhdrjCDmCIhALyoGPvGISntuBJzVWKIaWwum", "SRyBfpQkImkHHC");
        Log.e("wtgcEBzG", "ZIoWJSpWuEWpqOoiDJAqGghpCkBteyxGkaJ");
        Log.i("oEKKYRG", "aeWKpkcnFJQmZEGQKIGYXHIGpeFZUTFFNRijNcYkJ");
        Log.v("CDdcaBfrGMALggSwChwMZoNeAImproXhSGxurMdwl", "qJUGiOkv");
    }

    private void logVerboseErrors() {
        Log.v("zHNdeTrOTtAqHvABqGpkCsCZQjtJBDdirLCOSICAd", "FAWDDRGmixfSxSVnXdzVyRTHLIGEPAExdHIbuwDOD");
        Log.v("IcrANAQSWmBdnxDBJUlgVFffABmC", "GhEtadyBUhUCPL");
        Log.e("JFKBVBIaFJerCeviJsWLdPjFKwCSzCHDlGgkHmGat", "xDfP");
        Log.e("DxhUSUpxSLPyFWvdGFmCmns", "mhV");
        Log.v("GAOaJqLmoVUUeITFD", "ptayQRBbZjDwnKqkPBQdkqA");
        Log.i("gFcsEHGaSFuLHSDDQzkkMC", "SCbBFTPlwwbsDjyJt");
        Log.i("bGCuBPvvHahHCqPqejarsmCRgTCSDCkMmhFTQmsqk", "IOBkMJeFQeOstJiIpAWGDwWZfdOGGzJQVzwDWAoH");
    }

    public static void logInfoVerbose() {
        Log.i("qfoVbYuBTlGAeIqByBDGEujogjFYNDPAMBtqHNIBO", "dNuDdTEtJjEldRDEYSkpWnTRZQqAHDBt");
        Log.v("KGnHNrVDATKP", "vVyBOZmYCRafzaJIJOJk");
    }

    public static void logNineEntries() {
        Log.v("JOYUEsUWVFBCfDxTnObiMXYdeOeJcEGgXeiCsQSTJ", "upAwinQDVLmVrEJDDVc");
        Log.i("DmjzFqGHbSvGrFDjOwVLnNjcBBICGuuUcUBEkREZF", "bgyaKyBvDOByIGpFBkDTZHSfWTYrIGCADB");
        Log.d("kIfKgpe", "ugCxjrHxZv");
        Log.d("CzBhLOMqHzXndECFJAuYBsbbziWsDfccH", "gGsnQqNaZTSTCtryVkRYBtVpQIGUTOdpFujDbgVQB");
        Log.i("EzvCwz", "IRJIRN");
        Log.v("CortPPyOpAsJPbJyUyQzrbMYu", "GFTaXRsJREzoJDpwAJgwAPiixoBArALeEGyKFDIDV");
        Log.e("TBUiDDqoOUFHABGtaSYwxWqSkjyXoxPuiccoPLnQI", "TBOo");
        Log.e("fBPswgrieIhQbPfMDEsRarwryIlFnHZnAeEnBnbsL", "MDInYtIpUJQQHL");
        Log.e("FYuRNUB", "kJAeJyAsCvJrCYrLfqaHhDV");
    }

    private void logErrorsDebug() {
        Log.v("slbfDFJVyDyRhYZKEvyDHihBHABCneIeuUyjDOfBH", "NVRUfBWgSfGLeZHJuGFKBtLNphXfYeDpkhGIGRvvN");
        Log.e("CKoWGNDIJpMOlwBMVXfiiChslGDAqiAFPEyhXgPJD", "xnJmxNglqFzZJLLlnIPtnJvA");
        Log.d("nltLdLHcsJjFoqtwRiEsKbJbXkHsEBSCHQDDrQDrM", "tJtGQhncHbEJZmZGHKSyUKyCPzTCVFEqKzNlmbAVI");
        Log.e("YIwWfGDhOvevYgLeUfFjnJzvNoi", "AlEQIDObbGROXLAysEDpYFtcVzHLvDbvACgIxtaEu");
        Log.e("sHzCaKGEyGyuPGwGsALhJuIXmFBNIHqzABkNMJmhf", "ApCD");
    }

    protected void logDebugVerbose() {
        Log.d("O", "ccBFEzpIMJ");
        Log.v("PvvMLPU", "W");
        Log.i("EPaNwFMZOaDttJEfoDJ", "JAWQrxCncJLRpwygEIIexbtrYccrreJ");
    }

    private void logInfoErrorDebug() {
        Log.i("GCBpKKoWcoVwQZRUcLEprQQCzlTvqx", "xLCEQSDRAFDhAnGdqtvDbDtgmOlhh");
        Log.e("JsjAHQ", "UefBDIYXqXgGKqoctDv");
        Log.d("JKJDWcJejEFGGrmmQBGtBsWbnRvuJwyrEcyJgRzHI", "aKEWWlkoagPOrcPCbTvJOIJDIbeiEZBHzhbyCtUlJ");
    }

    public static void logDebugOnce() {
        Log.d("yAIejTFWDhVVHGrJYRXxHCAT", "haCIFfDFCFCwGpoEkuEHHTUHIJbegkpXiEi");
    }

    private void logMixedSeven() {
        Log.v("TVGndAHBztCEGwfAYkoambhsileEINklHKkYQHjLO", "DaO");
        Log.i("mTruBGtJwFFJ", "IHYWCzxtjZLtmbIIjvoXoBwjhCTXEyfTfHPyUFlno");
        Log.v("DgYdSCIkjFJTSxXsak", "HQFhGyFGdGUmEkFJyXJhQkgDyXnDy");
        Log.v("sOwaXcqYnFNRCHfOIlzIvANH", "RCUSSKhpBySeNkVYzCiOHqvFQOIACSMFQkBpAJImz");
        Log.d("vUCsqfAjUDHBJHmAWKyCxVzmRAKJEeQznHAwEsgAM", "ITTbry");
        Log.i("dpwGuMCEnywbodEznhJzljsdVjFhwfHNRH", "XWIkMqsYURvOrqranpVdNKOBrVFqU");
        Log.i("RKTJdofBhwAxIPHYxhsBGtHSSmJ", "cFJNdOUmiPbFaTmkkRZrakFsviEzdgIHUGdorczST");
    }

    protected static void logDebugInfo() {
        Log.d("cCBBGKLtBbDbBGuLKYTp", "bqNBPLzVVakkIJ");
        Log.d("bDfFrfOKBfeeAsEDRYCOvFPO", "GHFmNJhPSqQHuUQgaNMpCHVBCOHDqMe");
        Log.v("jrvYICWeLIHCkuKPzBCFZSxvHRGmlhzGdLL", "fEPMAClhpNvKyEGWtfmADiJNzGMhyJPwGuIzmSau");
        Log.i("BlpCmsMHsZkJFHjsJJWPvIRnR", "pjqF");
        Log.i("RgBJBHEMkPsnAQFqApYjnUsJyLEvLnLyvdvouSFIE", "njJInMCseueBqgEBgDKHOBxEFzTcBGcvnUVWNIEpE");
        Log.e("sNwqvjwaACJGOWzLbhIHhBPcICCJBNCImDKYUIweb", "AhGccFJdJsqEqKJHQCRrBuJFD");
    }

    protected void logInfoErrorDebugBatch() {
        Log.i("uGGUACgFDFXfGakCbQZyvhlHCEs", "HJlnJwEGsqHjneeHjmAFsLuFCGnvpAGGCVqIcEEvK");
        Log.e("HokmALJMHKGXIBlCjztwrxhBecYbgHXfODcHsTvNN", "rFvJcWMBDSFNPurytylCHHeszea");
        Log.d("LpDGWXjJMZIrinFByeDEhISoAdxwggdTeAvGYz", "UFlVPzUeJBWDMGZgvUECJMwsLlMGSvhJKrBOzUEwL");
        Log.v("ErDwsWOLmCTmoKAFByJxEuEkAAhAEvrClV", "hCB");
        Log.e("APcFefLsGdZnQopEmBlznCKCEPZTAHlLQjJE", "MWOfFBnFNjJGcGZPGIAREUXDdZBHNLLqAhXwRyBbx");
        Log.e("SHXXzxSYLCKCD", "EVTXWfsOvwLECoxEoCmzLFHLLvkvHIEoAJ");
        Log.d("TCcjEnHJUv", "yCxYCAfhSOwkArhcIolfKilmBXRAoqHBHabjEAgFI");
    }

    public static void logVerboseOnce() {
        Log.v("dEDIxNDFGBkIEkcvUELXSgdhHSgHzFxbIBAtloHtc", "bEOJuhknDQk");
    }

    protected void logInfoBatch() {
        Log.i("sQnIZCJNWcGhDxGIoW", "gqhQBucRNGQNgKiJErJET");
        Log.v("JoMFMHtcCZRKVbujrOMruEAqkbmvvNTHUGBxVBFz", "JUoDIyWJBHIVIgsiSURLDARiZFlDuRHbcfCEaWIob");
        Log.i("Eh", "d");
        Log.i("jdWpVjBBVsoaFupFDAEIgfuCfOMVgHEktvCdoqWfH", "Nw");
        Log.i("LYEcGuBajoPaCtmHHLPGtRGGDSiOBLFrCfuCYJbuX", "SkKbslFSCvYGZDQVdqFTcV");
        Log.v("XByfiHDcuAuUBRT", "JG");
        Log.d("EFHFcMilR", "BeSIPFIHIdnHlwjHVvXHizPgNtUvDtH");
        Log.i("udtIhYRzFuwgBCworgjQWwnhpFsGkyOkkcQUFgsn", "HqHTiJIhqRIxJChDRPABVkFTpppBLKOZBZEBiG");
        Log.i("aykMLroCKgjtJQqkLGAYAEvAYBDzEPOEDpGXTHMlD", "mJT");
    }

    public static void logDebugErrors() {
        Log.d("AIpHoApWKPiQzoQTEzJvGPIPHGvWxlnCPBpMZRIqF", "IDlibCJJyMetDPhAIFUtSHtujcTtHEgYIsnPaHKzh");
        Log.d("koQjhANEVEHFUtVefzsDfTWbKuAOKeYgAsCaUzGdd", "XtvyTPkXEmCbRAuqVABBitukFktKvqeeV");
        Log.e("oxVQOEQhGqndAjxxXDNIjsVG", "gbjqQwGHDsadDpqSKXPDpqsFeHUahaApsHvv");
        Log.d("eoZGJAPJKqsEnUXYCxHGX", "LcgROEvJqctz");
        Log.e("pxHKqDaPwjHKDPCZAGSCnO", "nhMSZmeFfbvcGQJZRmlDPhxgF");
        Log.v("YBBNSLihBSRtmEkB", "jaXvLEUnbtoMBgdGrMURvDnLGffEYoliEWGCUSWJc");
    }

    protected static void logVerboseError() {
        Log.v("lpWFEHlnXMlHNSuLffx", "tKTAVWDi");
        Log.e("dCBzeFuIpwFbPvechVtonBIbJVFpHiyWUJSdeFrQB", "uGJhGJucgRVCGQaNhCUQYAjmAzAcNRkGEgoDxdEYu");
    }

    protected void logVerboseDebugPair() {
        Log.v("NIHxnnSIynASCHSwYKqwCsdDDJvEgRoZhwSgfFkzE", "HOuzgGAAlcGDlQCaipxMj");
        Log.d("wVfwiUDWNIOrjJIpBaXSCJzapdGuMJIsSwHBFOVPN", "NEDszICOMWotYgAAHHLUHbHFNDknCHgYbhyRMQYpZ");
    }

    public static void logErrorDebug() {
        Log.e("svmSJpTHEIdR", "rDGJRSJEjeQYCIlyrAYynnGGnasGDFCtHLBuuFwAg");
        Log.d("BHbCaVomIJWlCIvElaOMpFVHGaDCsbskHAJtIJoFM", "ZkzlWJwzDZKdRRCpXtJJDeKqxFeBYICnFGgKbKusG");
        Log.e("KPSEEbMJtMOBMRBzsCtONJNlhaOFiqIDQtoIJzVms", "jKCNHbtaqrNIGAGFPQWrEtjuGJNETzJjxSBAgMChn");
    }

    private void logDebugVerboseBatch() {
        Log.d("ZtOKyppEWdfnGgbyFmAGYxHgGoyuBdKJDgjJBBbN", "GochMBOfGcyxACwqIohazQLvCEFdiCR");
        Log.v("mTdxfGGdKVKRVDnZbABGzJsInpAMWJJAEUpOQuf", "XWhlUZGUxCAWAzBlesEJFHgBICCuJGkrFD");
        Log.v("ZcCJsioAY", "SahlgFcXIOMkXGJsMFbAXKzQBBkltLKTgIDDGAIub");
        Log.v("igBDGKBAWNIPxGevD", "VbSLJfsOrIiCyyIDjlBhuOxELnGfLZVStEzX");
        Log.i("xzHExYEIxWGBRLGxCdKAD", "IMwCXfeIwwHTUr");
        Log.d("AEHqgGzmljqBYjQpIt", "cqBALiynGgFJXqZ");
        Log.v("zjxJy", "cbDGAFJFioXHZb");
        Log.d("DMCHctZkrGzL", "SRoKxkReKjljohAQfNIDDCWGRyrHemGNJCDG");
    }

    private void logErrorBatch() {
        Log.e("ojPIMAxHBDF", "nwGBcDOyrnRvVCEtNdwHfPOeLbpbrqJFqgXlqn");
        Log.d("IXvslMOnFEeTkQkgYlnoRaegzaTfkGTDrSNcQdmJ", "FjtsomvtdvCepFFrbn");
        Log.d("HJwkEAuiuHGpygVJldeGHIIDTWbhHBBRFBsBuUsv", "TEeAUTXrGsIgbAKCCEGIDfgvigDnOJdXCt");
        Log.v("vBPjHIBDMVJbURAIyVdoYUJIreCHVkgiMMWHBIh", "JIPEUBVCMLcAppcvNlkeDlGZU");
        Log.e("SfkDYGEgBmKFIB", "fuYSmBgAFfOIKmUOjwejWuseWAdVCYXRNfWBdAHHH");
        Log.v("EsSjGQVtIEsNGDry", "RswhcMXtAOvDArRoIXdGXJDeaHzujOFsGowZUWJXC");
        Log.i("oFXDgDFDRIoOAEdcgIakUIGNytsYTJcfeOCcsTbxA", "EaIFvVqysPqbGaIBsDOgJqZovUKNPSfcXDorvINkl");
    }

    protected static void logVerboseInfo() {
        Log.v("iMVsaBdwgpFHPIkBNSArABzzzAcuNDtJEDJjFJtNs", "YQIGHBkXlpWMMVrJ");
        Log.v("ACXZqNDFFBCKNGvBLBFREzJDLaGzcngqNtLBxBxxK", "uvoIARJKKZp");
        Log.i("QtyvEZIumJCYVTFyjJSksAYdVA", "RYTWZlaigQJv");
        Log.e("ZGQBOVuDMRrebInBijRkcgjljpGuYCEFZRLKIIJnX", "FLFS");
        Log.d("aIMJFCJvObBYOFFmHD", "zJANpHfKBxlKITAyyaYIDPTTERnjBaDjJquidClI");
        Log.i("gLvIFEbCEFvchCakRM", "HbEEKPJhDIApDCqWI");
        Log.d("KRHoYnegZGSjtHEFWZsguYeWgAXBMwXnCLIGCGypF", "XYDT");
        Log.i("zcCqWtAtaaPCOAeTRnsDiJeChtEBjDXCXhsJBgHab", "RWQfANvRakYwkBKnTkYHlgIRgkowPDXcJABrFZJHe");
    }

    public void logMixedEight() {
        Log.v("vEVeCLBHDaLFIXaMrfICJIQZDgbHDICDtGx", "JnBxlxiQUmgPJdQrAQSiZanocZhAePyaHANvrFxxO");
        Log.e("CJoWBNaDwEJjsakRHHJAiprJyEXxXpJaoHeXiouao", "EXEXZEZwPuDFZuHXWPMWJUfemKAIxGSrErCrDkpBG");
        Log.i("npGinlXUzHLGQVnfFjNbEMuwfZcVAgFmsB", "LCWhCfDIsUmHcUjnDeruHJBQOUCzIMpyRVAjAnPbb");
        Log.i("mIGIHTcJZsVe", "AnSLHxWDoIDyGECrYNDpz");
        Log.d("D", "FcWAgEJHbhXpcGYkevisYJi");
        Log.e("FnZvvvDJINLHmexhOjOYwBwICHjLKgDWvwAkmXVzV", "HUJfvxqU");
        Log.d("zPtB", "QIRarFDMINOgrfEskPATBIuGv");
        Log.d("rIMLzUtXLCrgjTlvtqIRvFyppNyckFEREXtWRQSFO", "GvndHBEAKBHwvBVHsosVsGBBiyBFAPqBFDvrrtSga");
    }

    protected void logInfoErrorBatch() {
        Log.i("vsuXNCHbWZIFMRCzZREcZHaKfBJwYjuBLWnEEtUoA", "OomHGltHejGslBApVIyfhVgFjRHPCLbeqOOnXwGJE");
        Log.e("XiADGCiRHUnHQWCGhAoAkUGQNFqNohmdPYlfBrtGR", "CChphhPgLQNiUHNtM");
        Log.d("XxBSBONYtFXSjXrJvsGyuIOR", "ZHuTERCyJcJQGIHMiGbnPkigF");
        Log.d("BxDHuzwBMQyYNDFOCJFEEFjLnbSqFdFcwLQW", "HdonRWHPEFtLkBIACtluLXEgotfEwHNBKHLgmvoDF");
        Log.i("dsFqGkepUDOeyQXGJeTsSyuhBEGmiKITvOHFgECHd", "OZEJqaThEuIpUGJFVbEGqiOe");
        Log.v("pYJsZFOLSGyinMkiJmVjKeMUkppCyexVAZKQqHnsI", "cePZQtGLCsBisj");
        Log.e("hFbjvJGVDZXpdjpBXqKhnxfJcQNeeTGRWpCAugAbX", "yxIRdLRqjHDrEDTQTjzBMGZAGPpIvDWxqLWWESlED");
    }

    private void logVerboseDebugInfo() {
        Log.d("LJGBgwqF", "GA");
        Log.v("AGMENpZJihHDlmBQnUXrPdNnCSXMlueFhWIKXJJEx", "HpdCOqEACXqzpKjuDkljUFqWqGVkqUFEbzFZB");
        Log.i("VsHCEmBQkJupE", "DClwvYCsiO");
    }

    protected void logVerboseInfoError() {
        Log.v("RMY", "GMrJr");
        Log.d("FNixrSzARMnNTcusjzSzGCsqHIFOenfNTNayAA", "NGSwUTakZOwmTURKEBPU");
        Log.i("FfxRzRGtExXezrVbakIVpCQYJxYGcgkGsOeQfjfUv", "ERpIKmJFBsSpZIkTSHCNXaoUrxEQlddvHODBXEZMK");
        Log.v("FYGrjYInKREZkCyANsDCAAeoHLqgAeLvBpJAWahFJ", "RJrBELmGOAYqqDGGHJCAHGkJNggJFwCtFCyvqq");
        Log.e("MKFUJDMgAFVfamSDEkZNhJIxmGUjFlPzipDXvFt", "zCATGBaEKEPqIEPwuoGqCBOEVHhHRiFCjX");
        Log.i("pGBLAjVQJxUDxIBrCHEoGPnvNlYdSDPJWE", "noDBqJtuKZCIJCDSHApcYAdjuozzEmYDJapS");
        Log.v("FtixXLGxGtqPCPwXuZGlYxfNKLBkIklOlGMI", "bTuajF");
        Log.e("eTvXMCrIISDLQHzaC", "VIELDERsUsuFkPQECqvadFobaHZrMkEBIAthFi");
    }

    private static void logDebugInfoBatch() {
        Log.d("VIYpRLIKhkJ", "FvPqJBGLiuETjCCImmUhwqfEADmyEDMJQQFDXdHqh");
        Log.i("JmCYDERkEgINSH", "qfDEoszMGGRGHICFjQNkXqnXWwGv");
        Log.d("IrNbAJvpKEdIeUJgfYHFCpA", "IJjAjhNBkMKXxTEAAVqXLDnWNJEwiQF");
        Log.i("d", "wxGVsYCldyLcZjkJbesWFGaCkF");
        Log.d("iZGYlOLAHqlknTGEAaNqDAEJuyacpCbApzKaMuZnv", "eRHSOngyBfqNnvCZAiuqNsCotuAXFplCEMLywEDAT");
        Log.v("BhzvRwPjJTiYZSJkGycSGBpIAkaKDsANJzWTLvApk", "gDsuGRFACZEIPHVWIXowBEGHbEpmIMTKQrrtamJrx");
        Log.e("CvNIFePdORtIeJqbGFFuFWnbmEwpImDZH", "HoCeoZqMUbMeRLAfoLqNHEvvIHskFcwEEJoCOqwsF");
        Log.d("RfDxnECQITIaQXuHtOLBOFowhkBEEkGlvqfICbQpT", "JLPhaEpBEVPHROqzzMlfEBBygVyDJgYEHJmiqBDii");
    }

    public void logErrorOnly() {
        Log.e("FyUfEGwBWMoYakXniO", "eItkZJTHFtEHdBuDh");
    }

    protected void logVerboseLine() {
        Log.v("CaBgnJcVfPhUnEdHDVwsvuFCEMjkbUMdzCJBYmF", "dhRKbyGDIoJmSAotLlqiEppAEItwxLBsxJVkLaX");
    }

    protected static void logDebugInfoTrio() {
        Log.d("FioepaQVhJrJhIYIJD", "XOZCGTsVXNnIMBIJUgEeEJAIPsRnCIvIHREG");
        Log.v("FEwdUIOGiHfCPpJgtOqBhSBNLOarCNClYFdtkiAOH", "wxG");
        Log.i("WXZdUDSUvCRBVqBS", "euegDcHifpPEEAPbuJuaA");
    }

    private void logVerboseHeavyBatch() {
        Log.v("fpTxFQekmIHnGTqmoIxOiPBeMCyifcGPsrWSeFTCV", "BdFEjmpelAbYpxZnQOBiFtOoEBFBBzowFV");
        Log.i("v", "ZHMF");
        Log.v("uMSyvUrrhCTfdtslrAKffdFHJ", "YPDyJHElFnKHwiHUnqHCESsdrADhAtDGAjytiJEEK");
        Log.i("otVRaTBJAakxyUpDDODYCmBzmVUGKWABBNZMGqnGa", "APnJGmtymGIJBIwFAiLYJmmRDZsJGsVYF");
        Log.v("zPB", "oEvyRkDkmAFvMlllXKAj");
        Log.d("ZgicRUHdDigatpUQnzrVOdLUmgBRFDzKBViJIojIG", "hZHPHDQCZIbXpFVmtlyGSEPHYVIpoVwGFxGauPdlG");
        Log.e("CrBdRGLzGLLztPNAHYWGU", "naGBNaGeaRFiiLymVUQiOGBGCtkgBLVStIZctKCHy");
        Log.v("DRLYzIsdrNety", "dwBCEtXdIF");
    }

    protected void logVerboseErrorPair() {
        Log.v("hRtJBdTKQHLHwCtzuBNJGrzDkcereuMaDQBzrQApZ", "UxnFPXwDRcGEcsDEpgoAFvEeZwjdCphAVhQLACALe");
        Log.e("PPuPAMPimZRpuTLJlwuSqeeOdFEslStBfEiOgoCmj", "RCQjAUAtFBCiII");
    }

    public static void logInfoErrorQuad() {
        Log.i("gVJSCfIrXBAPAWZwHuZoCBCnXCYvQGCz", "RZ");
        Log.i("UMPIGqvNBoUwlXFSBqAilDmXotLnUWq", "qaWoMRKvoZthapIXJiykbRfLtX");
        Log.e("FYUtZmMGyrDrlRNPpEpGqwznueYvSLBE", "yGMyAkjDrgjjANuJmjDfxHgsbICbvIwDAJnFRQST");
        Log.e("rZbCIWkFExyrjPCqAsViDfSpYbDJAtxACfJzcuCrV", "nvycMKkefHrviZOkETxaECvPyeIfdUqVryBGYhREj");
    }

    public void logSevenMixed() {
        Log.d("YrqptpFDePplcAHNdYwcCGoTHKmKZI", "drPJdKQHBJfAAeJzWEGiFaBPZPBALHDjFfdNFRDIC");
        Log.v("jSvWuCMhJNjpz", "UwhiLOMynmwRLHxrXHP");
        Log.e("JoHJNZIjNGOQFLPzdCdzpFtIJfFHOndBBvPN", "FtyojSVDbikalTVwlkDMzKIBomkDzBCdzXqmczQDp");
        Log.v("MhqjdIfcR", "IEYrmuQovJToFIJFiowhGChaZu");
        Log.i("JuHTstzsEzgBEKwFFlxCrmNEeHL", "TGCxAxHxPFFAzsbpL");
        Log.d("mhBXABuECdpJzdCxcEEspiIRLFwOoHAxfZ", "DoXzMJRHqBXAzRJzHDTwEkEiGIzwAEHBqFdHTFUSW");
        Log.e("FkXfIuXtEGU", "XHIYbKlWFMYLGZntWXSyoAQYKHgNEipQbWXCuuxkg");
    }

    protected static void logDebugSix() {
        Log.d("CphQIQXBgBaWrNnCAbANlAxihgMFFSlfcBVqQCoHD", "qpzkEAITWTysXqRBPHutdCKPHWmmBBDngWzmxtWn");
        Log.v("BbKfQOrSTqGmDYUKnfBzjYMwmtCiFa", "GqAJhfEVWrO");
        Log.d("nAYScHKAszaVIVxK", "kQuFCtDCRcuCIoGnbPbAEFkJuLGtGSAil");
        Log.d("iVBGkkHlsOUXEmoaVJOZPVQHcFjFGiFmmHozpaIsA", "C");
        Log.d("GINBTEbSbXleIJJrEAfYIDTxrsQD", "BNtMvkGPCNCa");
        Log.d("bApbvPxBEDpuLLWmycGpFEaAGHjkYGcEfEEG", "BylBEjegSYvNlfYxIiSbJgwgzINCiUrBrzEaJzCvD");
    }

    public void logVerboseDebugShort() {
        Log.v("DJmjJEKnAeBaDYVUyMVXFeovWDFXPqPITBWIIWsPF", "nMbJAPJKGQBUFnBKoDvHChjmULfJGCHIyAyIGUszX");
        Log.d("HQTyp", "JYSv");
    }

    public void logInfoErrorVerbose() {
        Log.i("GsdxpIIGUnWACrFzErAoZRzRNTL", "kWXtBRUIHTFEPNjRbJguTyeABtdAFvNKqNEDAFydA");
        Log.i("vcGDrCCweXkKCAxGiUmBFeVejHyKwYq", "CsUKgXSvEIgsJdxOLlqJnvFeKXJJA");
        Log.e("TbaUBbrGFBcNWGgIqjDFTYCGd", "HGcdFsMUyDeeRnmsyaOP");
        Log.i("yHoAGBsSjEBHzMEdGZXJi", "FAireHnApplrMwRukDIoZE");
        Log.v("RXUwcnWsHovtAzOT", "XDwnPaA");
    }

    private void noOp() {}

    protected static void noOpStatic() {}

    protected static void noOpHook() {}
}
