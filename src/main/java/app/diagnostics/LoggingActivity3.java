/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, where v, d, i
 * and e set each entry's priority as verbose, debug, info or error. onCreate first lets Activity
 * run its own setup and then writes its nine entries in source order. Each other logging method is
 * a straight run of Log calls with no branches, arguments or return value, so its output depends
 * only on when it is called. No method reads or writes a field. Static members can be called
 * without an instance, while the instance methods need an activity object.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of messages to the log when it is created.
 */
public class LoggingActivity3 extends Activity {

    /**
     * Like every field here, it holds the Java default until it is assigned: zero for the numeric
     * fields and false for enabled.
     */
    private short level;

    public byte size, kind;
    private byte mode;
    /**
     * Static fields are shared by every instance of this activity in the process, so a value set
     * through one instance is seen by all of them.
     */
    private static boolean enabled;
    public static float weight;
    public static double scale;
    protected static double ratio;

    private static double threshold;
    protected static long timestamp;
    protected static int counter;
    protected static double offset;
    /**
     * Writes nine entries: two info, three error, two debug and two verbose. Because it is static,
     * it needs no activity instance.
     */
    protected static void marker() {
        Log.i("OOguLsCeE","kNTuZCxbFVxOJDCxJBcVOFoIyuurXjUnGsBsWmHZ");
        Log.e("lCOvViaovkaUUvOwnpwLcqrJfYacRrkhVWugxGLpD","QsEOdHlYjMfecyuqSbRC");
        Log.d("jK","EFWduDgwVioFZyixGJuQtmfXaZRrkLNvgJUFBaxzG");
        Log.e("IhoTFTkPmIeHAXgZlJHOeoLlhooAQWnFpHEHZiASh","SLVvJXazyGzmiQRZJP");
        Log.v("Vqqz","njFdYocPhDgmUJKCUAWazTlJgBCAFCJxBWBAkyuDB");
        Log.i("WhEOeHAXUUrHSIzVCBhguhDMRSRSzKjFMyRtHPD","WmaZDudrvGnwcvsCUMekNTAFUkQmOjuoeFXxIISos");
        Log.v("DJYxaMpjiNluXiAKJRzWcCPAxTarUXVaumotvoJZS","mJaiuqyHHhhFjkBrQDXUEFCJiRuCv");
        Log.d("QgOymEbAp","mwUBZbGGpeFuI");
        Log.e("BfAQzVeyCBBqKMOI","EzDOQFENCHnzvSNHyeCvcnZyEiZKXBvBJdXaDUwyv");
    }
    /**
     * Private and bound to an instance, so only code in this class can call it, on an existing
     * object. It writes two info entries and then one error entry.
     */
    private void logInit() {
        Log.i("lEkBEcAVnLQduBB","dlrJExqlgepjEJotAGYWHxfGXBjErbJhukOAAGCbE");
        Log.i("JTlOGRofKeBWCCFELQitJtsfmoqbLqaqXsBwRICEf","sFGSIHIJr");
        Log.e("GMeBHDTngwDMkVBPrCAisDZDFQVqJjfpumQQLExX","muqJMziQIEShUgWeiNGF");
    }

    /**
     * Writes nine entries in a fixed order: one info, three debug, three error and two verbose.
     */
    protected void logDetails() {
        Log.i("iZaai","nMUHAxFFbGBJBDGwGTXlJZKgJkXddqZ");
        Log.d("GcPNTJdH","TkreBMCfzcSCDAIWhfDefBZvmABrrRlDmGjFmzWrC");
        Log.e("CFEfQyyGUAGDrFRHXxFFXYLEYQjFDDHQQGtrqrTBp","SlwtlkzdcWWoclE");
        Log.v("suEHIiZGvdytUIDEMGEPTQgRBDgyUdBUjTkHwCu","OaGCFBGAbLGwEFAXNzFEllmsFFMnWHFq");
        Log.e("SWzMbBMcAkHEjyszCgzXGHjEVGyZbrrGBgiJXPna","VaQIBDZrcnZFIyJxqQdrrEiCBIbxJFdHPhIHLJqEV");
        Log.v("mHAEOd","FEKQaRWBYnZAobDehtTFFiLerKHDrGFBcgtNGPZke");
        Log.e("SwGavZEcHvVZDYcikiVqDlIVpIFjeFrjPBgZLU","oLFgKl");
        Log.d("pHgHmJSCWdGvFmdGhaForCBQVDSsdHoFEiMSvqCOa","sBkZlsWEdHjaAvsCpBDFIKGSTavYLoKinAcGwZRHL");
        // Although it is split across lines, this is a single debug write, the method's last.
        Log.d(
                "xcHqIcoAEIzZHtFVGGzePDIyCZvJCJCndgSuopLMd",
               "sWnFVBrNBKGhorCuTFRqo");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes two error entries
     * followed by one debug entry.
     */
    public static void logWarnings() {
        Log.e("LbVSDilkTBCRlpetKLnQoCqmHNAm","kAwdETQT");
        Log.e("XpTKAEeGpmrCbmYniGXDMUGoRsmT","BilYwiGGHcIDRZmwDEIADEADDJyzzODjztALawzl");
        Log.d("IFqjbeRmbuXWKNImanD","AsIhdJtstHjgLCiFIhybKGANOGtinVHxncsrTOGNV");
    }

    /**
     * Mostly debug output: five debug, three error and one info entry. Single-letter tags and
     * messages are written like any other string.
     */
    protected void logErrors() {
        Log.e("AZBULUgREj","y");
        Log.e("Z","UxbNUqJFuzOfqOSFFBMVbAdvFKCvXoqFgjzoknTbI");
        Log.d("gFcrLEHEBXuLJWdRIBZqNrzimYaICopmeEqAHcwwK","HVzAoabcBZGRDPlDJYCrFPMHCABcEzPJqXgXJBpnE");
        Log.d("HXBOSInvoOISpMQBIYSzeCwuAzDJGFeCgeEBhZbBF","fxFHAmOJHEFlTJaJMfvtWwvJqgEADFNaNpdfHIJJo");
        Log.d("B","ZCZmFKAPXRFrZmNyFcFIXA");
        Log.d("UCXbuEHWkQkidJErLvpudUegcpsmmznJiYOstxUJ","ifONx");
        Log.d(
                "zDltalCyHyjnqBDEgEZIJ",
                "GltGjIEBvJDEXZNMcHJFTODywdFNCM");
        Log.e("FOJpu","OGqGmJEBHgJjGqxvHqLiOwuETgXgaEC");
        Log.i("l","rsXCqSanUclYyqLJAIVoCiHcwX");
    }

    /**
     * Writes six entries: three error, two debug and one verbose, with error entries at both the
     * start and the end.
     */
    private static void logTrace() {
        Log.e("ihIhDFNiEvDmhzQopEIcygIlNjFEBPQxQiyfBCwUh","lQAffSMAdzYtcMMG");
        Log.d("ZbVTBUEItunYhPQKLFPSgAmiGaoFahJIhWvRclDGY","UVNhIyuBFkGjWmIorGLXhvdyfBDIoEtIsfuDqIGGI");
        Log.v("AYhRJUrBhBcPcaGelHrVzyxHtefKjTmGDCNnRneCG","IZEaNMlQhbGyayPpEZRZDOFyHBYGxIzFCKSE");
        Log.d("LHlBUJHbczyMspsnQIEtRsMhRABWkMBDIdrVoCOFH","JssDGyCLOPcImOVEDyocFnTkdLvHVGBCizDRtAHmZ");
        Log.e("GqEfgEjTyASdEvvEcvmaDyBwGNNLGHBk","qSbCmHrJd");
        Log.e("BtfIIQPmTDEdycwHoLvJIEldIiSjgtFCSBQBbBNQi","ClKqEAhJNaCdQCzElUzQAr");
    }

    /**
     * Writes two entries, verbose and then info.
     */
    protected static void logVersion() {
        Log.v("mqeBWdiBDKMdOMhYwTNaXJfxoNwJcwHJoKDxEBbLn","GUhEeoTKdGayHbQsEfpNljwaAmHlhzEYaMndMWVLg");
        Log.i("EAhC","quAjYJJOBxHc");
    }

    /**
     * Writes one error entry and then one verbose entry. The second call is wrapped over three
     * lines but is still one write.
     */
    protected static void logNetworkStatic() {
        Log.e("hQwYNKBnAUjCBGqEfIAEIlcBELTBNFaxERELXZIyd","cKHaJxQIwBYAzsiRPupgUAoz");
        Log.v(
                "ifsg",
                "EpbrWwiuEEaSCJdZQSfFQM");
    }

    /**
     * Writes two debug entries followed by three error entries, the last of them wrapped over
     * three lines.
     */
    public void logSettings() {
        Log.d("xyaDTwHviFfwVSvnfCOBdYdsOHWtowcMgaIyXGDHo","zbsQVGdRmuwlFNCGLLHHhxCpB");
        Log.d("uFxqK","o");
        Log.e("AJNjZiJQDOkEGYDIkcmamnxZAbbKeCcr","ACCFzGGCvfvJAvJrFcnEJDOAZWCOPmADvBNVgmzYP");
        Log.e("BJLDFiDOZiLRUVAkSjpLzjqSHBCoDdpIiJZQMJFne","AFzQleCAJtBXNNEnqTWGueStCQXXJaiBiYCvQchBV");
        Log.e(
                "IMciHMNPlJMSgaSBYsjXEMJUzLTEWKyUpaAUpVDfN",
               "pujrSVJcjujBgLhWoVkzmFvAzEBTsqyxGGDDBYX");
    }



    /**
     * Writes four entries: verbose, info, and then two debug.
     */
    protected static void logState() {
        Log.v("WrWCXHDJXazKIPtytwG","gUQlWIGZQsaTQTtMmxcuOcGmlm");
        Log.i("zpbmkaNXOTUqIUEqjCJDqAdJAlRStYedXqGDjFbIH","NbtdEXeOSloWaPpGWXsADOhIYJPGMoC");
        Log.d("viBIUyPTbDEyqLwjkeUtTAYEaAnOIITpYPBGGghaG","jIvdAECkHDuRROlvF");
        Log.d("QJLEtDAnNVKdBAoUJN","KlmAGzrktEAvsEbWAixRAwJRDXHItAHsU");
    }

    /**
     * An instance method that writes one verbose, two error and one debug entry, in that order.
     */
    public void logMemory() {
        Log.v("phCVcCGaInrJUXwvCsEAGIDGIwOUGMMecUCTHPBaB","rxJJvPIDBHFCikmIsDnovwgItBAUkDtb");
        Log.e("eeYoYBUnXxdeFvFISXBTdHFGTDUWdVcJyGthHKkCg","AshGzgGGkbBVeAccwcHhwxasmsGLmwABEkJEAJGIF");
        Log.e("nDFJJhKQZVDGUe", "jAdejfzdktCJOoOeynqQIGWJdIIlCHYHJPlYtfrI");
        Log.d("IsIvON","kFukcsIOOEasTmuKQWDHwRnVEiWmEWSHjpCyBPMDi");
    }

    /**
     * Writes two info entries and, being static, can run without an activity.
     */
    public static void logFrame() {
        Log.i("PjccZIIiIpEVJUDEMSSocxookbzRwRyHqHlLKKFJC","lDxJzRGYciFhhlbcPtdWbIfgaVaTLBASGHibydIGG");
        Log.i("udQXhshMFSrH","dBDECcfssqfAIldKQoaKvifRpKFKJmwxY");
    }

    /**
     * Writes seven entries at mixed levels: two verbose, two info, two error and one debug.
     */
    public void logAudio() {
        Log.v("FSIHncHWwEZWHGEutcSZaiJQfCnACaNMBndKHsFEI","SWTxmGUiXyWBQecgXzYNTMhlzPpRNDdEwCfVDByBR");
        Log.i("EtaekEmVCKg","GKq");
        Log.e("HqjocUnwHDTRiIAzBdEuUuobwDHIEapANdmBtzFLe","oDHeZFZnDPBKgrCbHFCpviJREGFFgwblRZkEzmFMt");
        Log.v("LAFkJGEeIbDBYvBlqntjjvdGCtDIRDNjrmjDCFnHs","VVR");
        Log.d("TbJmOBCIzDixI","kevEjMHDOeCMXvvcyRsIaeIYqTcgCDJqDGvimUFDB");
        Log.e("InYMnEaBbRDAOikiBbkrDmDuc","NsHQFlGayJReCOOJIupBkVaXMebROkDF");
        Log.i("haVKYJsVIfnLrEV","QGQSTQCCAaBKYxDpddIJAtdp");
    }

    /**
     * Writes five entries: three verbose, one info and one error.
     */
    protected void logInput() {
        Log.v("hGEMVcBAwuEiGOPInqMCTsZBr", "bVJFwAQEAstHilHIBVXavnHKAIGpBXmHdMcjffToE");
        Log.i("JbSEuYTOrNAIpZIIhEaFhmkfKyIH", "xTFnuWZWkkqDACLWlG");
        Log.e("ypFdQGGXUeUTMmQJmtYBJdpsPNRzTnhcExRV", "JweLBKYsZrVcoPlcHChaGJxMpzUfCBWJOEIwdxFti");
        Log.v("FIUcuNFgGUAFCrIX", "ICoZoOCVNeVOEjzHBeGCelHhmzwSTUUBPdAxoAoHN");
        Log.v("SxGXUgRzsZDAhAFYZKiGGBnjBqBEBHzGxrCFZcG", "uDCREmWQXlvjQUGTXpckIGuyxpGuBlCICvYmpDAJC");
    }

    /**
     * Writes two error entries and does nothing else.
     */
    protected void logResult() {
        Log.e("urkiDVYXQdAGCdqCEUndKWzHSfUdYPzMC","YoDmzOmLCUcw");
        Log.e("FyODaddhyJFuvHnzlBFLAmUSnKHHauJtn","EnCmVFJGQpDIGHcYyYAbPmTaTFJCtxtDqHzdvvBT");
    }

    /**
     * Writes nine entries weighted toward lower priorities: four debug, three verbose and two
     * info, with no error entry.
     */
    public void logDebugInfo() {
        Log.d("uA","fWRbEqFrlqpmnRtGDavFMareWoWLHAWQNjBEhEAGJ");
        Log.d("JnznLEqyDqxWDGjmfzgE","EDIBMSqkXpGdDZEHZEUCoCRBCZrSJfGxHHGyM");
        Log.v("UlpzIeCDszPXyEXkuGwSsOBE","cThKfjWqutyLmgREgLkA");
        Log.i("ueLjyvl","kJLMJIQCHYOBiGBJLsCCtHBdwaOgFsoowJJGGdZMu");
        Log.d("iOUfcQsdAdtBAoLOOpcCrKZequFjKDqa","iBSPGnrTsgLZQMEEFKqBJuDgmEe");
        Log.d("MhHYxtsEFyuHuGfNORIzFmlpMPMmCFVSpRCaqF","EFsJFKWRmIrFxiqveWS");
        Log.i("CJABSzqGjKODRAsMVufLCZEukbyDGGkWFADDkUw","Gh");
        Log.v("GFNblCEzXEQiIJPICd","dvefbMdFJjLnOaln");
        Log.v("tTFXsFBDFBLDmEAhJjQQwRWmdFVQavJBadYtzogmb","D");
    }


    /**
     * Its body is empty, so a call returns at once, changes no field and writes nothing. The same
     * holds for every other empty-bodied method in this class.
     */
    public static void clearState() {
    }

    protected static void refresh() {
    }

    private static void prepare() {
    }

    public static void setup() {
    }

    public static void stop() {
    }

    /**
     * It does not override onPause, so the system never calls it during the lifecycle. It runs
     * only when called directly.
     */
    public void pause() {
    }

    private void releaseResources() {
    }

    private void dispose() {
    }

    /**
     * Writes one error entry and then one debug entry. Because it is private and static, only code
     * in this class can call it.
     */
    private static void logCleanup() {
        Log.e("DjyRoDwrDzBrqqdvxzTHgFLsDVUJprLBNE","DJDmCxoeExqJtCEuNqQOGAUDAcTsZpPNJweMDstgX");
        Log.d("IAIbFVidZuPICGMEsFJBJXHpEvjHmrAQpCcEFsIRH","NDLeDQIuSxVFhtcKweaDAjpOBWBvC");
    }

    private static void placeholder() {
    }

    /**
     * Writes nine entries: four verbose, three info and two debug.
     */
    protected static void logLayout() {
        Log.v("qRoqVdGffjFXJqcBXCIAsflrVIGWbcHpXHzRZTLQF","DJfEnMLigMrySTlJrqIUAHENeAoYpcljU");
        Log.i("BbriXEGWlIrOGHDKIMtdmeJGRU","sIDFsPAnZjIiQmvbTCFHOKQZWzrnlYTwBTjxFWWAg");
        Log.v("QmrNLPoiqoHkIGWHZohvFDrHjcjLjODCHvHjRBkVS","xfzCFcEzDbCGWBlFyBmouGStxarEenZHRuvsjrZMm");
        Log.i("RgAaHFbmTpaQIdFYsQhqrJ","VIzhHXIMZBBtDMiyuHgpnp");
        Log.i("UwppnzHlBbmgqHZQUrBiWFK","kDZGhbGKsLBlOFoUrAJeeopSyUQjFFFnxBOlbSaKO");
        Log.d("DenoonLJqEWOdAVFvADlFBuahxEG","tSzdfHmSeVRPADaCeCXMlIyEygsFHIFYYHFJsomLf");
        Log.v("mWjHHJMVaGSJXXDid","FuBmfNlJAHckuhMiuOOFAznHQNCEJGahkxaQCWEGH");
        Log.v("SagiKRAJFkHFOjtBzgJu","seUpGklIzSiRWUVEo");
        Log.d("hvHNSzDxmJCNICCLUauXbDSGsSU","KnHaTIJehSDOZRGYZpBnGJHgKXCsGkUEFkExEyeKW");
    }

    /**
     * Writes nine entries, five of them verbose in a row, plus two info, one error and one debug.
     */
    protected void logEvents() {
        Log.i("jHDlHUcjfeFKbCGDzMFqvJyZGKRFBAKnPHBeFYEJH","qlFJZNCGdWIQEQcLcarj");
        Log.v("YDH","HMcZXvEHLm");
        Log.v("hjFNuhTvIvyRCrjnLiPanJsfTkiwDEBLxMQDE","zUrIarCeVt");
        Log.v("MUlXuIxPDXducrwB","lnFFpMYGyoTkRbO");
        Log.v("pyCHaeRrXzNgbUvktzABCOFbuUcYEbBadY","hGhfVbGPPQjGZaGohwHTkIOGTXZWcwDfHNEHXFtGH");
        Log.v("bpPdQRsQurZLpWQJOLrE","zzFIJGZcVZxeAkNZH");
        Log.e("uAmJJEwPuasfCagFCztFWsSLcOtaz","OCTbDUJOIuMTxOlrSOLnkLBmuLhIGENSivlvbcKDI");
        Log.d("KRmKcqkMebPDmdvfCxzlBJekaTXqjSQJGEAMItiPi","kMGFVPSHEsUJPNXFxJJPHCEQNRHEtslBlRCPEGIpq");
        Log.i("HyEEJPLipYvhXSEyIjWHkkecDCujIGhF","CtDWBmGLvQCArNrbfoicIOhBwxLZPsoGiyOtzIBgE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. Without it, the
        // framework throws SuperNotCalledException once onCreate returns, so this call must stay
        // the first step.
        super.onCreate(savedInstanceState);
        // From here, nine entries are written in exactly this order: four error, three verbose and
        // two debug. Each Log call returns the number of bytes written, and these calls discard
        // that value.
        Log.e("wENpZzxdrk","zfgoEAnAbhbAjBENAhnDKXVFgmEwcISGYwOEgjEzg");
        Log.v("FGJErsAqFHA","EUUKvQghkQdHxQjNGjnGrYCtHLmHAStujLCgNgAIk");
        Log.d("BKBVdJJBCkKGEBAyjVtFrREoHSEXPGlEPEUI","IyrgFRJbCRJcfiXKAgzWJDsCyuGGhEBDbdnxtINED");
        Log.d("zpwJUbhJEzpxYwIc","AAVWxPGTSRdzDYHbOCCPPhNtSdDPJJKBpZFCHBDZF");
        Log.v("ZCDAhsWYNyCsFrgEYegmmKIpVgKrAWChZhEBcfnuA","OFosXSgqz");
        Log.e("iAFTSvCZxKJvWsuBOaxBZdgvQogSoIedGtEVAXeSC","JKESVlBValMFGSAqUePSBbtPaBAPBnJkIHSjPcIje");
        Log.e("gAIryrWiCJbUoLeQCtJEzBpdImHGuIViTpghywFAu","lnau");
        Log.v("nZCwqPEQQJtBgFcVcvTzFukuftRtSDAEQSJaMFsqv","EvVhOaCAqZGRPGWJDCIZCiUmzjjKtEFJBHnxcEajF");
        // The last entry of the creation sequence: a single error write wrapped over three lines.
        Log.e(
                "JNOCshChIfZHyILgQoPZlfNDCJsOcELHUItudTGxm",
               "FgREAYYfaZmakDJlUcGEXDYzWSHdPHCAahgVb");
    }

}
