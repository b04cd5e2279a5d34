/*
 * Builds the body of a dialog for a red packet or a transfer by driving an androidx.compose
 * composer object directly. The variant field picks the branch in k, and data is cast to the
 * record type that branch expects. Both branches emit the same frame: a fixed-width card with a
 * gradient header, a round icon, a title and a headline, then a body. The body holds either the
 * record's details with action texts, or a loading text. Click handlers wrap onClaim or onClose
 * and are cached through the composer, so they are rebuilt only when their inputs change. Every
 * composer.U call is matched by a later p(false), and every node-opening sequence by a later
 * p(true).
 */
package app.i18n;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable content of the red packet dialog (variant 0) and the transfer dialog (any other variant).
 */
public final class RedPacketScreen implements t4.e_2 {
    /**
     * Selects the branch of k. Only 0 takes the red packet layout and casts data to ChatRedPacket;
     * every other value, negative ones included, takes the default branch and casts data to
     * ChatTransfer.
     */
    public final int variant;
    /**
     * Must be a ChatRedPacket or null when variant is 0, and a ChatTransfer or null otherwise, or the cast
     * in k throws ClassCastException. Null shows the loading text instead of the body.
     */
    public final Object data;
    /**
     * When true, both branches skip the whole detail body and show only the loading text, even if
     * data is non-null. The buttons and the close handler are not emitted in that case.
     */
    public final boolean claiming;
    /**
     * Passed together with the loaded record into a BoundCallback that becomes the click handler
     * of the claim or confirm text. That text is emitted only when its branch's conditions hold,
     * so otherwise this callback is not wired to anything in this pass.
     */
    public final t4.c_2 onClaim;
    /**
     * Wrapped in an ActionInvoker as the click handler of the close text. Both branches emit that
     * text only in the detail body, so while loading k wires no close handler.
     */
    public final t4.a_2 onClose;

    /**
     * Stores the arguments with no checks, so a data object of the wrong type for the variant is
     * only detected when k casts it. The parameter order differs from the field order: variant
     * comes last here.
     */
    public RedPacketScreen(Object data, boolean claiming, t4.c_2 onClaim, t4.a_2 onClose, int variant) {
        this.variant = variant;
        this.data = data;
        this.claiming = claiming;
        this.onClaim = onClaim;
        this.onClose = onClose;
    }

    /**
     * Casts composerObject to q0.o_2 and reads changed as a Number, so any other types throw
     * ClassCastException before anything is emitted. It then either takes the skip path or emits
     * the branch chosen by variant. Both branches and the skip path return h4.n_2.a.
     */
    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C0.n_2 baseModifier = C0.n_2.a;
                        // The card chain starts from baseModifier with the argument 300 and a
                        // shape from e0.e_2.b(16). The transfer branch builds the same chain but
                        // names the 16 as largeSpacing.
                        C0.q_2 cardClip = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 300), e0.e_2.b(16));
                        long lightColor = J0.t_2.c;
                        F3.f_2 backgroundShape = J0.L_2.a;
                        C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, lightColor, backgroundShape);
                        Y.d_2 topArrangement = Y.j_2.c;
                        C0.g_2 startAlignment = C0.b_2.V;
                        Y.v_2 cardPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
                        // Each child below repeats one sequence: read P_3 and the locals from m(),
                        // materialize the modifier, call Y, then call l with the node factory when
                        // O is true or h0 otherwise. Next, set the policy, locals, hash and
                        // modifier through q0.d_2.V. A new child needs the same steps in this
                        // order and a matching composer.p(true) later.
                        int cardHash = composer.P_3;
                        q0.e0_2 cardLocals = composer.m();
                        C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
                        // The getClass result is discarded; the call only makes this line throw
                        // NullPointerException if b1.j_2.G is null.
                        b1.j_2.G.getClass();
                        b1.n_2 nodeFactory = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        b1.h_2 setMeasurePolicy = b1.i.e;
                        q0.d_2.V(cardPolicy, composer, setMeasurePolicy);
                        b1.h_2 setLocals = b1.i.d;
                        q0.d_2.V(cardLocals, composer, setLocals);
                        b1.h_2 setHash = b1.i.f;
                        // The hash is written through A.n0_2.o only when O is true or when the
                        // value returned by K differs from cardHash. Otherwise the stored value is
                        // left as it is.
                        if (composer.O || !u4.j_2.a(composer.K(), cardHash)) {
                            A.n0_2.o(cardHash, composer, cardHash, setHash);
                        }
                        b1.h_2 setModifier = b1.i.c;
                        q0.d_2.V(cardMaterialized, composer, setModifier);

                        // Gradient header
                        C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        J0.t_2[] gradientColors = new J0.t_2[2];
                        // The two gradient stops come from fixed long literals passed through
                        // J0.L_2.d and stored in a two-element array in this order. The transfer
                        // branch uses other literals with the same structure.
                        long gradientStart = J0.L_2.d(4293483594L);
                        gradientColors[0] = new J0.t_2(gradientStart);
                        long gradientEnd = J0.L_2.d(4292362799L);
                        gradientColors[1] = new J0.t_2(gradientEnd);
                        C0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, i3.v_2.m(i4.m_2.f(gradientColors)));
                        float headerPadding = 18;
                        // headerPadding (18) is passed for both padding arguments here. It is
                        // reused as the body's first padding argument and as the open text's first
                        // padding argument, so changing it moves all three.
                        C0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, headerPadding, headerPadding);
                        Z0.H_2 headerPolicy = Y.n_2.e(C0.b_2.J, false);
                        int headerHash = composer.P_3;
                        q0.e0_2 headerLocals = composer.m();
                        C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(headerPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(headerLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), headerHash)) {
                            A.n0_2.o(headerHash, composer, headerHash, setHash);
                        }
                        q0.d_2.V(headerMaterialized, composer, setModifier);
                        C0.g_2 centerAlignment = C0.b_2.W;
                        C0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The title group passes 48 where the card and body pass 0, and uses
                        // centerAlignment instead of startAlignment. Only the header content
                        // differs from the rest of the card in this way.
                        Y.v_2 titlePolicy = Y.t_2.a(topArrangement, centerAlignment, composer, 48);
                        int titleHash = composer.P_3;
                        q0.e0_2 titleLocals = composer.m();
                        C0.q_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(titlePolicy, composer, setMeasurePolicy);
                        q0.d_2.V(titleLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), titleHash)) {
                            A.n0_2.o(titleHash, composer, titleHash, setHash);
                        }
                        q0.d_2.V(titleMaterialized, composer, setModifier);

                        // Round currency icon
                        C0.q_2 iconModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                52), e0.e_2.a()), J0.L_2.c(872415231), backgroundShape);
                        // The icon chain uses the argument 52 and a shape from e0.e_2.a(). Its
                        // background literal 872415231 goes through J0.L_2.c rather than J0.L_2.d,
                        // and the transfer branch reuses this exact icon chain.
                        Z0.H_2 iconPolicy = Y.n_2.e(C0.b_2.N, false);
                        int iconHash = composer.P_3;
                        q0.e0_2 iconLocals = composer.m();
                        C0.q_2 iconMaterialized = C0.a_2.d(iconModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(iconPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(iconLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), iconHash)) {
                            A.n0_2.o(iconHash, composer, iconHash, setHash);
                        }
                        q0.d_2.V(iconMaterialized, composer, setModifier);
                        // The icon shows the same one-character prefix that is later put in front
                        // of every amount string.
                        n0.L0_2.b("\u00a5", null, J0.L_2.d(4294960816L), k3.I3_2.b(22), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Matches the icon's node-opening sequence, so the title and greeting
                        // below become later children of the title group rather than of the icon.
                        composer.p(true);
                        // The cast runs after the icon has already been emitted, so a ChatTransfer
                        // passed with variant 0 throws ClassCastException partway through the
                        // card.
                        ChatRedPacket redPacket = (ChatRedPacket) data;
                        // A null redPacket takes the second literal, and so does a record with
                        // isSender false. Only a non-null record with isSender true selects the
                        // first literal.
                        String title = Translator.translate(redPacket != null && redPacket.isSender ? "\u4f60\u53d1\u51fa\u7684\u7ea2\u5305"
                                : "\u793e\u533a\u7ea2\u5305");
                        float smallSpacing = 10;
                        n0.L0_2.b(title, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                J0.L_2.d(4294959574L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3504, 0, 131056);
                        String greeting;
                        if (redPacket != null) {
                            String message = redPacket.blessing;
                            // The default greeting literal is used both for a null record and when
                            // C4.h_2.y(blessing) returns true. Otherwise blessing is shown exactly
                            // as stored.
                            greeting = C4.h_2.y(message) ? Translator.translate("\u606d\u559c\u53d1\u8d22\uff0c\u5927\u5409\u5927\u5229") : message;
                        } else {
                            greeting = Translator.translate("\u606d\u559c\u53d1\u8d22\uff0c\u5927\u5409\u5927\u5229");
                        }
                        float itemSpacing = 6;
                        n0.L0_2.b(greeting, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), lightColor,
                                k3.I3_2.b(16), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                3504, 3120, 120816);
                        // These two calls match the title group and header openings in reverse
                        // order, after which the body is emitted as the card's second child.
                        composer.p(true);
                        composer.p(true);

                        // Body
                        C0.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float bodyVerticalPadding = 14;
                        // The body takes headerPadding (18) as its first padding argument and 14
                        // as its second. bodyVerticalPadding also spaces the action row from the
                        // details above it.
                        C0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(bodyWidth, headerPadding, bodyVerticalPadding);
                        Y.v_2 bodyPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int bodyHash = composer.P_3;
                        q0.e0_2 bodyLocals = composer.m();
                        C0.q_2 bodyMaterialized = C0.a_2.d(bodyModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(bodyPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(bodyLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), bodyHash)) {
                            A.n0_2.o(bodyHash, composer, bodyHash, setHash);
                        }
                        q0.d_2.V(bodyMaterialized, composer, setModifier);
                        boolean isClaiming = claiming;
                        // Details need both a loaded record and claiming false. A null record or a
                        // claim in progress replaces all details, buttons included, with the
                        // loading text.
                        if (!isClaiming && redPacket != null) {
                            // Each side of this if passes its own key to U: -1132787925 here and
                            // -1132995935 for loading. Each side ends with a matching p(false).
                            composer.U(-1132787925);
                            String amount = redPacket.totalAmountText;
                            boolean claimed = redPacket.grabbed;
                            String amountText;
                            // When grabbed is true, the line shows the user's own share from
                            // myAmount rather than the total. BigDecimal.valueOf with scale 2
                            // reads myAmount as hundredths, so 1234 becomes 12.34 and 5 becomes
                            // 0.05.
                            if (claimed) {
                                amountText = Translator.translate("\u5df2\u5b58\u5165\u96f6\u94b1 \u00a5")
                                        + BigDecimal.valueOf(redPacket.myAmount, 2).toPlainString();
                            } else {
                                // redPacket.totalAmountText must not be null here, because String.concat
                                // throws NullPointerException on a null argument.
                                amountText = "\u00a5".concat(amount);
                            }
                            n0.L0_2.b(amountText, null, J0.L_2.d(4290133302L), k3.I3_2.b(20), null, p1.k_2.M, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            // status must be non-null because equals is called on it. The
                            // comparisons are exact and case-sensitive, so any value other than
                            // "finished" or "expired", including "active", falls to the counts
                            // line.
                            String status = redPacket.status;
                            boolean finished = status.equals("finished");
                            int remaining = redPacket.remainCount;
                            boolean isMine = redPacket.isSender;
                            // items must be non-null. Its size feeds the sender's counts line, and
                            // its emptiness decides whether the claims list is emitted.
                            ArrayList claims = redPacket.items;
                            String statusText;
                            // "finished" is tested before "expired", and only the remaining case
                            // builds a counts line. For a sender with 3 items, totalCount 10 and
                            // remainCount 7, it joins the translated claimed word, 3/10, a dot,
                            // the translated remaining word and 7. For a non-sender with
                            // totalCount 10 and totalAmountText 88.00, it joins the translated
                            // total word, 10, a dot, the prefix and 88.00.
                            if (finished) {
                                statusText = Translator.translate("\u7ea2\u5305\u5df2\u9886\u5b8c");
                            } else if (status.equals("expired")) {
                                statusText = Translator.translate("\u7ea2\u5305\u5df2\u8fc7\u671f\uff0c\u4f59\u989d\u5df2\u9000\u56de");
                            } else {
                                int total = redPacket.totalCount;
                                statusText = isMine ? Translator.translate("\u5df2\u9886\u53d6") + " " + claims.size() + "/" + total + " \u00b7 "
                                        + Translator.translate("\u5269\u4f59") + " " + remaining
                                        : Translator.translate("\u5171") + " " + total + " \u00b7 \u00a5" + amount;
                            }
                            C0.q_2 statusModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            long secondaryColor = RedPacketDialogKt.textSecondary;
                            long statusFontSize = k3.I3_2.b(12);
                            // claims is only viewed as a Collection here; both names refer to the
                            // same list object, so isEmpty and the conversion below see the same
                            // elements.
                            Collection claimList = claims;
                            n0.L0_2.b(statusText, statusModifier, secondaryColor, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3504, 0, 131056);
                            // The U(1071872790) group is matched by the p(false) after the if, so
                            // it wraps the claims list whether or not the list is emitted.
                            composer.U(1071872790);
                            // With no items, nothing is emitted between the status text and the
                            // action row.
                            if (!claimList.isEmpty()) {
                                // List of the first claims
                                C0.q_2 claimsModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                                // The list's arrangement comes from Y.j_2.h(itemSpacing), reusing
                                // the 6 placed above the greeting, and it passes 6 as the last
                                // argument where the other columns pass 0 or 48.
                                Y.v_2 claimsPolicy = Y.t_2.a(Y.j_2.h(itemSpacing), startAlignment, composer, 6);
                                int claimsHash = composer.P_3;
                                q0.e0_2 claimsLocals = composer.m();
                                C0.q_2 claimsMaterialized = C0.a_2.d(claimsModifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                q0.d_2.V(claimsPolicy, composer, setMeasurePolicy);
                                q0.d_2.V(claimsLocals, composer, setLocals);
                                if (composer.O || !u4.j_2.a(composer.K(), claimsHash)) {
                                    A.n0_2.o(claimsHash, composer, claimsHash, setHash);
                                }
                                q0.d_2.V(claimsMaterialized, composer, setModifier);
                                composer.U(182183713);
                                // The items go through i4.l_2.E with the argument 8, and the
                                // result is cast unchecked to List<ChatRedPacketItem>. An element
                                // of another type fails only when it is assigned to claim. Each
                                // element opens one row that is matched by the p(true) at the end
                                // of the loop body.
                                for (ChatRedPacketItem claim : (List<ChatRedPacketItem>) i4.l_2.E(claimList, 8)) {
                                    C0.q_2 claimRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                    Y.U_2 claimRowPolicy = Y.T_2.a(Y.j_2.a, C0.b_2.S, composer, 0);
                                    int claimRowHash = composer.P_3;
                                    q0.e0_2 claimRowLocals = composer.m();
                                    C0.q_2 claimRowMaterialized = C0.a_2.d(claimRowModifier, composer);
                                    b1.j_2.G.getClass();
                                    b1.n_2 claimRowFactory = b1.i.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(claimRowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    q0.d_2.V(claimRowPolicy, composer, b1.i.e);
                                    q0.d_2.V(claimRowLocals, composer, b1.i.d);
                                    b1.h_2 claimRowSetHash = b1.i.f;
                                    if (composer.O || !u4.j_2.a(composer.K(), claimRowHash)) {
                                        A.n0_2.o(claimRowHash, composer, claimRowHash, claimRowSetHash);
                                    }
                                    q0.d_2.V(claimRowMaterialized, composer, b1.i.c);
                                    // userId is inserted at the single %s placeholder of the
                                    // format literal. This text gets the modifier from Y.V_2.a
                                    // with 1.0F, while the amount beside it is passed null.
                                    n0.L0_2.b(app.push.UiText.format("\u7528\u6237 %s", claim.userId), Y.V_2.a(baseModifier, 1.0F), RedPacketDialogKt.textPrimary, k3.I3_2.b(12),
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                                            0, 131056);
                                    Number claimAmount = claim.amount;
                                    String claimAmountText;
                                    // The dash literal appears only when claim.amount is null,
                                    // because a string built with + is never null. Otherwise
                                    // longValue() is read as hundredths, so 250 shows as the
                                    // prefix followed by 2.50, and a fractional Number is
                                    // truncated first.
                                    if (claimAmount == null || (claimAmountText = "\u00a5"
                                            + BigDecimal.valueOf(claimAmount.longValue(), 2).toPlainString()) == null) {
                                        claimAmountText = "\u2014";
                                    }
                                    n0.L0_2.b(claimAmountText, null, RedPacketDialogKt.textSecondary, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    composer.p(true);
                                }
                                // p(false) matches U(182183713) before the loop, and p(true)
                                // matches the list node. Both stay after the loop so that every
                                // row is a child of the list.
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);

                            // Action buttons
                            C0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), 0.0F, bodyVerticalPadding, 0.0F, 0.0F, 13);
                            // The action row is built with Y.T_2 and a Y.U_2 policy, unlike the
                            // Y.t_2 columns above. It uses arrangement Y.j_2.b, alignment C0.b_2.T
                            // and the argument 54.
                            Y.U_2 actionsPolicy = Y.T_2.a(Y.j_2.b, C0.b_2.T, composer, 54);
                            int actionsHash = composer.P_3;
                            q0.e0_2 actionsLocals = composer.m();
                            C0.q_2 actionsMaterialized = C0.a_2.d(actionsModifier, composer);
                            b1.j_2.G.getClass();
                            b1.n_2 actionsFactory = b1.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(actionsFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.V(actionsPolicy, composer, b1.i.e);
                            q0.d_2.V(actionsLocals, composer, b1.i.d);
                            b1.h_2 actionsSetHash = b1.i.f;
                            if (composer.O || !u4.j_2.a(composer.K(), actionsHash)) {
                                A.n0_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            q0.d_2.V(actionsMaterialized, composer, b1.i.c);
                            composer.U(182214155);
                            q0.O_2 emptySlot = q0.l_2.a;
                            // The open text is emitted only for a record the user has not grabbed
                            // and did not send, whose status is exactly "active" and whose
                            // remainCount is above zero. For example, a non-sender with
                            // remainCount 0 sees only the close text.
                            if (!claimed && !isMine && status.equals("active") && remaining > 0) {
                                String openText = Translator.translate(isClaiming ? "\u9886\u53d6\u4e2d\u2026" : "\u5f00");
                                C0.q_2 openBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(baseModifier, e0.e_2.a()),
                                        J0.L_2.d(4292362799L), backgroundShape);
                                boolean enabled = !isClaiming;
                                composer.U(182228109);
                                t4.c_2 claimCallback = onClaim;
                                // The non-short-circuit | makes both checks, f on onClaim and h on
                                // redPacket, run on every pass, whatever the first one returns.
                                boolean inputsChanged = composer.f(claimCallback) | composer.h(redPacket);
                                Object remembered = composer.K();
                                if (inputsChanged || remembered == emptySlot) {
                                    // A new BoundCallback with first argument 6 binds onClaim to
                                    // this redPacket. It is stored through e0 only when a check
                                    // reports a change or the slot value equals emptySlot;
                                    // otherwise the object read through K from an earlier pass is
                                    // reused.
                                    remembered = new BoundCallback(6, claimCallback, redPacket);
                                    composer.e0(remembered);
                                }
                                t4.a_2 openClick = (t4.a_2) remembered;
                                composer.p(false);
                                // The clickable chain comes from a_2.f(openBackground, enabled,
                                // null, openClick, 6), with padding arguments 18 and 7. The
                                // Y.c_2.b call after it places an element sized from smallSpacing
                                // (10) before the close text.
                                n0.L0_2.b(openText,
                                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(openBackground,
                                        enabled, null, openClick, 6), headerPadding, 7), J0.L_2.d(4294960816L), k3.I3_2.b(14), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                                Y.c_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, smallSpacing), composer);
                            }
                            // Matches U(182214155) whether or not the open text was emitted, so
                            // the close text is always the last child of the action row.
                            composer.p(false);
                            String closeText = Translator.translate("\u5173\u95ed");
                            composer.U(182240903);
                            t4.a_2 closeCallback = onClose;
                            boolean closeChanged = composer.f(closeCallback);
                            Object rememberedClose = composer.K();
                            if (closeChanged || rememberedClose == emptySlot) {
                                // The close handler is cached the same way as the claim handler
                                // but depends only on onClose. The second ActionInvoker argument
                                // is 7 here and 8 in the transfer branch.
                                rememberedClose = new ActionInvoker(closeCallback, 7);
                                composer.e0(rememberedClose);
                            }
                            t4.a_2 closeClick = (t4.a_2) rememberedClose;
                            composer.p(false);
                            // Unlike the open text, this chain passes false as the second argument
                            // of a_2.f and adds no background or padding.
                            n0.L0_2.b(closeText, androidx.compose.foundation.a_2.f(baseModifier, false, null, closeClick, 7),
                                    J0.L_2.d(4283919253L), k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // Matches the action row's node-opening sequence, then the detail
                            // branch's U(-1132787925), in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-1132995935);
                            // Shown for a null record or while claiming is true, with no handlers
                            // attached.
                            n0.L0_2.b(Translator.translate("\u6b63\u5728\u52a0\u8f7d\u7ea2\u5305\u2026"), null, RedPacketDialogKt.textSecondary, k3.I3_2.b(13),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                            composer.p(false);
                        }
                        // These match the body and then the card, the last two nodes still open,
                        // before k returns.
                        composer.p(true);
                        composer.p(true);
                    }
                    return h4.n_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Repeats the card, header, title-group and icon sequence of variant 0
                        // with its own gradient literals and title texts. A change to this shared
                        // frame applies only to the branch it is made in.
                        C0.n_2 baseModifier = C0.n_2.a;
                        C0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.n(baseModifier, 300);
                        float largeSpacing = 16;
                        C0.q_2 cardClip = app.push.Z_2.a(cardWidth, e0.e_2.b(largeSpacing));
                        long lightColor = J0.t_2.c;
                        F3.f_2 backgroundShape = J0.L_2.a;
                        C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, lightColor, backgroundShape);
                        Y.d_2 topArrangement = Y.j_2.c;
                        C0.g_2 startAlignment = C0.b_2.V;
                        Y.v_2 cardPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int cardHash = composer.P_3;
                        q0.e0_2 cardLocals = composer.m();
                        C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
                        b1.j_2.G.getClass();
                        b1.n_2 nodeFactory = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        b1.h_2 setMeasurePolicy = b1.i.e;
                        q0.d_2.V(cardPolicy, composer, setMeasurePolicy);
                        b1.h_2 setLocals = b1.i.d;
                        q0.d_2.V(cardLocals, composer, setLocals);
                        b1.h_2 setHash = b1.i.f;
                        if (composer.O || !u4.j_2.a(composer.K(), cardHash)) {
                            A.n0_2.o(cardHash, composer, cardHash, setHash);
                        }
                        b1.h_2 setModifier = b1.i.c;
                        q0.d_2.V(cardMaterialized, composer, setModifier);

                        // Gradient header
                        C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        J0.t_2[] gradientColors = new J0.t_2[2];
                        // These stops differ from variant 0, and the second literal is reused
                        // below as the background of the confirm text.
                        long gradientStart = J0.L_2.d(4294944550L);
                        gradientColors[0] = new J0.t_2(gradientStart);
                        long gradientEnd = J0.L_2.d(4294278144L);
                        gradientColors[1] = new J0.t_2(gradientEnd);
                        C0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, i3.v_2.m(i4.m_2.f(gradientColors)));
                        float headerPadding = 18;
                        C0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, headerPadding, headerPadding);
                        Z0.H_2 headerPolicy = Y.n_2.e(C0.b_2.J, false);
                        int headerHash = composer.P_3;
                        q0.e0_2 headerLocals = composer.m();
                        C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(headerPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(headerLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), headerHash)) {
                            A.n0_2.o(headerHash, composer, headerHash, setHash);
                        }
                        q0.d_2.V(headerMaterialized, composer, setModifier);
                        C0.g_2 centerAlignment = C0.b_2.W;
                        C0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Y.v_2 titlePolicy = Y.t_2.a(topArrangement, centerAlignment, composer, 48);
                        int titleHash = composer.P_3;
                        q0.e0_2 titleLocals = composer.m();
                        C0.q_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(titlePolicy, composer, setMeasurePolicy);
                        q0.d_2.V(titleLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), titleHash)) {
                            A.n0_2.o(titleHash, composer, titleHash, setHash);
                        }
                        q0.d_2.V(titleMaterialized, composer, setModifier);

                        // Round currency icon
                        C0.q_2 iconModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                52), e0.e_2.a()), J0.L_2.c(872415231), backgroundShape);
                        Z0.H_2 iconPolicy = Y.n_2.e(C0.b_2.N, false);
                        int iconHash = composer.P_3;
                        q0.e0_2 iconLocals = composer.m();
                        C0.q_2 iconMaterialized = C0.a_2.d(iconModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(iconPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(iconLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), iconHash)) {
                            A.n0_2.o(iconHash, composer, iconHash, setHash);
                        }
                        q0.d_2.V(iconMaterialized, composer, setModifier);
                        // The icon prefix uses lightColor here, where the red packet branch passes
                        // a separate literal.
                        n0.L0_2.b("\u00a5", null, lightColor, k3.I3_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        // Same contract as the red packet branch: data must be a ChatTransfer or null,
                        // or this cast throws.
                        ChatTransfer transfer = (ChatTransfer) data;
                        // A null transfer or a record with isSender false takes the second
                        // literal; only isSender true selects the first.
                        String title = Translator.translate(transfer != null && transfer.isSender ? "\u4f60\u53d1\u51fa\u7684\u8f6c\u8d26"
                                : "\u793e\u533a\u8f6c\u8d26");
                        float smallSpacing = 10;
                        n0.L0_2.b(title, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                J0.L_2.d(4294963420L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3504, 0, 131056);
                        String amountText;
                        // A null transfer shows the fixed fallback literal. When transfer is
                        // non-null, transfer.amountText must not be null, since concat throws rather
                        // than falling back.
                        if (transfer == null || (amountText = "\u00a5".concat(transfer.amountText)) == null) {
                            amountText = "\u00a50.00";
                        }
                        // This amount line takes the place of variant 0's greeting. It uses size
                        // 24 and passes p1.k_2.M, as the red packet amount text does.
                        n0.L0_2.b(amountText, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), lightColor,
                                k3.I3_2.b(24), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                        composer.p(true);
                        composer.p(true);

                        // Body
                        C0.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float bodyVerticalPadding = 14;
                        C0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(bodyWidth, headerPadding, bodyVerticalPadding);
                        Y.v_2 bodyPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int bodyHash = composer.P_3;
                        q0.e0_2 bodyLocals = composer.m();
                        C0.q_2 bodyMaterialized = C0.a_2.d(bodyModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(bodyPolicy, composer, setMeasurePolicy);
                        q0.d_2.V(bodyLocals, composer, setLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), bodyHash)) {
                            A.n0_2.o(bodyHash, composer, bodyHash, setHash);
                        }
                        q0.d_2.V(bodyMaterialized, composer, setModifier);
                        boolean isClaiming = claiming;
                        // Same rule as the red packet branch: details require a non-null transfer
                        // and claiming false.
                        if (!isClaiming && transfer != null) {
                            // Two groups open here. U(107172358) is matched by the p(false) that
                            // ends the branch, and U(-827827837) wraps the optional remark and is
                            // matched right after it.
                            composer.U(107172358);
                            composer.U(-827827837);
                            String note = transfer.remark;
                            // The remark is emitted only when C4.h_2.y(note) returns false. This
                            // is the opposite of the test that picks the default greeting in the
                            // red packet branch.
                            if (!C4.h_2.y(note)) {
                                n0.L0_2.b(note, null, RedPacketDialogKt.textPrimary, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            // transfer.status must be non-null. The text checks expired first,
                            // then canClaim, then isSender. An expired transfer shows the expiry
                            // literal even when canClaim is true, and a receiver that cannot claim
                            // falls to the last literal.
                            boolean expired = transfer.status.equals("expired");
                            boolean claimable = transfer.canClaim;
                            n0.L0_2.b(expired ? Translator.translate("\u8d85\u65f6\u672a\u9886\u53d6\uff0c\u5df2\u9000\u56de")
                                    : claimable
                                    ? Translator.translate("\u5bf9\u65b9\u5df2\u8f6c\u8d26\u7ed9\u4f60\uff0c\u9886\u53d6\u540e\u5b58\u5165\u96f6\u94b1")
                                    : transfer.isSender
                                    ? Translator.translate("\u7b49\u5f85\u5bf9\u65b9\u9886\u53d6\uff0c3 \u5c0f\u65f6\u672a\u9886\u53d6\u81ea\u52a8\u9000\u56de")
                                    : Translator.translate("\u5df2\u9886\u53d6"),
                                    androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), RedPacketDialogKt.textSecondary,
                                    k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3504, 0, 131056);

                            // Action buttons
                            C0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), 0.0F, bodyVerticalPadding, 0.0F, 0.0F, 13);
                            Y.U_2 actionsPolicy = Y.T_2.a(Y.j_2.b, C0.b_2.T, composer, 54);
                            int actionsHash = composer.P_3;
                            q0.e0_2 actionsLocals = composer.m();
                            C0.q_2 actionsMaterialized = C0.a_2.d(actionsModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.V(actionsPolicy, composer, setMeasurePolicy);
                            q0.d_2.V(actionsLocals, composer, setLocals);
                            if (composer.O || !u4.j_2.a(composer.K(), actionsHash)) {
                                A.n0_2.o(actionsHash, composer, actionsHash, setHash);
                            }
                            q0.d_2.V(actionsMaterialized, composer, setModifier);
                            composer.U(-1287140708);
                            q0.O_2 emptySlot = q0.l_2.a;
                            // The confirm text depends only on canClaim, independent of status and
                            // isSender.
                            if (claimable) {
                                String confirmText = Translator.translate(isClaiming ? "\u9886\u53d6\u4e2d\u2026" : "\u786e\u8ba4\u6536\u6b3e");
                                C0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(baseModifier, e0.e_2.a()),
                                        J0.L_2.d(4294278144L), backgroundShape);
                                boolean enabled = !isClaiming;
                                composer.U(-1287128980);
                                t4.c_2 claimCallback = onClaim;
                                // Both inputs go through f here, where the red packet branch uses
                                // h for the record. The | again makes both checks run, and
                                // BoundCallback gets 7 as its first argument.
                                boolean inputsChanged = composer.f(claimCallback) | composer.f(transfer);
                                Object remembered = composer.K();
                                if (inputsChanged || remembered == emptySlot) {
                                    remembered = new BoundCallback(7, claimCallback, transfer);
                                    composer.e0(remembered);
                                }
                                t4.a_2 confirmClick = (t4.a_2) remembered;
                                composer.p(false);
                                // Padded with largeSpacing (16) where the open text uses 18; its
                                // text color is lightColor.
                                n0.L0_2.b(confirmText,
                                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(confirmBackground,
                                        enabled, null, confirmClick, 6), largeSpacing, 7), lightColor, k3.I3_2.b(14), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                                Y.c_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, smallSpacing), composer);
                            }
                            // Matches U(-1287140708) whether or not the confirm text was emitted.
                            composer.p(false);
                            String closeText = Translator.translate("\u5173\u95ed");
                            composer.U(-1287116347);
                            t4.a_2 closeCallback = onClose;
                            boolean closeChanged = composer.f(closeCallback);
                            Object rememberedClose = composer.K();
                            if (closeChanged || rememberedClose == emptySlot) {
                                // Cached exactly like the red packet close handler, with 8 as the
                                // second argument instead of 7.
                                rememberedClose = new ActionInvoker(closeCallback, 8);
                                composer.e0(rememberedClose);
                            }
                            t4.a_2 closeClick = (t4.a_2) rememberedClose;
                            composer.p(false);
                            n0.L0_2.b(closeText, androidx.compose.foundation.a_2.f(baseModifier, false, null, closeClick, 7),
                                    J0.L_2.d(4283919253L), k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // Matches the action row's node-opening sequence, then U(107172358),
                            // in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(107008771);
                            // Shown for a null transfer or while claiming is true, with no
                            // handlers attached.
                            n0.L0_2.b(Translator.translate("\u6b63\u5728\u52a0\u8f7d\u8f6c\u8d26\u2026"), null, RedPacketDialogKt.textSecondary, k3.I3_2.b(13),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                            composer.p(false);
                        }
                        // These match the body and then the card, the last two nodes still open in
                        // this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return h4.n_2.a;
                }
        }
    }
}
