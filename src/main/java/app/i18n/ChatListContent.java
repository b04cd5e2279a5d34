/*
 * Holds the anchor, item list, dismiss and select callbacks and a flags value, and on each k call
 * hands them, together with the passed composer, straight to app.push.ContextMenuKt.contextMenu,
 * returning h4.n_2.a.
 */
package app.i18n;

import java.util.List;

/**
 * Restart body: both branches re-invoke app.push.ContextMenuKt.contextMenu with the captured
 * arguments.
 */
public final class ChatListContent implements t4.e_2 {
    public final int classId;
    public final long anchor;
    public final List items;
    public final int changedFlags;
    public final t4.a_2 onDismiss;
    public final t4.c_2 onSelect;

    public ChatListContent(long anchor, List items, t4.a_2 onDismiss, t4.c_2 onSelect, int changedFlags, int classId) {
        this.classId = classId;
        this.anchor = anchor;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // classId does not change the outcome: both cases make the identical call, so any value,
        // including ones other than 0, behaves the same.
        switch (this.classId) {
            case 0:
                // composerArg must be a q0.o_2 and changedArg an Integer; the Integer is unboxed
                // and dropped, so another type throws ClassCastException.
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags go to q0.d_2.Z with bit 0 forced on; for example changedFlags 6
                // becomes 7, and 7 stays 7.
                app.push.ContextMenuKt.contextMenu(
                    this.anchor,
                    this.items,
                    this.onDismiss,
                    this.onSelect,
                    composer,
                    q0.d_2.Z(this.changedFlags | 1)
                );
                return h4.n_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                app.push.ContextMenuKt.contextMenu(
                    this.anchor,
                    this.items,
                    this.onDismiss,
                    this.onSelect,
                    composer2,
                    q0.d_2.Z(this.changedFlags | 1)
                );
                return h4.n_2.a;
        }
    }
}
