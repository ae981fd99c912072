// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import java.io.File;
import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        return mMedia == null ? 0 : 1;
    }
}
