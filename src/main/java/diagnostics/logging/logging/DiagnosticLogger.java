/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends hard-coded
 * tag and message pairs through android.util.Log, and the Log method used sets the priority: e for
 * error, i for info, d for debug and v for verbose. No method takes arguments, returns a value or
 * reads or changes the class's fields. Calls can therefore come in any order and any number of
 * times, and each call repeats the same entries.
 */
package diagnostics.logging.logging;

import android.util.Log;

public class DiagnosticLogger {
    public char symbol;
    protected static char marker;
    protected static boolean enabled;
    protected double level;
    protected static int counter;
    private static int total;

    /**
     * Being static, this can run before any instance exists; every call writes one error-priority
     * line and then one info-priority line, in that order.
     */
    public static void logStartup() {
        Log.e("FqiAwuChnNOPaA", "cpqKqWGHIaoriyXQcPkOJqGBBQGHBkAVTPHUKTVYA");
        Log.i("IeVYvFOIXJMJkpSiUjBynpKCFXfqdYCFqoIRervzQ", "qwjtDFjjnf");
    }

    /**
     * This is an instance method, but it reads no instance state. Of its seven entries three are
     * error, one is debug and three are verbose, so a logcat view filtered at info or above shows
     * only the three error lines.
     */
    protected void logDiagnostics() {
        Log.e("lVLTyux", "oSxtVHKjBEKdtzrksEKbDXjcZBAsCuCDAJafImxvi");
        Log.d("LygIyHCSKCehOUvGseBouwJjvDQs", "XAEDPHidfHczEQiMeG");
        Log.e("nPFcTLTKYlwzyBPpgohHCGTFKIlbP", "JUzqjeSIDAcDHRxVAC");
        Log.v("a", "LvSwnandkeBQOMLqybhHTBscvqMKGJkefJJFzBVPh");
        Log.v("urgTiLxBRyQiaDHBozoCXuSZ", "JSEBoZOyuHH");
        Log.e("oIJkBZJcEouQeIIhJHWoXjrA", "Eu");
        Log.v("ADtGqvFzSoWxERDRSHq", "S");
    }

    public static void resetState() {
    }

    private short priority;
    protected double threshold;
    protected double timeout;
    private long timestamp;
    private short retries;
    public static float weight;
    private double delay;
    private byte flags;
    /**
     * Writes a single info-priority entry; being static, it can be called straight off the class.
     */
    public static void logInfo() {
        Log.i("YYDzshrfObHyGfrQCUJvoDpwjykJDDLEzViRnktYC", "NFlhkQExrWWvoMZjBZChHNRsbYBIHEoEUSaEJIBGg");
    }

    protected static double limit;
    protected static float scale;
    protected static short offset;
    private double bias;

    /**
     * Writes one debug line, two info lines, one verbose line and a final info line, the same
     * sequence on every call.
     */
    public void logDebugTrace() {
        Log.d("tngBTBxBOGoFIfsBNw", "jAJhofnBdrifBgDbsBFBFIg");
        Log.i("BJDmyWuUktgnpBVzqtEFBAxjhRlUOnhtUnYpLIGAc", "KZEWEbHkoIiScpBwLGGn");
        Log.i("kXAuEOEvjBDuNFYoQrURVUzULHuFLoJjTdlqubJuS", "iceCCUTIxop");
        Log.v("UFURaneIgRZxgixCAFKqGaCvHHQholwUsUhBSyGRI", "I");
        Log.i("iwOJBdqULclxyHckDuxDmpTHjuUCjVDAAwvgJJVDq", "zBFccAnHTlCVMhXstvWsdmsqkAWBzxFgFZup");
    }

    /**
     * Being private, only code inside DiagnosticLogger can reach it; it writes two info lines
     * followed by one debug line.
     */
    private void logSetup() {
        Log.i("tpTKBKMIsbhORlXqZHEIOIUGTewxxddfLbfQGxZDt", "qXDcYCUvZERwTOwOzMNntmlICmyshSIGRDpluAqeq");
        Log.i("KHqsk", "fCxHPDtBsCIPDHvzIuuLgTjScbnBjaEiPBGAslINE");
        Log.d("z", "bNDLernEYn");
    }

    /**
     * Of its six entries, four are info, one is error and one is verbose, written in the fixed
     * order shown.
     */
    protected static void logErrors() {
        Log.i("GyxPYTjMlWkCCBZEkcECAwspdda", "Ii");
        Log.i("yBzkJKFiTnNibuFnFUFpJuybDSpoIsVznwnrPwBzi", "WqBbmq");
        Log.i("cBdXIFKQyCNdbNrVLplVBHyuFDAYcKIrvuf", "sHfRnEbcsHPlGpiPmOCvhWpXkrJOLCzBPrDGbav");
        Log.e("EPTBGzDhNclMGaiqhyfqAEYkoLfpaI", "WXIbPfZBQPjabqrZ");
        Log.i("jYVgEcIGtgJnvahxNPSoQvEBYEX", "ieHetCjOPpQFzPgySHEMeFLLsBcoJEIAYadSCyPAQ");
        Log.v("oAPxmNCHOJIcJMQXZLZFywloobxBDrXqpDAfWbPrH", "DCpcufWVyjSpHtkJEhHZRlWypfvJkVfaRIVDBjlgV");
    }

    /**
     * Writes two error lines, then two info lines, then one error and one verbose line.
     */
    private void logShutdown() {
        Log.e("DvEIcIMjaaukSYCUIyzbEKN", "lBppxrWZvilnGpPjaZlVtT");
        Log.e("XpDEGUQHAqzcCUuZInvTGSFKEuWBBOSWCFFm", "fBHnyIQZrYQACdGRXYqWDdmPyQQxainlEWtJICmxB");
        Log.i("AJIDtYGVXUuOwsBJzCyfCAwbIBiwAroyrVUyYdlb", "xscLPLXaxlZucizeEAAFgVKEBJCgGFu");
        Log.i("rFhyFYnUBtdShKoJQTzaDWoHPPTIY", "fPulinpXaeGq");
        Log.e("yNISzxIoSBajzaQZwpexJNdoFELRIYnIPGNEy", "ZINJkGEQOaEIztKDwBZdCGJcCcCRlZMdbKz");
        Log.v("euHTAgeVjFpaAPyNNtQVVhEqwG", "QXHXWpadhmIGNEFVGZbZUsbCCiPEzErJOkB");
    }

    protected static double ratio;
}
