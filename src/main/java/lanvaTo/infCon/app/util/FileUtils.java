/*
 * Android file and stream helpers for writing bytes or bitmaps to files, creating files under the
 * app's external files directory, and copying files through FileChannel. They also read streams,
 * local files and assets into bytes or strings, and resolve a content Uri to a File by querying
 * one column. Writers wrap failures in RuntimeException and release streams in finally blocks
 * through closeQuietly; readers swallow read errors and return what they collected. getDirPath
 * goes through getExternalDir, so asking for a path also creates that folder.
 */
package lanvaTo.infCon.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.simplecreator.template.StringFog;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {

    public static boolean isExternalStorageMounted() {
        // Reports true only when the external storage state equals one fixed value.
        if (StringFog.decrypt("").equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    public static void writeBytesToFile(byte[] bytes, String dirPath, String fileName) {
        // The mkdirs result is ignored; if the directory cannot be made, createNewFile throws
        // below and the error is wrapped.
        new File(dirPath).mkdirs();
        File file = new File(dirPath, fileName);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        // An existing file is left as it is: bytes are written only when the file is absent, so a
        // second call with new data keeps the old content.
        if (!file.exists()) {
            FileOutputStream fileOutputStream = null;
            try {
                file.createNewFile();
                fileOutputStream = new FileOutputStream(file);
                // Copies in 1 KB chunks; a 2500-byte array is read as 1024, 1024 and 452 bytes,
                // then -1 ends the loop.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (-1 == read) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                // Both streams are closed even when writing fails.
                closeQuietly(inputStream, fileOutputStream);
            }
        }
    }

    /**
     * 建立檔案
     */
    public static File createFile(String param, String fileName) {
        File file = new File(getDirPath(param) + fileName);
        try {
            // A failed createNewFile is ignored, so the returned File may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static File getExternalDir(String param) {
        // getExternalFilesDir returns null when external storage is unavailable, which makes this
        // chained call throw NullPointerException.
        String path = AppUtils.getAppContext().getExternalFilesDir(null)
                .getAbsolutePath() + File.separator + param + File.separator;
        File dir = new File(path);
        // mkdirs creates any missing parent folders; its result is ignored, and the directory is
        // returned either way.
        dir.mkdirs();
        return dir;
    }

    public static String getDirPath(String param) {
        return getExternalDir(param).getAbsolutePath();
    }

    public static final byte[] readStreamToBytes(InputStream is) {
        // A null stream gives null, while an empty stream gives an empty array.
        if (is == null) {
            return null;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];

        int rc = 0;
        try {
            // Reads 100 bytes at a time until read returns 0 or -1; an IOException ends the loop
            // and returns the bytes gathered so far. The stream is not closed here, so the caller
            // still owns it.
            while ((rc = is.read(buffer, 0, 100)) > 0) {
                bs.write(buffer, 0, rc);
            }
        } catch (IOException e) {
        }
        return bs.toByteArray();
    }

    public static File getFileFromUri(Activity activity, Uri uri) {
        Cursor cursor = null;
        // Below API level 11 the query goes through Activity.managedQuery; later levels use
        // CursorLoader. Both query one column and read the first row's value as a file path.
        if (DeviceUtils.getSdkInt() < 11) {
            cursor = activity.managedQuery(uri, new String[]{StringFog.decrypt("")}, null,
                    null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringFog.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));

        } else {
            CursorLoader cursorLoader = new CursorLoader(activity, uri, new String[]{
                    StringFog.decrypt("")}, null, null, null);
            // loadInBackground runs the query synchronously on the calling thread.
            cursor = cursorLoader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringFog.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));

        }
    }

    public static void copyFile(File formFile, File toFile) {
        // A missing source or a null target returns without copying or signalling.
        if (formFile == null || !formFile.exists()) {
            return;
        }
        if (toFile == null) {
            return;
        }

        FileOutputStream fileOutputStream = null;
        FileInputStream fileInputStream = null;

        try {
            if (!toFile.exists()) {
                // FileOutputStream then truncates any existing target, so its old content is
                // replaced.
                toFile.createNewFile();
            }
            fileInputStream = new FileInputStream(formFile);
            fileOutputStream = new FileOutputStream(toFile);

            transferChannel(fileInputStream, fileOutputStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            FileUtils.closeQuietly(fileInputStream, fileOutputStream);
        }
    }

    public static void transferChannel(FileInputStream input, FileOutputStream output) throws IOException {
        FileChannel ic = input.getChannel();
        FileChannel oc = output.getChannel();
        long size = ic.size();
        // Copies the whole source from position 0, using the size measured at call time; the
        // caller closes both streams.
        ic.transferTo(0, size, oc);
    }

    public static void closeQuietly(Closeable... objs) {
        if (null == objs || objs.length <= 0) {
            return;
        }
        // Null entries are skipped; an IOException from one close is rethrown and stops the
        // remaining closes.
        for (Closeable c : objs) {
            if (null != c) {
                try {
                    c.close();
                } catch (IOException e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                }
            }
        }
    }

    /**
     * 将一个Bitmap对象保存到一个文件
     */
    public static boolean saveBitmap(Bitmap bitmap, String filePath) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream os = null;
        try {
            // FileOutputStream creates or truncates the target; writes go through an 8 KB buffer.
            os = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
            // PNG is lossless, so compress ignores the quality value of 70.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, os);
        } catch (FileNotFoundException e) {
        } finally {
            closeQuietly(os);
        }
        // A missing directory or unwritable path lands here as false after the stream is closed.
        return false;
    }

    public static String readFileToString(String path) {
        InputStream is = null;
        try {
            is = new FileInputStream(path);
        } catch (Exception ex) {
            // The message holds the class name and the path between fixed texts.
            throw new RuntimeException(FileUtils.class.getName()
                    + StringFog.decrypt("") + path
                    + StringFog.decrypt(""));
        }
        // readStreamToString closes the stream once it has read it.
        return readStreamToString(is);
    }

    public static String readAssetToString(Context ctx, String file) {
        InputStream is = null;
        try {
            AssetManager am = ctx.getResources().getAssets();
            is = am.open(file);
        } catch (Exception ex) {
            // A missing asset name is reported the same way as a missing file path.
            throw new RuntimeException(FileUtils.class.getName()
                    + StringFog.decrypt("") + file
                    + StringFog.decrypt(""));
        }
        return readStreamToString(is);
    }

    public static String readStreamToString(InputStream is) {
        if (is == null) {
            return null;
        }
        StringBuilder sb = null;
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(is));
            sb = new StringBuilder();
            String line = null;
            // readLine strips line terminators and lines are appended with no separator, so "a\nb"
            // becomes "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
        } finally {
            // The passed stream is always closed, so callers cannot reuse it afterwards.
            closeQuietly(is);
        }
        String json = sb == null ? null : sb.toString();
        return json;
    }
}
