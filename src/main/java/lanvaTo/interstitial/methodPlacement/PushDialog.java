/*
 * Dialog whose views are found at runtime by resource name and type through
 * Resources.getIdentifier in the app's own package. showImage puts the ad bitmap into the image
 * view and makes a tap on it open the given url, and showContent makes a content view visible.
 */
package lanvaTo.interstitial.methodPlacement;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.simplecreator.template.StringFog;

// The push dialog that AdDialogBuilder makes: its ad image opens the ad link.
public class PushDialog extends Dialog {

    Context context;

    public PushDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String url) {
        Resources resources = context.getResources();
        ImageView imgAd = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), context.getPackageName()));
        // A view that is not found is skipped, leaving the dialog as it was.
        if (imgAd != null) {
            imgAd.setImageBitmap(bitmap);
            // UrlClickListener2 receives both the dialog and the url, so a tap carries both.
            imgAd.setOnClickListener(new UrlClickListener2(this, url));
        }
    }

    public void showContent() {
        Resources resources = context.getResources();
        View content = findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), context.getPackageName()));
        if (content != null) {
            content.setVisibility(View.VISIBLE);
        }
    }
}
