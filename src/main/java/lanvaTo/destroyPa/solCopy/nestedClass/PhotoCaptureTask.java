package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.crop.CropImageActivity;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenUtil;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;

final class PhotoCaptureTask implements Runnable {

    PhotoCaptureTask(String uri, Activity ma, boolean isPhoto) {
        this.filePath = uri;
        this.activity = ma;
        this.isTakePhoto = isPhoto;
    }

    final String filePath;
    final Activity activity;
    final boolean isTakePhoto;

    @Override
    public void run() {
        try {

            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + ImagePicker.targetWidth);
            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + ImagePicker.targetHeight);

            if (ImagePicker.targetWidth != 0 || ImagePicker.targetHeight != 0) {

                Intent intent = new Intent();

                intent.putExtra(StringFog.decrypt(""), ImagePicker.targetWidth);
                intent.putExtra(StringFog.decrypt(""), ImagePicker.targetHeight);
                intent.putExtra(StringFog.decrypt(""), filePath);
                intent.putExtra(StringFog.decrypt(""), isTakePhoto);
                intent.setClass(activity, CropImageActivity.class);

                activity.startActivityForResult(intent, 3011);
                return;
            }

            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + filePath);

            int displayWidth = ScreenUtil.getWidth();
            int displayHeight = ScreenUtil.getHeight();
            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + displayWidth);
            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + displayHeight);

            final Bitmap bm = ImagePicker.decodeSampledBitmap(filePath, displayWidth, displayHeight);
            if (bm == null) {
                ImagePicker.deliverResult("");
            } else {
                String tempPath = CropImageActivity.saveBitmap(activity, bm, 100);

                try {
                    File file = new File(tempPath);
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + tempPath);
                ImagePicker.deliverResult(null != tempPath ? tempPath : "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(ImagePicker.logTag, StringFog.decrypt("") + e.getMessage());

        }

    }
}
