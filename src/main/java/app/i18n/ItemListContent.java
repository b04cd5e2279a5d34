package app.i18n;

import h4.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u4.Intrinsics;

/**
 * List item that renders every friend in items as one row with four actions, with dividers between
 * rows.
 */
public final class ItemListContent implements Function3 {
    public final List items;
    public final t4.c_2 onAction1;
    public final t4.c_2 onAction2;
    public final t4.c_2 onAction3;
    public final t4.c_2 onAction4;

    public ItemListContent(List items, t4.c_2 onAction1, t4.c_2 onAction2, t4.c_2 onAction3, t4.c_2 onAction4) {
        this.items = items;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.c_2 scope = (Z.c_2) p1;
        q0.o_2 C = (q0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Renders only when the change flags or the composer rule out skipping. Otherwise the
        // whole item is skipped.
        if ((intValue & 0x11) != 16 || !C.B()) {
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ChatUiKt.SURFACE, J0.L_2.a);
            Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, C, 0);
            int compoundKey = C.P_3;
            q0.e0_2 localMap = C.m();
            C0.q_2 materialized = C0.a_2.d(modifier, C);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            // The node is created on the first pass and reused afterwards. Measure policy, locals,
            // compound key and modifier are then applied in this order.
            C.Y();
            if (C.O) {
                C.l(nodeFactory);
            } else {
                C.h0();
            }
            q0.d_2.V(measurePolicy, C, b1.i.e);
            q0.d_2.V(localMap, C, b1.i.d);
            b1.h_2 setCompoundKey = b1.i.f;
            if (C.O || !Intrinsics.areEqual(C.K(), compoundKey)) {
                A.n0_2.o(compoundKey, C, compoundKey, setCompoundKey);
            }
            q0.d_2.V(materialized, C, b1.i.c);
            C.U(-148575973);
            // A null items list throws here, before any row is emitted.
            Intrinsics.checkNotNull(items);
            int i = 0;
            for (Object o : items) {
                int i2 = i + 1;
                // The index can only go negative after int overflow, and then this throws.
                if (i < 0) {
                    i4.m_2.k();
                    throw null;
                }
                ChatFriend mem = (ChatFriend) o;
                // Every C.U here is followed by a matching C.p(false). Keep them paired when
                // adding or moving a row step.
                C.U(1006810562);
                t4.c_2 callback = onAction1;
                boolean f = C.f(callback);
                boolean isChanged = C.f(mem);
                Object remembered = C.K();
                q0.O_2 empty = q0.l_2.a;
                // The action is rebuilt when the callback or the member changed, or when nothing
                // is stored yet. This lets a row keep the same action instance across passes.
                if (isChanged | f || remembered == empty) {
                    // The last argument, 0 to 3, tells the four per-row actions apart. Each step
                    // must keep its own value and callback.
                    remembered = new MemberClickAction(callback, mem, 0);
                    C.e0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                C.p(false);
                C.U(1006812989);
                t4.c_2 callback2 = onAction2;
                boolean f2 = C.f(callback2);
                boolean isChanged2 = C.f(mem);
                Object remembered2 = C.K();
                if (isChanged2 | f2 || remembered2 == empty) {
                    remembered2 = new MemberClickAction(callback2, mem, 1);
                    C.e0(remembered2);
                }
                Function0 clickAction2 = (Function0) remembered2;
                C.p(false);
                C.U(1006815327);
                t4.c_2 callback3 = onAction3;
                boolean f3 = C.f(callback3);
                boolean isChanged3 = C.f(mem);
                Object remembered3 = C.K();
                if (isChanged3 | f3 || remembered3 == empty) {
                    remembered3 = new MemberClickAction(callback3, mem, 2);
                    C.e0(remembered3);
                }
                Function0 clickAction3 = (Function0) remembered3;
                C.p(false);
                C.U(1006817694);
                t4.c_2 callback4 = onAction4;
                boolean f4 = C.f(callback4);
                boolean isChanged4 = C.f(mem);
                Object remembered4 = C.K();
                if (isChanged4 | f4 || remembered4 == empty) {
                    remembered4 = new MemberClickAction(callback4, mem, 3);
                    C.e0(remembered4);
                }
                Function0 clickAction4 = (Function0) remembered4;
                C.p(false);
                ChatUiKt.FriendItem(mem, (t4.a_2) clickAction, (t4.a_2) clickAction2, (t4.a_2) clickAction3, (t4.a_2) clickAction4, C, 0);
                C.U(-148560751);
                // Divider between items, not after the last one
                if (i < i4.m_2.d(items)) {
                    long badgeColor = ChatUiKt.DIVIDER;
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, badgeColor, C, 390, 2);
                }
                C.p(false);
                i = i2;
            }
            // These close, in turn, the group opened before the loop and the node opened above.
            C.p(false);
            C.p(true);
        } else {
            C.P();
        }
        return Unit.INSTANCE;
    }
}
