/*
 * Runs a background loop every half second while logging runs and monitoring is enabled. Each pass
 * joins all buffered memory log lines into one string, clears the buffer and appends the text to
 * the log file through MemoryLogger. The loop exits as soon as either flag is false, so it ends at
 * once if monitoring was off when it started.
 */
package lanvaTo.destroyPa.solCopy.memorylog;

import android.app.Activity;

import java.util.Iterator;

final class LogFlushThread extends Thread{
    final  Activity activity;

    LogFlushThread(Activity activity){
        this.activity=activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running && MemoryLogger.monitoringEnabled) {
            try {
                String logs = "";
                if (MemoryLogger.logBuffer != null && MemoryLogger.logBuffer.size() > 0) {
                    Iterator iterator = MemoryLogger.logBuffer.iterator();

                    while (iterator.hasNext()) {
                        String log = (String) iterator.next();
                        logs = logs + log;
                    }

                    MemoryLogger.logBuffer.clear();
                    MemoryLogger.writeMermoryInfoNoClosed(activity, logs);
                }

                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }

    }
}
