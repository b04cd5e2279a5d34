/*
 * Applies drag amounts to an offset state: each call consumes the pointer change, adds the float
 * amount to the current offset, passes that sum with step and 0.0f to k3.Y3_2.d, and stores the
 * result. classId 0 updates the conversation offset through ChatUiKt, any other value the friend
 * offset.
 */
package app.i18n;

public final class ValueDragHandler implements t4.e_2 {
    public final q0.U_2 valueState;
    public final int classId;
    public final float step;

    public ValueDragHandler(float f, q0.U_2 valueState, int classId) {
        this.classId = classId;
        this.step = f;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object change, Object amount) {
        switch (this.classId) {
            case 0:
                androidx.compose.ui.input.pointer.PointerInputChange availableSize = (androidx.compose.ui.input.pointer.PointerInputChange) change;
                // amount must be a non-null Float; null throws NullPointerException on unboxing,
                // another type ClassCastException.
                float delta = (Float) amount;
                // consume() runs before the offset is read or written, so the change is marked
                // even if the state update throws.
                availableSize.consume();
                q0.U_2 mutableState = this.valueState;
                // For example, with an offset of -20 and a delta of 5, the value passed to
                // k3.Y3_2.d is -15, together with step and 0.0f.
                ChatUiKt.setConversationOffset(k3.Y3_2.d(ChatUiKt.getConversationOffset(mutableState) + delta, this.step, 0.0f), mutableState);
                return h4.n_2.a;
            default:
                androidx.compose.ui.input.pointer.PointerInputChange availableSize2 = (androidx.compose.ui.input.pointer.PointerInputChange) change;
                float delta2 = (Float) amount;
                availableSize2.consume();
                q0.U_2 mutableState2 = this.valueState;
                ChatUiKt.setFriendOffset(k3.Y3_2.d(ChatUiKt.getFriendOffset(mutableState2) + delta2, this.step, 0.0f), mutableState2);
                return h4.n_2.a;
        }
    }
}
