package app.logging.emitters;

import android.util.Log;

public class LogEmitter {
    public static byte levelByte;
    public static short shortCounter;
    public static int intCounter;
    protected float verboseFloat;
    public static long verboseLong;
    public static double infoDouble;
    public static double debugDouble;
    public static short mixedShort;
    public boolean batchFlag;
    public short pairShort;
    protected static byte nineByte;

    protected static boolean flagActive;

    private float scaleFloat;
    private double initDouble;
    private static short privateShort;
    private static double hiddenDouble;
    protected short shortValue;
    private long tickLong;
    private short idleShort;
    public int countInt;
    protected boolean sixFlag;
    protected static byte emptyByte;
    private static float seriesFloat;
    protected static int routineInt;
    protected static long sharedLong;

    protected static void emitMainLogs() {
        Log.i("koCnDSshCxfhlFHCVB","qBNAxJeGMGyaWDPBbJuiXGHvAiiTYjODTgGWp");
        Log.v("RUivHHJOoELSGfpdhFZDvMkAGYIGH","AgToCBHFM");
        Log.e("c","WuHFLwERaLRqBNmTyMEWTzTckBDGNtnIntgq");
        Log.e("CIlYVHBPIWoAtBbGERPACzgdTqIVVGHUUrEzvZEiL","CoKlGMtZFQiwFacSmGLyKvsJ");
        Log.e("cGjJi","H");
        Log.d("ACJEiVGRDyOEaTMCVmnHGKBJQtbUqxSCYNFKctSZj","YDnAQAQnXAztaicYaFBQRFBQswzPzhPUmBNrZxHRs");
    }

    public static void emitRoutineLogs() {
        Log.i("xaJGysTez","BeuFxSxGlDTcwkFQLQSuiKmFAMjnEiHFigknlmGrU");
        Log.v("iSv","dOjaUEhRXDXaCEoIVzcADIFH");
        Log.i("GsEjiLmOJH","zJaUcQtRuAhQOyWLvYDOIATgjDKYVjCDGVFASEQKq");
        Log.i("qjMAUwfBFHwGFVpCEfGywI","ipPrQPCmJCaxgzEhreIwiJVnBkGGldnbvIfrbCgMT");
        Log.v("wKxbpxJJJoxsMgDdGDIsZxJ","xbGjHGHjdQIZcKJCQNJCNjYADiQhEzJGUMWZWNHbv");
    }

    public static void emitInfoNotice() {
        Log.i("ElttoJiMwjdnklZoLwuOARVoPrAAihaTrAMB","lmJlOhBaDPIfAJKtIHXPtKyyZcLuUIKTgvHLPAoAS");
    }

    public static void emitErrorNotice() {
        Log.e("DzndJvdo","LIGqSQDzDHxDpBZYJIVALFMZJHUA");
    }

    protected static void emitMixedLogs() {
        Log.i("wislaBGEhyXJVbqFDOUdEpB","DDAzoABGACkJTQUnKiBCXObDMbHqbAzGSFBQRFfVH");
        Log.i("ASeWBFeFELVGzTDHGaGwWBQpMFfzHsnspDSFshxNH","WIoaXaHGlEgEByEPHJjBCni");
        Log.d("XEfbgjemDgKurfnlFeOAfBi","GYLXkeTsdnxYwJZHWrkFHMGqUL");
        Log.e("SufvZAMGACFLJDKppGyOxxgF","OPLjHYPDhgQFxvPCaLAkndppegYlIdbgnRpvHGFie");
        Log.i("TkEFmCVpUxTEPwNUjDvnlCRwUyNUWIrD","mLmQGLzmWwmIKtYRuHdSPNWhogDRHHBGYORWAzXxM");
    }

    private void emitWarnings() {
        Log.i("EUpDoGClIheJtYTLjkjQvUAVIJjFgJHsXbJAkCglH","kALwjvAgeUooxdJA");
        Log.i("pVGFfQWCbvIjIpBTMCtQdFtmIHAwRKhAsfAXNRGcE","wKuFzDKDopAfVzHnaSirHP");
        Log.e("uVEJBRWGGINjnNdALJlyZHsRuuwiRTnqJGofbQDf","oDchkOOOmFAeEjIylDYCdKDh");
    }

    private void emitDebugTrace() {
        Log.d("GJllCgokVoCma","nkZvtRBEB");
        Log.e("h","HIKARObEEMtEZMIEVaBikTkEXPT");
        Log.i("FvhAwrAKDroWzDfPxRAiLEHkyHQOfIIiFaSBGOQCi","F");
        Log.i("VPGytTEF","AfSGEBfbElLiCGTjYEFJnnmfnSTxq");
        Log.v("bQfCDxjES","rVjpiHqYKNdyRAOIFSHxnEJOQeTGapKEqIt");
        Log.v("mizrDrowYOkNoHGiN","SeVrkbXNqPbggWJrlPpcOt");
        Log.d("zzLaYVFKvJXPGvQEimOJcIKXvD","CAVOxDBTtPFjQkxEUFWpsHEHJFRgDPJXQvbuv");
    }

    private static void emitDebugPair() {
        Log.d("u","ODDOEdBCvIdfLltGTlVWfIBuBToahJkINcWXHbY");
        Log.v("CkKlQBPKD","KIsAnUabonGeSKaOvqxsGBiqAwQKZdYDEaDxkhZFO");
    }

    protected static void emitBatchA() {
        Log.e("aE","jqwyUxHseIjEDbTBZEfZFLUIIuGGHFLPgBPIfRgDX");
        Log.v("DImXsTwxTBdA","DrxwvqMaFHWDQLJEixryklewlxNxJcfqDxHgAXaQO");
        Log.e("xeZGQcJwvRUGFRbFWnxwUbdcCg","OCQzAEDmJwAUqZmrRlwlVBRDCjYgkDIPDsH");
        Log.i("qwI","QBcpfJnzETJdIrNmqK");
        Log.i("ImHMHDHUgmwSAJjfJNdePnTnPnEDSkpAtFlK","KgmGGTnOJJoEBCZGMBNsilWwJiWojGFvhTjNZqBiN");
        Log.d("jGVMMBU","NfwOBVRRxJjAPEHjln");
        Log.d("vMFIvVWArpjkOEJGnCbSyXUIZZYGXwY","koEHSmKmDcrqBWfTXoBvADA");
        Log.i("kfhitYwrZaGBIzwbanKEnJWMlrCBnK","BfELdtBwVwDUtgBqZzeRPRwdxYoFFNCKVCRQwCGH");
        Log.i("pFybfDImIeDiQJIdURknpXJoCJFmFCiboYLdJCEJ","ytdHV");
    }

    protected void emitVerboseLogs() {
        Log.v("duQxEXvialVMBjrQTCVANntyFlJpHCxLsAs","JqSuGBNAHNNfqhtIMBrblA");
        Log.e("YMpsjkJdxJStHbyfcdWoGhBExZhIpFKvexGMZOyER","gqMRztIzZjShltvAOe");
        Log.v("dqXpEEnHfHxOSZCVyCdJflHjCfIuunHAHckixEzRF","aIIHzEuXhjDWKjHHuuFgfMOsCfheDTMIQ");
        Log.i("FOQyklgGDJUuHuSotuwJtBGdGHWewpOBYRFFJ","yyutWDwdceNAjEjfqKqifGHIuRzYFjqUdctBBs");
        Log.d("NuqUEJxULOEWHAhujrd","JTXPGShADuE");
        Log.v("VqDYehDrzIUpBj","DBLOqJdLKikpFypKTREwHHWtDXXRIuuahOSelTBEB");
        Log.v("wHCSAevlLjoqChbypfKJAXXyHYkcfueruYHvD","VEoKhvxStxMHtiHQvWMKEBABqsyurSpPppxAvFmIj");
        Log.e("gunwa","Ye");
        Log.e("MzPA","CwwfEePlzEHgTAItmJCFgNrZczQUFUPITGHcRcuff");
    }

    protected static void emitVerbosePair() {
        Log.v("A","vCxXSutnlItGlvcVvbiIyUhvZtBGJy");
        Log.v("oqcHQyOivFQhHTIfaIIEQIzLZREFEJzcHXnFvHVGn","HCtAizkIkonCJfqUXbDo");
    }

    protected void emitMixedBatch() {
        Log.i("YuQ","ZoTrSoZmqvyTRTaBacyplUGFjLBHbDqXMZq");
        Log.i("rQH","EnDFqsNSsWoFTdXiIGZEKADuacJ");
        Log.v("muKPEeZJAGJqZUIHuKxvekGqKGrYgpEMEx","D");
        Log.v("jJEmPJufEZHEdlEILFBpVLEzng","kEts");
        Log.i("edMGjQnGSXnIqkVjrXkQIAWVCJhGJGqNuoYjQYWFP","CvjbzBqtgJsRaJvBhIareIsQHYGVleTJGeiqqJwzj");
        Log.i("HImBqxcWBPjvJVUmESNHiSuvbOeuyg","ENqGILqXJpWKccGEZIRDCvHOZpTTIgAJPhWiHJLAp");
        Log.d("PuJhlEHZHXgltqxhcIEUARsbNJ","EglhyrNOOHPCPQAjmBALUBTHOOP");
        Log.d("P","UAPHHjG");
        Log.d("BknnCUkFmRUjXoTBGunZLSeHQFbDC","KXThcZWXrgPhDVdTdSFE");
    }

    protected void emitShortLogs() {
        Log.v("bBvsdHKQbbtcpJlwnIo","fdDaQJFyJCDy");
        Log.d("tFPoM","CkuQAnWrCoHIWrFgNjYTxMFgzUHEBkHnnnp");
        Log.i("nFgPT","EHGzEKBYdSzhhIdTuwbSJWG");
    }

    private void emitSeriesLogs() {
        Log.i("amcZyyPEljmugHKDwgLCStHHgtLCtfvAQqCnECIGw","IrVPFidLCCY");
        Log.d("QbOv","ABVvIyzIdCUKdDAmeuJFDzvEDrHsbvCOTvQFqxgJE");
        Log.i("PPPVJNgdfJwIKChBqVLIAGwHMmxOfJ","BHJxFWNJvhyHLOZQkeulAqJFJbNoxCsUBdVBBfLhj");
        Log.e("CjKeqnnHmEO","mDGwwErHlrmJKsrsKxGfBHe");
        Log.v("IJVpDvWXJBEq","dDIa");
        Log.d("QVFPLDSQgFukaGtSJDJD","ldwneiyqFFgfzFEF");
        Log.v("dCqBzTDCCfMsGYAGIjMYtHFGDXOwJgMZBHULGdjuS","qBIFrHcFCDwDdLXFdQkKrbDIFKE");
    }

    public void emitNineLogs() {
        Log.v("MrB","DVADyaRv");
        Log.v("qhBGoGZPsGCAJKDpMaGbGCVwPTbBBzAdIyKFLDYhU","FiglwtGvbMQuhtEB");
        Log.v("WAkAMACYGSorEKCqdfZAbcDHU","IvOiFYFRbkgSuyGFTWoIxDYO");
        Log.i("IULDMAeOFANeVGmsAcFHMGuCRudnPrJwdIEDuARVx","wTDXJeHbwXPnhCjIoHjtuKn");
        Log.d("C","OdXuHkGVchDrLeLHLaXhztfFDKKsXsAbG");
        Log.v("i","DUnDaPLFTdUZpBzxCuIAOJJDDdX");
        Log.e("gWSGuAjFgZXFrZfKqUxIJxUJUSySffdxG","xZYAJGjrjmJybsep");
        Log.d("wvIStwmUPuHeKZnCIIFaaRkmIIIGwbEjaU","NG");
        Log.v("EukCyAOtGsVtSDijOJJcxlGIiSIeTsGBgcBIeAWDk","ZliOMdQFGIiocuk");
    }

    public void emitSixLogs() {
        Log.v("FFBaLJXRqhsF","rCHiS");
        Log.e("itSYBhAxbSZadokQhsLnwkLpn","IVWcIKYzEeocsFYmYBJHVAccuVSRBCXi");
        Log.v("A","xUBNCHFFVedPtAKrJcoqWGjAiFaVFMaQaUIAjpJNA");
        Log.i("CSTlPTQEaRJGSdGDJVUyEUnOTsRn","jyytikSfRuGfETRUILRYkeGUaCsEIMJ");
        Log.e("AIKBtYTzssexnHjsDEdWGWrJYmGkOQoBbSNZWDKhL","LmmMnZJcRgB");
        Log.v("VlJcDDnmWXJpNGbPebHowAmpGUAKFsyrmrYfyCqIi","LURPQZwcGCCTwjNjNIpFfIHlJhXRAJs");
    }

    protected void emitDebugBatch() {
        Log.d("CGwNCFBcmbvzZABoGBtgU","XfWhLHPwoRDJGuXEEmtzTOgAMopoFqvCnDIYN");
        Log.i("lxPhDmBlKLRL","YbjTRZexGMAVEAyGpCZIuFssRUDrbclMcvs");
        Log.d("Ad","KepKgyNxwYjmMsdEGfthPEcNZAIbtCTYmMofmcn");
        Log.d("EsCFIHBTcrMwJFPJFRjuJyFdrtZvYWvrcZPBlASpv","qhmeRVAAAPzIQRFdhVZSgLANmM");
        Log.i("EGBWnslULVOmLAyZClpWSviCNKePqbRZROiFiepmG","wyFWljVsCmYIEJJVFzFjvRReQrxwUzEhmtwcDJfbJ");
    }

    private static void emitErrorBatch() {
        Log.e("WoPuwqTroKITVAqCPEGfrG","VqefJjCqhmDUGkGtGeVbKyAcTUQvjBKCQd");
        Log.i("vezSkhPuyEjUGheEukumaJCfsARokItHCNCMZHoF","UmUKLsUgADOFGujnOfqWmcI");
        Log.e("FgBBcfeAiMJCY","IBSk");
        Log.d("fgAEiFwFNFEyXOHuAgGXhTAZdMChhREGRVjIMAksK","SxwfnsLNkTkAVLnHyvbLcYHXmcJtIHC");
        Log.e("YtRJpTGnShTaPDlTmtDBobFGYcAiZgwFjAJCcAqbL","GFhxGkjADZTSWeyKwHHXFMSMRIIydsJCEYPLMWFAA");
    }

    private void emitInitLogs() {
        Log.i("uHiaZ", "tvBdkihFaKiEGhiGxHHGHVnvYaEHEun");
        Log.e("UETgvfuKeHNlcaZ", "UntGtAzrZCyzGAgZjcancGnkMAbJgkEeDPsCbFwQu");
    }

    public void emitErrorLine() {
        Log.e("iebDwcQs", "hEWzobvIhjlRNJGBlITGEMvyJoYitTTqBoVrlYJWS");
    }

    protected static void emitNothing() {
    }

    private void doNothing() {
    }
}
