package app.i18n;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect that opened nothing hands back: disposing it does nothing. kind tells the call
 * sites apart (ConnectionEffect: 0 no user, 1 in the background, 2 no realtime key).
 */
public final class NoopDisposable implements DisposableEffectResult {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
