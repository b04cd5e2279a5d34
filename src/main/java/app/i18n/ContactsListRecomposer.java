/*
 * Stores every argument of one ChatUiKt.ContactsList call so the call can be made again with the
 * same values. The constructor keeps the twelve list, search and callback arguments and two
 * integer flag words. k hands them all back in their original order, with the composer it receives
 * as its first argument.
 */
package app.i18n;

import java.util.List;

/** Restart lambda of ChatUiKt.ContactsList: calls it again with the captured arguments. */
public final class ContactsListRecomposer implements t4.e_2 {
    public final List friends;
    public final List groups;
    public final List pages;
    public final String searchValue;
    public final t4.c_2 onSearchChange;
    public final t4.c_2 onAccept;
    public final t4.c_2 onReject;
    public final t4.c_2 onOpenGroup;
    public final t4.c_2 onOpenPage;
    public final t4.c_2 onOpenMessage;
    public final t4.c_2 onOpenFriend;
    public final t4.c_2 onDeleteFriend;
    /**
     * changed and changed1 are stored exactly as received. Only changed has bit 1 set on the way
     * back out.
     */
    public final int changed;
    public final int changed1;

    public ContactsListRecomposer(List friends, List groups, List pages, String searchValue, t4.c_2 onSearchChange, t4.c_2 onAccept,
            t4.c_2 onReject, t4.c_2 onOpenGroup, t4.c_2 onOpenPage, t4.c_2 onOpenMessage, t4.c_2 onOpenFriend, t4.c_2 onDeleteFriend,
            int changed, int changed1) {
        this.friends = friends;
        this.groups = groups;
        this.pages = pages;
        this.searchValue = searchValue;
        this.onSearchChange = onSearchChange;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onOpenGroup = onOpenGroup;
        this.onOpenPage = onOpenPage;
        this.onOpenMessage = onOpenMessage;
        this.onOpenFriend = onOpenFriend;
        this.onDeleteFriend = onDeleteFriend;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer argument is cast before the call. k never reads its second argument; the
        // flags passed on come from the stored fields.
        ChatUiKt.ContactsList(this.friends, this.groups, this.pages, this.searchValue, this.onSearchChange, this.onAccept, this.onReject,
                this.onOpenGroup, this.onOpenPage, this.onOpenMessage, this.onOpenFriend, this.onDeleteFriend, (q0.o_2) composerArg,
                q0.d_2.Z(this.changed | 1), q0.d_2.Z(this.changed1));
        return h4.n_2.a;
    }
}
