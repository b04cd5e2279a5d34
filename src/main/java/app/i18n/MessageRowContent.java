/*
 * A deferred call that replays one of two chat composables when it is invoked with a composer.
 * kind is fixed by the constructor that was used. The shared Object slots first, second and third
 * hold lists and a user for kind 0, and three actions for kind 1.
 */
package app.i18n;

import java.util.List;

public final class MessageRowContent implements t4.e_2 {
    public final int kind;
    public final String text;
    public final t4.c_2 content;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final t4.c_2 onSelect;
    public final t4.a_2 onClick;
    public final int changed;

    /**
     * This constructor sets kind 0. The two lists go into first and second, and the user goes into
     * third.
     */
    public MessageRowContent(String text, t4.c_2 content, boolean enabled, List firstList, List secondList, ChatUser chatUser, t4.c_2 onSelect, t4.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.first = firstList;
        this.second = secondList;
        this.third = chatUser;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This constructor sets kind 1. The three extra actions go into first, second and third, in
     * order.
     */
    public MessageRowContent(String text, t4.c_2 content, boolean enabled, t4.a_2 onClick, t4.a_2 firstAction, t4.a_2 secondAction, t4.a_2 thirdAction, t4.c_2 onSelect, int changed) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The casts here match the constructor that set kind. onClick is the eighth argument to
     * SearchChatDialog but the fourth to VoiceInputSwitch. Both branches OR changed with 1 and
     * pass it through q0.d_2.Z.
     */
    @Override
    public final Object k(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) changedArg).intValue();
                ChatComposablesKt.SearchChatDialog(this.text, this.content, this.enabled, (List) this.first, (List) this.second, (ChatUser) this.third, this.onSelect, this.onClick, composer, q0.d_2.Z(this.changed | 1));
                return h4.n_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) changedArg).intValue();
                ChatComposablesKt.VoiceInputSwitch(this.text, this.content, this.enabled, this.onClick, (t4.a_2) this.first, (t4.a_2) this.second, (t4.a_2) this.third, this.onSelect, composer, q0.d_2.Z(this.changed | 1));
                return h4.n_2.a;
            }
        }
    }
}
