/*
 * Holds the arguments of one ChatUtils.ChatPage call and replays them when k is invoked with a
 * composer and an Integer. Every mode value, whether 0, 1 or anything else, leads to the same call
 * with the same arguments. Mode therefore only selects a branch.
 */
package app.i18n;

public final class ContentLambda3
    implements t4.e_2 {

    public final t4.a_2 content;
    public final int id;
    public final t4.c_2 onCancel;
    public final t4.c_2 onConfirm;
    public final t4.c_2 onDismiss;
    public final ChatUser controller;
    public final ChatConversation viewModel;
    public final ApiClient state;
    public final String title;

    public final int mode;
    public final int flags;

    /**
     * Parameter order differs from field order: the page id and title come before the click action
     * and the three callbacks. flagBits comes before modeValue as the last two ints, so swapping
     * them changes the flags passed on.
     */
    public ContentLambda3(
        ApiClient apiClient,
        ChatConversation context,
        ChatUser chatController,
        int pageId,
        String pageTitle,
        t4.a_2 clickAction,
        t4.c_2 dismissCallback,
        t4.c_2 confirmCallback,
        t4.c_2 cancelCallback,
        int flagBits,
        int modeValue
    ) {
        this.mode = modeValue;
        this.state = apiClient;
        this.viewModel = context;
        this.controller = chatController;
        this.id = pageId;
        this.title = pageTitle;
        this.content = clickAction;
        this.onDismiss = dismissCallback;
        this.onConfirm = confirmCallback;
        this.onCancel = cancelCallback;
        this.flags = flagBits;
    }

    @Override
    public final Object k(
        Object obj,
        Object obj2
    ) {
        // obj2 is only cast to Integer, and its numeric value is never used. A non-Integer throws
        // ClassCastException, and null throws NullPointerException when getClass is called on it,
        // before any page call.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                q0.o_2 composer = (q0.o_2) obj;
                // The lowest bit of flags is always set before q0.d_2.Z receives it. For example,
                // flags 6 becomes 7 and flags 7 stays 7.
                ChatUtils.ChatPage(
                    this.state,
                    this.viewModel,
                    this.controller,
                    this.id,
                    this.title,
                    this.content,
                    this.onDismiss,
                    this.onConfirm,
                    this.onCancel,
                    composer,
                    q0.d_2.Z(this.flags | 1)
                );
                // Every branch returns the same value, h4.n_2.a.
                return h4.n_2.a;
            case 1:
                ((Integer) obj2).getClass();
                q0.o_2 composer2 = (q0.o_2) obj;
                ChatUtils.ChatPage(
                    this.state,
                    this.viewModel,
                    this.controller,
                    this.id,
                    this.title,
                    this.content,
                    this.onDismiss,
                    this.onConfirm,
                    this.onCancel,
                    composer2,
                    q0.d_2.Z(this.flags | 1)
                );
                return h4.n_2.a;
            default:
                ((Integer) obj2).getClass();
                q0.o_2 composer3 = (q0.o_2) obj;
                ChatUtils.ChatPage(
                    this.state,
                    this.viewModel,
                    this.controller,
                    this.id,
                    this.title,
                    this.content,
                    this.onDismiss,
                    this.onConfirm,
                    this.onCancel,
                    composer3,
                    q0.d_2.Z(this.flags | 1)
                );
                return h4.n_2.a;
        }
    }
}
