/*
 * Calls MemoryLogger.recordProcessMemory for its activity every half second until
 * MemoryLogger.running becomes false; an exception is printed and the loop continues.
 */
package lanvaTo.destroyPa.solCopy.memorylog;

import android.app.Activity;

import com.simplecreator.template.StringFog;

final class MemorySamplerThread extends Thread {
    final Activity activity;

    MemorySamplerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //监听运行的进程内存变化
        while (MemoryLogger.running) {
            try {
                MemoryLogger.recordProcessMemory(activity, "", StringFog.decrypt(""));

                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
