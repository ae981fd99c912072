/*
 * Decodes an image from a byte range, first reading only its bounds when a target size is given,
 * then decoding with a power-of-two sample so the result stays at least as large as the request.
 */
package sdk.lib.app.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes image bytes, sampled down to the requested size when one is given (0 = full size). */
public class BitmapDecoder {
    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            // The first pass reads only the image size, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            // The sample doubles while the halved size still covers the request: a 4000x3000 image
            // asked for at 1000x700 goes to 2 (2000x1500), then to 4 (1000x750), and stops before
            // 8 because 500 is less than 1000.
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
