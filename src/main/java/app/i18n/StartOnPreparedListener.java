/*
 * Starts playback as soon as a MediaPlayer finishes preparing.
 */
package app.i18n;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
