/*
 * Holds one ad record: identifying strings, text, a click target and two images kept as encoded
 * bytes rather than as Bitmap objects. Images come in either as raw bytes or as Bitmaps compressed
 * to PNG. They go out either as those bytes or as a Bitmap decoded anew on each get call. update
 * merges another record into this one without overwriting values already present, then stamps
 * updateTime.
 */
package lanvaTo.interstitial.methodPlacement;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.annotations.FieldInfo;
import lanvaTo.infCon.app.annotations.FieldValue;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.ByteArrayOutputStream;

public class AdData {

    @FieldValue
    private String id;
    private String url;
    private String title;

    private String content;
    private String description;
    /**
     * Encoded image data. getBitmap decodes it on every call, and setBitmap replaces it with PNG
     * bytes.
     */
    @FieldInfo(value = "bitmap", description = "Blob")
    private byte bitmap[];
    @FieldInfo(value = "horizontalBitmap", description = "Blob")
    private byte horizontalBitmap[];

    private String clickUrl;
    private String source;
    private String category;
    private String tag;
    /**
     * Epoch milliseconds, written by update from System.currentTimeMillis or directly through the
     * setter.
     */
    private long updateTime;

    public AdData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmap;
    }

    /**
     * Null is accepted and stored; it only causes an error log before the assignment.
     */
    public void setBitmapBytes(byte[] bitmap) {
        if (bitmap == null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        this.bitmap = bitmap;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }


    /**
     * Both branches log. The result is null for a null or zero-length array; otherwise it is a new
     * Bitmap decoded from the bytes, which BitmapFactory returns as null when the data cannot be
     * decoded.
     */
    public Bitmap getBitmap() {
        if (bitmap == null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        if (bitmap != null && bitmap.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(this.bitmap, 0, this.bitmap.length);
            return bitmap;
        }
        return null;
    }


    /**
     * Same rules as getBitmap, applied to the horizontal image bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmap == null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(this.horizontalBitmap, 0, this.horizontalBitmap.length);
            return bitmap;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException at the toString call, before anything is stored.
     * PNG is lossless, so the quality value 100 does not change the output. The new bytes fully
     * replace any earlier image.
     */
    public void setBitmap(Bitmap bitmap) {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.bitmap = baos.toByteArray();
    }

    /**
     * Same as setBitmap for the horizontal image, including the NullPointerException on null
     * input.
     */
    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + horizontalBitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.horizontalBitmap = baos.toByteArray();
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    // Fills only the fields still missing here, then stamps the update time
    public void update(AdData adData) {
        // id, url, title and updateTime are never copied from adData. A null adData throws only
        // once a missing field has to be read from it, so if every checked field is already set,
        // null passes silently.
        if (content == null)
            content = adData.content;
        if (description == null)
            description = adData.description;
        if (bitmap == null)
            bitmap = adData.bitmap;
        if (horizontalBitmap == null)
            horizontalBitmap = adData.horizontalBitmap;
        if (clickUrl == null)
            clickUrl = adData.clickUrl;
        if (source == null)
            source = adData.source;
        if (category == null)
            category = adData.category;
        if (tag == null)
            tag = adData.tag;
        // Stamped even when nothing was copied.
        updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Builds a labelled listing of the fields; title and both images are left out, each string
        // value is followed by a quote, and the text ends with a closing brace.
        return StringFog.decrypt("") + id + "'" + StringFog.decrypt("") + url
                + "'" + StringFog.decrypt("") + content + "'"
                + StringFog.decrypt("") + description + "'"
                + StringFog.decrypt("") + updateTime
                + StringFog.decrypt("") + clickUrl + "'"
                + StringFog.decrypt("") + source + "'"
                + StringFog.decrypt("") + category + "'"
                + StringFog.decrypt("") + tag + "'}";
    }
}
