/*
 * Emits one dialog body per call of k, chosen by kind: a wallet transaction title (0), a
 * remove-member prompt (1), a group announcement inside a column (2), a delete-friend prompt (3),
 * or, for any other kind, caller-supplied content wrapped in a column. Each branch casts payload
 * to its own type, so payload must match kind, and every branch returns Unit.
 */
package app.i18n;

import app.push.LayoutInsets;
import kotlin.jvm.functions.Function2;

// Composable dialog bodies, selected by kind.
public final class DialogContent implements t4.e_2 {
    /**
     * Selects the branch of k; 0 to 3 expect a typed payload, and every other value, negatives
     * included, treats payload as a Function2.
     */
    public final int kind;
    /**
     * Data for the selected branch; a payload of the wrong type makes k throw ClassCastException
     * at the branch's cast.
     */
    public final Object payload;

    public DialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch opens with the same test: if the low two bits of changedArg equal 2 and
     * composer.B() returns true, it only calls composer.P() and emits nothing; otherwise it emits
     * its content. changedArg must be a Number.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so the result rests on composer.B(); changed
                // 0, 1 or 3 fails the first test and, by short-circuit, B() is not called.
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final ChatWalletTransaction txn = (ChatWalletTransaction) payload;
                    final String titleFmt;
                    // When C4.h_2.y holds for the title, the label derived from the transaction
                    // type stands in; either string then goes through Translator.translate.
                    if (C4.h_2.y(txn.title)) {
                        titleFmt = WalletComponents.typeLabel(txn.type);
                    } else {
                        titleFmt = txn.title;
                    }
                    final String title = titleFmt;
                    n0.L0_2.b(Translator.translate(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final ChatConversationMember m = (ChatConversationMember) payload;
                    final String alias = m.alias;
                    final String name;
                    // When C4.h_2.y holds for the alias, the member's user display name is used
                    // instead, and that name fills the %s of the prompt.
                    if (C4.h_2.y(alias)) {
                        name = ((ChatConversationMember) m).user.displayName;
                    } else {
                        name = alias;
                    }
                    n0.L0_2.b(app.push.UiText.format("确定将 %s 移出本群？", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final ChatConversation c = (ChatConversation) payload;
                    // Built inside out: C0.n_2.a goes to c_2.c with 1.0, then c_2.g with 320, then
                    // LayoutInsets.apply with the insets remembered for this composer, and last
                    // b_2.l with 8.
                    C0.q_2 bodyMod = androidx.compose.foundation.layout.b_2.l(LayoutInsets.apply(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0f), 0.0f, 320, 1), LayoutInsets.remember(composer)), 0.0f, 8, 0.0f, 0.0f, 13);
                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    q0.e0_2 localMap = composer.m();
                    C0.q_2 modifier = C0.a_2.d(bodyMod, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 compositionFactory = b1.i.b;
                    // Node steps run in a fixed order: composer.Y(), then composer.l with the
                    // factory when composer.O is true or composer.h0() otherwise, then the measure
                    // policy, local map, key hash and modifier setters, then the content, then
                    // composer.p(true); the default branch repeats this order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(compositionFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(measurePolicy, composer, b1.i.e);
                    q0.d_2.V(localMap, composer, b1.i.d);
                    b1.h_2 setCompositeKeyHash = b1.i.f;
                    // The key hash setter runs only when composer.O is true or composer.K()
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.n0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(modifier, composer, b1.i.c);
                    final String body;
                    // An announcement for which C4.h_2.y holds is replaced by the translated
                    // placeholder; any other announcement is shown as stored, untranslated.
                    if (C4.h_2.y(c.announcement)) {
                        body = Translator.translate("暂无群公告");
                    } else {
                        body = c.announcement;
                    }
                    n0.L0_2.b(body, null, ChatComposablesKt.secondaryTextColor, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final ChatFriend f = (ChatFriend) payload;
                    final String alias = f.alias;
                    final String name;
                    // Same fallback as the member branch: the user display name when C4.h_2.y
                    // holds for the friend's alias.
                    if (C4.h_2.y(alias)) {
                        name = ((ChatFriend) f).user.displayName;
                    } else {
                        name = alias;
                    }
                    n0.L0_2.b(app.push.UiText.format("确定删除好友 %s？", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C0.n_2 companion = C0.n_2.a;
                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    q0.e0_2 localMap = composer.m();
                    C0.q_2 modifier = C0.a_2.d(companion, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 compositionFactory = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(compositionFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(measurePolicy, composer, b1.i.e);
                    q0.d_2.V(localMap, composer, b1.i.d);
                    b1.h_2 setCompositeKeyHash = b1.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.n0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(modifier, composer, b1.i.c);
                    // Emits the wrapped composable content inside the column.
                    ((Function2) payload).invoke(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
