package app.i18n;

/**
 * kind 0 renders the dialog title; every other kind renders the body text. Both choose wording by
 * whether member.id equals group.ownerId.
 */
public final class GroupExitDialogText implements t4.e_2 {
    public final int kind;
    public final ChatConversation group;
    public final ChatUser member;

    public GroupExitDialogText(ChatConversation chatConversation, ChatUser chatUser, int i3) {
        this.kind = i3;
        this.group = chatConversation;
        this.member = chatUser;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The owner gets the disband wording, and any other member gets the leave
                    // wording.
                    String translate = Translator.translate(this.group.ownerId == this.member.id ? "解散群聊" : "退出群聊");
                    n0.L0_2.b(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    boolean isGroupOwner = this.group.ownerId == this.member.id;
                    n0.L0_2.b(isGroupOwner ? Translator.translate("解散后所有成员都将被移出群聊，且不可恢复。") : Translator.translate("退出后将不再接收该群消息。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return h4.n_2.a;
    }
}
