/*
 * Resets playback state when a MediaPlayer finishes: it marks playing as false, releases the
 * finished player, and clears the held player so the released instance is not used again.
 */
package app.i18n;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState isPlaying;
    public final MutableState player;

    public PlaybackCompletionListener(MutableState mutableState, MutableState mutableState2) {
        this.isPlaying = mutableState;
        this.player = mutableState2;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
        mediaPlayer.release();
        this.player.setValue(null);
    }
}
