/*
 * Builds wallet screens from nested layout nodes. LabeledText lays out a title and a value side by
 * side. TransactionItem draws one record as a clickable card with a time line under it.
 * WalletScreen keeps five remembered states: the record list, a loading flag, error text, the
 * selected record and a page counter. Its load effect is keyed on the page counter and is handed
 * the list, loading and error holders. The body shows a spinner, an error, an empty message or the
 * list, and a dialog opens while a record is selected. stripTransferPrefix, amountText and
 * typeLabel feed the card's text.
 */
package app.i18n;

import java.math.BigDecimal;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members. Callers never create it; they use the three composables and three
 * string helpers.
 */
public abstract class WalletComponents {
    public static final int $stable;
    /**
     * Computed once in the static initializer from a packed color constant. WalletScreen uses it
     * as the background of both the whole screen and its top bar, so the two always match.
     */
    public static final long cardColor;

    static {
        // Fixed at 0 and never reassigned.
        $stable = 0;
        cardColor = J0.L_2.d(4293783021L);
    }

    /**
     * Both texts are drawn at size 12. The title gets a modifier built from 72 and the secondary
     * text color. The value gets a modifier built from 1.0F through Y.V_2.a and the primary text
     * color.
     */
    public static final void LabeledText(String title, String value, q0.o_2 $composer, int $changed) {
        $composer.W(-1191711463);
        int $dirty = $changed;
        // If neither of the two low flag bits (mask 6) is set for title, the outcome of
        // $composer.f(title) picks the flag: 4 when it returns true, 2 when false. The value slot
        // below does the same with mask 48 and flags 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // The mask 19 keeps bit 0 and the "unchanged" flag of each slot. Example: both f calls
        // return false, so $dirty2 = 2|16 = 18, and 18 & 19 = 18, so the body runs only when
        // $composer.B() is false. If title was flagged 4, then 20 & 19 = 16 and the body always
        // runs.
        if (($dirty2 & 19) != 18 || !$composer.B()) {
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, C0.b_2.S, $composer, 0);
            // Read before the node is set up. It is compared with $composer.K() further down, and
            // A.n0_2.o receives it when O is true or the two differ. Every later node repeats this
            // read-compare-pass sequence with its own hash.
            int compositeKeyHash = $composer.P_3;
            q0.e0_2 localMap = $composer.m();
            C0.q_2 materialized = C0.a_2.d(fillWidth, $composer);
            b1.n_2 nodeFactory = b1.i.b;
            $composer.Y();
            // Which call runs depends on $composer.O. Every node in this file then receives its
            // measure policy, local map, key hash and modifier, in that same order.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            q0.d_2.V(rowPolicy, $composer, b1.i.e);
            q0.d_2.V(localMap, $composer, b1.i.d);
            b1.h_2 setCompositeKeyHash = b1.i.f;
            if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash)) {
                A.n0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.V(materialized, $composer, b1.i.c);
            // $dirty2 & 0xe hands the title's three flag bits on in the first-parameter slot,
            // combined with the constant bits 0xdb0.
            n0.L0_2.b(title, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), ChatUtils.textSecondary,
                    k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0xdb0, 0, 131056);
            // Shifting right by 3 moves the value's flags into the first slot. For example, a
            // value flag of 32 becomes 32 >> 3 = 4 before masking with 0xe.
            n0.L0_2.b(value, Y.V_2.a(modifierCompanion, 1.0F), ChatUtils.textPrimary, k3.I3_2.b(12), null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, $dirty2 >> 3 & 0xe | 0xd80, 3120,
                    120816);
            $composer.p(true);
        } else {
            $composer.P();
        }
        // $composer.t() may return null, in which case nothing is registered. Otherwise the
        // DelegatingComposable gets the caller's original $changed, not $dirty, together with the
        // same title and value.
        q0.i0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DelegatingComposable($changed, 1, title, value));
        }
    }

    /**
     * The outer column holds the clickable card and, below it, the relative time of
     * item.createdAt. The card shows a label, the signed amount, an optional memo, a divider and
     * the balance after the record.
     */
    public static final void TransactionItem(ChatWalletTransaction item, t4.a_2 onClick, q0.o_2 $composer, int $changed) {
        $composer.W(548224384);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            // A zero amount also counts as income, so it takes the accent color and is shown with
            // a "+" sign by amountText.
            boolean income = item.amount >= 0L;
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Y.d_2 top = Y.j_2.c;
            C0.g_2 start = C0.b_2.V;
            Y.v_2 columnPolicy = Y.t_2.a(top, start, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            q0.e0_2 localMap = $composer.m();
            C0.q_2 materialized = C0.a_2.d(fillWidth, $composer);
            b1.n_2 nodeFactory = b1.i.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnPolicy, $composer, setMeasurePolicy);
            b1.h_2 setLocalMap = b1.i.d;
            q0.d_2.V(localMap, $composer, setLocalMap);
            b1.h_2 setCompositeKeyHash = b1.i.f;
            if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash)) {
                A.n0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(materialized, $composer, setModifier);
            // Rounded white card that reacts to clicks
            C0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                            app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), e0.e_2.b(8)),
                            J0.t_2.c, J0.L_2.a), false, null, onClick, 7), 12, 10);
            // The card column nests inside the outer column. It reuses the outer node factory and
            // setter objects, but reads its own key hash and local map.
            Y.v_2 cardPolicy = Y.t_2.a(top, start, $composer, 0);
            int compositeKeyHash2 = $composer.P_3;
            q0.e0_2 localMap2 = $composer.m();
            C0.q_2 materialized2 = C0.a_2.d(clickableModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            q0.d_2.V(cardPolicy, $composer, setMeasurePolicy);
            q0.d_2.V(localMap2, $composer, setLocalMap);
            if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash2)) {
                A.n0_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            q0.d_2.V(materialized2, $composer, setModifier);
            String itemTitle = item.title;
            // When C4.h_2.y(itemTitle) holds, the label comes from typeLabel(item.type) instead of
            // the title. Either way the chosen string then goes through Translator.translate
            // again.
            String label = Translator.translate(C4.h_2.y(itemTitle) ? typeLabel(item.type) : itemTitle);
            long titleColor = ChatUtils.textPrimary;
            long titleSize = k3.I3_2.b(15);
            p1.k_2 fontWeight = p1.k_2.M;
            n0.L0_2.b(label, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            String amount = amountText(item);
            // The same 4 is used as the amount's top offset and the time line's offset, so
            // changing it moves both.
            float spacing = 4;
            n0.L0_2.b(amount, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    income ? ChatUtils.accent : titleColor, k3.I3_2.b(17), null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            // The memo comes from item.remark with any listed transfer or red-packet prefix
            // removed. The U call before the if and the p(false) after it surround the conditional
            // text, so the same calls happen whether or not the memo is drawn.
            String memo = stripTransferPrefix(item.remark);
            $composer.U(-863687652);
            if (!C4.h_2.y(memo)) {
                // Both the fixed memo label and the memo itself go through Translator.translate,
                // joined by a full-width colon.
                n0.L0_2.b(A.n0_2.h(Translator.translate("备注"), "：", Translator.translate(memo)),
                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        ChatUtils.textSecondary, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, $composer, 3504, 3120, 120816);
            }
            $composer.p(false);
            long dividerColor = J0.L_2.d(4294111986L);
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 6, 1), 0.0F, dividerColor,
                    $composer, 390, 2);
            // BigDecimal.valueOf(balanceAfter, 2) treats the long as hundredths. For example,
            // 12345 becomes "123.45" and 5 becomes "0.05"; toPlainString avoids exponent notation.
            n0.L0_2.b(Translator.translate("零钱余额 ¥") + BigDecimal.valueOf(item.balanceAfter, 2).toPlainString(), null,
                    ChatUtils.textSecondary, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 131058);
            $composer.p(true);
            // This text sits in the outer column after the card's content, at size 10 and full
            // width, using the same spacing value as its offset.
            n0.L0_2.b(DateFormatter.formatRelativeTime(item.createdAt),
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, spacing, 2, 0.0F, 9), J0.L_2.d(4289901234L), k3.I3_2.b(10), null, null, null,
                    0L, null, new v1.i(6), 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 130544);
            $composer.p(true);
        } else {
            $composer.P();
        }
        q0.i0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // SceneSwitchContent is shared with WalletScreen. Here it gets 3 with item and
            // onClick, while WalletScreen passes 2 with api and onBack.
            scopeUpdateScope.updateScope(new SceneSwitchContent($changed, 3, item, onClick));
        }
    }

    /**
     * onBack occupies the second flag slot (mask 48), like value in LabeledText. api's slot uses
     * an extra bit 8 to choose between $composer.f and $composer.h.
     */
    public static final void WalletScreen(ApiClient api, t4.a_2 onBack, q0.o_2 $composer, int $changed) {
        u4.j_2.e(onBack, "onBack");
        $composer.W(59873908);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(api) : $composer.h(api)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            // Each remembered value is created only when $composer.K() returns the empty marker
            // q0.l_2.a, then stored with e0. Initial values are: the list from i4.t_2.J, loading
            // TRUE, error "", selection null and page 0. Their creation order must stay fixed,
            // because each slot is read back in sequence.
            $composer.U(-1292572330);
            Object it2 = $composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (it2 == empty) {
                it2 = q0.d_2.N(i4.t_2.J, policy);
                $composer.e0(it2);
            }
            q0.U_2 balanceTextState = (q0.U_2) it2;
            Object it3 = d2.c_2.c($composer, false, -1292569518);
            if (it3 == empty) {
                it3 = q0.d_2.N(Boolean.TRUE, policy);
                $composer.e0(it3);
            }
            q0.U_2 loadingState = (q0.U_2) it3;
            Object it4 = d2.c_2.c($composer, false, -1292567888);
            if (it4 == empty) {
                it4 = q0.d_2.N("", policy);
                $composer.e0(it4);
            }
            q0.U_2 errorState = (q0.U_2) it4;
            Object it5 = d2.c_2.c($composer, false, -1292566262);
            if (it5 == empty) {
                it5 = q0.d_2.N(null, policy);
                $composer.e0(it5);
            }
            q0.U_2 selectedState = (q0.U_2) it5;
            Object it6 = d2.c_2.c($composer, false, -1292563761);
            if (it6 == empty) {
                it6 = q0.d_2.N(0, policy);
                $composer.e0(it6);
            }
            q0.U_2 pageState = (q0.U_2) it6;
            $composer.p(false);
            // Reading the page here makes its value the key of the load effect below.
            Integer page = ((Number) pageState.getValue()).intValue();
            $composer.U(-1292561530);
            // Example: api flagged 4 in its slot makes ($dirty & 14) == 4 true, so a fresh
            // LoadRecordsTask replaces the cached one. When unflagged and a task is already
            // cached, the cached task is reused.
            boolean changed1 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(api));
            Object it7 = $composer.K();
            if (changed1 || it7 == empty) {
                // The task receives the state holders themselves rather than their current values,
                // plus a trailing null.
                it7 = new LoadRecordsTask(api, loadingState, errorState, balanceTextState, null);
                $composer.e0(it7);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) it7;
            $composer.p(false);
            // Reload the records whenever the page counter changes
            q0.d_2.h(page, $composer, loadEffect);
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F3.f_2 rectangleShape = J0.L_2.a;
            long background = cardColor;
            C0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            WeakHashMap insetsHolders = Y.b0_2.u;
            C0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(
                    Y.d0_2.a(backgroundModifier, Y.b_2.e($composer).f), Y.c_2.c(Y.b_2.e($composer).e, $composer));
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            q0.e0_2 localMap = $composer.m();
            C0.q_2 materialized = C0.a_2.d(screenModifier, $composer);
            b1.n_2 nodeFactory = b1.i.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnPolicy, $composer, setMeasurePolicy);
            b1.h_2 setLocalMap = b1.i.d;
            q0.d_2.V(localMap, $composer, setLocalMap);
            b1.h_2 setCompositeKeyHash = b1.i.f;
            if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash)) {
                A.n0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(materialized, $composer, setModifier);
            // The top bar reuses cardColor and rectangleShape, and its size and padding are built
            // from 48 and 6.
            C0.q_2 topBar = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 48), background, rectangleShape), 6, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 horizontalAlignment = Y.T_2.a(Y.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P_3;
            q0.e0_2 localMap2 = $composer.m();
            C0.q_2 materialized2 = C0.a_2.d(topBar, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            q0.d_2.V(horizontalAlignment, $composer, setMeasurePolicy);
            q0.d_2.V(localMap2, $composer, setLocalMap);
            if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash2)) {
                A.n0_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            q0.d_2.V(materialized2, $composer, setModifier);
            // $dirty >> 3 & 0xe moves onBack's flags into the first slot for the back button.
            n0.q0_2.d(onBack, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38), false, null, null,
                    ChatTokens.BACK_ARROW, $composer, $dirty >> 3 & 0xe | 0x30030, 28);
            n0.L0_2.b(Translator.translate("社区支付"), Y.V_2.a(modifierCompanion, 1.0F), ChatUtils.textPrimary,
                    k3.I3_2.b(17), null, p1.k_2.M, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 130512);
            $composer.U(969634753);
            Object it8 = $composer.K();
            if (it8 == empty) {
                // Created only once and cached, so the action keeps the same pageState holder
                // across recompositions. Its label content is given loadingState.
                it8 = new StateResetter(28, pageState);
                $composer.e0(it8);
            }
            t4.a_2 onClick = (t4.a_2) it8;
            $composer.p(false);
            n0.q0_2.e(onClick, null, false, null, null, null, null, null, null,
                    y0.f_2.b(-585858243, new ActionLabelContent(11, loadingState), $composer), $composer, 805306374, 510);
            $composer.p(true);
            // Order of checks: the spinner needs loading and an empty list, so a reload over
            // existing records keeps them visible. Example: loading true, 3 records and error ""
            // show the list.
            boolean loading = (Boolean) loadingState.getValue();
            C0.i center = C0.b_2.N;
            if (loading && ((List) balanceTextState.getValue()).isEmpty()) {
                $composer.U(2112919048);
                Z0.H_2 maybeCachedBoxMeasurePolicy = Y.n_2.e(center, false);
                int compositeKeyHash3 = $composer.P_3;
                q0.e0_2 localMap3 = $composer.m();
                C0.q_2 materialized3 = C0.a_2.d(fillMaxSize, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                q0.d_2.V(maybeCachedBoxMeasurePolicy, $composer, setMeasurePolicy);
                q0.d_2.V(localMap3, $composer, setLocalMap);
                if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash3)) {
                    A.n0_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                q0.d_2.V(materialized3, $composer, setModifier);
                n0.o0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), ChatUtils.accent, 2, 0L, 0,
                        $composer, 438, 24);
                $composer.p(true);
                $composer.p(false);
            } else if (!C4.h_2.y((String) errorState.getValue())) {
                $composer.U(2112926025);
                Z0.H_2 maybeCachedBoxMeasurePolicy = Y.n_2.e(center, false);
                int compositeKeyHash3 = $composer.P_3;
                q0.e0_2 localMap3 = $composer.m();
                C0.q_2 materialized3 = C0.a_2.d(fillMaxSize, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                q0.d_2.V(maybeCachedBoxMeasurePolicy, $composer, setMeasurePolicy);
                q0.d_2.V(localMap3, $composer, setLocalMap);
                if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash3)) {
                    A.n0_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                q0.d_2.V(materialized3, $composer, setModifier);
                n0.L0_2.b((String) errorState.getValue(), null, J0.L_2.d(4290133302L), k3.I3_2.b(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else if (((List) balanceTextState.getValue()).isEmpty()) {
                $composer.U(2112932191);
                Z0.H_2 maybeCachedBoxMeasurePolicy = Y.n_2.e(center, false);
                int compositeKeyHash3 = $composer.P_3;
                q0.e0_2 localMap3 = $composer.m();
                C0.q_2 materialized3 = C0.a_2.d(fillMaxSize, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                q0.d_2.V(maybeCachedBoxMeasurePolicy, $composer, setMeasurePolicy);
                q0.d_2.V(localMap3, $composer, setLocalMap);
                if ($composer.O || !u4.j_2.a($composer.K(), compositeKeyHash3)) {
                    A.n0_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                q0.d_2.V(materialized3, $composer, setModifier);
                n0.L0_2.b(Translator.translate("还没有支付记录，转账或收红包后会在这里通知"), null, ChatUtils.textSecondary,
                        k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3456, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else {
                // The list gets 12 horizontal and 10 vertical padding, and 10 between items. Its
                // content callback is built once with the list and selection holders.
                $composer.U(2112939068);
                float horizontalPadding = 12;
                float verticalPadding = 10;
                Y.O_2 contentPadding = new Y.O_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                Y.g_2 vertical = Y.j_2.h(verticalPadding);
                $composer.U(2112945857);
                Object it9 = $composer.K();
                if (it9 == empty) {
                    it9 = new StateUpdateCallback(balanceTextState, selectedState, 8);
                    $composer.e0(it9);
                }
                t4.c_2 listContent = (t4.c_2) it9;
                $composer.p(false);
                app.push.S4_2.a(fillMaxSize, null, contentPadding, false, vertical, null, null, false, listContent,
                        $composer, 100688262, 234);
                $composer.p(false);
            }
            $composer.p(true);
            // While a record is selected, the dialog's content objects are each given that record,
            // the income flag (amount >= 0) or selectedState. Dismissing it goes through
            // StateResetter(29, selectedState).
            ChatWalletTransaction selected = (ChatWalletTransaction) selectedState.getValue();
            if (selected != null) {
                boolean income = selected.amount >= 0L;
                $composer.U(2112968001);
                Object it10 = $composer.K();
                if (it10 == empty) {
                    it10 = new StateResetter(29, selectedState);
                    $composer.e0(it10);
                }
                t4.a_2 dismiss = (t4.a_2) it10;
                $composer.p(false);
                app.push.O5.a(dismiss, y0.f_2.b(1697755764, new DialogButton(1, selectedState), $composer), null, null,
                        y0.f_2.b(-860913097, new DialogContent(0, selected), $composer),
                        y0.f_2.b(-282146952, new OrderDetailContent(selected, income), $composer), null, 0L, $composer,
                        221238, 204);
            }
        } else {
            $composer.P();
        }
        q0.i0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SceneSwitchContent($changed, 2, api, onBack));
        }
    }

    // Removes a leading transfer or red packet prefix from the memo text
    public static final String stripTransferPrefix(String str) {
        // Each prefix is tried once, in list order, against the text left by earlier removals, so
        // stacked prefixes are handled only in that order. Each prefix appears with both a
        // full-width and an ASCII colon. "发红包" is tried before "红包".
        String text = C4.h_2.N(str).toString();
        for (String prefix : (List<String>) i4.m_2.f(new String[]{"转账：", "转账:", "发红包：", "发红包:", "红包：", "红包:"})) {
            if (C4.o_2.l(text, prefix, false)) {
                text = C4.h_2.N(C4.h_2.D(text, prefix)).toString();
            }
        }
        return text;
    }

    /**
     * Only when raw passes neither C4.o_2.l test is a "+" added, and only for amount >= 0.
     * Example: amount 500 yields "+" followed by raw. A negative amount returns raw unchanged, as
     * does raw already carrying a tested sign.
     */
    public static final String amountText(ChatWalletTransaction item) {
        String raw = item.amountText;
        if (!C4.o_2.l(raw, "+", false) && !C4.o_2.l(raw, "-", false)) {
            if (item.amount >= 0L) {
                return "+".concat(raw);
            }
            return raw;
        }
        return raw;
    }

    /**
     * A null type throws NullPointerException from the String switch. Two spellings each for
     * received and sent red packets share one label, both exchange codes share one label, and any
     * unlisted code falls to the default label.
     */
    public static final String typeLabel(String type) {
        switch (type) {
            case "redpacket_receive":
                return Translator.translate("收到红包");
            case "transfer_in":
                return Translator.translate("收到转账");
            case "red_packet_in":
                return Translator.translate("收到红包");
            case "redpacket_refund":
                return Translator.translate("红包退回");
            case "red_packet_out":
                return Translator.translate("发出红包");
            case "transfer_refund":
                return Translator.translate("转账退回");
            case "pay":
                return Translator.translate("付款");
            case "redpacket_send":
                return Translator.translate("发出红包");
            case "topup":
                return Translator.translate("充值");
            case "transfer_out":
                return Translator.translate("转账给他人");
            case "exchange_in":
                return Translator.translate("余额兑换");
            case "exchange_out":
                return Translator.translate("余额兑换");
            default:
                return Translator.translate("零钱变动");
        }
    }
}
