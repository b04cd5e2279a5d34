/*
 * Media error handler that marks the error state, clears the playing state, releases the failed
 * player and then clears the completed state.
 */
package app.i18n;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final q0.U_2 errorState;
    public final q0.U_2 playingState;
    public final q0.U_2 completedState;

    public MediaErrorListener(q0.U_2 errorState, q0.U_2 playingState, q0.U_2 completedState) {
        this.errorState = errorState;
        this.playingState = playingState;
        this.completedState = completedState;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.errorState.setValue(Boolean.TRUE);
        this.playingState.setValue(Boolean.FALSE);
        // The flags are set before release, so observers see the error even though the player
        // cannot be used afterwards.
        mediaPlayer.release();
        this.completedState.setValue(null);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
