// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a loaded native feed ad; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdImage;

import java.util.List;

public abstract class MMFeedAd {
    public String mAdId;

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getCTAText();

    public abstract int getPatternType();

    public abstract MMAdImage getIcon();

    public abstract List<MMAdImage> getImageList();

    public abstract Bitmap getAdLogo();

    public abstract View getVideoView(Context context);

    public abstract void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                                      List<View> creativeViews, FrameLayout.LayoutParams logoParams,
                                      FeedAdInteractionListener listener, FeedAdVideoListener videoListener);

    public abstract void destroy();

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(MMAdError error);

        void onProgressUpdate(long current, long duration);
    }
}
