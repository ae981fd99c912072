/*
 * Scales by a factor with filtering and rounds each side: 100x50 at 1.5 gives 150x75.
 */
package lanvaTo.infCon.app.image.util;

import android.graphics.Bitmap;

public class BitmapScaler {

    public static Bitmap scale(Bitmap bitmap, float density) {
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * density),
                Math.round(bitmap.getHeight() * density), true);
    }
}
