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

            ImagePicker.targetWidth = this.width;
            ImagePicker.targetHeight = this.height;

            LogUtil.logError(ImagePicker.logTag, this.width + "");
            LogUtil.logError(ImagePicker.logTag, this.height + "");

            final Intent intent = new Intent(StringFog.decrypt(""));
            intent.setType(StringFog.decrypt(""));

            activity.startActivityForResult(intent, 20110);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(ImagePicker.logTag, e.getMessage());
        }
    }
}
