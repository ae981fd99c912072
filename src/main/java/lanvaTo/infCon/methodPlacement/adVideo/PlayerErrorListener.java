package lanvaTo.infCon.methodPlacement.adVideo;

import android.media.MediaPlayer;
import android.util.Log;

import com.simplecreator.template.StringFog;

import java.io.File;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer videoPlayer;

    PlayerErrorListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayer.TAG, String.format(StringFog.decrypt(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (videoPlayer.currentVideo != null) {
                    new File(videoPlayer.currentVideo.getDescription()).delete();
                    if (videoPlayer.nextPlayable() == videoPlayer.currentVideo) {
                        videoPlayer.currentVideo = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
