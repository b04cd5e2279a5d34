package app.i18n;

/**
 * Click actions of a conversation row (ServiceListContent): kinds 0 to 4 stand for open, pin, mute,
 * clear and delete; each hands the row's conversation to its callback.
 */
public final class ItemCallbackAction implements t4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final ChatConversation conversation;
    public final int kind;

    public ItemCallbackAction(kotlin.jvm.functions.Function1 callback, ChatConversation conversation, int kind) {
        this.callback = callback;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.conversation);
        return h4.n_2.a;
    }
}
