package lanvaTo.infCon.methodPlacement.adVideo;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer videoPlayer;

    PlayerPreparedListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0, 0);
        videoPlayer.lastPlayTime = mp.getDuration();
        videoPlayer.videoView.start();
        if (videoPlayer.currentVideo != null
                && videoPlayer.currentVideo.getId() != null
                && videoPlayer.savedPosition == 0) {
            VideoPreloader.getInstance().postReportEvent(videoPlayer.currentVideo.getId());
        }
    }
}
