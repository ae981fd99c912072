/*
 * Collects the settings for a FilePrinter through chained setters, each returning the builder,
 * then hands the whole builder to the FilePrinter constructor in build. The folder path is fixed
 * at construction, and every other field stays null unless its setter is called.
 */
package lanvaTo.infCon.app.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

/** 文件打印机构建器 */
class FilePrinterBuilder {
    final String folderPath;
    FileNameGenerator fileNameGenerator;
    BackupStrategy2 backupStrategy;
    CleanStrategy cleanStrategy;
    Flattener2 flattener;
    String packageName;

    FilePrinterBuilder(String folderPath) {
        this.folderPath = folderPath;
    }

    FilePrinterBuilder fileNameGenerator(FileNameGenerator fileNameGenerator) {
        this.fileNameGenerator = fileNameGenerator;
        return this;
    }

    FilePrinterBuilder packageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    FilePrinterBuilder backupStrategy(BackupStrategy2 backupStrategy) {
        this.backupStrategy = backupStrategy;
        return this;
    }

    FilePrinterBuilder cleanStrategy(CleanStrategy cleanStrategy) {
        this.cleanStrategy = cleanStrategy;
        return this;
    }

    /**
     * The given Flattener is wrapped in a FlattenerAdapter that also receives this builder, so the
     * stored value is a Flattener2 and not the argument itself.
     */
    FilePrinterBuilder flattener(Flattener flattener) {
        this.flattener = new FlattenerAdapter(this, flattener);
        return this;
    }

    /**
     * Call this after all the setters, because FilePrinter receives the builder itself as its
     * configuration.
     */
    FilePrinter build() {
        return new FilePrinter(this);
    }
}
