/*
 * Four-argument lambda that renders the page at the given index in pages as a tile whose outer
 * modifier is built from itemWidth and itemHeight. FloatPageKt.floatPage draws the page inside the
 * tile. One click action, CallbackAction mode 0, calls onOpen, and a small corner box with the
 * close icon carries a mode 1 action for onClose. The sizes and both callbacks are fixed at
 * construction and shared by every index, while each click action is kept through composer2 and
 * rebuilt only when its callback or the page changes.
 */
package app.i18n;


import java.util.ArrayList;

import app.ui.FloatPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowItemContent extends Lambda<Object> implements t4.g_2 {
    public final ArrayList pages;

    public final float itemWidth;

    public final float itemHeight;

    public final t4.c_2 onOpen;

    public final t4.c_2 onClose;

    public RowItemContent(ArrayList pages, float itemWidth, float itemHeight, t4.c_2 onOpen, t4.c_2 onClose) {
        super(4);
        this.pages = pages;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Z.c_2 itemScope = (Z.c_2) scope;
        int i = ((Number) index).intValue();
        q0.o_2 composer2 = (q0.o_2) composer;
        int i2 = ((Number) changed).intValue();
        int changed2;
        // The low bits of changed say what is already known: when bits 6 are clear, composer2.f on
        // the scope adds 4 or 2, and when bits 0x30 are clear, composer2.d on the index adds 32 or
        // 16. Example: changed 0x80 with both checks false gives 0x82 and then 0x92, which is 146
        // after masking with 0x93, so the skip branch runs if composer2.B() is true. Changed 0 can
        // reach at most 36 and so always renders.
        if ((i2 & 6) == 0) {
            changed2 = (composer2.f(itemScope) ? 4 : 2) | i2;
        } else {
            changed2 = i2;
        }

        // skip when the parameters are unchanged and the composer allows skipping
        if ((((i2 & 0x30) == 0 ? changed2 | (composer2.d(i) ? 32 : 16) : changed2) & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            // pages.get throws IndexOutOfBoundsException when index is outside the list, so the
            // caller's item count must match the size of pages.
            FloatPage page = (FloatPage) pages.get(i);
            composer2.U(1118364398);
            C0.n_2 modifierCompanion = C0.n_2.a;
            float width = itemWidth;
            C0.q_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, width), itemHeight);
            float cornerRadius = 7;
            C0.q_2 clipped = app.push.Z_2.a(j3.d0_2.a(sized, 3, e0.e_2.b(cornerRadius)), e0.e_2.b(cornerRadius));
            long baseColor = J0.t_2.c;
            F3.f_2 plainShape = J0.L_2.a;
            C0.q_2 background = androidx.compose.foundation.a_2.b(clipped, baseColor, plainShape);
            Z0.H_2 measurePolicy = Y.n_2.e(C0.b_2.J, false);
            int keyHash = composer2.P_3;
            q0.e0_2 locals = composer2.m();
            C0.q_2 modifier = C0.a_2.d(background, composer2);
            b1.n_2 factory = b1.i.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }

            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(measurePolicy, composer2, setMeasurePolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(locals, composer2, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            // The key hash is written through A.n0_2.o only when composer2.O is set or the value
            // from composer2.K() differs from it; the inner node repeats this check with keyHash2.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                A.n0_2.o(keyHash, composer2, keyHash, setKeyHash);
            }

            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(modifier, composer2, setModifier);
            // floatPage receives itemWidth, the same value used to size the outer modifier.
            FloatPageKt.floatPage(page, width, composer2, 0);
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer2.U(-665705685);
            t4.c_2 openCallback = onOpen;
            boolean openChanged = composer2.f(openCallback) | composer2.f(page);
            Object obj2 = composer2.K();
            q0.O_2 empty = q0.l_2.a;
            // A new CallbackAction in mode 0 is built and stored with composer2.e0 only when
            // composer2.f flags onOpen or page, or when composer2.K() returns the q0.l_2.a value;
            // otherwise the stored object is reused as the click action.
            if (openChanged || obj2 == empty) {
                obj2 = new CallbackAction(
                    openCallback, page, 0
                );
                composer2.e0(obj2);
            }

            Function0 clickAction = (Function0) obj2;
            composer2.p(false);
            Y.n_2.a(
                androidx.compose.foundation.a_2.f(fillMaxSize, false, null, clickAction, 7),
                composer2,
                0
            );
            C0.q_2 modifier2 = androidx.compose.foundation.a_2.b(
                app.push.Z_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15),
                    e0.e_2.c(0.0F, 0.0F, 6, 0.0F, 11)
                ), J0.L_2.c(1493172224), plainShape
            );
            composer2.U(-665696625);
            t4.c_2 closeCallback = onClose;
            boolean closeChanged = composer2.f(closeCallback) | composer2.f(page);
            obj2 = composer2.K();
            // Same reuse rule as the open action, with onClose and mode 1; the empty value read
            // earlier is compared again.
            if (closeChanged || obj2 == empty) {
                obj2 = new CallbackAction(
                    closeCallback, page, 1
                );
                composer2.e0(obj2);
            }

            clickAction = (Function0) obj2;
            composer2.p(false);
            modifier2 = androidx.compose.foundation.a_2.f(modifier2, false, null, clickAction, 7);
            Z0.H_2 measurePolicy2 = Y.n_2.e(
                C0.b_2.N, false
            );
            int keyHash2 = composer2.P_3;
            q0.e0_2 locals2 = composer2.m();
            C0.q_2 modifier3 = C0.a_2.d(modifier2, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }

            // The inner node reuses factory and the setter objects from the outer node, applied in
            // the same order: measure policy, locals, key hash, then modifier.
            q0.d_2.V(measurePolicy2, composer2, setMeasurePolicy);
            q0.d_2.V(locals2, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                A.n0_2.o(keyHash2, composer2, keyHash2, setKeyHash);
            }

            q0.d_2.V(modifier3, composer2, setModifier);
            h4.k_2 firstIconLazy = Icons.addIcon;
            // The close icon gets the translated "关闭" label and baseColor, the same color given to
            // the tile background.
            n0.N_2.a(
                (P0.f_2) Icons.closeIcon.getValue(),
                Translator.translate("关闭"),
                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9),
                baseColor,
                composer2,
                3456,
                0
            );
            // Each U call in this method is followed by a p(false) and each Y call by a p(true);
            // these last three calls cover both Y calls and the outer U call, innermost first.
            composer2.p(true);
            composer2.p(true);
            composer2.p(false);
        }

        return Unit.INSTANCE;
    }
}
