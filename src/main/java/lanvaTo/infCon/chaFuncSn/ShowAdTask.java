/*
 * AdDialog posts this task to the ad container, so it runs after the container has been laid out
 * and its real width and height can be read. It then places the native ad at the container's
 * top-left corner with that full size and shows it in the dialog's context.
 */
package lanvaTo.infCon.chaFuncSn;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;
import lanvaTo.infCon.peMenuClient.actions.NativeAdController;

class ShowAdTask implements Runnable {
    
    final AdDialog dialog;
    final RelativeLayout layout;
    final NativeAdController manager;
    
    ShowAdTask(AdDialog dialog, RelativeLayout layout, NativeAdController manager) {
        this.dialog = dialog;
        this.layout = layout;
        this.manager = manager;
    }
    
    @Override
    public void run() {

        int width = layout.getWidth();
        int height = layout.getHeight();
        
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + width + StringFog.decrypt("") + height);

        manager.setPosition(layout, 0, 0, false, -1000, 0, width, height);
        // The cast requires the dialog to have been built from an Activity context; any other
        // context throws ClassCastException here.
        manager.show((Activity) dialog.context, -1000, 0, null, true);
    }
}
