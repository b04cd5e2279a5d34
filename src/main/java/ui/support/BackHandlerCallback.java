package ui.support;

import activity.BackCallbackBase;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends BackCallbackBase {
    public final MutableState handlerState;

    public BackHandlerCallback(MutableState handlerState, boolean enabled) {
        super(enabled);
        this.handlerState = handlerState;
    }

    @Override
    public final void handleBack() {
        ((Function0) this.handlerState.getValue()).invoke();
    }
}
