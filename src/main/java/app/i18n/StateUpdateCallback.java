/*
 * Turns one incoming value into writes on two captured states, with kind choosing how. Text cases
 * store the text and reset resultState to "", Boolean cases store the flag and may set a
 * translated message, list cases feed a LazyColumn from the list held in valueState, and offset
 * cases add the offset held in valueState to the incoming one. Each call of l returns Unit.
 */
package app.i18n;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Callback that writes into two captured states; the behaviour is selected by kind.
public final class StateUpdateCallback implements t4.c_2 {
    /**
     * Selects the branch in l; 17 and every other value outside 0 to 16 fall to the default
     * Boolean branch.
     */
    public final int kind;
    public final MutableState resultState;
    public final MutableState valueState;

    /**
     * Parameter order is valueState, resultState, kind, unlike the field order; swapping the two
     * states at a call site would write each value into the other state.
     */
    public StateUpdateCallback(MutableState valueState, MutableState resultState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState valueState = this.valueState;
        switch (kind) {
            case 0: {
                String text0 = (String) arg;
                Intrinsics.checkNotNullParameter(text0, "it");
                // Kinds 0, 1, 2, 3, 7 and 9 share this pattern: store the new text, then reset
                // resultState to the empty string.
                valueState.setValue(text0);
                resultState.setValue("");
                return unit;
            }
            case 1: {
                String text1 = (String) arg;
                Intrinsics.checkNotNullParameter(text1, "it");
                valueState.setValue(text1);
                resultState.setValue("");
                return unit;
            }
            case 2: {
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "it");
                valueState.setValue(text2);
                resultState.setValue("");
                return unit;
            }
            case 3: {
                String text3 = (String) arg;
                Intrinsics.checkNotNullParameter(text3, "it");
                valueState.setValue(text3);
                resultState.setValue("");
                return unit;
            }
            case 4: {
                ChatConversation detail = (ChatConversation) arg;
                Intrinsics.checkNotNullParameter(detail, "it");
                valueState.setValue(null);
                resultState.setValue(detail);
                return unit;
            }
            case 5: {
                Z.h_2 lazyColumn = (Z.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // valueState must hold a List here; its size is read once per call, so later
                // additions are not counted until this branch runs again.
                List txns = (List) valueState.getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17);

                int size = txns.size();

                // Keys come from ItemKeyLambda kind 5 around LambdaDispatcher 17, content types
                // from LazyItemKey kind 7, and rows from TransactionListItem kind 1, which gets
                // resultState cast to q0.U_2; case 8 repeats this with 9, 20, 11 and 2.
                ItemKeyLambda key = new ItemKeyLambda(5, lambdaDispatcher, txns);

                LazyItemKey contentType = new LazyItemKey(7, txns);

                TransactionListItem item = new TransactionListItem(txns, (q0.U_2) resultState, 1);
                y0.a_2 composableLambdaWrapper = new y0.a_2(-632812321, item, true);
                lazyColumn.e(size, key, contentType, composableLambdaWrapper);
                return unit;
            }
            case 6: {
                String text6 = (String) arg;
                Intrinsics.checkNotNullParameter(text6, "it");
                // Unlike the plain text cases, the input goes through C4.h_2.M with 20 before it
                // is stored.
                valueState.setValue(C4.h_2.M(text6, 20));
                resultState.setValue("");
                return unit;
            }
            case 7: {
                String text7 = (String) arg;
                Intrinsics.checkNotNullParameter(text7, "it");
                valueState.setValue(text7);
                resultState.setValue("");
                return unit;
            }
            case 8: {
                Z.h_2 lazyColumn = (Z.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // ItemFactory.header is passed to Z.h_2.d before the server rows are added through
                // e.
                Z.h_2.d(lazyColumn, null, ItemFactory.header, 3);
                List servers = (List) valueState.getValue();
                LambdaDispatcher itemKey = new LambdaDispatcher(20);

                int size = servers.size();
                ItemKeyLambda key = new ItemKeyLambda(9, itemKey, servers);

                LazyItemKey contentType = new LazyItemKey(11, servers);

                TransactionListItem item = new TransactionListItem(servers, (q0.U_2) resultState, 2);
                y0.a_2 composableLambdaWrapper = new y0.a_2(-632812321, item, true);
                lazyColumn.e(size, key, contentType, composableLambdaWrapper);
                return unit;
            }
            case 9: {
                String text9 = (String) arg;
                Intrinsics.checkNotNullParameter(text9, "it");
                J0.E_2 background = TransferCard.background;
                valueState.setValue(text9);
                resultState.setValue("");
                return unit;
            }
            case 10: {
                Boolean enabled = (Boolean) arg;
                boolean isEnabled = enabled;
                valueState.setValue(enabled);
                // true selects the enabled message and false the closed one; either is translated
                // before it reaches resultState.
                String msg = Translator.translate(isEnabled ? "新消息提醒已开启" : "已关闭该聊天提醒");
                resultState.setValue(msg);
                return unit;
            }
            case 11: {
                String text11 = (String) arg;
                Intrinsics.checkNotNullParameter(text11, "it");
                // Both states and the text go to ChatPageKt.setNameAndFlag with true; this branch
                // writes neither state itself.
                ChatPageKt.setNameAndFlag(valueState, resultState, text11, true);
                return unit;
            }
            case 12: {
                Z0.r_2 coords = (Z0.r_2) arg;
                Intrinsics.checkNotNullParameter(coords, "coords");
                Z0.r_2 target = (Z0.r_2) valueState.getValue();
                // With no stored target, resultState keeps its old value; otherwise it gets
                // target.x called with coords and 0L, wrapped in I0.c_2.
                if (target != null) {
                    long topLeftRelative = target.x(coords, 0L);
                    I0.c_2 pos = new I0.c_2(topLeftRelative);
                    resultState.setValue(pos);
                }
                return unit;
            }
            case 13: {
                // Adds the stored offset to the incoming one and stores the rounded integer offset.
                I0.c_2 localPos = (I0.c_2) arg;
                List crashList = ChatComposablesKt.items;
                // valueState must hold a non-null I0.c_2, or the .a read throws
                // NullPointerException before anything is written; kind 15 runs the same steps.
                float baseX = I0.c_2.d(((I0.c_2) valueState.getValue()).a);
                int xPx = w4.a_2.b(baseX + I0.c_2.d(localPos.a));
                float baseY = I0.c_2.e(((I0.c_2) valueState.getValue()).a);
                int yPx = w4.a_2.b(baseY + I0.c_2.e(localPos.a));
                long packedPos = k3.G3_2.a(xPx, yPx);

                w1.h_2 pos = new w1.h_2(packedPos);
                resultState.setValue(pos);
                return unit;
            }
            case 14: {
                // The incoming integer offset is packed as x in the high and y in the low 32 bits.
                w1.h_2 localDelta = (w1.h_2) arg;
                List crashList1 = ChatComposablesKt.items;
                // x comes from an arithmetic shift, so its sign is kept; y is the masked low word
                // cast to int, so a low word of 0xFFFFFFFF gives -1. Example: packed (3 << 32) | 5
                // with stored offset (10.4, 2.0) sends 13.4 and 7.0 to w4.a_2.b.
                int xPx1 = (int) (localDelta.a >> 32);
                float baseX1 = I0.c_2.d(((I0.c_2) valueState.getValue()).a);
                int newX = w4.a_2.b(baseX1 + xPx1);
                int yPx1 = (int) (localDelta.a & 4294967295L);
                float baseY1 = I0.c_2.e(((I0.c_2) valueState.getValue()).a);
                int newY = w4.a_2.b(baseY1 + yPx1);
                long newPos = k3.G3_2.a(newX, newY);

                w1.h_2 newPos1 = new w1.h_2(newPos);
                resultState.setValue(newPos1);
                return unit;
            }
            case 15: {
                I0.c_2 origin = (I0.c_2) arg;
                List list15 = ChatComposablesKt.items;
                float originX = I0.c_2.d(((I0.c_2) valueState.getValue()).a);
                int x = w4.a_2.b(originX + I0.c_2.d(origin.a));
                float originY = I0.c_2.e(((I0.c_2) valueState.getValue()).a);
                int y = w4.a_2.b(originY + I0.c_2.e(origin.a));
                long pos = k3.G3_2.a(x, y);

                w1.h_2 pos1 = new w1.h_2(pos);
                resultState.setValue(pos1);
                return unit;
            }
            case 16: {
                ChatFriend friend = (ChatFriend) arg;
                Intrinsics.checkNotNullParameter(friend, "friend");
                int defaultIndex = ChatUiKt.STABLE;
                valueState.setValue(friend);
                // resultState gets the friend's alias, not the user display name used elsewhere as
                // a fallback.
                resultState.setValue(friend.alias);
                return unit;
            }
            default: {
                Boolean granted = (Boolean) arg;
                boolean isGranted = granted;
                valueState.setValue(granted);
                // A granted permission leaves resultState untouched, so an earlier message stays;
                // only a denial writes the translated hint.
                if (!isGranted) {
                    String msg = Translator.translate("需要相机权限才能扫码，可从相册选择二维码图片");
                    resultState.setValue(msg);
                }
                return unit;
            }
        }
    }
}
