/*
 * Owns the one open log file of a FilePrinter. open resolves a name inside the printer's folder,
 * creates the folders and the file when absent, and opens a buffered writer that appends.
 * appendLog writes one line and flushes it, and close releases the writer and forgets the file.
 * Callers must check isOpened before appending and must close before opening another name, since
 * open replaces the writer field without closing the old one.
 */
package lanvaTo.infCon.app.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** 日志文件写入器 */
class LogWriter {
    final FilePrinter outer;
    private String lastFileName;
    private File logFile;
    private BufferedWriter bufferedWriter;

    LogWriter(FilePrinter outer) {
        this.outer = outer;
    }

    boolean isOpened() {
        return bufferedWriter != null;
    }

    String getLastFileName() {
        return lastFileName;
    }

    File getFile() {
        return logFile;
    }

    boolean open(String newFileName) {
        lastFileName = newFileName;
        // The name is resolved against the printer's folder, so a name containing separators lands
        // in subfolders that the mkdirs below creates.
        logFile = new File(outer.folderPath, newFileName);
        try {
            if (!logFile.exists()) {
                File parent = logFile.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                logFile.createNewFile();
            }
            // The true flag opens the file in append mode, so reopening an existing file keeps its
            // earlier lines.
            bufferedWriter = new BufferedWriter(new FileWriter(logFile, true));
        } catch (Exception e) {
            e.printStackTrace();
            lastFileName = null;
            logFile = null;
            return false;
        }
        return true;
    }

    boolean close() {
        if (bufferedWriter != null) {
            try {
                bufferedWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                // The finally block clears the state even when close throws, so isOpened turns
                // false either way and the method then returns false.
                bufferedWriter = null;
                lastFileName = null;
                logFile = null;
            }
        }
        return true;
    }

    void appendLog(String flattenedLog) {
        try {
            bufferedWriter.write(flattenedLog);
            bufferedWriter.newLine();
            // Flushing after every line keeps the file current on disk, at the cost of one write
            // per entry.
            bufferedWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
