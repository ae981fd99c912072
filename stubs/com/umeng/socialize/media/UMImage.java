// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage implements UMediaObject {
    public final String url;
    public final Bitmap bitmap;

    public UMImage(Context context, String url) {
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.url = null;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        return new byte[0];
    }

    public UMImage getThumbImage() {
        return null;
    }

    public boolean isHasWaterMark() {
        return false;
    }

    /** The stand-in stores no file: an image it was given is answered by a placeholder path. */
    public File asFileImage() {
        return new File(url != null ? url : "image");
    }
}
