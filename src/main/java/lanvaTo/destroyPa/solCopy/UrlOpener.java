/*
 * Opens a URL in an external viewer. Null or empty input returns at once. A decrypted prefix is
 * added unless the URL already starts with either of two decrypted prefixes. An intent carrying
 * the parsed URI is then started from the current activity, and any failure is logged.
 */
package lanvaTo.destroyPa.solCopy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

public class UrlOpener {
	public static void openUrl(String url) {
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("")+ url);
		// TextUtils.isEmpty treats null and "" the same, so both return before any logging of the
		// intent.
		if (TextUtils.isEmpty(url))
			return;
		
		if(!url.startsWith(StringFog.decrypt(""))&&!url.startsWith(StringFog.decrypt(""))) url = StringFog.decrypt("")+url;

		// If the current activity is null, startActivity throws inside the try below, where the
		// error is logged.
		Context context = raiseConfiguration.getCurrentActivity();
		try {
			LogUtil.logDebug(UrlOpener.class.getName(), StringFog.decrypt("")
					+ url);
			Intent viewIntent = new Intent(StringFog.decrypt(""));
			viewIntent.setData(Uri.parse(url));
			context.startActivity(viewIntent);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.logError(StringFog.decrypt(""), e.getMessage());
		}
	}
}
