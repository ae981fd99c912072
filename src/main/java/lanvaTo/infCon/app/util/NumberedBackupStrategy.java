/*
 * Keeps the size and count limits handled by its parent and only changes how backup files are
 * named.
 */
package lanvaTo.infCon.app.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.simplecreator.template.StringFog;

final class NumberedBackupStrategy extends FileSizeBackupStrategy2 {

    NumberedBackupStrategy(long maxSize, int maxCount) {
        super(maxSize, maxCount);
    }

    @Override
    public String getBackupFileName(String logName, int index) {
        // The backup name is the log name, then a fixed text, then the index, so index 2 ends in
        // "2".
        return logName + StringFog.decrypt("eg==") + index;
    }
}
