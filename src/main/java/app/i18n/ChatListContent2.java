/*
 * Holds the chat list screen's state holders, flags and helpers, all captured at construction.
 * When l is called with a Z.h_2 receiver, it passes that receiver a count, two item helpers and a
 * MessageMenuContent built from every captured value. Nothing is computed here: each q0.U_2 is
 * passed as the holder itself rather than its current contents, so later reads go through the
 * holder.
 */
package app.i18n;

import android.content.Context;

public final class ChatListContent2 implements t4.c_2 {
    public final q0.U_2 $announcement;
    public final CompositionLocalProvider $colors;
    public final ChatApi $composer;
    public final Context $context;
    public final q0.U_2 $dialogState;
    public final boolean $dragging;
    public final q0.U_2 $draft;
    public final q0.U_2 $editMode;
    public final boolean $enabled;
    public final q0.U_2 $error;
    public final String $groupAPI;
    public final q0.U_2 $hidden;
    public final q0.U_2 $loading;
    public final t4.c_2 $messageList;
    public final Z.y_2 $modifier;
    public final q0.U_2 $muted;
    public final q0.U_2 $pending;
    public final q0.U_2 $pinned;
    public final Conversation $scaffoldState;
    public final D4.x_2 $scope;
    public final q0.U_2 $searchQuery;
    public final q0.U_2 $selection;
    public final q0.U_2 $sending;
    /**
     * Wrapped in a new i4.x_2 on each call to l, and also forwarded unwrapped to
     * MessageMenuContent.
     */
    public final A0.w $state;
    public final q0.U_2 $title;
    public final q0.U_2 $tools;
    public final q0.U_2 $unread;

    /**
     * The constructor takes state first, but l passes $state to MessageMenuContent after $scope. A
     * parameter change there must follow that order, not this one.
     */
    public ChatListContent2(A0.w state, CompositionLocalProvider colors, Conversation scaffoldState, ChatApi composer, q0.U_2 selection, q0.U_2 searchQuery, q0.U_2 draft, q0.U_2 loading, D4.x_2 scope, q0.U_2 error, q0.U_2 pending, q0.U_2 unread, q0.U_2 muted, q0.U_2 pinned, q0.U_2 sending, q0.U_2 announcement, q0.U_2 hidden, boolean enabled, t4.c_2 messageList, q0.U_2 dialogState, Z.y_2 modifier, q0.U_2 title, Context context, q0.U_2 editMode, boolean dragging, String groupAPI, q0.U_2 tools) {
        this.$state = state;
        this.$colors = colors;
        this.$scaffoldState = scaffoldState;
        this.$composer = composer;
        this.$selection = selection;
        this.$searchQuery = searchQuery;
        this.$draft = draft;
        this.$loading = loading;
        this.$scope = scope;
        this.$error = error;
        this.$pending = pending;
        this.$unread = unread;
        this.$muted = muted;
        this.$pinned = pinned;
        this.$sending = sending;
        this.$announcement = announcement;
        this.$hidden = hidden;
        this.$enabled = enabled;
        this.$messageList = messageList;
        this.$dialogState = dialogState;
        this.$modifier = modifier;
        this.$title = title;
        this.$context = context;
        this.$editMode = editMode;
        this.$dragging = dragging;
        this.$groupAPI = groupAPI;
        this.$tools = tools;
    }

    @Override
    public final Object l(Object obj) {
        // One lazy list item per entry of the message list
        i4.x_2 items = new i4.x_2(this.$state);
        ((Z.h_2) obj).e(items.c(), new ItemBuilder(11, new LambdaDispatcher(21), items), new ComplaintDispatcher(0, items), new y0.a_2(-632812321, new MessageMenuContent(items, this.$colors, this.$scaffoldState, this.$composer, this.$selection, this.$searchQuery, this.$draft, this.$loading, this.$scope, this.$state, this.$error, this.$pending, this.$unread, this.$muted, this.$pinned, this.$sending, this.$announcement, this.$hidden, this.$enabled, this.$messageList, this.$dialogState, this.$modifier, this.$title, this.$context, this.$editMode, this.$dragging, this.$groupAPI, this.$tools), true));
        // l always returns h4.n_2.a; its effect is the call made on the receiver.
        return h4.n_2.a;
    }
}
