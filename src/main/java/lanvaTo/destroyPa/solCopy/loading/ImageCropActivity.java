/*
 * Builds its screen in code: a SourceImageView showing the photo, a CropOverlayView on top, and an
 * OK button at the bottom centre wired to SaveResultClickListener. The target size and the image
 * path come from intent extras. cropBitmap, compressBitmap and byteSize are static helpers: the
 * first cuts a centre square and scales it, the second writes a bitmap as a JPEG file, and the
 * third gives a bitmap's byte count.
 */
package lanvaTo.destroyPa.solCopy.loading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.destroyPa.solCopy.nestedClass.mostLinker;

import java.io.File;
import java.io.FileOutputStream;

/** Shows the picked/taken photo under a square frame; the save button crops it (SaveResultClickListener). */
public class ImageCropActivity extends Activity {
    SourceImageView cropView;
    int targetWidth;
    int targetHeight;
    /**
     * JPEG quality handed to compressBitmap, in the range 0 to 100; it starts at the maximum.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Absent size extras read as 0, which makes cropBitmap skip scaling.
        targetWidth = intent.getIntExtra(StringFog.decrypt(""), 0);
        targetHeight = intent.getIntExtra(StringFog.decrypt(""), 0);
        String path = intent.getStringExtra(StringFog.decrypt(""));
        FrameLayout root = new FrameLayout(this);
        cropView = new SourceImageView(this);
        cropView.setImageBitmap(mostLinker.decodeSampledBitmap(path,
                ScreenOrientationManager.getWidth(), ScreenOrientationManager.getHeight()));
        root.addView(cropView);
        // Added after the image so it draws above it; the button, added last, sits on top of both.
        root.addView(new CropOverlayView(this));
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveResultClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    /** Centre square of the source, scaled to the target size. */
    static Bitmap cropBitmap(Bitmap source, int width, int height) {
        // Example: a 400x300 source gives size 300, an x offset of 50 and a y offset of 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // A non-positive width or height returns the square unscaled.
        if (width <= 0 || height <= 0) return square;
        return Bitmap.createScaledBitmap(square, width, height, true);
    }

    static int byteSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as JPEG into the cache dir and returns its path, null on failure. */
    public static String compressBitmap(Activity activity, Bitmap bitmap, int quality) {
        // Uses the internal cache dir when getExternalCacheDir returns null; the file name is the
        // current time in milliseconds.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Image view that keeps the full bitmap it shows. */
    static class SourceImageView extends ImageView {
        private Bitmap source;

        SourceImageView(Context context) {
            super(context);
            // CENTER_INSIDE fits the whole image in the view without cropping and never enlarges
            // it.
            setScaleType(ScaleType.CENTER_INSIDE);
        }

        @Override
        public void setImageBitmap(Bitmap bm) {
            // Stored before the super call, so getSourceBitmap returns the bitmap as given rather
            // than a drawable taken from the view.
            source = bm;
            super.setImageBitmap(bm);
        }

        Bitmap getSourceBitmap() {
            return source;
        }
    }
}
