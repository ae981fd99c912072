package lanvaTo.infCon.app.dialogs;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * The type Activity manager.
 */
public final class AppManager {

    /**
     * The activity stack
     */
    private static Stack<Activity> activityStack = new Stack<>();

    private Set<OnAppExitListener> exitListeners = new LinkedHashSet<>();

    /**
     * Instantiates a new activity manager.
     */
    AppManager(){}

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    /**
     * Gets activity count.
     *
     * @return the activity count
     */
    public int getActivityCount(){
        return activityStack.size();
    }

    /**
     * Push activity.
     *
     * @param activity the activity
     */
    public void pushActivity(Activity activity) {
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    /**
     * Pop activity.
     *
     * @param activity the activity
     */
    public void popActivity(Activity activity){
        if (activity != null){
            activityStack.remove(activity);
        }
    }

    /**
     * Gets top activity.
     *
     * @return the top activity
     */
    public Activity getTopActivity() {
        if (activityStack.isEmpty() == true){
            return null;
        } else {
            return activityStack.lastElement();
        }
    }

    /**
     * Find activity activity.
     *
     * @param cls the class
     * @return the activity
     */
    public Activity findActivity(Class<?> cls){
        for (Activity activity : activityStack){
            if (activity.getClass().equals(cls) == true){
                return activity;
            }
        }
        return null;
    }

    /**
     * Finish top activity.
     */
    public void finishTopActivity(){
        finishActivity(activityStack.lastElement());
    }

    /**
     * Finish activity.
     *
     * @param activity the activity
     */
    public void finishActivity(Activity activity){
        if (activity != null){
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finish activity by class.
     *
     * @param cls the class
     */
    public void finishActivity(Class<?> cls) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(activityStack)){
            if (activity.getClass().equals(cls) == true){
                finishActivity(activity);
            }
        }
    }

    /**
     * Keep screen on.
     */
    public void keepScreenOn(){
        try {
            for (Activity activity : activityStack){
                activity.runOnUiThread(new AddKeepScreenOnTask(this,activity));
            }
        } catch (Throwable tr){
            tr.printStackTrace();
        }
    }

    /**
     * Clear keep screen on.
     */
    public void clearKeepScreenOn(){
        try {
            for (Activity activity : activityStack){
                activity.runOnUiThread(new ClearKeepScreenOnTask(this,activity));
            }
        } catch (Throwable tr){
            tr.printStackTrace();
        }
    }

    /**
     * Finish all activities except the specified one.
     *
     * @param cls the class
     */
    public void finishOtherActivities(Class<?> cls){
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(activityStack)){
            if (activity.getClass().equals(cls) == false){
                finishActivity(activity);
            }
        }
    }

    /**
     * Finish all activities.
     */
    public void finishAllActivities(){
        LogUtil.logDebug(StringFog.decrypt(""));
        for (Activity activity : activityStack){
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * Exit app.
     *
     * @param context the context
     */
    public void exitApp(Context context){
        LogUtil.logDebug(StringFog.decrypt(""));
        try {
            finishAllActivities();
            notifyAppExit();
            for (int pid : getGameProcessId(context)) {
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }
            System.exit(0);
            LogUtil.logDebug(StringFog.decrypt(""));
        } catch (Exception ex) {
            System.exit(-1);
            LogUtil.logDebug(StringFog.decrypt(""));
            ex.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningAppProcessInfos(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        return appProcesses != null && !appProcesses.isEmpty() ? appProcesses.iterator() : null;
    }


    private static List<Integer> getGameProcessId(Context context) {
        ArrayList<Integer> pids = new ArrayList<>();
        Iterator it = getRunningAppProcessInfos(context);
        if (it != null) {
            String packageName = context.getPackageName();
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcess
                        = (ActivityManager.RunningAppProcessInfo) it.next();
                if (appProcess.processName.equals(packageName)) {
                    pids.add(appProcess.pid);
                }
            }
        }
        return pids;
    }

    public void addOnAppExitListener(OnAppExitListener listener){
        exitListeners.add(listener);
    }

    private void notifyAppExit(){
        LogUtil.logDebug(StringFog.decrypt(""));
        for (OnAppExitListener l:exitListeners){
            l.onAppExit();
        }
    }

}
