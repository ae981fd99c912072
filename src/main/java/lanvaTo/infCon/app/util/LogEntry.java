/*
 * Immutable record of one queued log line, holding its time in milliseconds, level, tag and
 * message, all fixed at construction.
 */
package lanvaTo.infCon.app.util;

/** 日志队列中的一条日志 */
class LogEntry {
    final long timeMillis;
    final int level;
    final String tag;
    final String msg;

    LogEntry(long timeMillis, int level, String tag, String msg) {
        this.timeMillis = timeMillis;
        this.level = level;
        this.tag = tag;
        this.msg = msg;
    }
}
