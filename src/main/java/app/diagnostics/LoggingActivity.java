/*
 * Android activity that, on creation, writes five fixed tag and message pairs to the system log at
 * info, verbose and error priority; a private static helper writes four more pairs the same way.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity
{
    public static short publicShort;
    protected static short secondaryShort;
    protected static float scaleFactor;
    private short privateShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires subclasses to call the superclass onCreate, otherwise the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Each Log call takes the tag first and the message second; verbose entries may be
        // filtered out by the device's log level.
        Log.i("C", "UGhZCX");
        Log.v("nGCytqkETgf", "BUPGmmHiCA");
        Log.e("ldEulFBmPEAEMmsXecPMyRJsDGHet", "HTpvLIXNxZeGpOwWMJuLpIrGWgaCqNEEyVPjAtiJK");
        Log.v("zMegntEcLeQmWBIBGtEYoMfxqOFaxjhadyIQxOyHI", "clCEd");
        Log.i("TpHELnMyNzgzKCcbXEIbxufjXYDKGFfAjLFLNiPK", "BJyoxIEpgrH");
    }

    /**
     * Emits two error entries, one verbose and one info, and reads or changes no fields.
     */
    private static void writeLogs()
    {
        Log.e("SuBGHOAMqKhhDdHmQXSUmtJLUCCr", "DCYIuPhlKneJLJghAwCNsxmzVJHUtkoPBHDpsBFFU");
        Log.e("rhzyWmBPJImrprjwSVlYdJwIgzjGDVXBMjJDAPGgI", "zvWnbHwPsI");
        Log.v("kAJGJGDNWKHcClgiVHZ", "rzImpPoHBeExVckrBqFKYVdqYfKAEZvauMFLDDrCr");
        Log.i("aVeelMSHIINZprJEMJP", "IZxBGErmfmfJLm");
    }
}
