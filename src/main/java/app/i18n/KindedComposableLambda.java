/*
 * Holds the key, the action and the saved change flags so the call can be repeated later through
 * k. The incoming mask is only touched, never used, so a null one throws NullPointerException
 * before any call.
 */
package app.i18n;

/**
 * Defers one composable call, with kind selecting the target: 0, 1 and 2 the emoji picker's
 * cell (EmojiPickerKt.showTab), anything else the payment-service item. Each target gets the same
 * key and action.
 */
public final class KindedComposableLambda implements t4.e_2 {
    public final int kind;
    public final String key;
    public final t4.a_2 onDismiss;
    /**
     * Reused on every call in place of the incoming mask.
     */
    public final int changedFlags;

    public KindedComposableLambda(int changedFlags, int kind, String key, t4.a_2 action) {
        this.kind = kind;
        this.key = key;
        // Holds the constructor's action for every kind, including the payment item.
        this.onDismiss = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        t4.a_2 action = this.onDismiss;
        switch (kind) {
            case 0:
                changed.intValue();
                // Sets the lowest bit before q0.d_2.Z: for example, 6 becomes 7 and 7 stays 7.
                int updated = q0.d_2.Z(this.changedFlags | 1);
                EmojiPickerKt.showTab(this.key, action, composer, updated);
                return h4.n_2.a;
            case 1:
                changed.getClass();
                int updated2 = q0.d_2.Z(this.changedFlags | 1);
                EmojiPickerKt.showTab(this.key, action, composer, updated2);
                return h4.n_2.a;
            case 2:
                changed.getClass();
                int updated3 = q0.d_2.Z(this.changedFlags | 1);
                EmojiPickerKt.showTab(this.key, action, composer, updated3);
                return h4.n_2.a;
            default:
                changed.getClass();
                int updated4 = q0.d_2.Z(this.changedFlags | 1);
                ChatUiKt.PaymentServiceItem(this.key, action, composer, updated4);
                return h4.n_2.a;
        }
    }
}
