/*
 * Builds and launches an image-crop request for the picked image Uri. It reads the shared static
 * target size, log tag and folder suffix from mostLinker, and stores the crop output path back
 * into mostLinker.selectedPath before starting the activity with request code 3011.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;

final class CropLauncher implements Runnable {

    final Uri uri;
    final Activity activity;

    CropLauncher(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {

            if (uri != null) {
                LogUtil.logError(mostLinker.logTag, uri + StringFog.decrypt(""));
            }
            LogUtil.logError(mostLinker.logTag, mostLinker.targetWidth + StringFog.decrypt(""));
            LogUtil.logError(mostLinker.logTag, mostLinker.targetHeight + StringFog.decrypt(""));
            // The folder suffix is added straight onto the canonical external storage path with no
            // separator. The folder is created if missing, and the result of mkdirs is ignored.
            File communityImageRoot = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + mostLinker.fileProviderAuthority);
            if (!communityImageRoot.exists()) {
                communityImageRoot.mkdirs();
            }

            File file = new File(communityImageRoot.getCanonicalPath() + File.separator + StringFog.decrypt(""));
            // This is set before the crop activity starts, so the result handler for 3011 can find
            // the output file at this path.
            mostLinker.selectedPath = file.getCanonicalPath();

            // 裁剪后图片的绝对路径
            Uri mOldUri = Uri.fromFile(file);
            LogUtil.logError(mostLinker.logTag, mOldUri.toString());


            Intent intent = new Intent(StringFog.decrypt(""));

            // From API 24 on, the receiving activity needs this flag to read the source Uri passed
            // below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 7.0 裁剪图片需要开启读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(uri, StringFog.decrypt(""));


            intent.putExtra(StringFog.decrypt(""), StringFog.decrypt(""));
            intent.putExtra(StringFog.decrypt(""), 1);
            intent.putExtra(StringFog.decrypt(""), 1);
            intent.putExtra(StringFog.decrypt(""), true);
            intent.putExtra(StringFog.decrypt(""), false);
            intent.putExtra(StringFog.decrypt(""), mOldUri);

            intent.putExtra(StringFog.decrypt(""), Bitmap.CompressFormat.JPEG.toString());
            // The target size stored earlier by PickImageTask is passed on as the output
            // dimensions.
            intent.putExtra(StringFog.decrypt(""), mostLinker.targetWidth);
            intent.putExtra(StringFog.decrypt(""), mostLinker.targetHeight);
            intent.putExtra(StringFog.decrypt(""), true);

            // PhotoCaptureTask uses the same request code 3011, so one result handler receives
            // both crop paths.
            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            // Any failure, such as getCanonicalPath throwing or no activity handling the intent,
            // is logged and swallowed. No activity is started and selectedPath may already have
            // been set.
            e.printStackTrace();
            LogUtil.logError(mostLinker.logTag, StringFog.decrypt("") + e.getMessage());
        }

    }
}
