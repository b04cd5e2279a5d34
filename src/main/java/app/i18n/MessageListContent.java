/*
 * Captures the arguments of ChatUiKt.ConversationList and forwards them, in constructor order,
 * when k is called with a composer and a Number. The composer and flags with its low bit set,
 * passed through q0.d_2.Z, are appended as the last two arguments.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.List;

public final class MessageListContent implements t4.e_2 {
    public final List items;
    public final String key;
    public final t4.c_2 onFirst;
    public final t4.c_2 onSecond;
    public final t4.c_2 onThird;
    public final t4.c_2 onFourth;
    public final t4.c_2 onFifth;
    public final t4.c_2 onSixth;
    public final t4.a_2 onAction;
    public final String label;
    public final int flags;
    /**
     * The six callbacks share the t4.c_2 type. Swapping two of them still compiles but changes
     * which handler ConversationList receives in each position, so keep the order in step with
     * that function.
     */
    public MessageListContent(List arrayList, String str, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.c_2 chatCallback3, t4.c_2 chatCallback4, t4.c_2 chatCallback5, t4.c_2 chatCallback6, t4.a_2 clickAction, String str2, int flags) {
        this.items = arrayList;
        this.key = str;
        this.onFirst = chatCallback;
        this.onSecond = chatCallback2;
        this.onThird = chatCallback3;
        this.onFourth = chatCallback4;
        this.onFifth = chatCallback5;
        this.onSixth = chatCallback6;
        this.onAction = clickAction;
        this.label = str2;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // For example, flags 6 becomes 7 before q0.d_2.Z, and flags 7 stays 7.
        int composableExtensionsKt = q0.d_2.Z(this.flags | 1);
        List arrayList = this.items;
        String str = this.key;
        t4.c_2 chatCallback = this.onFirst;
        t4.c_2 chatCallback2 = this.onSecond;
        t4.c_2 chatCallback3 = this.onThird;
        t4.c_2 chatCallback4 = this.onFourth;
        t4.c_2 chatCallback5 = this.onFifth;
        t4.c_2 chatCallback6 = this.onSixth;
        t4.a_2 clickAction = this.onAction;
        String str2 = this.label;
        ChatUiKt.ConversationList(arrayList, str, chatCallback, chatCallback2, chatCallback3, chatCallback4, chatCallback5, chatCallback6, clickAction, str2, composer, composableExtensionsKt);
        return h4.n_2.a;
    }

}
