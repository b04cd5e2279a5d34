/*
 * Suspendable block that records whether the app is in the foreground and which conversation is
 * open, writing both into shared preferences. c() makes a fresh copy that holds the same context,
 * flag and conversation state but is bound to the given continuation. k() builds that copy and
 * runs its o() with the unit value, so each invocation writes from its own instance.
 */
package app.i18n;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppForegroundSaver extends n4.i implements t4.e_2 {
    public final Context context;
    public final boolean foreground;
    public final q0.U_2 conversationState;

    public AppForegroundSaver(Context context, boolean foreground, q0.U_2 conversationState, l4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.foreground = foreground;
        this.conversationState = conversationState;
    }

    @Override
    public final l4.d_2 c(Object obj, l4.d_2 continuation) {
        return new AppForegroundSaver(this.context, this.foreground, this.conversationState, continuation);
    }

    @Override // t4.e_2
    public final Object k(Object obj, Object obj2) {
        AppForegroundSaver saver = (AppForegroundSaver) c((D4.x_2) obj, (l4.d_2) obj2);
        Object unit = h4.n_2.a;
        saver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        j3.a6.b(obj);
        Context object = this.context;
        SharedPreferences.Editor editor = object.getSharedPreferences("brinotro.mobile", 0).edit()
                .putBoolean("appForeground", this.foreground);
        int stable = ChatState.$stable;
        ChatConversation chatConversation = (ChatConversation) this.conversationState.getValue();
        // With no open conversation the stored id is 0L; for example, a null state value writes
        // openConversationId = 0.
        long conversationId = chatConversation != null ? chatConversation.conversationId : 0L;
        // Both keys go through one editor, and apply() commits them together without waiting for
        // the disk write.
        editor.putLong("openConversationId", conversationId).apply();
        return h4.n_2.a;
    }
}
