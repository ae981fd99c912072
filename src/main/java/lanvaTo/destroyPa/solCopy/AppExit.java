/*
 * Exposes AppHelper's version code as an instance id, and its exit-on-top call.
 */
package lanvaTo.destroyPa.solCopy;

/**
 * 退出游戏：在当前界面上退出；退出弹窗配置按版本号匹配
 */
public class AppExit extends AppHelper {

    public static int getInstanceId() {
        return getVersionCode();
    }

    public static void exitApp() {
        exitGameOnTop();
    }
}
