/*
 * An Android screen whose onCreate calls the framework's onCreate and then writes one error-level
 * entry to the system log. Each other method writes a fixed series of tag and message pairs
 * through android.util.Log, using the letter of each call as its priority: v for verbose, d for
 * debug, i for info and e for error. None of these methods calls another or reads or changes the
 * fields. Their output therefore depends only on the literals, and they can be called in any
 * order.
 */
package app.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    private static byte flagC;

    private static double scaleA;

    public static short priorityB;

    private static double scaleB;

    public static int sequence;

    private static char tagC;

    public char symbolC;

    private char symbolB2;

    public int pendingCount;

    protected char letter;

    /**
     * Static, so it can run without a DetailActivity instance. It writes three entries in call
     * order: error, then verbose, then debug.
     */
    public static void logInit() {
        Log.e("tezOjaPCjufgGxFJLeqeEjWOEFuBoBBpBPXQkK", "YXGYEJCwsdXDjIgKFtOLuwKJHPBXBlvuUfzg");
        Log.v("gubFoJlCgJeDSQUHfdYvQPFJNRpYxLYIHpwUzhRmm", "ROCmsKFMDUkwllXPUbjhtaDIEqAWfS");
        Log.d("MfCDiKFHENXvIQAYcZtbJTIebwuQBqBHNdFRpAsnO", "HCGHIKNlQYHBvMnSkVXTBTBMCTpggBHFaEQwuwHGB");
    }

    /**
     * Writes three verbose entries and one debug entry. Being protected, it is reachable from
     * subclasses and from classes in app.logging2.
     */
    protected void logLifecycle() {
        Log.v("PaLnFqpEGMHslm", "GK");
        Log.v("BjXrujUcKdQnuNVAMVmMF", "hJ");
        Log.d("BaWlJPFfCGWYJ", "GOTSsnqlcjBjFtUEXHZkuFGUsqUKLFPJxuLcMBOpL");
        Log.v("RLDYRlCWBBrXcaHzSMwlQkBcF", "JoYDRocndCeVJzCcpDgFNFp");
    }

    /**
     * Each Log call returns the number of bytes it wrote as an int, and that value is dropped
     * here, as it is in every method of this class.
     */
    public void logSyncEvents() {
        Log.d("XDUmoGcfwEQIzULFGnDDyBrFwaWWwbsfNAYHvGOqL", "benHXQPRoqPIDcAkcSmu");
        Log.d("Kw", "YFGaRIJaiRAOpqHtDfUgHkLgxvRaqhBJCLABAZD");
        Log.d("CMWEMGIBGqGPtwPWQIoYmJx", "EVKbvMjJgIBJHDUBHAAldtVCwyIRvpBCLdMCuWgJ");
        Log.e("IPEIYFkDsKeRCZyqnKJqW", "YqDrACMBxESrCLWBQvDdDQWuBbecXcCKavvfobwHV");
        Log.d("NuTYtEATAo", "LEttHUSCzHIeCkyVwPtifPvaGFiyTAtViAGBABBCR");
        Log.v("INLyDRtohHXEzKfOH", "EuaGIdHciptqnqqaJBSBdeaNpHgWMCRHVSD");
    }

    /**
     * Private, so only code inside DetailActivity can trigger these five entries, which span info,
     * verbose, error and debug.
     */
    private void logResources() {
        Log.i("iSBEVFcYIXnxCFIBXcLrYnSOIAsUJkdCjxFxSuRob", "pcLxSIwILooGXMPPHEvEjzhOGtvwuzEltHmGJQSyD");
        Log.v("GcsDpUgHJDaDDMEGEauxuACOswulWhbX", "NNAqUEDSAeyFfLdEK");
        Log.i("HIOSlAxtBtJGkYJRAsDwIOsBpEJCqgZkSRUYOUDpz", "hzUhlQpZLUzpx");
        Log.e("CmMGpqxFrpFONaEEaShDFjuHJJqwMJvEBABxTzImG", "FhIvSvUI");
        Log.d("ARktoPhpTtjkxIsIPwrMPNfIEOm", "unEPMYPzkWEBzjZRsDzNqCGBI");
    }

    /**
     * Static and public. It writes eight entries across all four priorities, so a logcat view
     * filtered to a single priority shows only part of them.
     */
    public static void logNavigation() {
        Log.v("smkYFnJQFvxhxcpCxYAGzJEqvJzBBDDIibULSDnCb", "bfCVwBHxxVCpTomGaDLnsEHSGmtexWGJgSRCJqNDF");
        Log.d("E", "TnSfemTIDIosC");
        Log.i("AbpKoQEPwHbCTVDJygwLmHawDD", "UdqJEBnhEgjHurtIIffK");
        Log.e("Fc", "FGRvhNHEVJCHhnSFUTcYmCwbLRCzWCdGGgzpGY");
        Log.d("I", "JStAoEoZmIGrgPDwpapelkzhRtQJ");
        Log.v("ovcsruFGytnbyJWHLKNQGHjnaEGFmIBuEeUwCEBIl", "FYeDbcCSZL");
        Log.v("PDIBGIJUpX", "nnSRZEdRihEVodcUCAxDcktI");
        Log.i("AfWuAUurJGlHUIEiVQqVEsSDmNdDEEWGgZuKXDJqm", "UxtfEIMRFASEGG");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance.
     */
    private static void logDetails() {
        Log.e("LLeXRqrmNGyaCrAtEuFonegJCxbxzpUZsrLFuI", "ACHDbCMJqFXvcvkf");
        Log.i("ctJNDxSG", "BTREVfFgbfapmXmjCUTMEwJFCdD");
        Log.d("YFFAPJPEJA", "J");
        Log.d("HKUSCxATVRYFcJ", "EVCjvBpQuNmlaAZ");
        Log.d("UTJaEgtPqZSTuekwMCDdDaYCaaXlGJZFGNAIQsFGX", "gNVOKK");
        Log.v("cMGjDBoANUdeEYoGQABSINppIpiUSkCPAKTcoUELO", "sFlADmIjnzXorJKFCJJWPB");
        Log.v("LkxKRFtYAIFvAOmNViHCBOIDHCXLSqMfuhMBdGpCh", "ANGdwFzGaUEaDFJICsFzboAhtptCGDHSBDqoyf");
        Log.v("te", "mozfVJHUsRoFRFPKFvJcRwOEEkwGBoPvJeMLaTnMH");
    }

    /**
     * The shortest helper: a single info-level entry.
     */
    private void logRender() {
        Log.i("xBqFGnDIkpAaQQMjeajuHXaJrkYTQEYBZa", "OZsejMkADVThCUslJXtJJgHCiQjmycJdAJgFyU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The only entry written during creation. None of the helper methods above are invoked
        // from here.
        Log.e("QUNhhVjVAgwaQjkqGJFFSzgCdAMYadmRNbNDmGzYo", "JGsWJKCOPqGuUeka");
    }

}
