/*
 * Composable content for an image viewer. A box holds the image selected by index, resolved
 * through ApiClient.resolveUrl, and a row of two text buttons: one runs a remembered
 * QrRecognizeAction, the other a remembered ClearHistoryAction over closeState. It also shows a
 * one-based page counter when the list has more than one entry, and a status overlay that depends
 * on statusState. The recognize button is disabled while recognizing holds true, and its label
 * switches with that same state. Each node is opened and configured through the same fixed
 * sequence of composer calls, so the U/p and node start/end pairs must stay balanced.
 */
package app.i18n;

import android.content.Context;


import java.util.List;

public final class ImagePreviewContent implements t4.e_2 {
    public final ApiClient repository;
    public final List imageUris;
    /**
     * Position in imageUris. Values outside 0..size-1 make the image string empty rather than
     * throwing.
     */
    public final int index;
    public final q0.U_2 recognizing;
    public final q0.U_2 statusState;
    public final Context context;
    public final ChatUser chatUser;
    public final q0.U_2 closeState;
    public final t4.c_2 onResult;
    public final t4.c_2 navigator;
    public final t4.c_2 handler;

    public ImagePreviewContent(int i, Context context, ApiClient apiClient, ChatUser chatUser, List list, q0.U_2 stateMutableState, q0.U_2 stateMutableState1, q0.U_2 stateMutableState2, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.c_2 chatCallback3) {
        this.repository = apiClient;
        this.imageUris = list;
        this.index = i;
        this.recognizing = stateMutableState;
        this.statusState = stateMutableState1;
        this.context = context;
        this.chatUser = chatUser;
        this.closeState = stateMutableState2;
        this.onResult = chatCallback;
        this.navigator = chatCallback2;
        this.handler = chatCallback3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Skip path: when the low two bits of obj2 equal 2 and composer.B() returns true, only P()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = J0.t_2.b;
            F3.f_2 rectangleShape = J0.L_2.a;
            C0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            Z0.H_2 boxMeasurePolicy = Y.n_2.e(C0.b_2.J, false);
            // The box's key hash is read before the node starts. It is later written through
            // A.n0_2.o only when composer.O is true or the stored value from K() differs.
            int boxKeyHash = composer.P_3;
            q0.e0_2 boxLocals = composer.m();
            C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
            b1.n_2 nodeFactory = b1.i.b;
            // Node sequence: Y(), then l(nodeFactory) when composer.O is true or h0() otherwise,
            // then measure policy, locals, key hash and modifier in that order. The row repeats
            // it, and p(true) ends each node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(boxLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), boxKeyHash)) {
                A.n0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            List list = this.imageUris;
            int current = this.index;
            // Bounds check before get. With three images, index 3 or -1 gives "", and an empty
            // list always gives "".
            String image = (String) (current >= 0 && current < list.size() ? list.get(current) : "");
            ApiClient apiClient = this.repository;
            String imageUrl = apiClient.resolveUrl(image);
            String description = Translator.translate("图片预览");
            Z0.K_2 contentScale = Z0.i.b;
            k2.r_2.c(imageUrl, description, androidx.compose.foundation.layout.b_2.j(fillMaxSize, 0.0F, 70, 1), contentScale, composer, 1573248);

            // Row with the recognize and close buttons.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, C0.b_2.L), 0.0F, 28, 16, 0.0F, 9);
            // The row node is opened inside the box with the same sequence as the box, so its two
            // texts are children of the row.
            Y.U_2 rowMeasurePolicy = Y.T_2.a(Y.j_2.h(8), C0.b_2.S, composer, 6);
            int rowKeyHash = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowKeyHash)) {
                A.n0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.V(rowMaterialized, composer, setModifier);
            q0.U_2 recognizingState = this.recognizing;
            // The label is recomputed each composition from recognizing, so it follows the state
            // as soon as it changes.
            String scanLabel = Translator.translate(((Boolean) recognizingState.getValue()).booleanValue() ? "识别中…"
                    : "识别二维码");
            C0.q_2 scanBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifier, e0.e_2.a()), J0.L_2.c(1509949439), rectangleShape);
            // False while recognizing holds true. It is passed with onScan to
            // androidx.compose.foundation.a_2.f, so the clickable is set up with clicks off during
            // a run.
            boolean enabled = !(Boolean) recognizingState.getValue();
            composer.U(1007037110);
            // changed ORs a check on every value the action captures. If any of them differs, or
            // the slot is still the empty sentinel, a fresh QrRecognizeAction is built, so the
            // stored action never keeps old captures.
            boolean changed = composer.f(recognizingState);
            q0.U_2 status = this.statusState;
            changed = changed | composer.f(status);
            Context context = this.context;
            changed = changed | composer.h(context) | composer.h(apiClient);
            ChatUser user = this.chatUser;
            changed = changed | composer.f(user);
            q0.U_2 close = this.closeState;
            changed = changed | composer.f(close);
            t4.c_2 resultCallback = this.onResult;
            changed = changed | composer.f(resultCallback);
            t4.c_2 navigatorCallback = this.navigator;
            changed = changed | composer.f(navigatorCallback);
            t4.c_2 handlerCallback = this.handler;
            // The list is checked with h and the index with d; both feed the same changed flag as
            // the state holders.
            changed = changed | composer.f(handlerCallback) | composer.h(list) | composer.d(current);
            Object scanAction = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (changed || scanAction == empty) {
                scanAction = new QrRecognizeAction(current, context, apiClient, user, list, recognizingState, status, close, resultCallback, navigatorCallback, handlerCallback);
                composer.e0(scanAction);
            }
            t4.a_2 onScan = (t4.a_2) scanAction;
            composer.p(false);
            C0.q_2 scanClickable = androidx.compose.foundation.a_2.f(scanBackground, enabled, null, onScan, 6);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            C0.q_2 scanModifier = androidx.compose.foundation.layout.b_2.i(scanClickable, horizontalPadding, verticalPadding);
            long white = J0.t_2.c;
            long fontSize = k3.I3_2.b(13);
            // Keeps the status state for the overlay at the end; it is the same object as status.
            q0.H0_2 toastState = status;
            n0.L0_2.b(scanLabel, scanModifier, white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            String closeLabel = Translator.translate("关闭");
            C0.q_2 closeBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifier, e0.e_2.a()), J0.L_2.c(1509949439), rectangleShape);
            composer.U(1007055413);
            boolean closeChanged = composer.f(close);
            Object closeAction = composer.K();
            // The close action depends only on closeState, so it is rebuilt only when that state
            // object changes.
            if (closeChanged || closeAction == empty) {
                closeAction = new ClearHistoryAction(9, close);
                composer.e0(closeAction);
            }
            t4.a_2 onClose = (t4.a_2) closeAction;
            composer.p(false);
            n0.L0_2.b(closeLabel,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(closeBackground, false, null, onClose, 7),
                    horizontalPadding, verticalPadding), white, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);
            // Ends the row node. Everything after this is a direct child of the box again.
            composer.p(true);

            // Page counter when there is more than one image.
            composer.U(1549945165);
            int size = list.size();
            C0.i bottomAlignment = C0.b_2.Q;
            // Shown only for two or more images. The counter is one-based: index 0 of 3 reads "1 /
            // 3".
            if (size > 1) {
                n0.L0_2.b(current + 1 + " / " + list.size(),
                        androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 30, 7),
                        J0.L_2.d(3439329279L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);

            // Status message overlay.
            composer.U(1549957859);
            // The overlay is drawn only when C4.h_2.y returns false for the status string. The
            // value is read again below for the text itself.
            if (!C4.h_2.y((String) toastState.getValue())) {
                String value = (String) toastState.getValue();
                C0.q_2 messageAlign = boxScope.a(modifier, bottomAlignment);
                float sidePadding = 20;
                n0.L0_2.b(value,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(messageAlign,
                        sidePadding, 0.0F, sidePadding, 76, 2), e0.e_2.b(verticalPadding)), J0.L_2.d(3870702902L), rectangleShape), 12, 7), white, k3.I3_2.b(13),
                        null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            }
            composer.p(false);
            // Ends the box node opened before the image.
            composer.p(true);
        }
        return h4.n_2.a;
    }
}
