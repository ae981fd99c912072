/*
 * Stores the requested crop size in mostLinker's static targetWidth and targetHeight, then opens
 * an image picker with request code 20110. CropLauncher and PhotoCaptureTask later read these
 * shared values, so this must run before them.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.Intent;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class PickImageTask implements Runnable {
    PickImageTask(int targetWidth, int targetHeight, Activity activity) {
        this.width = targetWidth;
        this.height = targetHeight;
        this.activity = activity;

    }

    final int width;
    final int height;
    final Activity activity;

    @Override
    public void run() {
        try {

            mostLinker.targetWidth = this.width;
            mostLinker.targetHeight = this.height;

            LogUtil.logError(mostLinker.logTag, this.width + "");
            LogUtil.logError(mostLinker.logTag, this.height + "");

            final Intent intent = new Intent(StringFog.decrypt(""));
            intent.setType(StringFog.decrypt(""));

            activity.startActivityForResult(intent, 20110);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(mostLinker.logTag, e.getMessage());
        }
    }
}
