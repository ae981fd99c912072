package lanvaTo.destroyPa.solCopy;

import android.os.Build;

/** System values used by the memory log; timestamps and sizes come from AppHelper. */
public class SystemUtils extends AppHelper {

    public static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getBuildId() {
        return Build.ID;
    }
}
