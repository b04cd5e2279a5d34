/*
 * Fills a LazyColumn scope when l is called with that scope, using one stored content callback
 * together with navState, listState and index. Each entry goes through Z.h_2.d with null as its
 * second argument and 3 as its last. All but the final entry wrap a fresh content object in a new
 * y0.a_2 on every call.
 */
package app.i18n;

/**
 * Adds five entries in a fixed order. The first four all receive the same content callback, and
 * the last is the shared ThemeTokens.CLOSE_BUTTON.
 */
public final class LazyListContent implements t4.c_2 {
    public final t4.c_2 content;
    public final ChatUser navState;
    public final ChatWallet listState;
    public final int index;
    public LazyListContent(t4.c_2 chatCallback, ChatUser chatUser, ChatWallet lazyListState, int index) {
        this.content = chatCallback;
        this.navState = chatUser;
        this.listState = lazyListState;
        this.index = index;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a Z.h_2, or the cast throws ClassCastException before any entry is
        // added.
        Z.h_2 lazyListScope = (Z.h_2) obj;
        u4.j_2.e(lazyListScope, "$this$LazyColumn");
        ChatUser chatUser = this.navState;
        t4.c_2 chatCallback = this.content;
        // Call order fixes entry order: first the GroupLambda of kind 3 over content and navState,
        // then the GroupLambda of kind 4 over listState and content, then index, then
        // HomeItemContent of kind 1.
        Z.h_2.d(lazyListScope, null, new y0.a_2(-841714498, new GroupLambda(3, chatCallback, chatUser), true), 3);
        Z.h_2.d(lazyListScope, null, new y0.a_2(965413095, new GroupLambda(4, this.listState, this.content), true), 3);
        Z.h_2.d(lazyListScope, null, new y0.a_2(2015282310, new GroupListItemContent(this.index, this.content), true), 3);
        Z.h_2.d(lazyListScope, null, new y0.a_2(-1229815771, new HomeItemContent(1, this.content), true), 3);
        // Unlike the entries above, this one reuses the single shared ThemeTokens.CLOSE_BUTTON
        // instead of building a new object.
        Z.h_2.d(lazyListScope, null, ThemeTokens.CLOSE_BUTTON, 3);
        return h4.n_2.a;
    }

}
