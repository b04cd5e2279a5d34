/*
 * Routes navigation callbacks for the chat page, chosen by kind: a page name, a group id, a
 * private-chat id or a keyboard action. Page names other than self-chat are written straight to
 * pageState. The other cases pass a task (LoadConversationContinuation, OpenGroupChat,
 * OpenPrivateChat or InitChatPage) to D4.A_2.r on the stored scope. Each task receives the shared
 * api, session, items and loaded states. invokeFallback only forwards to l.
 */
package app.i18n;

public final class PageNavigationHandler implements t4.c_2 {
    // Selects which of the merged handlers runs.
    public final int kind;
    public final D4.x_2 scope;
    public final q0.U_2 pageState;
    public final ApiClient api;
    public final q0.U_2 sessionState;
    public final q0.U_2 itemsState;
    public final q0.U_2 loadedState;

    /**
     * kind is taken as given; any value other than 0, 1 or 2 runs the keyboard-action branch.
     */
    public PageNavigationHandler(int kind, D4.x_2 scope, ApiClient api, q0.U_2 pageState, q0.U_2 sessionState,
            q0.U_2 itemsState, q0.U_2 loadedState) {
        this.kind = kind;
        this.scope = scope;
        this.pageState = pageState;
        this.api = api;
        this.sessionState = sessionState;
        this.itemsState = itemsState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invokeFallback(Object obj) {
        return l(obj);
    }

    @Override
    public final Object l(Object obj) {
        q0.U_2 page = pageState;
        h4.n_2 unit = h4.n_2.a;
        D4.x_2 coroutineScope = scope;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    u4.j_2.e(str, "page");
                    // settings and any unknown name both just store the string; self-chat alone
                    // leaves pageState as it is and starts loading instead.
                    if (str.equals("settings")) {
                        page.setValue("settings");
                    } else if (str.equals("self-chat")) {
                        ApiClient client = api;
                        q0.U_2 session = sessionState;
                        q0.U_2 loaded = loadedState;
                        q0.U_2 items = itemsState;
                        D4.A_2.r(coroutineScope, null, null,
                                new LoadConversationContinuation(client, session, items, loaded, null), 3);
                    } else {
                        page.setValue(str);
                    }
                    return unit;
                }
            case 1:
                {
                    // Unboxing the Long throws NullPointerException if obj is null.
                    long longValue = (Long) obj;
                    // pageState is set to null before the task is handed off.
                    page.setValue(null);
                    ApiClient client = api;
                    q0.U_2 session = sessionState;
                    q0.U_2 loaded = loadedState;
                    q0.U_2 items = itemsState;
                    D4.A_2.r(coroutineScope, null, null,
                            new OpenGroupChat(longValue, client, null, session, items, loaded), 3);
                    return unit;
                }
            case 2:
                {
                    long longValue2 = (Long) obj;
                    // Same order as kind 1: pageState goes to null, then OpenPrivateChat is handed
                    // off with the id.
                    page.setValue(null);
                    ApiClient client = api;
                    q0.U_2 session = sessionState;
                    q0.U_2 loaded = loadedState;
                    q0.U_2 items = itemsState;
                    D4.A_2.r(coroutineScope, null, null,
                            new OpenPrivateChat(longValue2, client, null, session, items, loaded), 3);
                    return unit;
                }
            default:
                {
                    // obj is cast to KeyboardActionScope and otherwise unused.
                    u4.j_2.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                    q0.U_2 mutableState3 = pageState;
                    q0.U_2 items = itemsState;
                    q0.U_2 loaded = loadedState;
                    ApiClient client = api;
                    q0.U_2 session = sessionState;
                    D4.A_2.r(coroutineScope, null, null,
                            new InitChatPage(client, null, mutableState3, session, items, loaded), 3);
                    return unit;
                }
        }
    }

    public PageNavigationHandler(D4.x_2 scope, ApiClient api, q0.U_2 pageState, q0.U_2 sessionState,
            q0.U_2 itemsState, q0.U_2 loadedState) {
        // This constructor always produces the keyboard-action handler.
        kind = 3;
        this.scope = scope;
        this.api = api;
        this.pageState = pageState;
        this.sessionState = sessionState;
        this.itemsState = itemsState;
        this.loadedState = loadedState;
    }
}
