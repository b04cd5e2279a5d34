package app.i18n;

/**
 * Restart lambda of the emoji panel (EmojiPickerKt.showEmojiPanel): runs it again with the same
 * arguments, the caller's change flags with the low bit added. kind tells the panels apart.
 */
public final class EmojiPanelUpdater implements t4.e_2 {
    public final ApiClient api;
    public final kotlin.jvm.functions.Function1 onSelectEmoji;
    public final kotlin.jvm.functions.Function1 onSendSticker;
    public final int changed;
    public final int kind;

    public EmojiPanelUpdater(ApiClient api, kotlin.jvm.functions.Function1 onSelectEmoji, kotlin.jvm.functions.Function1 onSendSticker, int changed, int kind) {
        this.api = api;
        this.onSelectEmoji = onSelectEmoji;
        this.onSendSticker = onSendSticker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        EmojiPickerKt.showEmojiPanel(api, onSelectEmoji, onSendSticker, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return h4.n_2.a;
    }
}
