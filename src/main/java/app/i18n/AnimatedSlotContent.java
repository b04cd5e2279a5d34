/*
 * Builds the content shown inside an animated-visibility scope. Each call to j reuses or rebuilds
 * two callbacks that are held across calls: a FlowHandler over the visible-state holder, and a
 * ContentBuilder over the repository, API client, navigator, expanded state and data state. Both
 * callbacks then go, with the API client, to EmojiPickerKt.showEmojiPanel. The six constructor
 * fields are set once and read again on every call.
 */
package app.i18n;

public final class AnimatedSlotContent implements t4.f_2 {
    public final ApiClient api;
    public final q0.U_2 visibleState;
    public final q0.U_2 expandedState;
    public final ChatConversation navigator;
    public final A0.w repository;
    public final q0.U_2 dataState;

    public AnimatedSlotContent(ApiClient api, q0.U_2 visibleState, q0.U_2 expandedState, ChatConversation navigator, A0.w repository, q0.U_2 dataState) {
        this.api = api;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.repository = repository;
        this.dataState = dataState;
    }

    /**
     * The first argument must be the animated-visibility scope and the second the composer. The
     * changed flags are read but take no part in the result, which is always the unit value.
     */
    @Override
    public final Object j(Object obj, Object composerArg, Object changedArg) {
        R.l_2 animatedVisibilityScope = (R.l_2) obj;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        u4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.U(2068515727);
        q0.U_2 mutableState = this.visibleState;
        // The FlowHandler is built again only when composer.f reports a change for visibleState,
        // or when the stored slot still holds the q0.l_2.a marker. Otherwise the earlier instance
        // is reused, so showEmojiPanel gets the same callback object on later calls.
        boolean visibleChanged = composer.f(mutableState);
        Object cached = composer.K();
        q0.O_2 composeDefaults = q0.l_2.a;
        if (visibleChanged || cached == composeDefaults) {
            cached = new FlowHandler(2, mutableState);
            composer.e0(cached);
        }
        t4.c_2 chatCallback = (t4.c_2) cached;
        // Each composer.U call in this method is closed by composer.p(false) before the next one
        // opens, so they stay in matched pairs.
        composer.p(false);
        composer.U(2068517530);
        q0.U_2 expanded = this.expandedState;
        ApiClient apiClient = this.api;
        // The checks are joined with the non-short-circuit | operator, so every composer.f and
        // composer.h call runs on each pass, even after an earlier one has already returned true.
        boolean z = composer.f(expanded) | composer.h(apiClient);
        ChatConversation chatConversation = this.navigator;
        boolean navigatorChanged = z | composer.h(chatConversation);
        A0.w messageList = this.repository;
        boolean invalid = navigatorChanged | composer.f(messageList) | composer.f(this.dataState);
        Object cachedBuilder = composer.K();
        // A change in any one of the five inputs gives a fresh ContentBuilder that captures the
        // current values. The same q0.l_2.a marker also forces a build on the first pass.
        if (invalid || cachedBuilder == composeDefaults) {
            ContentBuilder contentBuilder = new ContentBuilder(messageList, apiClient, chatConversation, expanded, this.dataState);
            composer.e0(contentBuilder);
            cachedBuilder = contentBuilder;
        }
        t4.c_2 contentCallback = (t4.c_2) cachedBuilder;
        composer.p(false);
        EmojiPickerKt.showEmojiPanel(apiClient, chatCallback, contentCallback, composer, 8);
        return h4.n_2.a;
    }
}
