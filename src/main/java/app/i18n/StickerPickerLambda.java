/*
 * Draws one item of a lazy list or grid each time it is called with the item scope, an index, the
 * composer and change flags. Each mode first merges the scope and index changes into the flags and
 * may skip the item entirely. Otherwise it looks up items at the index, remembers a click action
 * keyed on the captured values, emits a layout node, and fills it with an image, text or a friend
 * row. The shared state holder is handed to every remembered action, which is how clicks reach
 * state outside the item.
 */
package app.i18n;

import android.content.Context;

import java.util.List;

/**
 * One class serves three item renderers chosen by mode, which each constructor fixes: 0 for
 * RecentEmoji entries, 1 for sticker file names, 2 for ChatFriend rows. The Object fields hold
 * different types per mode and h casts them back by mode, so a field's name does not describe its
 * content in every mode.
 */
public final class StickerPickerLambda extends u4.k_2 implements t4.g_2 {
    public final int mode;
    public final List items;
    public final Object onItemClick;
    public final Object viewModel;
    /**
     * Passed unchanged into the click action in all three modes; only mode 2 also uses it as a
     * remember key.
     */
    public final q0.U_2 state;
    public final Object context;
    public final Object imageLoader;

    /**
     * Mode 0 keeps the second callback in viewModel, so h later casts viewModel back to a
     * callback.
     */
    public StickerPickerLambda(List list, t4.c_2 onClick, Context context, t4.c_2 onSelected, q0.U_2 itemsState, j2.i imageLoader) {
        // Arity 4 matches the four arguments h receives.
        super(4);
        this.mode = 0;
        this.items = list;
        this.onItemClick = onClick;
        this.context = context;
        this.viewModel = onSelected;
        this.state = itemsState;
        this.imageLoader = imageLoader;
    }

    /**
     * Mode 1 keeps the ApiClient in viewModel, where h uses it to resolve sticker URLs.
     */
    public StickerPickerLambda(List list, ApiClient viewModel, Context context, t4.c_2 onItemClick, q0.U_2 itemsState, j2.i imageLoader) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.viewModel = viewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.state = itemsState;
        this.imageLoader = imageLoader;
    }

    /**
     * Mode 2 keeps the scope in onItemClick and the three extra states in state, context and
     * imageLoader, all cast back in the default branch.
     */
    public StickerPickerLambda(List list, D4.x_2 coroutineScope, ApiClient apiClient, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.onItemClick = coroutineScope;
        this.viewModel = apiClient;
        this.state = mutableState;
        this.context = mutableState2;
        this.imageLoader = mutableState3;
    }

    @Override // t4.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                a0.j_2 gridScope = (a0.j_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int nn = ((Number) obj4).intValue();
                int dirty = nn;
                // If the caller left bits 1-2 open, they become 4 or 2 depending on
                // composer.f(gridScope); bits 4-5 likewise become 32 or 16 for the index.
                if ((nn & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | nn;
                }
                if ((nn & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                    return h4.n_2.a;
                }
                // index must lie within items, and in this mode every element must be a
                // RecentEmoji.
                RecentEmoji item = (RecentEmoji) this.items.get(index);
                composer.U(-961725526);
                C0.n_2 modifier = C0.n_2.a;
                // The box is built from 52 and padding 2; mode 1 uses 56 instead.
                C0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 52), 2);
                composer.U(1215904427);
                // Using | rather than || makes all four checks run even after one reports a
                // change.
                boolean fChanged = composer.f(item) | composer.f((t4.c_2) this.onItemClick) | composer.h((Context) this.context) | composer.f((t4.c_2) this.viewModel);
                Object remember = composer.K();
                // A new StickerSender is built only when a key changed or the slot still holds
                // q0.l_2.a; otherwise the cached one is reused, so clicks keep the same object
                // across redraws.
                if (fChanged || remember == q0.l_2.a) {
                    remember = new StickerSender(item, (t4.c_2) this.onItemClick, (t4.c_2) this.viewModel, (Context) this.context, this.state);
                    composer.e0(remember);
                }
                t4.a_2 onClick = (t4.a_2) remember;
                composer.p(false);
                C0.q_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                Z0.H_2 measurePolicy = Y.n_2.e(C0.b_2.N, false);
                // The node steps follow one fixed order: create or reuse the node, then set the
                // measure policy, the locals, the key hash and finally the modifier.
                int keyHash = composer.P_3;
                q0.e0_2 localMap = composer.m();
                C0.q_2 materialized = C0.a_2.d(clickable, composer);
                b1.j_2.G.getClass();
                b1.n_2 nodeFactory = b1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(measurePolicy, composer, b1.i.e);
                q0.d_2.V(localMap, composer, b1.i.d);
                b1.h_2 setKeyHash = b1.i.f;
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer.O || !u4.j_2.a(composer.K(), keyHash)) {
                    A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, composer, b1.i.c);
                // Entries of kind sticker load item.value as an image at 44 with a translated
                // description; every other kind shows item.value as text at size 24.
                if (item.kind.equals("sticker")) {
                    composer.U(-1819138107);
                    String description = Translator.translate("\u8868\u60c5");
                    C0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                    k2.r_2.b(item.value, description, (j2.i) this.imageLoader, imageModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 3072, 0, 8176);
                    composer.p(false);
                } else {
                    composer.U(-1818749274);
                    long fontSize = k3.I3_2.b(24);
                    n0.L0_2.b(item.value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                return h4.n_2.a;
            }
            case 1: {
                a0.j_2 gridScope = (a0.j_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int nn = ((Number) obj4).intValue();
                int dirty = nn;
                if ((nn & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | nn;
                }
                if ((nn & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                    return h4.n_2.a;
                }
                // In this mode items holds sticker file names.
                String str = (String) this.items.get(index);
                composer.U(-959630298);
                C0.n_2 modifier = C0.n_2.a;
                C0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 56), 2);
                composer.U(1215972236);
                ApiClient apiClient = (ApiClient) this.viewModel;
                // The keys here are the client, context, callback and file name; state is not a
                // key.
                boolean fChanged = composer.h(apiClient) | composer.h((Context) this.context) | composer.f((t4.c_2) this.onItemClick) | composer.f(str);
                Object remember = composer.K();
                if (fChanged || remember == q0.l_2.a) {
                    // The StickerSender gets the file name and the client instead of a
                    // RecentEmoji.
                    StickerSender loader = new StickerSender(str, (ApiClient) this.viewModel, (t4.c_2) this.onItemClick, (Context) this.context, this.state);
                    composer.e0(loader);
                    remember = loader;
                }
                t4.a_2 onClick = (t4.a_2) remember;
                composer.p(false);
                C0.q_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                Z0.H_2 measurePolicy = Y.n_2.e(C0.b_2.N, false);
                int keyHash = composer.P_3;
                q0.e0_2 localMap = composer.m();
                C0.q_2 materialized = C0.a_2.d(clickable, composer);
                b1.j_2.G.getClass();
                b1.n_2 nodeFactory = b1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(measurePolicy, composer, b1.i.e);
                q0.d_2.V(localMap, composer, b1.i.d);
                b1.h_2 setKeyHash = b1.i.f;
                if (composer.O || !u4.j_2.a(composer.K(), keyHash)) {
                    A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.V(materialized, composer, b1.i.c);
                apiClient.getClass();
                u4.j_2.e(str, "fileName");
                // Each name is resolved under /stickers/yierbubu/, so cat.png becomes
                // resolveUrl("/stickers/yierbubu/cat.png"); the file name also serves as the image
                // description.
                String url = apiClient.resolveUrl("/stickers/yierbubu/".concat(str));
                C0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                // The image is drawn at 48 inside the 56 box.
                k2.r_2.b(url, str, (j2.i) this.imageLoader, imageModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 3072, 0, 8176);
                composer.p(true);
                composer.p(false);
                return h4.n_2.a;
            }
            default: {
                Z.c_2 itemScope = (Z.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer2 = (q0.o_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int dirty = i3;
                if ((i3 & 6) == 0) {
                    dirty = (composer2.f(itemScope) ? 4 : 2) | i3;
                }
                if ((i3 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                // Skip when nothing changed
                if ((dirty & 147) == 146 && composer2.B()) {
                    // Unlike modes 0 and 1, this branch falls through to the shared return below
                    // instead of returning early.
                    composer2.P();
                } else {
                    // Each friend becomes a row holding an avatar, a column with name and
                    // username, and a button, followed by a divider.
                    ChatFriend chatFriend = (ChatFriend) this.items.get(index);
                    composer2.U(-2026532691);
                    C0.n_2 modifier = C0.n_2.a;
                    // The row fills the width and is built from padding 14 and 10.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14, 10);
                    C0.h_2 verticalAlignment = C0.b_2.T;
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    q0.e0_2 rowLocalMap = composer2.m();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer2);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    b1.h_2 setMeasurePolicy = b1.i.e;
                    q0.d_2.V(rowPolicy, composer2, setMeasurePolicy);
                    b1.h_2 setLocalMap = b1.i.d;
                    q0.d_2.V(rowLocalMap, composer2, setLocalMap);
                    b1.h_2 setKeyHash = b1.i.f;
                    if (composer2.O || !u4.j_2.a(composer2.K(), rowKeyHash)) {
                        A.n0_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.i.c;
                    q0.d_2.V(rowMaterialized, composer2, setModifier);
                    ChatUser avatarUser = chatFriend.user;
                    // The avatar is drawn at 42 from the friend's display name and avatar URL.
                    AvatarKt.Avatar(avatarUser.displayName, avatarUser.avatarUrl, 42, true, null, composer2, 3456, 16);
                    // The column gets 1.0 and 12 as its first padding value, which places it
                    // between the avatar and the button.
                    C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    q0.e0_2 columnLocalMap = composer2.m();
                    C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer2);
                    composer2.Y();
                    // The row's node factory and setters are reused for the nested column.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.V(columnPolicy, composer2, setMeasurePolicy);
                    q0.d_2.V(columnLocalMap, composer2, setLocalMap);
                    if (composer2.O || !u4.j_2.a(composer2.K(), columnKeyHash)) {
                        A.n0_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    q0.d_2.V(columnMaterialized, composer2, setModifier);
                    Object[] formatArgs = new Object[1];
                    ChatUser user = chatFriend.user;
                    n0.L0_2.b(user.displayName, null, ArticleComponentsKt.titleColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    // formatArgs is filled only after the name text, just before the username line
                    // formats it.
                    formatArgs[0] = user.username;
                    n0.L0_2.b(app.push.UiText.format("\u793e\u533a\u53f7 %s", formatArgs), null, ArticleComponentsKt.subtitleColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This closes the column; the button below belongs to the row.
                    composer2.p(true);
                    composer2.U(-1975085454);
                    // The click action is rebuilt when the scope, client, friend or any of the
                    // three states changes, or when nothing is cached yet.
                    boolean nuw = composer2.h((D4.x_2) this.onItemClick) | composer2.h((ApiClient) this.viewModel) | composer2.f(chatFriend);
                    q0.U_2 requestState = this.state;
                    boolean nuw2 = nuw | composer2.f(requestState) | composer2.f((q0.U_2) this.context) | composer2.f((q0.U_2) this.imageLoader);
                    Object remember = composer2.K();
                    if (nuw2 || remember == q0.l_2.a) {
                        // MiniProgramLaunchAction receives the scope, the client, this friend and
                        // the three states.
                        remember = new MiniProgramLaunchAction((D4.x_2) this.onItemClick, (ApiClient) this.viewModel, chatFriend, requestState, (q0.U_2) this.context, (q0.U_2) this.imageLoader);
                        composer2.e0(remember);
                    }
                    t4.a_2 onClick = (t4.a_2) remember;
                    composer2.p(false);
                    // The button label comes from ComposeLambdaCache.unblockButton.
                    n0.q0_2.e(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.unblockButton, composer2, 805306368, 510);
                    // This closes the row, so the divider that follows is emitted after the row
                    // content.
                    composer2.p(true);
                    long dividerColor = J0.L_2.d(4294111986L);
                    // The divider takes 68 as its first padding value and its color from
                    // dividerColor.
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer2, 390, 2);
                    composer2.p(false);
                }
                return h4.n_2.a;
            }
        }
    }
}
