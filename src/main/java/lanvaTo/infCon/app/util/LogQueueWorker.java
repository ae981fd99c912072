/*
 * Moves log writing off the calling thread. Callers hand entries to enqueue, which appends them to
 * an unbounded in-memory queue. A single background thread, launched by start, takes them in
 * arrival order and passes each entry's time, level, tag and message to the owning FilePrinter's
 * writeLog. The started flag, guarded by this object's lock, keeps start from launching a second
 * thread. The flag is cleared when that thread is interrupted, so a later start can launch a new
 * one that drains whatever is still queued.
 */
package lanvaTo.infCon.app.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** 日志队列工作线程类，用于异步处理日志写入 */
class LogQueueWorker implements Runnable {
    /** 线程是否已启动的标志 */
    private volatile boolean started;

    /** 文件打印机外部引用 */
    final FilePrinter outer;

    /** 日志条目队列 */
    private BlockingQueue<LogEntry> logs;

    /**
     * 构造函数
     * @param outer 文件打印机
     */
    LogQueueWorker(FilePrinter outer) {
        // 设置外部引用
        this.outer = outer;
        // 创建日志条目队列，使用LinkedBlockingQueue
        this.logs = new LinkedBlockingQueue<>();
    }

    /**
     * 将日志条目添加到队列中
     * @param logEntry 日志条目
     */
    void enqueue(LogEntry logEntry) {
        // The queue is created without a capacity bound, so put does not wait for space; if the
        // calling thread is interrupted the entry is dropped and only the stack trace is printed.
        try {
            // 将日志条目放入队列，如果队列满则阻塞
            logs.put(logEntry);
        } catch (InterruptedException e) {
            // 打印异常堆栈跟踪
            e.printStackTrace();
        }
    }

    /**
     * 检查线程是否已启动
     * @return 线程是否已启动
     */
    boolean isStarted() {
        // 同步块，确保线程安全
        synchronized (this) {
            // 返回线程启动状态
            return started;
        }
    }

    /**
     * 启动日志队列工作器
     */
    void start() {
        // 同步块，确保线程安全
        synchronized (this) {
            // 如果已经启动，则直接返回
            if (started) {
                // A repeat call returns here, so at most one worker thread per instance runs while
                // the flag stays set.
                return;
            }
            // 创建并启动新线程
            new Thread(this).start();
            // 标记为已启动
            started = true;
        }
    }

    /**
     * 运行日志队列工作器
     */
    @Override
    public void run() {
        // take blocks while the queue is empty, so the thread idles without polling and writes
        // entries one at a time in enqueue order.
        try {
            // 无限循环，持续处理日志队列
            while (true) {
                // 从队列中取出日志条目，如果队列为空则阻塞
                LogEntry logEntry = logs.take();
                if (logEntry == null) {
                    // 如果取出的日志条目为null，则退出循环
                    return;
                }
                // 调用文件打印机的写入方法，将日志条目写入文件
                outer.writeLog(logEntry.timeMillis, logEntry.level, logEntry.tag, logEntry.msg);
            }
        } catch (InterruptedException e) {
            // 打印异常堆栈跟踪
            e.printStackTrace();
            // 同步块，确保线程安全
            synchronized (this) {
                // 标记为未启动状态
                started = false;
            }
        }
    }
}
