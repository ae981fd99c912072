/*
 * Bridges image picking and capture between native code and Android activities. Native code calls
 * enclosingMagi, itemQuaPas, dispatchUri or dispatchPath, each of which posts a task to the main
 * activity's UI thread and returns without effect when there is no activity. Results come back
 * through onActivityResult, which matches the request code, resolves a file path from the intent
 * or from capturePath, and hands it on through dispatchPath or the native synSequential. Static
 * fields such as captureUri, capturePath and the target size carry state between the task that
 * starts an activity and the later result.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class mostLinker {
    static final String logTag = mostLinker.class.getSimpleName();
        /**
         * onActivityResult tells requests apart only by these codes, so they must stay distinct.
         */
        public static final int REQUEST_CAPTURE_IMAGE = 10110;
        public static final int REQUEST_PICK_IMAGE_KITKAT = 20110;
        public static final String fileProviderAuthority = raiseConfiguration.pathSeparator + StringFog.decrypt("");;
        public static final int REQUEST_PICK_FILE = 3011;
        public static Uri captureUri;
        /**
         * Stay at 100 until CameraLaunchTask stores the size of a capture request.
         */
        static int targetWidth = 100;
        static int targetHeight = 100;
        public static String selectedPath = "";
        /**
         * i is the request code and i1 the result code; any exception, including from a null
         * intent, is caught by the outer catch.
         */
        public static void onActivityResult(int i, int i1, Intent intent){
            Activity mainActivity = raiseConfiguration.getMainActivity();
            try {
                Log.e(logTag, StringFog.decrypt("") + i1);
                if (i == mostLinker.REQUEST_PICK_FILE) {
                    if (i1 == Activity.RESULT_OK) {
                        // A missing extra leaves null here; new File then throws, the inner catch
                        // absorbs it, and the null check turns the path into an empty string
                        // before the native call.
                        selectedPath = intent.getStringExtra(StringFog.decrypt(""));
                        LogUtil.logError(logTag, selectedPath);
                        try
                        {
                            File f = new File(selectedPath);
                            new MediaScanner(mainActivity, f);
                        }
                        catch(Exception e)
                        {
                            e.printStackTrace();
                        }
                        if(selectedPath == null)
                        {
                            selectedPath = "";
                        }
                        mostLinker.synSequential(selectedPath);
                    }
                }else if (i == REQUEST_CAPTURE_IMAGE){
                    if(i1 == Activity.RESULT_OK){
                        try {

                            Log.e(logTag,StringFog.decrypt("")+capturePath);
                            // capturePath was set by CameraLaunchTask; needDelete true marks it as
                            // a file this code created.
                            dispatchPath(capturePath,true);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                } else if (i == REQUEST_PICK_IMAGE_KITKAT) {
                    LogUtil.logError(logTag,StringFog.decrypt(""));
                    if(i1== Activity.RESULT_OK){
                        String s = null;
                        // Above API 19 the Uri may be a document Uri and is resolved through
                        // getPathFromDocumentIntent; otherwise the data column is queried
                        // directly.
                        if(Build.VERSION.SDK_INT> 19){
                            s = getPathFromDocumentIntent(intent);
                            LogUtil.logError(logTag,StringFog.decrypt("")+s);
                            dispatchPath(s,false);
                        }else {
                            s = getPathFromIntent(intent);
                            LogUtil.logError(logTag,s);
                            dispatchPath(s,false);
                        }
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        public static void onCreateHook(Activity mainActivity, Bundle bundle){
        }

        public static void ensureFile(Context context, String fileName){
            // A suffix is appended to fileName; an existing file is left untouched, and a failed
            // create (for example, a missing parent directory) is only printed.
            File file = new File(fileName+StringFog.decrypt(""));
            if(!file.exists()){
                try {
                    file.createNewFile();
                    new MediaScanner(context,file);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        public static void cumnia() {
        }
        
        public static native void synSequential(String str);

        public static void enclosingMagi(int width, int height)
        {
            Activity activity = raiseConfiguration.getMainActivity();
            if (activity == null) {
                return;
            }
            // runOnUiThread runs the task at once when already on the UI thread, otherwise posts
            // it.
            activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
        }

        public static void itemQuaPas(int intentTag, int funcId)
        {
            Activity activity = raiseConfiguration.getMainActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new PickImageTask(intentTag, funcId, activity));
        }

        /**
         * Rewrites the file in place as JPEG at the given quality; filePath must name a decodable
         * image, since a null bitmap makes compress throw out of this method.
         */
        public static void compressImageFile(String filePath,int quality)
        {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;  // note: 只量取图片的大小，而不解析图片
            BitmapFactory.decodeFile(filePath, options);
            // note: 再设置成 false，后面才会真正加载图片
            options.inJustDecodeBounds = false;
            int partRatio = 0;
            float sourceWidth = options.outWidth;
            float sourceHeight = options.outHeight;
            float ratio = 10.0f;
            // Example: 4000x3000 gives partRatio 400 and inSampleSize 401; a square image, or one
            // whose larger side is 10 or less, gives partRatio 1 and inSampleSize 2.
            if(sourceWidth > sourceHeight && sourceWidth > ratio)
            {
                partRatio = (int) (options.outWidth / ratio);
            }else if(sourceWidth < sourceHeight && sourceHeight > ratio){
                partRatio = (int) (options.outHeight / ratio);
            }else {
                partRatio = 1;
            }
            options.inSampleSize = partRatio + 1;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inPurgeable = true;
            options.inInputShareable = true;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

            try {
                FileOutputStream fos2 = new FileOutputStream(new File(filePath));
                fos2.write(baos.toByteArray());
                fos2.flush();
                fos2.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        /**
         * data.getData() must be non-null, or getPath throws to the caller's catch.
         */
        private static String getPathFromIntent(Intent data) {
            Uri uri = data.getData();
            LogUtil.logError(logTag,StringFog.decrypt("")+uri.getPath());
            return queryDataColumn(uri, null);
        }
        /**
         * Returns the named column of the first row, or "" when the cursor is null or empty or any
         * step throws, including a column that is absent.
         */
        private static String queryDataColumn(Uri uri, String selection) {
            Activity mainActivity = raiseConfiguration.getMainActivity();
            String path = "";
            try {
                Cursor cursor = mainActivity.getContentResolver().query(uri, null, selection, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int column_index = cursor.getColumnIndex(StringFog.decrypt(""));
                        path = cursor.getString(column_index);
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(logTag,e.getMessage());
            }
            return path;
        }
        /**
         * Returns null when the Uri matches none of the branches, unlike queryDataColumn, which
         * returns "".
         */
        private static String getPathFromDocumentIntent(Intent data) {
            Activity mainActivity = raiseConfiguration.getMainActivity();
            String realPath = null;
            Uri originalUri =  data.getData();
            LogUtil.logError(logTag,StringFog.decrypt("")+originalUri.toString());
            if (DocumentsContract.isDocumentUri(mainActivity, originalUri)) {
                String docId = DocumentsContract.getDocumentId(originalUri);
                if (StringFog.decrypt("").equals(originalUri.getAuthority())) {
                    // Takes the part after the first separator, so a document id without one
                    // throws ArrayIndexOutOfBoundsException to onActivityResult.
                    String id = docId.split(StringFog.decrypt("") )[1];
                    String selection = StringFog.decrypt("") + id;
                    realPath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
                } else if (StringFog.decrypt("").equals(originalUri.getAuthority())) {
                    // The document id must parse as a long, or NumberFormatException reaches the
                    // caller.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringFog.decrypt("")), Long.valueOf(docId));
                    realPath = queryDataColumn(contentUri, null);
                }
            } else if (StringFog.decrypt("").equalsIgnoreCase(originalUri.getScheme())) {
                realPath = queryDataColumn(originalUri, null);
            }else if (StringFog.decrypt("").equalsIgnoreCase(originalUri.getScheme())) {
                // The path is taken straight from the Uri without a query.
                realPath = originalUri.getPath();
            }
            return realPath;
        }
        public static void dispatchUri(Uri uri){
            Activity activity = raiseConfiguration.getMainActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new CropLauncher(uri, activity));
        }
        public static String capturePath = "";
        public static void dispatchPath(String path,boolean needDelete){
            Activity activity = raiseConfiguration.getMainActivity();
            if (activity == null) {
                return;
            }
            // needDelete is passed to PhotoCaptureTask along with the path.
            activity.runOnUiThread(new PhotoCaptureTask(path, activity, needDelete));
        }

        public static Bitmap decodeSampledBitmap(String pathName, int reqWidth,
                                                 int reqHeight){
            try
            {
                BitmapFactory.Options options = new BitmapFactory.Options();
                float ratioWidth = 0,ratioHeight = 0;
                options.inJustDecodeBounds = true;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                BitmapFactory.decodeFile(pathName, options);
                int originWidth = options.outWidth;
                int originHeight = options.outHeight;
                // Ratios stay 0 when the image already fits, which gives inSampleSize 0; the
                // decoder treats that as no downsampling.
                if (originWidth > reqWidth || originHeight > reqHeight) {
                    ratioWidth = originWidth / (float)reqWidth;
                    ratioHeight = originHeight / (float)reqHeight;
                    LogUtil.logError(logTag,StringFog.decrypt("") + originWidth);
                    LogUtil.logError(logTag,StringFog.decrypt("") + originHeight);
                    LogUtil.logError(logTag,StringFog.decrypt("") + reqWidth);
                    LogUtil.logError(logTag,StringFog.decrypt("") + reqHeight);
                }
                options.inJustDecodeBounds = false;
                float trueRatio = Math.max(ratioWidth, ratioHeight);
                LogUtil.logError(logTag,StringFog.decrypt("") + ratioWidth);
                LogUtil.logError(logTag,StringFog.decrypt("") + ratioHeight);
                // Example: a 4000x3000 image with a 100x100 request gives ratios 40 and 30, so
                // inSampleSize is 40; truncation means the result can still be larger than
                // requested.
                options.inSampleSize = (int) trueRatio;
                LogUtil.logError(logTag,StringFog.decrypt("") + trueRatio);
                Bitmap bitmap = BitmapFactory.decodeFile(pathName, options);

                // get() is called while the local variable still holds the bitmap, so this returns
                // the decoded bitmap, or null when decoding failed.
                WeakReference<Bitmap> weakBitmap = new WeakReference<Bitmap>(bitmap);
                return weakBitmap.get();

            }catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }
}
