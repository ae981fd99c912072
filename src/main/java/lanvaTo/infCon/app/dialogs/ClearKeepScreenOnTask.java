package lanvaTo.infCon.app.dialogs;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {
    final AppManager appManager;
    final Activity activity;

    ClearKeepScreenOnTask(AppManager appManager,Activity activity) {
        this.appManager = appManager;
        this.activity = activity;
    }

    /**
     * When an object implementing interface <code>Runnable</code> is used to create a thread, starting the thread
     * causes the object's <code>run</code> method to be called in that separately executing thread.
     * <p>The general contract of the method <code>run</code> is that it may take any action whatsoever.</p>
     *
     * @see Thread#run()
     */
    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
