/*
 * Writes log lines to files in one folder, off the calling thread. println stamps each entry with
 * its enqueue time and hands it to a lazily started LogQueueWorker. writeLog picks or rotates the
 * target file, backs it up when the backup strategy asks, and appends the flattened line encrypted
 * with a key hashed from the package name.
 */
package lanvaTo.infCon.app.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.Platform;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;
import com.simplecreator.template.StringFog;

import java.io.File;

public class FilePrinter implements Printer {

    private static final boolean ENABLED = true;

    final String folderPath;

    private final FileNameGenerator fileNameGenerator;

    private LogWriter writer;

    private final BackupStrategy2 backupStrategy;

    private final CleanStrategy cleanStrategy;

    private Flattener2 flattener;

    private volatile LogQueueWorker worker;

    private String packageHash = "";

    FilePrinter(FilePrinterBuilder builder) {
        folderPath = builder.folderPath;
        fileNameGenerator = builder.fileNameGenerator;
        backupStrategy = builder.backupStrategy;
        cleanStrategy = builder.cleanStrategy;
        flattener = builder.flattener;
        // Computed once, so every line written by this printer is encrypted with the same
        // MD5-based key.
        packageHash = CryptoUtils.md5(StringFog.decrypt("") + builder.packageName + StringFog.decrypt(""));
        writer = new LogWriter(this);
        worker = new LogQueueWorker(this);
        ensureFolder();
    }

    private void ensureFolder() {
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    @Override
    public void println(int logLevel, String tag, String msg) {
        if (ENABLED) {
            // Taken before queueing, so the logged time is when println ran rather than when the
            // entry is written.
            long bufferAddTime = System.currentTimeMillis();
            if (!worker.isStarted()) {
                worker.start();
            }
            worker.enqueue(new LogEntry(bufferAddTime, logLevel, tag, msg));
        }
    }

    final void writeLog(long bufferAddMillis, int logLevel, String tag, String msg) {
        String lastFileName = writer.getLastFileName();

        boolean writerClosed = !writer.isOpened();
        // A name is requested only when there is no file yet, the writer is closed, or names are
        // changeable; the file is reopened only if the name differs or the writer was closed.
        if (lastFileName == null || writerClosed || fileNameGenerator.isFileNameChangeable()) {
            String newFileName = fileNameGenerator.generateFileName(logLevel,
                    System.currentTimeMillis());
            // A null or blank name drops the entry after reporting it through the platform error
            // log.
            if (newFileName == null || newFileName.trim().length() == 0) {
                Platform.get().error(StringFog.decrypt("") + msg);
                return;
            }

            if (!newFileName.equals(lastFileName) || writerClosed) {
                writer.close();
                cleanOldFiles();

                if (!writer.open(newFileName)) {
                    return;
                }
                lastFileName = newFileName;
            }
        }

        File file = writer.getFile();
        if (backupStrategy.shouldBackup(file)) {
            // The file is closed before BackupUtil handles it, and the same name is reopened
            // afterwards; if the reopen fails, the entry is dropped.
            writer.close();
            BackupUtil.backup(file, backupStrategy);
            if (!writer.open(lastFileName)) {
                return;
            }
        }

        String flattenedLog = flattener.flatten(bufferAddMillis, logLevel, tag, msg).toString();
        try {
            writer.appendLog(CipherUtils.encrypt(packageHash, flattenedLog));
        } catch (Exception e) {
            // If encryption throws, the line is written unencrypted so the entry is not lost.
            e.printStackTrace();
            writer.appendLog(flattenedLog);
        }
    }

    private void cleanOldFiles() {
        File folder = new File(folderPath);
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (cleanStrategy.shouldClean(file)) {
                file.delete();
            }
        }
    }

}
