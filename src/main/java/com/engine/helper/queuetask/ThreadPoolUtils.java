/*
 * Holds prioritised tasks in one shared instance and runs them on the main thread. addTask only
 * queues until start() sets working; from then on, each add posts a drain pass to the main looper.
 * A pass re-sorts the list, takes the lowest priority number and runs it outside the lock. It
 * repeats until the list is empty or onPause sets paused. A full drain while working and not
 * paused sets canWorkingNormal, and clearReference drops queued tasks and resets both flags.
 */
package com.engine.helper.queuetask;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 启动任务队列：任务按优先级排队，start()后在主线程依次执行，执行完后可正常工作，之后加入的任务直接执行
 */
public class ThreadPoolUtils {
    private static final ThreadPoolUtils INSTANCE = new ThreadPoolUtils();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Every access locks this list, because the drain on the main thread and addTask from callers
     * both touch it.
     */
    private final List<QueueTask> tasks = new ArrayList<QueueTask>();
    private boolean working = false;
    private boolean paused = false;
    /**
     * Set true only at the end of a pass that emptied the list while working and not paused.
     */
    private boolean canWorkingNormal = false;

    public static ThreadPoolUtils getInstance() {
        return INSTANCE;
    }

    public static boolean isCanWorkingNormal() {
        return INSTANCE.canWorkingNormal;
    }

    public static void addTask(Runnable task, int priority) {
        addTask(task, priority, false, false);
    }

    public static void addTask(Runnable task, int priority, boolean isStartupTask) {
        addTask(task, priority, isStartupTask, false);
    }

    public static void addTask(Runnable task, int priority, boolean isStartupTask, boolean isResumeTask) {
        synchronized (INSTANCE.tasks) {
            INSTANCE.tasks.add(new QueueTask(task, priority));
        }
        // Before start() the task just waits. After it, a new pass is posted even if one is
        // already queued; a surplus pass finds the list empty and ends.
        if (INSTANCE.working) {
            INSTANCE.runTasks();
        }
    }

    public boolean isWorking() {
        return working;
    }

    public void start() {
        working = true;
        runTasks();
    }

    /**
     * The current pass stops after the task it is running, and the remaining tasks stay queued.
     */
    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
        // Only reposts once started, so a resume before start() leaves tasks waiting.
        if (working) {
            runTasks();
        }
    }

    public void clearReference() {
        synchronized (tasks) {
            tasks.clear();
        }
        // A pass already posted finds nothing to run and, with working false, leaves
        // canWorkingNormal false.
        working = false;
        canWorkingNormal = false;
    }

    private void runTasks() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                while (!paused) {
                    QueueTask next;
                    synchronized (tasks) {
                        if (tasks.isEmpty()) {
                            break;
                        }
                        // Sorting on every step lets tasks added mid-drain move ahead. The stable
                        // sort keeps equal priorities in add order, e.g. priorities 5, 1, 3 run as
                        // 1, 3, 5.
                        Collections.sort(tasks, new Comparator<QueueTask>() {
                            @Override
                            public int compare(QueueTask a, QueueTask b) {
                                return a.priority - b.priority;
                            }
                        });
                        next = tasks.remove(0);
                    }
                    // Runs outside the lock so other threads can add tasks while a long task runs.
                    next.task.run();
                }
                // A pause that broke the loop leaves the flag unset until a later pass drains
                // fully.
                if (!paused && working) {
                    canWorkingNormal = true;
                }
            }
        });
    }

    private static class QueueTask {
        final Runnable task;
        final int priority;

        QueueTask(Runnable task, int priority) {
            this.task = task;
            this.priority = priority;
        }
    }
}
