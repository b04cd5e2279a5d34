/*
 * One callable type serves three composable bodies, and kind selects which one j runs. Kind 0 lays
 * out a floating mini window, using a MiniFloatRepository in first, an ArrayList of entries in
 * second and a callback in third. Kind 1 draws a full-width list item whose label depends on
 * whether the ChatConversation in first is owned by the ChatUser in second; its click handler uses
 * the state in third. Any other kind draws a friend-request section: a header with a count, then
 * one row per request from second, with row actions taken from the callbacks in third and first.
 */
package app.i18n;


import java.util.ArrayList;
import java.util.Iterator;

import app.push.MiniFloatViews;

public final class GroupChatLambda implements t4.f_2 {
    /**
     * Kinds 0 and 1 have their own branches. Every other value runs the default branch, which is
     * the one the three-argument constructor selects by setting kind to 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments map in order to first, second and third, and the kind comes last. Each branch
     * casts these fields to different types, so callers must pass objects that match the kind they
     * choose.
     */
    public GroupChatLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Y.s_2 BoxWithConstraints = (Y.s_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u4.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left bits 6 clear, bit 4 is set when composer.f reports true for
                // the scope and bit 2 otherwise. The check on the next step then skips the body
                // only when the masked flags equal 18 and composer.B() holds.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    w1.b_2 density = new w1.b_2((androidx.compose.ui.unit.Density) composer.k(c1.n0_2.f));
                    float thisContext = BoxWithConstraints.b();
                    float targetValue = BoxWithConstraints.a();
                    // width is computed from a fifth of the box width together with the bounds 68
                    // and 96. f is 1.8 times width, so a width of 80 gives 144; both values are
                    // passed to entryList further down.
                    float width = k3.Y3_2.d(BoxWithConstraints.b() * 0.2f, 68.0f, 96.0f);
                    float f = width * 1.8f;
                    MiniFloatRepository miniFloatRepository = (MiniFloatRepository) this.first;
                    // Space reserved at the bottom is 8 + f when the window is open and 64 when it
                    // is closed. For a box 800 high, closed, spaceAbove = 800 - 64 - 62 = 674;
                    // open with f = 144, it is 800 - 152 - 62 = 586. upper is raised to 70
                    // whenever spaceAbove falls below it, so a 150-high closed box gives 24, which
                    // becomes 70.
                    float f3 = miniFloatRepository.getOpen() ? 8 + f : 64;
                    float spaceAbove = BoxWithConstraints.a() - f3 - 62;
                    w1.e_2 available = new w1.e_2(spaceAbove);
                    float minTop = 70;
                    w1.e_2 minDp = new w1.e_2(minTop);
                    w1.e_2 upper = available.compareTo(minDp) < 0 ? minDp : available;
                    float height = BoxWithConstraints.a();
                    // The repository stores y as a fraction of the box height, so 0.5 in an
                    // 800-high box gives 400.
                    float value = ((Number) miniFloatRepository.y$delegate.getValue()).floatValue() * height;
                    // Keep the vertical offset between the top margin and the space left above the bottom
                    w1.e_2 offsetY = new w1.e_2(value);
                    w1.e_2 lowerBound = new w1.e_2(minTop);
                    w1.e_2 upperBound = new w1.e_2(upper.J);
                    if (lowerBound.compareTo(upperBound) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upperBound
                                + " is less than minimum " + lowerBound + ".");
                    }
                    // Pulls offsetY into the range from 70 to upper. A fraction of 0.95 in an
                    // 800-high closed box gives 760, which drops to 674; a fraction of 0.02 gives
                    // 16, which rises to 70.
                    if (offsetY.compareTo(lowerBound) < 0) {
                        offsetY = lowerBound;
                    } else if (offsetY.compareTo(upperBound) > 0) {
                        offsetY = upperBound;
                    }
                    // onLeft comes from u4.j_2.a on the stored edge value and "left". It then
                    // chooses the padding, the row alignment, the horizontal offset and which side
                    // the entry list is emitted on.
                    boolean onLeft = u4.j_2.a((String) miniFloatRepository.edge$delegate.getValue(), "left");
                    e0.d_2 paddingValues = onLeft ? e0.e_2.c(0.0f, 5.0f, 5.0f, 0.0f, 9) : e0.e_2.c(5.0f, 0.0f, 0.0f, 5.0f, 6);
                    composer.U(796920294);
                    boolean open = miniFloatRepository.getOpen();
                    q0.O_2 composerKt = q0.l_2.a;
                    // While the window is open, a box filling the whole area is emitted before the
                    // row and carries a click handler built from FloatWindowAction(0, repository).
                    // Its interaction source is created only when composer.K returns the q0.l_2.a
                    // marker, so the same source is kept across recompositions. The handler is
                    // rebuilt whenever composer.h reports the repository.
                    if (open) {
                        C0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.U(796925746);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == composerKt) {
                            rememberedValue = new X.j_2();
                            composer.e0(rememberedValue);
                        }
                        X.j_2 interactionSource = (X.j_2) rememberedValue;
                        composer.p(false);
                        composer.U(796929135);
                        boolean changed = composer.h(miniFloatRepository);
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == composerKt) {
                            rememberedValue2 = new FloatWindowAction(0, miniFloatRepository);
                            composer.e0(rememberedValue2);
                        }
                        t4.a_2 clickAction = (t4.a_2) rememberedValue2;
                        composer.p(false);
                        Y.n_2.a(androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, clickAction, 28), composer, 0);
                    }
                    composer.p(false);
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    // The row is aligned to the docking edge. It is shifted horizontally by 0 on
                    // the left and by -3 otherwise, shifted vertically by the clamped offsetY, and
                    // gets an extra 3 when open.
                    C0.i alignment = onLeft ? C0.b_2.J : C0.b_2.L;
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                            alignment), onLeft ? (float) 0 : -3, offsetY.J), miniFloatRepository.getOpen() ? (float) 3 : 0);
                    C0.h_2 vertical = C0.b_2.T;
                    Y.U_2 rowMeasurePolicy = Y.T_2.a(Y.j_2.h(6), vertical, composer, 54);
                    int currentCompositeKeyHash = composer.P_3;
                    q0.e0_2 composeNode = composer.m();
                    C0.q_2 materialize = C0.a_2.d(rowModifier, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    // composer.O picks between creating the node through nodeFactory and
                    // composer.h0. The key hash is written only when composer.O is set or the
                    // stored value differs from currentCompositeKeyHash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(rowMeasurePolicy, composer, b1.i.e);
                    q0.d_2.V(composeNode, composer, b1.i.d);
                    b1.h_2 setCompositeKeyHash = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        A.n0_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(materialize, composer, b1.i.c);
                    composer.U(-1969975076);
                    // The fields are read again here, with the same kind-0 casts as above, for the
                    // children of the row.
                    ArrayList pendingRequests = (ArrayList) this.second;
                    MiniFloatRepository repository = (MiniFloatRepository) this.first;
                    t4.c_2 showChatWithId = (t4.c_2) this.third;
                    // The list is placed on the side away from the edge the window is docked to
                    if (!onLeft && repository.getOpen()) {
                        composer.U(-1969971773);
                        boolean changed2 = composer.h(repository);
                        Object rememberedValue3 = composer.K();
                        if (changed2 || rememberedValue3 == composerKt) {
                            // The right-docked list gets ClickHandler2 variant 0 and the
                            // left-docked list gets variant 1. Each handler is rebuilt when
                            // composer.h reports the repository, or when the slot holds the
                            // q0.l_2.a marker.
                            rememberedValue3 = new ClickHandler2(repository, 0);
                            composer.e0(rememberedValue3);
                        }
                        t4.c_2 clickHandler2 = (t4.c_2) rememberedValue3;
                        composer.p(false);
                        MiniFloatViews.entryList(pendingRequests, width, f, showChatWithId, clickHandler2, composer, 0);
                    }
                    composer.p(false);
                    // The mini window is given the chosen padding and the box width and height,
                    // each converted through density.P.
                    MiniFloatViews.MiniFloat(paddingValues, density.P(thisContext), density.P(targetValue), repository, composer, 0);
                    composer.U(-1969961765);
                    if (onLeft && repository.getOpen()) {
                        composer.U(-1969958493);
                        boolean changed3 = composer.h(repository);
                        Object rememberedValue4 = composer.K();
                        if (changed3 || rememberedValue4 == composerKt) {
                            rememberedValue4 = new ClickHandler2(repository, 1);
                            composer.e0(rememberedValue4);
                        }
                        t4.c_2 clickHandler22 = (t4.c_2) rememberedValue4;
                        composer.p(false);
                        MiniFloatViews.entryList(pendingRequests, width, f, showChatWithId, clickHandler22, composer, 0);
                    }
                    // Each composer.U group in this branch is closed by a composer.p(false). The
                    // final composer.p(true) ends the row node begun with composer.Y, so adding a
                    // group without its matching close would unbalance the composer.
                    composer.p(false);
                    composer.p(true);
                }
                return h4.n_2.a;
            }
            case 1: {
                Z.c_2 item = (Z.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u4.j_2.e(item, "$this$item");
                // The body is skipped only when the masked flags equal 16 and composer2.B() holds.
                // No bits are added from the receiver here, unlike kind 0.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    C0.n_2 modifierCompanion2 = C0.n_2.a;
                    C0.q_2 a2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0f,
                            8, 0.0f, 0.0f, 13), J0.t_2.c, J0.L_2.a);
                    Y.v_2 columnMeasurePolicy2 = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.P_3;
                    q0.e0_2 composeNode2 = composer2.m();
                    C0.q_2 materialize2 = C0.a_2.d(a2, composer2);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory2 = b1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.V(columnMeasurePolicy2, composer2, b1.i.e);
                    q0.d_2.V(composeNode2, composer2, b1.i.d);
                    b1.h_2 setCompositeKeyHash2 = b1.i.f;
                    if (composer2.O || !u4.j_2.a(composer2.K(), currentCompositeKeyHash2)) {
                        A.n0_2.o(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    q0.d_2.V(materialize2, composer2, b1.i.c);
                    ChatConversation chatConversation = (ChatConversation) this.first;
                    // The owner disbands the group, other members leave it
                    String translate = chatConversation.ownerId == ((ChatUser) this.second).userId ? Translator.translate("解散群聊") : Translator.translate("退出群聊");
                    C0.q_2 c2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    composer2.U(95465821);
                    Object rememberedValue5 = composer2.K();
                    if (rememberedValue5 == q0.l_2.a) {
                        // The StateSetter is created only once, when the slot holds the q0.l_2.a
                        // marker, because no change check is made. It wraps the q0.U_2 from third
                        // with variant 2.
                        rememberedValue5 = new StateSetter(2, (q0.U_2) this.third);
                        composer2.e0(rememberedValue5);
                    }
                    t4.a_2 clickAction2 = (t4.a_2) rememberedValue5;
                    composer2.p(false);
                    // The label is the translated text chosen above, shown full-width and
                    // clickable at size 16 with the fixed color value 4294594897.
                    n0.L0_2.b(translate, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(c2, false, null, clickAction2, 7), 0.0f, 14, 1), J0.L_2.d(4294594897L), k3.I3_2.b(16), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
                    composer2.p(true);
                }
                return h4.n_2.a;
            }
            default: {
                Z.c_2 item2 = (Z.c_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                u4.j_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    C0.n_2 modifierCompanion3 = C0.n_2.a;
                    C0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f);
                    float thisContext2 = 10;
                    // The column spans the full width, has 10 of top padding and uses the SURFACE
                    // background. The same 10 is reused for the header's second padding value.
                    C0.q_2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(fillMaxWidth3, 0.0f, thisContext2, 0.0f, 0.0f, 13), ChatUiKt.SURFACE, J0.L_2.a);
                    Y.v_2 columnMeasurePolicy3 = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer3, 0);
                    int currentCompositeKeyHash3 = composer3.P_3;
                    q0.e0_2 composeNode3 = composer3.m();
                    C0.q_2 materialize3 = C0.a_2.d(modifier3, composer3);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory3 = b1.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    q0.d_2.V(columnMeasurePolicy3, composer3, b1.i.e);
                    q0.d_2.V(composeNode3, composer3, b1.i.d);
                    b1.h_2 setCompositeKeyHash3 = b1.i.f;
                    if (composer3.O || !u4.j_2.a(composer3.K(), currentCompositeKeyHash3)) {
                        A.n0_2.o(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    q0.d_2.V(materialize3, composer3, b1.i.c);
                    String title = Translator.translate("新的朋友");
                    ArrayList requests = (ArrayList) this.second;
                    // The header appends the request count inside full-width parentheses, so three
                    // requests give the title followed by （3）.
                    n0.L0_2.b(title + "（" + requests.size() + "）", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 14, thisContext2), J0.L_2.d(4287269514L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                    composer3.U(1279270217);
                    Iterator it = requests.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i + 1;
                        // A negative index makes the loop call i4.m_2.k and then throw.
                        if (i < 0) {
                            i4.m_2.k();
                            throw null;
                        }
                        ChatFriendRequest chatFriendRequest = (ChatFriendRequest) next;
                        composer3.U(-148622775);
                        t4.c_2 chatCallback = (t4.c_2) this.third;
                        // The non-short-circuit | makes both composer.f checks run on every pass.
                        // The handler is rebuilt when either the callback or the request is
                        // reported.
                        boolean changed4 = composer3.f(chatCallback) | composer3.f(chatFriendRequest);
                        Object rememberedValue6 = composer3.K();
                        q0.O_2 empty = q0.l_2.a;
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new LongSetterLambda(chatCallback, chatFriendRequest, 0);
                            composer3.e0(rememberedValue6);
                        }
                        t4.a_2 clickAction3 = (t4.a_2) rememberedValue6;
                        composer3.p(false);
                        composer3.U(-148620087);
                        t4.c_2 chatCallback2 = (t4.c_2) this.first;
                        boolean changed5 = composer3.f(chatCallback2) | composer3.f(chatFriendRequest);
                        Object rememberedValue7 = composer3.K();
                        if (changed5 || rememberedValue7 == empty) {
                            rememberedValue7 = new LongSetterLambda(chatCallback2, chatFriendRequest, 1);
                            composer3.e0(rememberedValue7);
                        }
                        t4.a_2 clickAction4 = (t4.a_2) rememberedValue7;
                        composer3.p(false);
                        // The handler built from third (variant 0) is the first action of
                        // FriendRequestItem, and the one built from first (variant 1) is the
                        // second action.
                        ChatUiKt.FriendRequestItem(chatFriendRequest, clickAction3, clickAction4, composer3, 0);
                        composer3.U(1279281781);
                        // Divider between rows, none after the last one
                        if (i < i4.m_2.d(requests)) {
                            long j = ChatUiKt.DIVIDER;
                            // The divider is indented by 62 and drawn in the DIVIDER color.
                            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion3, 62, 0.0f, 0.0f, 0.0f, 14), 0.0f, j, composer3, 390, 2);
                        }
                        composer3.p(false);
                        i = i3;
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return h4.n_2.a;
            }
        }
    }

    /**
     * Builds a kind-2 instance. The list goes to second, chatCallback to third and chatCallback2
     * to first, so chatCallback drives each row's first action and chatCallback2 its second.
     */
    public GroupChatLambda(java.util.List list, t4.c_2 chatCallback, t4.c_2 chatCallback2) {
        this.kind = 2;
        this.second = list;
        this.third = chatCallback;
        this.first = chatCallback2;
    }
}
