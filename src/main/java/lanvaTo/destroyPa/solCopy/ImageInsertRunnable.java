/*
 * Saves the image at sourceImagePath into the media store, titled with
 * arrowSuOverflow.chBoolOve(). It then broadcasts an intent carrying a URI built from the path. A
 * failure sends one plugin message through raiseConfiguration.callPlugin and stops; success sends
 * another after the broadcast.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.simplecreator.template.StringFog;

final class ImageInsertRunnable implements Runnable {
	final String sourceImagePath;
	final Activity activity;
	ImageInsertRunnable(Activity activity,String sourceImagePath){
		this.activity = activity;
		this.sourceImagePath = sourceImagePath;
	}
	@Override
	public void run() {
		// insertImage reads the file at the path, so a missing or unreadable file throws here.
		try {
            String title = arrowSuOverflow.chBoolOve();
            // 保存图片到相册
            MediaStore.Images.Media.insertImage(activity.getContentResolver(),sourceImagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            raiseConfiguration.callPlugin(StringFog.decrypt(""));
            // Returning skips both the broadcast and the success callback.
            return;
        }
        activity.sendBroadcast(new Intent(StringFog.decrypt(""), Uri.parse(StringFog.decrypt("")+sourceImagePath)));
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
	}
}
