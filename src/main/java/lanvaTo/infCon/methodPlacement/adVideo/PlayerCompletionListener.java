package lanvaTo.infCon.methodPlacement.adVideo;

import android.media.MediaPlayer;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.Logger;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer videoPlayer;

    PlayerCompletionListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Logger.logInfo(VideoPlayer.TAG, StringFog.decrypt(""));
        try {
            videoPlayer.currentVideo = videoPlayer.nextPlayable();
            videoPlayer.savedPosition = 0;
            if (videoPlayer.videoView != null && videoPlayer.currentVideo != null) {
                videoPlayer.videoView.setVideoPath(videoPlayer.getVideoPath());
                videoPlayer.videoView.setOnPreparedListener(videoPlayer.preparedListener);
                videoPlayer.abandonAudioFocus2();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
