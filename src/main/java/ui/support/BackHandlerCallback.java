/*
 * Back-press callback that reads the current function from a mutable state on each press and
 * invokes it, so the handler can change without the callback being registered again.
 */
package ui.support;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final MutableState handlerState;

    public BackHandlerCallback(MutableState handlerState, boolean enabled) {
        super(enabled);
        this.handlerState = handlerState;
    }

    /**
     * The state's value is cast to Function0, so it must hold a function when back is pressed.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.handlerState.getValue()).invoke();
    }
}
