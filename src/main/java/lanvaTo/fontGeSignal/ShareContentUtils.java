/*
 * Builds share payloads for the Umeng social SDK and images for both Umeng and Facebook's
 * SharePhoto. The two createContent overloads copy only non-null subject, text and media into a
 * new ShareContent. The two path-based builders pick a source from the path: a path starting with
 * either of two prefixes is passed on as a string or URI, a path containing a marker is read from
 * the activity's assets, and otherwise a local file is decoded. Their checks run in different
 * orders, and each failure is logged and gives null.
 */
package lanvaTo.fontGeSignal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.simplecreator.template.StringFog;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import lanvaTo.infCon.app.util.AppLogger;

import java.io.File;
import java.util.Arrays;

import sydeRex.speFlexibilityModule.arrayGr.BaseActivity;

/**
 * 创建分享内容
 */
public class ShareContentUtils {

    /**
     * The private constructor keeps this class static-only.
     */
    private ShareContentUtils() {}

    public static ShareContent createContent(String subject, String mText,
                                             UMediaObject mMedia) {
        ShareContent shareContent = new ShareContent();
        // A null argument leaves ShareContent's own default in place instead of overwriting it.
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }

    public static ShareContent createContent(String subject, String mText,
                                             UMImage... mMedia) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        // An empty varargs array returns before mMedias is set, so mMedias keeps its default. A
        // null array, as from passing (UMImage[]) null, skips both checks.
        if (mMedia != null && (Arrays.asList(mMedia).size() == 0))
            return shareContent;
        if (mMedia != null) {
            shareContent.mMedias = mMedia;
        }
        return shareContent;
    }

    public static UMImage createImageFromPath(BaseActivity c, String imgPath) {
        // imgPath is concatenated before any check, so a null path logs fine here and then throws
        // NullPointerException at isEmpty; only the empty string counts as no image.
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + imgPath);
        if (imgPath.isEmpty())
            return null;
        UMImage image = null;
        // A path with either prefix goes to UMImage as a string, without any file-system check.
        if (imgPath.startsWith(StringFog.decrypt(""))
                || imgPath.startsWith(StringFog.decrypt(""))) {
            image = new UMImage(c, imgPath);
        } else {
            File img = new File(imgPath);
            // A missing file is tried as an asset only when its path contains the marker; an
            // existing file is never read from assets.
            if (!img.exists()) {
                AppLogger.logError(StringFog.decrypt(""),
                        StringFog.decrypt(""));
                // 文件不存在，则尝试assets下的
                if (imgPath.contains(StringFog.decrypt(""))) {
                    try {
                        // replaceFirst treats the marker as a regular expression and strips only
                        // its first match. decodeStream returns a null bitmap instead of throwing
                        // for data it can't decode.
                        Bitmap bitmap = BitmapFactory.decodeStream(c.getAssets().open(imgPath.replaceFirst(StringFog.decrypt(""), "")));
                        image = new UMImage(c, bitmap);
                    } catch (Exception e2) {
                        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
                    }
                }
            } else {
                try {
                    // decodeFile returns null rather than throwing when the file isn't a decodable
                    // image, so the catch does not see that case.
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
                    image = new UMImage(c, bitmap);
                    AppLogger.logDebug(StringFog.decrypt(""),
                            StringFog.decrypt("") + imgPath);
                } catch (Exception ex) {
                    AppLogger.logError(StringFog.decrypt(""),
                            StringFog.decrypt(""));
                }
            }
        }
        if (image == null)
            return null;
        // Even an image built by one of the branches above is rejected when asFileImage gives
        // null.
        if(image.asFileImage() == null)
            return null;
        return image;
    }

    public static SharePhoto createSharePhotoFromPath(BaseActivity c, String imgPath) {
        // Same empty and null handling as createImageFromPath, but the marker is tested before
        // file existence. An existing file whose path contains the marker is therefore still read
        // from assets.
        if (imgPath.isEmpty())
            return null;
        SharePhoto photo = null;
        if (imgPath.startsWith(StringFog.decrypt(""))
                || imgPath.startsWith(StringFog.decrypt(""))) {
            // Uri.parse does not validate the text; the URI goes to the builder exactly as given.
            photo = new SharePhoto.Builder().setImageUrl(Uri.parse(imgPath)).build();
        } else if (imgPath.contains(StringFog.decrypt(""))) {
            try {
                // replaceAll strips every match of the marker pattern, unlike the single
                // replaceFirst in createImageFromPath.
                Bitmap bitmap = BitmapFactory.decodeStream(c.getAssets().open(imgPath.replaceAll(StringFog.decrypt(""), "")));
                photo = new SharePhoto.Builder().setBitmap(bitmap).build();
            } catch (Exception e2) {
                AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        } else if (new File(imgPath).exists()) {
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
                photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                AppLogger.logDebug(StringFog.decrypt(""),
                        StringFog.decrypt("") + imgPath);
            } catch (Exception ex) {
                AppLogger.logError(StringFog.decrypt(""),
                        StringFog.decrypt(""));
            }
        } else {
            AppLogger.logError(StringFog.decrypt(""),
                    StringFog.decrypt(""));
        }
        if (photo == null)
            return null;
        return photo;
    }
    
}
