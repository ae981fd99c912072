package lanvaTo.infCon.methodPlacement.adVideo;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.Logger;

public class VideoConstants {
    public static final int MAX_RETRY_COUNT = 5;
    public static final String DEFAULT_TEXT = StringFog.decrypt("");
    public static final String CACHE_DIR;
    public static final String FILES_ROOT;

    static {
        CACHE_DIR = Logger.getContext().getFilesDir().getPath() + StringFog.decrypt("") + arrowSuOverflow.compilerSerializationFirmware() + StringFog.decrypt("");
        FILES_ROOT = Logger.getContext().getFilesDir().getPath() + StringFog.decrypt("") + arrowSuOverflow.compilerSerializationFirmware();
    }
}
