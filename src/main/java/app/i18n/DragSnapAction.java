package app.i18n;

import h4.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Snap action: an offset below half the threshold jumps straight to the threshold, anything else
 * starts an animation.
 */
public final class DragSnapAction implements Function0 {
    public final float threshold;
    public final q0.U_2 offsetState;
    public final D4.x_2 handler;
    public final int mode;

    public DragSnapAction(float f, q0.U_2 mutableState, D4.x_2 coroutineScope, int n) {
        this.mode = n;
        this.threshold = f;
        this.offsetState = mutableState;
        this.handler = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                // With threshold 100, an offset of 40 is below 50 and is set to 100, while an
                // offset of 60 starts the animation.
                if (ChatUiKt.getConversationOffset(this.offsetState) < this.threshold / 2) {
                    this.offsetState.setValue(this.threshold);
                } else {
                    ProgressAnimator animator = new ProgressAnimator(this.offsetState);
                    D4.A_2.r(this.handler, null, null, animator, 3);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (ChatUiKt.getFriendOffset(this.offsetState) < this.threshold / 2) {
                    this.offsetState.setValue(this.threshold);
                } else {
                    // In this mode handler must be an I4.e_2, or the cast throws
                    // ClassCastException.
                    ChatUiKt.launchOffsetReset((I4.e_2) this.handler, this.offsetState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
