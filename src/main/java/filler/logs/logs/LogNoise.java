package filler.logs.logs;

import android.util.Log;

// Writes fixed, meaningless log lines; the fields are never read or written here.
public class LogNoise {

    public static char charSeedA;
    protected static byte byteSeedA;
    public static char charSeedB;
    protected static byte byteSeedB;
    protected static short shortSeedA;
    private static boolean flagSeedA;
    protected static byte byteSeedC;
    public static float floatSeedA;
    public static boolean flagSeedB;
    private static boolean flagSeedC;
    private short shortSeedB;
    public short shortSeedC;
    protected long longSeedA;
    protected long longSeedB;
    public long longSeedC;
    public char charSeedC;
    private byte byteSeedD;
    public short shortSeedD;
    public byte byteSeedE;
    protected boolean flagSeedD;

    public void logMixedSequence() {
        Log.d("wmsBfCxKsEAIoVGtzfdcyPGZBtSkZJuycFDzNYFbY", "QDIMDoAMJrQgclDEgdBBEDNpWzTWc");
        Log.i("Keb", "SA");
        Log.d("aANWTiHwretNDBWcPLbmymtMuajijPnCMoMGl", "hMHCBCnDzAgaXWkcaMpElAUiHjDZVmhHScBnYDE");
        Log.i("JmXOw", "jKqvzXnXyh");
        Log.i("FRQLFoSkuCFWHVqINNNao", "nuLmXWSHsodPjBJoNGEFgWeufAGtbgWushILDmyl");
        Log.d("kKpVkIDCJDtYByqLIFImagEZeqxXxjanWfQzKFrBu", "YHiAoiDgOStUZLhPBhbDB");
        Log.e("ydCikJvbBSfCNYDXJNmSXafoizInJEBAmbbtoRAuk", "rGRJyXIyMwazMxZNryhzNMFjpHPBIHs");
    }

    public void logVerbose() {
        Log.v("rAhLmAFuhyCZQGaZGwogSyhxGiZrOYWUE", "JgFBCMWDGuF");
    }

    private static void logMixedBatchA() {
        Log.d("iNdrFcGILuyundANYdsIaBdYULJAvEGxJVvUEiyeB", "cBFFPjxiSMyQHHsKBH");
        Log.i("IMjJXFqPBRVPWEKggjKKRSa", "DcJcBCrhBItH");
        Log.d("vCAaSBVzxJCJG", "EpTfA");
        Log.i("YgheIsOMCBsEbaAUwQXSvgOPGrfJFCJiMFPmc", "IHcGDwkIxKIrFWJgvGFbYMGHCCGEJJHeUdZHKNMpp");
        Log.e("GLvzsrDnkDJNhNbJGMNHOGWGMJohlUNLLGxixealQ", "etPdaryHvKMaGFTGWYCyRLaXLFECYPuvAwaArDmwm");
        Log.v("kPOfAzNnuQCEZEUWTvqFxlDfxglpbPIxaabQGBFnW", "DQvmDihgyDwGzLAgOfeFhFFpUXojVLjYQGjXVDcrz");
        Log.v("afIwgzcRXJXpHXbUNJDuikEXhpEtPgwM", "GFENLpRjfCoGMCEEpiAqRifHMFjzEZZWKACgQAYxi");
        Log.e("QTeVBkEmiDvGBHJaymtXDAAXuIke", "JaGvmJDvQBnOWUjwqE");
        Log.v("dhQBGGJG", "etvXrEjjai");
    }

    protected void logInfoDebug() {
        Log.i("wXLIxpKGbSNXLVAtwMhteVEpnmEnNMSzGsKbAGkQg", "GOUyiQUkZBgQG");
        Log.d("cyiHRLFWDCAcVYXdleRyARSEZbSNjwloBwTWNBroA", "xyKxTaIsIDexzSb");
    }

    protected static void logStaticBatchA() {
        Log.d("DmZPn", "J");
        Log.i("kKWFsbWkDHmGQUcICMEMODjaecqPpCDHsREE", "EbgSysGVGvgGBg");
        Log.v("pfUXutIJlHBFjU", "VqcHJxxFvACDXbMkEQaNZKkjEHgeeHvCpvQnlWnNB");
        Log.i("wLOQRHdgJJHovIMwuAhntkpswPWCbDCXsEwERhTQA", "GxOgArBIKKbWaFfUkTRMQvREOFVcCymfJGPKEmNEq");
    }

    private static void logErrorBatch() {
        Log.e("CbJrfiauIhTrSDQKpQKJlJKBkwShvOsQ", "wLREeDHFpLbgGBTEfYYNjFIrxCIHvlE");
        Log.d("QIdQXVqHLASGFSsqROfRdFFLcCe", "OCCwCPyjRLwvEKJbPSDPUvHKQxolBLdIACtFH");
        Log.d("p", "HUNKTHSRFBqIXIPATDAVjmugrvsvGVyPoXSHQIGDJ");
        Log.d("FrOmbYpGGygkBoDfFdxTsSr", "zkHMeDnqeKTyMLNXRWIYmIeYrGwSYmnMuxnTFYPhd");
        Log.e("QzHHUPDBnWTaXGHoMQgLfFBrksDAAeprAPhGTyAOR", "gTEBosaTXHppIJzPLAenFcnoyaKGKgGjAlbD");
        Log.v("JmrEZibbZFJmvXkXDCoGdqkDUruIxulPIVgLDoENv", "ExnmRwmZBfsuFDRFGXMcDZZiPuDXThbPFqmobkIUG");
        Log.d("ZZHcMsbTFL", "kMrTrJBODIApAYtHMmfoMVQJTkfsoCkxH");
    }

    protected void logInfoVerbose() {
        Log.i("oyBIjUiCGDkWtZHvQFnkkHHjtMwdxIg", "LQOTbblaQACYNrUzFuTCuPFYqXXsMoDSYBjKAvGOQ");
        Log.v("sNcSnMeCrdqIAOIegIGtWaXdQGZmHCIlvWOpsUMxq", "dEXGqJPmaNxrFOX");
    }

    private void logMixedBatchB() {
        Log.d("IrGBkDUFYgSzFgLlDXzELEtTtPEwZFPmDn", "RxsLnX");
        Log.v("DRsPOELPPxTQZWIHtlxqbTFBDMVWIMn", "pmQfBocpBp");
        Log.e("nHGMPBFlhBRQPWxwGJAjHfROmIwNwtemTyeyqpxDR", "KEJjLZGHGXekojpGGcWBjEpqJNItZAITiHRwCDFHq");
        Log.e("DxMKqsqlYwECTzDUD", "TbXYOnUqtCpJBggSrABKwZCHEVBrheEhAMqMzEetP");
        Log.d("fVJaONsGHCBuGtapRBmMGpTTfF", "sLDGUGtRbkCLbBKjyHIAyDCJJBGntJWEHYBNJWFkI");
        Log.e("IrKHjJknIjyHtDAIAzpFdAGJDhflfLhoDTE", "uQCiIEDtxfYJHFMRjTHAYgXGQCFsWHDEGKUWrObJL");
        Log.e("tmKIBwdisphLpP", "RbnEpcRviiIKFaqHMYKJOsbleeOVIlJByAGZCsHAg");
    }

    public void logErrorPair() {
        Log.e("lUYDOpdABQlXqYunCSFHGVyAPEuKBZgMCbBCMDRFA", "ISHvGKACJfmCplUSqzoxoqEHFQbZGOluCHARvm");
        Log.e("GGkPHsoCFaOdv", "hxkfIeIohVFXNpI");
    }

    public static void logStaticBatchB() {
        Log.v("JYqDBnQXbNzeCGVqfidEIjCvXmMhBAlupXOESnkNF", "n");
        Log.d("INWppJC", "FfASHEgGWSOcDvsChsFpQ");
        Log.v("IObZuERJvFiARhEwEREWGweNUUYtfuCayWn", "nWyQmFdyGOo");
    }

    protected static void logStaticBatchC() {
        Log.e("eDHPhNNHVVNzKZwFFwxHQY", "iYByZvtORwZFsbCeKYHqwZrkF");
        Log.i("HNujVelGUthbZlLY", "TXvrExKGlFLCI");
        Log.i("qfGjdfbpmkeoC", "ludqHJcCTNZnIGTFQYKFvtCOaCTPIPYFPAhHuTacW");
        Log.v("EhvsTXULUhWbbnBRKWdktJ", "SEzXHETYGIkJrfkCCfSr");
    }

    protected void logErrorInfoBatch() {
        Log.e("AkzJsKtxRiaXIHZUHmWSCEWaBkCGfXKpZAeEP", "nFlfWQJdJcWROtPfuHaBqpDIoGbtICVbHRIzHGTID");
        Log.e("mKsIOAcHSNGCFaDxJrIFAKbSfz", "bSEBgbvGFROpJZiMHJWaCOEXAvGFNqcAIJgrGFQvj");
        Log.e("OJHxpAsUSPxZOriwbEtBPpQWkIjGrFoJMu", "ADyhlAaKJEHZrGycJBqCZXJRmFbwG");
        Log.i("ioDHomBYAOqGTuEIOuuBWTbHmxGXUQytpFqoNM", "qArlNZMICwiDDEs");
        Log.v("AJivFwEqCeBEKdFdHHHZfRHHXtE", "IZoFKWqMIEpbnpBWBbBGaznqrGrIJOq");
        Log.d("mTeChhKNrFjqFCPVOpqXsGCXYHHMXSTEMHvteRJWN", "aCvZZGghDWXBVbHFADJBVwDqgSAseitaBkmLpRzVJ");
    }

    public static void logStaticBatchD() {
        Log.e("uPFtCHIrFRIpdFICDDeruyIBDtSlXJEXJUhwV", "tILGMlrXJrJEIVZ");
        Log.i("cBbkNgrDoFTAdDDFDHzkPoPaVDWcnxKVEIalIVxDi", "guJYAQQDniVSrUimfHDjIzqHgnzwVPDqqREECSmih");
        Log.e("VZBzJGAICsPVUanBGGnMCFtmQaxAC", "CZXAi");
        Log.i("VAgcoDVBpeIgOOhPcZQGBCQLQUxEMIMrEhqUc", "zZzIwglXGEQqjBKGdIYzDjwYBawsYbWaoDCtLdLBR");
        Log.e("F", "DsI");
        Log.v("OHBK", "QUsyFxIWBeZJNG");
    }

    public void logDebugPair() {
        Log.d("iPeaVHthvtFGIbCWCBjbzgTTDtECCjh", "x");
        Log.e("BZoyFpAqRCqBnI", "FbZvpMiAZghAxdADTYDBIhOKJCVXHriIzDXuVXMjB");
    }

    private void logErrorDebugBatch() {
        Log.e("FDCKDaiArGAJMAwUiDKXVfHsuKazNOGGTAYDSDCsJ", "ZvVKCTdscXUPGDkEnVNXDeGCBSwvqETgDXaJiGFCW");
        Log.e("HVLaRCViZEFHQEHWKarqecmuHjrJGuvFFgG", "iggsrfzjQHBnysTcKgGsQtpqTxQeCnnPoCOslvJvq");
        Log.d("AvsTQLU", "FYYGbiAidoNUrrMJ");
        Log.d("CCbwAFGAuuXVzoFUdCEPYqRZEOUfJDnAJeShNryM", "ChiBtYBtAEHIjwaNNTFBtRBuVFakDVFuLCGJbmVBx");
        Log.v("GDaYaRD", "BMrEVZrCDFHOsSqNovcCMdZvvyEEcEDikGgJH");
    }

    public void logMixedBatchC() {
        Log.v("khCCQsoKIHsF", "GHvBEJRPhSfyQQTpDIXupfIzTcxP");
        Log.e("GfrAdzOAWL", "mF");
        Log.e("HqvONGGAfpUaGOeIFgrQKkhZrvGQrDJAQgAgGPQ", "gOVXzwtIFYEPgSCcJuyCgljDFqGEvJEAvYDJo");
        Log.e("mBrSoAJzGslxrRWHViH", "XZeBkGVxHKMoBsGbPFHHVLuFNCBXUpJHoGjGPLxJc");
        Log.v("HnJoouFmNlHtaberVvOoGTtpBceFAhFGCIGbhBstI", "HBsdIyjiJODfdCtTHfWWOBOHVnBtWzDF");
        Log.v("reBJJiIUbgIxZFDXODHWqZKCSkKNTAmMsQCzBKowB", "PHLxsbWdmGkQynNITEcmRD");
        Log.i("d", "AOFEgxnHKzJjlsDOYurXd");
    }

    public void logMixedBatchD() {
        Log.v("DBILBtQMQmtTyBUiFeldONcuvgHtI", "fsslWBPfGfSHJvEQpRqnivEFMtbmkHPEGpxbWNIrE");
        Log.e("nioVeWbWdETNHPfg", "UArcGQxHPzAEQiabGSTDSVbKTFvIfCmDVHDZDF");
        Log.i("ICOIHQKLRdXYuWnaGINIQmzRxXzaehslsnlMegXbo", "HZhiyCHJStcRgJENAc");
        Log.i("FGOeIRbwHKRF", "jbJVjRBxCDKKplkolTABFmnzOCFXtUTUmcl");
        Log.v("IVICAvLDGBdczXK", "UUJGIHCdyZXMMiUlljzmtwwBCC");
        Log.v("UqhnvrYKJBcgqDUweeFFWgeneqIMoAQFoQIqohHBj", "vIHhlo");
        Log.e("gyHPEFqnRFhXDmbeGWCqyEURrQvVUlNDhL", "w");
    }

    public static void logStaticErrorPair() {
        Log.e("sVLFDxaJBeZ", "ItLnYGzTaqGkYPqOELCuZyABctQmsnfAAeLlqISLJ");
        Log.v("LjDNfEZBBRy", "FYJpR");
    }

    private static void noopA() {
    }

    private void noopB() {
    }
}
