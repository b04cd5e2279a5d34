/*
 * Handles an image picked for QR scanning, in one of two modes fixed by which constructor built
 * it. Mode 0 takes a picked Uri, sets the loading flag, shows a translated progress message and
 * hands a QrDecodeCoroutine holding every shared state to D4.A_2.r. Mode 1 takes a list of decode
 * results. It either puts a translated not-found message into a state or forwards the text to
 * ScanScreenKt.handleScannedText along with the same states, scope, context and callback.
 */
package app.i18n;

import android.content.Context;
import android.net.Uri;
import app.push.ScanScreenKt;
import java.util.List;

public final class ImagePickHandler implements t4.c_2 {

    /**
     * 0 for the constructor that takes the scope first and 1 for the one that takes loadingState
     * first. l switches on this value.
     */
    public final int kind;

    public final q0.U_2 loadingState;

    public final q0.U_2 statusState;

    public final D4.x_2 scope;

    public final q0.U_2 resultState;

    public final ApiClient viewModel;

    public final ChatUser sourceStore;

    public final q0.U_2 dialogState;

    public final Context context;

    public final t4.a_2 onDone;

    public ImagePickHandler(D4.x_2 coroutineScope, q0.U_2 loadingState, q0.U_2 statusState, Context context, q0.U_2 resultState, ApiClient viewModel, ChatUser sourceStore, q0.U_2 dialogState, t4.a_2 onDone) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.context = context;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.sourceStore = sourceStore;
        this.dialogState = dialogState;
        this.onDone = onDone;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri changes no state and starts nothing.
                if (uri != null) {
                    q0.U_2 loading = this.loadingState;
                    // The flag is set and the status text is replaced before the decode work is
                    // handed off.
                    ScanScreenKt.setBooleanValue(loading, true);
                    String translate = Translator.translate("正在识别图片…");
                    q0.U_2 status = this.statusState;
                    status.setValue(translate);
                    ChatUser user = this.sourceStore;
                    q0.U_2 dialog = this.dialogState;
                    t4.a_2 clickAction = this.onDone;
                    Context context = this.context;
                    q0.U_2 result = this.resultState;
                    D4.x_2 coroutineScope = this.scope;
                    ApiClient model = this.viewModel;
                    // The scope goes both to D4.A_2.r and into QrDecodeCoroutine itself. The
                    // trailing null and 3 are passed unchanged.
                    D4.A_2.r(coroutineScope, null, null, new QrDecodeCoroutine(context, uri, result, loading, coroutineScope, status, model, user, dialog, clickAction, null), 3);
                }
                return h4.n_2.a;
            default:
                List list = (List) obj;
                u4.j_2.b(list);
                Z3.a_2 firstResult = (Z3.a_2) i4.l_2.v(list);
                // text stays null when i4.l_2.v returns null, and a null text sends control to the
                // not-found branch.
                String text = firstResult != null ? firstResult.a.y() : null;
                // In this mode loadingState receives the message string and statusState the
                // boolean, the reverse of mode 0.
                q0.U_2 firstState = this.loadingState;
                q0.U_2 secondState = this.statusState;
                if (text == null || C4.h_2.y(text)) {
                    firstState.setValue(Translator.translate("图片里没有识别到二维码"));
                    ScanScreenKt.setBooleanValue(secondState, false);
                } else {
                    // The boolean state is cleared first. handleScannedText then takes statusState
                    // before loadingState, the reverse of the field order.
                    ScanScreenKt.setBooleanValue(secondState, false);
                    ChatUser user2 = this.sourceStore;
                    Context context2 = this.context;
                    t4.a_2 clickAction2 = this.onDone;
                    ScanScreenKt.handleScannedText(this.scope, secondState, firstState, this.resultState, this.viewModel, user2, this.dialogState, context2, clickAction2, text);
                }
                return h4.n_2.a;
        }
    }

    /**
     * Takes the same values as the mode 0 constructor but in a different order, so arguments must
     * be matched by name rather than by position.
     */
    public ImagePickHandler(q0.U_2 loadingState, q0.U_2 statusState, D4.x_2 coroutineScope, q0.U_2 resultState, ApiClient viewModel, ChatUser sourceStore, q0.U_2 dialogState, Context context, t4.a_2 onDone) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.scope = coroutineScope;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.sourceStore = sourceStore;
        this.dialogState = dialogState;
        this.context = context;
        this.onDone = onDone;
    }
}
