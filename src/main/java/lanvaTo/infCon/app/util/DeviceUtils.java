/*
 * Reads the running device's Android API level from the platform build information.
 */
package lanvaTo.infCon.app.util;

import android.os.Build;

/** 设备信息工具 */
final class DeviceUtils {

    private DeviceUtils() {
    }

    static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
