/*
 * Handles the confirm click of the crop screen. It crops the source bitmap to the activity's
 * target size, compresses the result to a file, returns the file path with RESULT_OK, and
 * finishes. An exception thrown before setResult finishes the activity with whatever result was
 * already set.
 */
package lanvaTo.destroyPa.solCopy.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.LogUtil;

class SaveResultClickListener implements View.OnClickListener {

    /**
     * Reads cropView, targetWidth, targetHeight and quality directly from the activity and writes
     * quality back into it.
     */
    final ImageCropActivity activity;

    SaveResultClickListener(ImageCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));

            // 裁剪图片
            Bitmap cropped = ImageCropActivity.cropBitmap(activity.cropView.getSourceBitmap(), activity.targetWidth, activity.targetHeight);
            String compressedPath;

            // 计算裁剪后图片大小(Kb)
            int origSizeKB = ImageCropActivity.byteSize(cropped) / 1024;
            if (origSizeKB < 0.5) {
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + origSizeKB);
                compressedPath = ImageCropActivity.compressBitmap(activity, cropped, 100);
            } else {
                try {
                    // If the configured value is missing or not a number, the exception is logged
                    // and compression uses the activity's previous quality.
                    activity.quality = Integer.valueOf(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
                    LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + activity.quality);
                } catch (Exception e) {
                    LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                    e.printStackTrace();
                }
                compressedPath = ImageCropActivity.compressBitmap(activity, cropped, activity.quality);
            }

            // 构建返回结果
            Intent intent = new Intent();
            intent.putExtra(StringFog.decrypt(""), compressedPath);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            // The activity finishes even on failure, so the crop screen never stays open after a
            // click.
            activity.finish();
        }
    }
}
