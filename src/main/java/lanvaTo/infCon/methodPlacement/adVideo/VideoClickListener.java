package lanvaTo.infCon.methodPlacement.adVideo;

import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.Logger;
import lanvaTo.infCon.app.util.RsaUtil;
import lanvaTo.infCon.methodPlacement.download.DownloadHelper;
import lanvaTo.interstitial.methodPlacement.onModelingBack;

class VideoClickListener implements View.OnClickListener {
    final VideoPlayer videoPlayer;

    VideoClickListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        try {
            Logger.logInfo(VideoPlayer.TAG, StringFog.decrypt("") + String.valueOf(videoPlayer.currentVideo));
            if (videoPlayer.currentVideo != null) {
                VideoPreloader.getInstance().postSaveEvent(videoPlayer.currentVideo.getId());
                DownloadHelper.loadLinkInWebView(v.getContext(), videoPlayer.currentVideo.getUrl());
                seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt("") + videoPlayer.currentVideo.getId());

                try {
                    String channel = RsaUtil.decryptWithPublicKey(arrowSuOverflow.formalDeLe(StringFog.decrypt("")), videoPlayer.currentVideo.getTitle());
                    onModelingBack.getInstance().scheduleReshow(channel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
