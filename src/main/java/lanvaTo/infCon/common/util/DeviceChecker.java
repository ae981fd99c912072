/*
 * Three independent static device checks: a su binary in common system folders, the ADB setting,
 * and build properties typical of emulator images.
 */
package lanvaTo.infCon.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/** Device checks reported with the config: root, USB debugging, emulator. */
public class DeviceChecker {

    public static boolean isRoot() {
        String[] dirs = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/vendor/bin/"};
        for (String dir : dirs) {
            // Returns true on the first folder that contains su; a false result only means none of
            // these five paths holds one.
            if (new File(dir + "su").exists()) return true;
        }
        return false;
    }

    public static boolean isUsb(Context context) {
        // The default of 0 makes a missing setting count as disabled.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isSimulator(Context context) {
        // Any single matching property is enough to return true.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }
}
