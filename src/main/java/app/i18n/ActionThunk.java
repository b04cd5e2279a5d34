/*
 * Wraps one of ten deferred actions in a single Function0: the constructor stores a kind selector
 * and two untyped operands, and invoke switches on the kind to cast the operands and run the
 * matching action. Most kinds update a held value through setValue or pass a field of the second
 * operand to a Function1 in the first, then return Unit. The default kind instead decodes an image
 * and returns the resulting drawable. Callers must pair each kind with operands of the types its
 * branch casts to, otherwise invoke throws ClassCastException.
 */
package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ActionThunk implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 8 each pick a case, and any other value, negative ones
     * included, falls through to image decoding.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionThunk(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            Unit unit;
            Unit unit2;
            int i = this.kind;
            Object obj = this.first;
            Object obj2 = this.second;
            switch (i) {
                case 0:
                    Context context = (Context) obj;
                    String url = ((ChatMiniProgram) obj2).url;
                    try {
                        // Any exception from startActivity, such as ActivityNotFoundException when
                        // no activity handles the parsed URI, is discarded, so this kind always
                        // returns Unit.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception unused) {
                    }
                    unit = Unit.INSTANCE;
                    break;
                case 1:
                    ((q0.U_2) obj2).setValue((ChatMediaItem) obj);
                    unit = Unit.INSTANCE;
                    break;
                case 2:
                    q0.U_2 mutableState = (q0.U_2) obj2;
                    // Writes back the result of i4.A_2.a on the current set and the friend's user
                    // id, replacing the held set with that result.
                    mutableState.setValue(i4.A_2.a((Set) mutableState.getValue(), ((ChatFriend) obj).user.userId));
                    unit = Unit.INSTANCE;
                    break;
                case 3:
                    String optString = ((JSONObject) obj2).optString("msg_id");
                    // Throws if optString gave null, before the callback ever sees the value.
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    ((Function1) obj).invoke(optString);
                    unit = Unit.INSTANCE;
                    break;
                case 4:
                    List items = ChatComposablesKt.items;
                    q0.U_2 mutableState1 = (q0.U_2) obj2;
                    mutableState1.setValue((String) obj);
                    unit = Unit.INSTANCE;
                    break;
                case 5:
                    q0.U_2 mutableState2 = (q0.U_2) obj2;
                    List items2 = ChatComposablesKt.items;
                    mutableState2.setValue(Boolean.FALSE);
                    ((Function1) obj).invoke("wallet");
                    unit = Unit.INSTANCE;
                    break;
                case 6:
                    Long id = ((ChatRedPacket) obj2).id;
                    ((Function1) obj).invoke(id);
                    unit2 = Unit.INSTANCE;
                    unit = unit2;
                    break;
                case 7:
                    Long id2 = ((ChatTransfer) obj2).id;
                    ((Function1) obj).invoke(id2);
                    unit2 = Unit.INSTANCE;
                    unit = unit2;
                    break;
                case 8:
                    ((Function1) obj).invoke((String) obj2);
                    unit = Unit.INSTANCE;
                    break;
                default:
                    u4.q_2 decodeOptions = (u4.q_2) obj2;
                    u4.u_2 holder = new u4.u_2();
                    l2.z_2 imageRequest = (l2.z_2) obj;
                    M4.y_2 source = imageRequest.a;
                    // The source is swapped for an l2.C_2 built over a fresh k() view only when
                    // flag c is set and the buffered source matches either l2.r_2 value at offset
                    // 0.
                    if (imageRequest.c) {
                        a5.l_2 bufferedSource = source.k();
                        if (bufferedSource.n(0L, l2.r_2.b) || bufferedSource.n(0L, l2.r_2.a)) {
                            M4.y_2 contentSource = new l2.C_2(a5.b_2.c(new l2.q_2(source.k())), new l2.A_2(imageRequest.b.a, 1), null);
                            source = contentSource;
                        }
                    }
                    try {
                        return ImageDecoder.decodeDrawable(imageRequest.b(source), new l2.x_2(holder, imageRequest, decodeOptions));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) holder.J;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
            }
            return unit;
        } catch (Throwable thrown) {
            // Every throwable propagates as the same object without wrapping, including the
            // checked IOException from decodeDrawable and ClassCastException from mismatched
            // operands.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the declared
        // RuntimeException return only lets callers write throw, because the method never returns
        // normally.
        throw (T) thrown;
    }
}
