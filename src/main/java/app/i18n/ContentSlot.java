/*
 * Adapts one hint-text call into a two-argument function of composer and flags, so it can be
 * stored and invoked later with the message, dismiss flag, action and change flags captured at
 * construction.
 */
package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ContentSlot implements Function2 {
    public final ClickAction onDismiss;
    public final String message;
    public final boolean showDismiss;
    public final int changed;
    // Selects which hint layout this slot renders
    public final int classId;

    public ContentSlot(String str, boolean z, ClickAction clickAction, int i, int i2) {
        this.classId = i2;
        this.message = str;
        this.showDismiss = z;
        this.onDismiss = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // classId 0 renders through ArticleComponentsKt, and any other value, not just 1, falls to
        // TransferCard. The incoming int is unboxed but ignored. Only the captured changed value,
        // with its lowest bit set, is passed on.
        switch (i) {
            case 0:
                {
                    int i1 = ChangedFlags.update(this.changed | 1);
                    ArticleComponentsKt.showHintText(this.message, this.showDismiss, this.onDismiss, composer, i1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i1 = ChangedFlags.update(this.changed | 1);
                    TransferCard.showHintText(this.message, this.showDismiss, this.onDismiss, composer, i1);
                    return Unit.INSTANCE;
                }
        }
    }
}
