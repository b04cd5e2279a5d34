package app.i18n;

import java.util.List;

/**
 * Restart body: both branches re-invoke app.push.ContextMenuKt.contextMenu with the captured
 * arguments.
 */
public final class ChatListContent implements t4.e_2 {
    public final int classId;
    public final long currentId;
    public final List recentConversations;
    public final int changedFlags;
    public final t4.a_2 onClick;
    public final t4.c_2 onLongClick;

    public ChatListContent(long currentId, List recentConversations, t4.a_2 onClick, t4.c_2 onLongClick, int changedFlags, int classId) {
        this.classId = classId;
        this.currentId = currentId;
        this.recentConversations = recentConversations;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                app.push.ContextMenuKt.contextMenu(
                    this.currentId,
                    this.recentConversations,
                    this.onClick,
                    this.onLongClick,
                    composer,
                    q0.d_2.Z(this.changedFlags | 1)
                );
                return h4.n_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                app.push.ContextMenuKt.contextMenu(
                    this.currentId,
                    this.recentConversations,
                    this.onClick,
                    this.onLongClick,
                    composer2,
                    q0.d_2.Z(this.changedFlags | 1)
                );
                return h4.n_2.a;
        }
    }
}
