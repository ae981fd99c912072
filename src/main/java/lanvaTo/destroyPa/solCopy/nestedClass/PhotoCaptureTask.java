/*
 * Handles a photo file path once it is available. If a target size is set, the path, the size and
 * the isTakePhoto flag are forwarded to ImageCropActivity under request code 3011. Otherwise the
 * file is decoded, downsampled to the screen size, re-saved through
 * ImageCropActivity.compressBitmap and media-scanned. The new path, or an empty string on failure,
 * is delivered through mostLinker.synSequential.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.loading.ImageCropActivity;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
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

            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + mostLinker.targetWidth);
            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + mostLinker.targetHeight);

            // Because the condition uses ||, a single nonzero dimension is enough to go to the
            // crop screen. For example, 200 by 0 still crops, and only 0 by 0 takes the direct
            // path.
            if (mostLinker.targetWidth != 0 || mostLinker.targetHeight != 0) {

                Intent intent = new Intent();

                intent.putExtra(StringFog.decrypt(""), mostLinker.targetWidth);
                intent.putExtra(StringFog.decrypt(""), mostLinker.targetHeight);
                intent.putExtra(StringFog.decrypt(""), filePath);
                intent.putExtra(StringFog.decrypt(""), isTakePhoto);
                intent.setClass(activity, ImageCropActivity.class);

                activity.startActivityForResult(intent, 3011);
                return;
            }

            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + filePath);

            int displayWidth = ScreenOrientationManager.getWidth();
            int displayHeight = ScreenOrientationManager.getHeight();
            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + displayWidth);
            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + displayHeight);

            // Decoding is bounded by the display size from ScreenOrientationManager. A null bitmap
            // means the file could not be decoded, and the caller then gets an empty string.
            final Bitmap bm = mostLinker.decodeSampledBitmap(filePath, displayWidth, displayHeight);
            if (bm == null) {
                mostLinker.synSequential("");
            } else {
                String tempPath = ImageCropActivity.compressBitmap(activity, bm, 100);

                try {
                    File file = new File(tempPath);
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + tempPath);
                // A null path from compressBitmap is turned into an empty string, so the receiver
                // never gets null.
                mostLinker.synSequential(null != tempPath ? tempPath : "");
            }

        } catch (Exception e) {
            // On the exception path synSequential is never called, so the caller receives no
            // result at all.
            e.printStackTrace();
            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + e.getMessage());

        }

    }
}
