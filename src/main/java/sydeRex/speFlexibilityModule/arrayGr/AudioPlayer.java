/*
 * Wraps a single Android MediaPlayer that plays one audio source at a time, loaded from a file
 * path, an asset pack or the app's assets. The current source is kept in path, and play and
 * setSource rebuild the player only when the source changes, releasing the old one first. Two
 * pause flags let a pause made through pause() survive resumeIfAllowed(), while a pause made by
 * pauseForFocusLoss() does not. Volume is stored per channel and applied to each new player, and
 * setVolumeEnabled can silence output without losing the stored level.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.simplecreator.template.StringFog;

import java.io.FileDescriptor;
import java.io.FileInputStream;

public class AudioPlayer {
    private static final String TAG = "";
    private final Context context;
    private MediaPlayer player;
    /**
     * Source of the current player; compared with each new source to decide whether the player
     * must be rebuilt.
     */
    private String path;
    /**
     * Remembered from the last successful play so restart can replay with the same looping
     * setting.
     */
    private boolean looping = false;
    private boolean paused;
    /**
     * Set only by pause() and cleared only by resume(), so resumeIfAllowed leaves such a pause in
     * place.
     */
    private boolean pausedExternally = false;
    private float leftVolume;
    private float rightVolume;
    /**
     * When false, setVolume still stores the level but does not push it to the player.
     */
    private boolean volumeEnabled = true;

    public AudioPlayer(Context context) {
        this.context = context;
        // Sets both channels to 0.5 and clears the player and path, so the first play or setSource
        // builds a player.
        reset();
    }

    /**
     * Loads a source without starting it. If creation fails, player becomes null but path still
     * records the source, so a repeat call with the same source does not retry.
     */
    public void setSource(String source) {
        boolean samePath;
        if (path == null) {
            samePath = false;
        } else {
            samePath = path.equals(source);
        }
        if (!samePath) {
            if (player != null) {
                player.release();
            }
            player = createPlayer(source);
            path = source;
        }
    }

    /**
     * Plays from the start, reusing the player when the source is unchanged; paused and state
     * flags change only if start and setLooping succeed.
     */
    public void play(String source, boolean loop) {
        if (path == null) {
            player = createPlayer(source);
            path = source;
        } else if (!path.equals(source)) {
            if (player != null) {
                player.release();
            }
            player = createPlayer(source);
            path = source;
        }

        if (player == null) {
            Log.e(TAG, StringFog.decrypt(""));
        } else {
            try {
                // A paused player is rewound before starting, so play after pause restarts from
                // the beginning rather than continuing.
                if (paused) {
                    player.seekTo(0);
                    player.start();
                } else if (player.isPlaying()) {
                    // Already playing: rewinding is enough and playback simply continues from 0.
                    player.seekTo(0);
                } else {
                    player.start();
                }
                player.setLooping(loop);
                paused = false;
                looping = loop;
            } catch (Exception e) {
                Log.e(TAG, StringFog.decrypt(""));
            }
        }
    }

    /**
     * Rebuilds the player for the same path and leaves it unstarted; does nothing when no player
     * exists.
     */
    public void reload() {
        if (player != null) {
            player.release();
            player = createPlayer(path);
            paused = false;
        }
    }

    public void pause() {
        try {
            if (player != null && player.isPlaying()) {
                player.pause();
                paused = true;
                pausedExternally = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    public void resume() {
        try {
            if (player != null && paused) {
                player.start();
                paused = false;
                pausedExternally = false;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    public void restart() {
        if (player != null) {
            // Replays the stored path with the stored looping flag, which play treats as the same
            // source and so reuses the player.
            play(path, looping);
        }
    }

    public boolean isOtherAudioActive() {
        AudioManager audioManager = (AudioManager) context.getSystemService(StringFog.decrypt(""));
        return !audioManager.isMusicActive();
    }

    public boolean isPlaying() {
        boolean result = false;
        try {
            if (player != null) {
                result = player.isPlaying();
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
        return result;
    }

    /**
     * Releases the player and resets volume to 0.5 per channel; looping, pausedExternally and
     * volumeEnabled keep their values.
     */
    public void releasePlayer() {
        if (player != null) {
            player.release();
        }
        reset();
    }

    /**
     * Returns the mean of the two stored channels, which setVolume always makes equal, so
     * setVolume(0.8f) then getVolume() gives 0.8; with no player it returns 0.
     */
    public float getVolume() {
        if (player != null) {
            float sum = leftVolume + rightVolume;
            float result = sum / 2.0f;
            return result;
        }
        return 0.0f;
    }

    /**
     * Clamps to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0, and stores the result even without
     * a player so the next createPlayer applies it.
     */
    public void setVolume(float value) {
        float finalValue = value;
        if (value < 0.0f) {
            finalValue = 0.0f;
        }
        if (value > 1.0f) {
            finalValue = 1.0f;
        }

        rightVolume = finalValue;
        leftVolume = finalValue;

        if (player != null && volumeEnabled) {
            player.setVolume(finalValue, finalValue);
        }
    }

    /**
     * Pauses like pause() but leaves pausedExternally untouched, so resumeIfAllowed can later
     * restart it.
     */
    public void pauseForFocusLoss() {
        try {
            if (player != null && player.isPlaying()) {
                player.pause();
                paused = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    public void resumeIfAllowed() {
        try {
            // A pause made through pause() blocks this resume until resume() clears the flag.
            if (!pausedExternally) {
                if (player != null && paused) {
                    player.start();
                    paused = false;
                }
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * Resets only volume, player reference, paused and path; it does not release the player, so
     * callers must do that first.
     */
    private void reset() {
        leftVolume = 0.5f;
        rightVolume = 0.5f;
        player = null;
        paused = false;
        path = null;
    }

    /**
     * Builds and synchronously prepares a player, choosing the data source in order: sources with
     * the fixed prefix are opened as files, otherwise the asset pack is used when present, else
     * the app's assets. Returns null on any failure.
     */
    private MediaPlayer createPlayer(String source) {
        MediaPlayer result = new MediaPlayer();
        try {
            if (source.startsWith(StringFog.decrypt(""))) {
                FileInputStream fis = new FileInputStream(source);
                FileDescriptor fd = fis.getFD();
                result.setDataSource(fd);
                // The stream can be closed once setDataSource has taken the descriptor.
                fis.close();
            } else if (AppRuntime.assetPack() != null) {
                AssetFileDescriptor afd = AppRuntime.assetPack().getAssetFileDescriptor(source);
                FileDescriptor fd = afd.getFileDescriptor();
                long offset = afd.getStartOffset();
                long length = afd.getLength();
                // Offset and length restrict reading to this asset's slice within the shared
                // descriptor.
                result.setDataSource(fd, offset, length);
            } else {
                AssetManager assets = this.context.getAssets();
                AssetFileDescriptor afd = assets.openFd(source);
                FileDescriptor fd = afd.getFileDescriptor();
                long offset = afd.getStartOffset();
                long length = afd.getLength();
                result.setDataSource(fd, offset, length);
            }
            result.prepare();
            // Applies the stored channel volumes so a rebuilt player keeps the last setVolume
            // level.
            result.setVolume(leftVolume, rightVolume);
        } catch (Exception e) {
            result = null;
            StringBuilder sb = new StringBuilder();
            String msg = StringFog.decrypt("");
            String errorMsg = e.getMessage();
            sb.append(msg).append(errorMsg);
            Log.e(TAG, sb.toString(), e);
        }
        return result;
    }

    /**
     * Muting sets the player to 0 without touching the stored levels, so re-enabling restores the
     * previous volume.
     */
    void setVolumeEnabled(boolean enabled) {
        volumeEnabled = enabled;
        if (player != null) {
            player.setVolume(enabled ? leftVolume : 0.0f, enabled ? rightVolume : 0.0f);
        }
    }
}
