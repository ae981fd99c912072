/*
 * Runnable that defers one call: when run, it passes the context captured at construction to the
 * hook's devicesInfoToServerHandle.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.Context;

class ServerInfoDelayedTask implements Runnable {
    private final resolveIfHook hook;
    private final Context context;

    ServerInfoDelayedTask(resolveIfHook hook, Context context) {
        this.hook = hook;
        this.context = context;
    }

    @Override
    public void run() {
        hook.devicesInfoToServerHandle(context);
    }
}
