/*
 * Holds the arguments of ChatComposablesKt.renderGroupProfile and forwards them in field order
 * when k is called. The composer and flags with its low bit set, passed through q0.d_2.Z, come
 * last. The second call argument must be a Number, but its value is not forwarded.
 */
package app.i18n;

public final class ToolbarContent implements t4.e_2 {
    public final ChatConversationMember screen;
    public final ApiClient machine;
    public final boolean expanded;
    public final boolean selected;
    public final t4.a_2 onOpen;
    public final t4.a_2 onClose;
    public final t4.a_2 onSave;
    public final t4.a_2 onDelete;
    public final int flags;
    /**
     * The four t4.a_2 actions share one type. Swapping onOpen, onClose, onSave or onDelete
     * compiles but changes which action renderGroupProfile receives.
     */
    public ToolbarContent(ChatConversationMember chatConversationMember, ApiClient apiClient, boolean expanded, boolean selected, t4.a_2 clickAction, t4.a_2 clickAction2, t4.a_2 clickAction3, t4.a_2 clickAction4, int flags) {
        this.screen = chatConversationMember;
        this.machine = apiClient;
        this.expanded = expanded;
        this.selected = selected;
        this.onOpen = clickAction;
        this.onClose = clickAction2;
        this.onSave = clickAction3;
        this.onDelete = clickAction4;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        int composableExtensionsKt = q0.d_2.Z(this.flags | 1);
        ChatComposablesKt.renderGroupProfile(this.screen, this.machine, this.expanded, this.selected, this.onOpen, this.onClose, this.onSave, this.onDelete, composer, composableExtensionsKt);
        return h4.n_2.a;
    }

}
