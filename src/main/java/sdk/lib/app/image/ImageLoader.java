/*
 * Process-wide singleton holding an LruCache of bitmaps keyed by string; display only sets a
 * bitmap on a view.
 */
package sdk.lib.app.image;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.util.LruCache;

/** Memory cache of decoded images, keyed by their url/path. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * The capacity is one eighth of the heap limit in bytes, matched by sizeOf counting each
     * bitmap's byte count: with a 256 MB limit, about 32 MB of bitmaps are kept before the least
     * recently used are evicted.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String key) {
        return cache.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
