/*
 * MediaPlayer info listener for VideoAdHelper that only logs. It always logs the extra value, then
 * a message chosen by the info code. Code 3 is MEDIA_INFO_VIDEO_RENDERING_START. 701, 702, 804 and
 * 1 are the framework's buffering start, buffering end, audio not playing and unknown codes. Any
 * other code takes the default log.
 */
package lanvaTo.infCon.methodPlacement.adVideo;

import android.media.MediaPlayer;
import android.util.Log;

import com.simplecreator.template.StringFog;

class MediaInfoListener implements MediaPlayer.OnInfoListener {
    final VideoAdHelper owner;

    MediaInfoListener(VideoAdHelper videoAdHelper) {
        owner = videoAdHelper;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        Log.i(VideoAdHelper.TAG, StringFog.decrypt("") + i2);
        switch (i) {
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START /* 3 */:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
            case 701:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
            case 702:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
            case 804:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
            case 1:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
            default:
                Log.i(VideoAdHelper.TAG, StringFog.decrypt(""));
                break;
        }
        // Returning false reports the event as not handled.
        return false;
    }
}
