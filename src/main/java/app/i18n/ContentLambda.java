/*
 * Renders one of six pieces of Compose UI through a single two-argument callback: k switches on
 * caseIndex and runs the body for that case. Case 0 is a context menu, case 1 a sticker tab, case
 * 2 a column of selectable share rows, case 3 a media preview overlay, case 4 a wallet exchange
 * form, and any other index a single button. Each body casts p1 to the composer and p2 to an int
 * of change flags. It reads its captured values from the three Object fields, which hold different
 * types per case, and returns h4.n_2.a. Click handlers are kept in the composer's slot. A handler
 * is rebuilt and stored with e0 only when a listed input check returns true or K() yields the
 * q0.l_2.a marker; otherwise the object from K() is reused.
 */
package app.i18n;


import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves exactly one body, fixed at construction by caseIndex. If the fields do not
 * hold the types that case casts to, k throws ClassCastException on first use.
 */
public final class ContentLambda implements t4.e_2 {

    /**
     * Values 0 to 4 select a specific body. Every other int, including negative ones, runs the
     * default button body.
     */
    public final int caseIndex;
    /**
     * Holds a List of ContextMenuItem for case 0, a StickerCategory for case 1, a ChatMediaItem
     * for case 3, and a q0.U_2 state object for cases 2, 4 and default.
     */
    public final Object firstArg;
    /**
     * Holds a t4.a_2 callback for case 0 and default, an ApiClient for case 1, and a q0.U_2 state
     * object for cases 2, 3 and 4.
     */
    public final Object secondArg;
    /**
     * Holds a t4.c_2 select callback for case 0, a j2.i for case 1, a q0.U_2 for case 2, a t4.f_2
     * for case 3, and a ChatWallet for case 4. In case 4 it may be null, which the code handles
     * with fallback values.
     */
    public final Object thirdArg;

    /**
     * caseIndex comes last in the parameter list even though it is the first field, so callers
     * must pass the three captured values first. No argument is validated here.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * p1 must be the q0.o_2 composer and p2 a Number; a different type throws ClassCastException.
     * Every branch returns the same h4.n_2.a object, so callers get no per-case result.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
            {
                int $changed;
                q0.o_2 $composer = (q0.o_2) p1;
                $changed = ((Number) p2).intValue();
                // Only the low two bits of $changed are tested. For $changed = 2 the test is 2 & 3
                // = 2, so when B() also returns true, P() runs and nothing is emitted. For
                // $changed = 3 the test gives 3, so the body always runs.
                if ((($changed & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // Menu panel
                    C0.n_2 modifier = C0.n_2.a;
                    // The 168 and the 8 of smallSpacing feed the panel's modifier chain before the
                    // background is applied. smallSpacing is reused below as the divider inset for
                    // separated items.
                    C0.q_2 kMenuTop = androidx.compose.foundation.layout.c_2.n(modifier, 168);
                    float smallSpacing = 8;
                    C0.q_2 kBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(kMenuTop, e0.e_2.b(smallSpacing)),
                            J0.L_2.d(4283190348L), J0.L_2.a);

                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, $composer, 0);
                    // Node-opening sequence, repeated for every layout in this file. The hash and
                    // locals are read first, then Y() is called. When O is true a new node is made
                    // through l(b1.i.b); otherwise h0() runs. Next the policy, locals and modifier
                    // are written under b1.i.e, b1.i.d and b1.i.c. The hash is written under
                    // b1.i.f only when O is true or the slot value differs from compositeHash.
                    int compositeHash = $composer.P_3;
                    q0.e0_2 localMap = $composer.m();
                    C0.q_2 modifierChained = C0.a_2.d(kBackground, $composer);
                    b1.n_2 materializeFunction = b1.i.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(materializeFunction);
                    } else {
                        $composer.h0();
                    }
                    q0.d_2.V(measurePolicy, $composer, b1.i.e);
                    q0.d_2.V(localMap, $composer, b1.i.d);
                    b1.h_2 compositeKey = b1.i.f;
                    if ($composer.O || !u4.j_2.a($composer.K(), compositeHash)) {
                        A.n0_2.o(compositeHash, $composer, compositeHash, compositeKey);
                    }
                    q0.d_2.V(modifierChained, $composer, b1.i.c);

                    // Opens the group for the item loop. It is closed by p(false) after the loop,
                    // before p(true) ends the column node; swapping those two calls would
                    // unbalance the groups.
                    $composer.U(288498295);
                    int idx = 0;
                    // firstArg must be a List of ContextMenuItem. An empty list still emits the
                    // panel, just with no rows.
                    for (Object element : (List) firstArg) {
                        int i = idx + 1;
                        ContextMenuItem item = (ContextMenuItem) element;

                        $composer.U(288498809);
                        // Dividers appear only between items. With three items, two dividers are
                        // drawn, one before the second row and one before the third. A separated
                        // item gets opacity 0.3 and an 8 inset; any other item gets 0.1 and no
                        // inset.
                        if (idx > 0) {
                            float thickness = (float) 0.6;
                            long baseColor = J0.t_2.c;
                            float opacity2 = item.separated ? 0.3F : 0.1F;
                            long sepColor = J0.t_2.b(opacity2, baseColor);
                            C0.q_2 kDivPadding = androidx.compose.foundation.layout.b_2.j(modifier, item.separated ? smallSpacing : 0, 0.0F, 2);
                            n0.q0_2.c(kDivPadding, thickness, sepColor, $composer, 48, 0);
                        }
                        // Closes the group opened just above whether or not the divider ran, so
                        // the group count is the same for the first item and later ones.
                        $composer.p(false);

                        // Item row with click
                        C0.q_2 kFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Each row takes the full width and a height of 46. Both are set before
                        // the click handler so the whole row area responds to clicks.
                        C0.q_2 kHeight46 = androidx.compose.foundation.layout.c_2.e(kFillWidth, 46);

                        $composer.U(-885588959);
                        t4.a_2 onDismiss = (t4.a_2) secondArg;
                        boolean c1 = $composer.f(onDismiss);
                        t4.c_2 onSelect = (t4.c_2) thirdArg;
                        boolean c2 = $composer.f(onSelect);
                        boolean c3 = $composer.f(item);
                        Object kObj = $composer.K();
                        // The row handler depends on the dismiss callback, the select callback and
                        // the item. If any of the three checks returns true, a fresh
                        // ClickActionHandler of kind 0 replaces the cached one.
                        if (c1 | c2 | c3 || kObj == q0.l_2.a) {
                            kObj = new ClickActionHandler(onDismiss, onSelect, item, 0);
                            $composer.e0(kObj);
                        }
                        t4.a_2 rowAction = (t4.a_2) kObj;
                        $composer.p(false);

                        // The click modifier wraps the 46-high row and is applied before the 16 of
                        // horizontal padding, so the padding sits inside the clickable area.
                        C0.q_2 kClickable = androidx.compose.foundation.a_2.f(kHeight46, false, null, rowAction, 7);
                        C0.q_2 kPad = androidx.compose.foundation.layout.b_2.j(kClickable, 16, 0.0F, 2);

                        C0.h_2 verticalAlign = C0.b_2.T;
                        // Children of the row are spaced 10 apart and aligned vertically by
                        // C0.b_2.T.
                        Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(10), verticalAlign, $composer, 54);
                        int compositeHash2 = $composer.P_3;
                        q0.e0_2 localMap2 = $composer.m();
                        C0.q_2 kRowChain = C0.a_2.d(kPad, $composer);
                        b1.n_2 materialize2 = b1.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(materialize2);
                        } else {
                            $composer.h0();
                        }
                        q0.d_2.V(rowPolicy, $composer, b1.i.e);
                        q0.d_2.V(localMap2, $composer, b1.i.d);
                        b1.h_2 compositeKey2 = b1.i.f;
                        if ($composer.O || !u4.j_2.a($composer.K(), compositeHash2)) {
                            A.n0_2.o(compositeHash2, $composer, compositeHash2, compositeKey2);
                        }
                        q0.d_2.V(kRowChain, $composer, b1.i.c);

                        // Icon
                        P0.f_2 icon = item.icon;
                        long white = J0.t_2.c;
                        long iconColor = J0.t_2.b(0.9F, white);
                        C0.q_2 iconMod = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                        // The icon is drawn at size 18 in white at 0.9 alpha, with no content
                        // description.
                        n0.N_2.a(icon, null, iconMod, iconColor, $composer, 3504, 0);

                        // Label
                        long labelColor = item.danger ? J0.L_2.d(4294938511L) : white;
                        long fontSize = k3.I3_2.b(15);
                        n0.L0_2.b(item.label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);

                        // Ends the row node opened for this item. Its children, the icon and the
                        // label, must be emitted before this call.
                        $composer.p(true);
                        // The running index is advanced only here. idx therefore stays 0 for the
                        // first element, which is what suppresses the divider before it.
                        idx = i;
                    }
                    // The first call closes the item-loop group; the second ends the panel node.
                    $composer.p(false);
                    $composer.p(true);
                }
                return h4.n_2.a;
            }
            case 1:
            {
                q0.o_2 composer2x = (q0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && composer2x.B()) {
                    composer2x.P();
                } else {
                    StickerCategory category = (StickerCategory) firstArg;
                    // The label text is shown in place of an image whenever the value taken from
                    // category.files is null.
                    String file = (String) i4.l_2.v(category.files);
                    String label = category.label;
                    if (file != null) {
                        // Each branch opens and closes its own group key, so the image branch and
                        // the text branch keep separate slot groups when a category switches
                        // between them.
                        composer2x.U(-1821893077);
                        // The file name is joined to a fixed relative path, so "a.png" becomes
                        // "/stickers/yierbubu/a.png", and ApiClient turns that path into the URL
                        // passed to the image call.
                        String resolved = ((ApiClient) secondArg).resolveUrl("/stickers/yierbubu/".concat(file));
                        C0.q_2 m = androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 30);
                        // The image is sized 30, uses the label as its description, and receives
                        // thirdArg cast to j2.i.
                        k2.r_2.b(resolved, label, (j2.i) thirdArg, m, null, null, null, null, 0.0F, null, 0, false, null, composer2x, 3072, 0, 8176);
                        composer2x.p(false);
                    } else {
                        composer2x.U(-1821571421);
                        long fontSize = k3.I3_2.b(11);
                        // The text fallback is drawn at size 11 in ChatComposablesKt.accentColor.
                        n0.L0_2.b(label, null, ChatComposablesKt.accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2x, 3456, 0, 131058);
                        composer2x.p(false);
                    }
                }
                return h4.n_2.a;
            }
            case 2:
            {
                int $changed;
                q0.o_2 $composer = (q0.o_2) p1;
                $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // Column of selectable rows
                    C0.n_2 modifier = C0.n_2.a;
                    // The column uses no modifier beyond the base one, so its size comes from its
                    // rows.
                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, $composer, 0);
                    int compositeHash = $composer.P_3;
                    q0.e0_2 localMap = $composer.m();
                    C0.q_2 modifierChained = C0.a_2.d(modifier, $composer);
                    b1.n_2 materializeFunction = b1.i.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(materializeFunction);
                    } else {
                        $composer.h0();
                    }
                    q0.d_2.V(measurePolicy, $composer, b1.i.e);
                    q0.d_2.V(localMap, $composer, b1.i.d);
                    b1.h_2 compositeKey = b1.i.f;
                    if ($composer.O || !u4.j_2.a($composer.K(), compositeHash)) {
                        A.n0_2.o(compositeHash, $composer, compositeHash, compositeKey);
                    }
                    q0.d_2.V(modifierChained, $composer, b1.i.c);

                    $composer.U(1021382821);
                    int idx = 0;
                    // Rows come from the shared list ArticleComponentsKt.items rather than from
                    // the fields, and each element is cast to ShareRequest.
                    for (Object element : ArticleComponentsKt.items) {
                        int i = idx + 1;
                        ShareRequest item = (ShareRequest) element;

                        $composer.U(1149728191);
                        // The cached handler is keyed on the loop index alone. It is rebuilt when
                        // d(idx) returns true or the slot holds the marker.
                        boolean badgeKey = $composer.d(idx);
                        Object rowKey = $composer.K();
                        q0.U_2 selectedState = (q0.U_2) firstArg;
                        if (badgeKey || rowKey == q0.l_2.a) {
                            // The BadgeUpdater receives the row index and all three state objects
                            // taken from the fields.
                            rowKey = new BadgeUpdater(idx, selectedState, (q0.U_2) secondArg, (q0.U_2) thirdArg);
                            $composer.e0(rowKey);
                        }
                        t4.a_2 clickAction = (t4.a_2) rowKey;
                        $composer.p(false);

                        C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Each row's content is a composable lambda keyed -226629816 that wraps
                        // SelectableItemContent with the index, the item and the selected state,
                        // and the row fills the column width.
                        n0.q0_2.e(clickAction, fillWidth, false, null, null, null, null, null, null, y0.f_2.b(-226629816, new SelectableItemContent(idx, item, selectedState), $composer), $composer, 805306416, 508);
                        idx = i;
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return h4.n_2.a;
            }
            case 3:
            {
                int $changed;
                q0.o_2 $composer = (q0.o_2) p1;
                $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // Media preview overlay
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 kFill = androidx.compose.foundation.layout.c_2.c;
                    long bgColor = J0.t_2.b;
                    F3.f_2 kShape = J0.L_2.a;
                    // A full-size backdrop with color J0.t_2.b and shape J0.L_2.a sits under every
                    // child of the overlay box.
                    C0.q_2 kBackground = androidx.compose.foundation.a_2.b(kFill, bgColor, kShape);

                    Z0.H_2 kMeasureBox = Y.n_2.e(C0.b_2.J, false);
                    int compositeHash = $composer.P_3;
                    q0.e0_2 localMap = $composer.m();
                    C0.q_2 modifierChained = C0.a_2.d(kBackground, $composer);
                    b1.n_2 materializeFunction = b1.i.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(materializeFunction);
                    } else {
                        $composer.h0();
                    }
                    // The policy, locals, hash and modifier keys are held in locals so the nested
                    // bottom-bar row can reuse them, together with materializeFunction.
                    b1.h_2 measurePolicyKey = b1.i.e;
                    q0.d_2.V(kMeasureBox, $composer, measurePolicyKey);
                    b1.h_2 localsKey = b1.i.d;
                    q0.d_2.V(localMap, $composer, localsKey);
                    b1.h_2 compositeKey = b1.i.f;
                    if ($composer.O || !u4.j_2.a($composer.K(), compositeHash)) {
                        A.n0_2.o(compositeHash, $composer, compositeHash, compositeKey);
                    }
                    b1.h_2 modifierKey = b1.i.c;
                    q0.d_2.V(modifierChained, $composer, modifierKey);

                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ChatMediaItem media = (ChatMediaItem) firstArg;
                    Z0.K_2 scale = Z0.i.b;
                    C0.q_2 kScalePadded = androidx.compose.foundation.layout.b_2.j(kFill, 0.0F, 80, 1);

                    // The image uses media.url as its source and media.name as its description,
                    // with a padding of 80 applied to the full-size modifier.
                    k2.r_2.c(media.url, media.name, kScalePadded, scale, $composer, 1573248);

                    // Bottom bar with locate and close buttons
                    C0.q_2 kBottomAlign = boxScope.a(modifier, C0.b_2.L);
                    // The bottom bar is aligned inside the box by C0.b_2.L, padded from the bottom
                    // edge, and spaces its two buttons 8 apart.
                    C0.q_2 kBottomPad = androidx.compose.foundation.layout.b_2.l(kBottomAlign, 0.0F, 28, 16, 0.0F, 9);
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(8), C0.b_2.S, $composer, 6);
                    int compositeHash2 = $composer.P_3;
                    q0.e0_2 localMap2 = $composer.m();
                    C0.q_2 kRowChain = C0.a_2.d(kBottomPad, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        // Reuses the materialize function read for the outer box; the inner node
                        // is built the same way.
                        $composer.l(materializeFunction);
                    } else {
                        $composer.h0();
                    }
                    q0.d_2.V(rowPolicy, $composer, measurePolicyKey);
                    q0.d_2.V(localMap2, $composer, localsKey);
                    if ($composer.O || !u4.j_2.a($composer.K(), compositeHash2)) {
                        A.n0_2.o(compositeHash2, $composer, compositeHash2, compositeKey);
                    }
                    q0.d_2.V(kRowChain, $composer, modifierKey);

                    String locateText = Translator.translate("定位");

                    // The locate and close buttons share the same background color and shape,
                    // built separately for each one.
                    C0.q_2 kLocateRow = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifier, e0.e_2.a()), J0.L_2.c(1509949439), kShape);

                    // Locate click action
                    $composer.U(-1974295099);
                    boolean mediaKey = $composer.f(media);
                    q0.U_2 visibleState = (q0.U_2) secondArg;
                    boolean stateKey = mediaKey | $composer.f(visibleState);
                    t4.f_2 onLocate = (t4.f_2) thirdArg;
                    boolean locateKey = stateKey | $composer.f(onLocate);
                    Object locateAction = $composer.K();
                    q0.O_2 emptyMarker = q0.l_2.a;
                    // The locate handler depends on the media item, the visibility state and the
                    // onLocate callback. A change reported for any of them builds a new
                    // ClickActionHandler of kind 4.
                    if (locateKey || locateAction == emptyMarker) {
                        locateAction = new ClickActionHandler(media, onLocate, visibleState, 4);
                        $composer.e0(locateAction);
                    }
                    t4.a_2 locateClick = (t4.a_2) locateAction;
                    $composer.p(false);
                    C0.q_2 locateWithAction = androidx.compose.foundation.a_2.f(kLocateRow, false, null, locateClick, 7);

                    // Both buttons use the same 14 horizontal and 6 vertical padding so they come
                    // out the same size.
                    float horizontalPadding = 14;
                    float verticalPadding = 6;
                    C0.q_2 locateFinal = androidx.compose.foundation.layout.b_2.i(locateWithAction, horizontalPadding, verticalPadding);
                    long white = J0.t_2.c;
                    long locateFontSize = k3.I3_2.b(13);
                    n0.L0_2.b(locateText, locateFinal, white, locateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);

                    String closeText = Translator.translate("关闭");
                    C0.q_2 kCloseRow = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifier, e0.e_2.a()), J0.L_2.c(1509949439), kShape);

                    $composer.U(-1974274008);
                    boolean closeKey = $composer.f(visibleState);
                    Object closeAction = $composer.K();
                    if (closeKey || closeAction == emptyMarker) {
                        // The close handler depends only on the visibility state, which is passed
                        // into a StateResetter of kind 19.
                        closeAction = new StateResetter(19, visibleState);
                        $composer.e0(closeAction);
                    }
                    t4.a_2 closeClick = (t4.a_2) closeAction;
                    $composer.p(false);
                    C0.q_2 closeFinal = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(kCloseRow, false, null, closeClick, 7), horizontalPadding, verticalPadding);
                    long closeFontSize = k3.I3_2.b(13);
                    n0.L0_2.b(closeText, closeFinal, white, closeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                    // Ends the bottom-bar row, so the info text below is added to the outer box
                    // rather than to the row.
                    $composer.p(true);

                    // Info line: title and time, blank parts skipped
                    String[] parts = new String[2];
                    String timeText = DateFormatter.formatRelativeTime(media.createdAt);
                    parts[0] = media.conversationName;
                    parts[1] = timeText;
                    Iterable candidates = (Iterable) i4.m_2.f(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object part : candidates) {
                        if (!C4.h_2.y((String) part)) {
                            list.add(part);
                        }
                    }
                    String infoText = i4.l_2.y(list, " · ", null, null, null, 62);
                    long infoColor = J0.L_2.d(3439329279L);
                    long infoFontSize = k3.I3_2.b(12);
                    // The info line is placed in the box by C0.b_2.Q, with 32 in its padding call.
                    C0.q_2 kInfoPad = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, C0.b_2.Q), 0.0F, 0.0F, 0.0F, 32, 7);
                    n0.L0_2.b(infoText, kInfoPad, infoColor, infoFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                    // Ends the overlay box opened at the start of this case.
                    $composer.p(true);
                }
                return h4.n_2.a;
            }
            case 4:
            {
                int $changed;
                q0.o_2 $composer = (q0.o_2) p1;
                $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // Body section: button, balances, amount input and range
                    Y.g_2 kVertical8 = Y.j_2.h(8);
                    C0.n_2 modifier = C0.n_2.a;
                    Y.v_2 measurePolicy = Y.t_2.a(kVertical8, C0.b_2.V, $composer, 6);
                    int compositeHash = $composer.P_3;
                    q0.e0_2 localMap = $composer.m();
                    C0.q_2 modifierChained = C0.a_2.d(modifier, $composer);
                    b1.n_2 materializeFunction = b1.i.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(materializeFunction);
                    } else {
                        $composer.h0();
                    }
                    q0.d_2.V(measurePolicy, $composer, b1.i.e);
                    q0.d_2.V(localMap, $composer, b1.i.d);
                    b1.h_2 compositeKey = b1.i.f;
                    if ($composer.O || !u4.j_2.a($composer.K(), compositeHash)) {
                        A.n0_2.o(compositeHash, $composer, compositeHash, compositeKey);
                    }
                    q0.d_2.V(modifierChained, $composer, b1.i.c);

                    // Button
                    $composer.U(381652913);
                    q0.U_2 selectionState = (q0.U_2) firstArg;
                    boolean rowKey = $composer.f(selectionState);
                    q0.U_2 amountState = (q0.U_2) secondArg;
                    boolean selState = rowKey | $composer.f(amountState);
                    Object hoverKey = $composer.K();
                    q0.O_2 emptyMarker = q0.l_2.a;
                    // The button handler is a StateToggle of kind 5 and depends on both the
                    // selection state and the amount state.
                    if (selState || hoverKey == emptyMarker) {
                        hoverKey = new StateToggle(selectionState, amountState, 5);
                        $composer.e0(hoverKey);
                    }
                    t4.a_2 clickAction = (t4.a_2) hoverKey;
                    $composer.p(false);

                    // The button label is a composable lambda keyed 1006526333 that reads the
                    // selection state through ActionLabelContent.
                    y0.a_2 textContent = y0.f_2.b(1006526333, new ActionLabelContent(10, selectionState), $composer);
                    n0.q0_2.e(clickAction, null, false, null, null, null, null, null, null, textContent, $composer, 805306368, 510);

                    // Platform and change balances
                    String str = Translator.translate("平台 ¥");
                    ChatWallet wallet = (ChatWallet) thirdArg;
                    // A null wallet shows "0.00" for both balances. With wallet values 12.50 and
                    // 3.00, the line is the first translated prefix, then 12.50, an ideographic
                    // space, the second prefix, then 3.00.
                    String balanceDisplay = str + (wallet != null ? wallet.platformBalanceText : "0.00") + "\u3000" + Translator.translate("零钱 ¥")
                            + (wallet != null ? wallet.balanceText : "0.00");
                    long balanceColor = ArticleComponentsKt.subtitleColor;
                    long balanceFontSize = k3.I3_2.b(12);
                    n0.L0_2.b(balanceDisplay, null, balanceColor, balanceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);

                    // Amount input
                    String inputValue = (String) amountState.getValue();
                    C0.q_2 kFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    app.sync.T_2 kOptions = new app.sync.T_2(9, 7, 115);

                    $composer.U(381679272);
                    boolean inputKey = $composer.f(amountState);
                    Object inputChanged = $composer.K();
                    if (inputKey || inputChanged == emptyMarker) {
                        // The input callback is a StateUpdater of kind 15 over amountState,
                        // rebuilt only when the amount-state check returns true or the slot is
                        // empty.
                        inputChanged = new StateUpdater(15, amountState);
                        $composer.e0(inputChanged);
                    }
                    t4.c_2 inputCallback = (t4.c_2) inputChanged;
                    $composer.p(false);

                    n0.h0_2.a(inputValue, inputCallback, kFill, false, false, null, ChatTokens.AMOUNT_LABEL, null, null, null, null, null, null, false, null, kOptions, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);

                    // Range text
                    String rangeText = app.push.UiText.format("单笔 ¥%s – ¥%s", wallet != null ? wallet.exchangeMin : 0.01,
                            wallet != null ? wallet.exchangeMax : 200000.0);
                    n0.L0_2.b(rangeText, null, balanceColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);

                    // Ends the body column; the range line is its last child.
                    $composer.p(true);
                }
                return h4.n_2.a;
            }
            default:
            {
                int $changed;
                q0.o_2 $composer = (q0.o_2) p1;
                $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // This body emits only a button, with no layout node, so it closes just its
                    // own group with p(false).
                    $composer.U(-1961208116);
                    q0.U_2 menuState = (q0.U_2) firstArg;
                    boolean stateKey = $composer.f(menuState);
                    t4.a_2 primaryAction = (t4.a_2) secondArg;
                    boolean primaryKey = stateKey | $composer.f(primaryAction);
                    t4.a_2 secondaryAction = (t4.a_2) thirdArg;
                    boolean menuKey = primaryKey | $composer.f(secondaryAction);
                    Object menuClick = $composer.K();
                    // The menu handler is a ClickActionHandler of kind 5 built from the two
                    // actions and the menu state. It is rebuilt when any of those three checks
                    // returns true.
                    if (menuKey || menuClick == q0.l_2.a) {
                        menuClick = new ClickActionHandler(primaryAction, secondaryAction, menuState, 5);
                        $composer.e0(menuClick);
                    }
                    t4.a_2 onClick = (t4.a_2) menuClick;
                    $composer.p(false);
                    // The button content is the shared ComposableSingletons.lambda20, so only the
                    // click handler differs between calls.
                    n0.q0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda20, $composer, 805306368, 510);
                }
                return h4.n_2.a;
            }
        }
    }
}
