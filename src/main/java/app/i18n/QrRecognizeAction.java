/*
 * Click action that starts a QR recognition of the current image. It picks the image string with
 * the same bounds check as the preview. When recognizing is false, it sets the flag to true, shows
 * a status toast and passes a ScanQrCode block, carrying the context, client, user, states and the
 * three callbacks, to D4.A_2.r on ChatJsonParser.scope.
 */
package app.i18n;

import android.content.Context;

import java.util.List;

public final class QrRecognizeAction implements t4.a_2 {
    public final List imageUris;
    public final int index;
    public final q0.U_2 recognizing;
    public final Context context;
    public final q0.U_2 statusState;
    public final ApiClient repository;
    public final ChatUser chatUser;
    public final t4.c_2 onResult;
    public final t4.c_2 navigator;
    public final q0.U_2 closeState;
    public final t4.c_2 handler;

    public QrRecognizeAction(int i, Context context, ApiClient apiClient, ChatUser chatUser, List list, q0.U_2 stateMutableState, q0.U_2 stateMutableState1, q0.U_2 stateMutableState2, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.c_2 chatCallback3) {
        this.imageUris = list;
        this.index = i;
        this.recognizing = stateMutableState;
        this.context = context;
        this.statusState = stateMutableState1;
        this.repository = apiClient;
        this.chatUser = chatUser;
        this.onResult = chatCallback;
        this.navigator = chatCallback2;
        this.closeState = stateMutableState2;
        this.handler = chatCallback3;
    }

    @Override
    public final Object a() {
        int i = this.index;
        List list = this.imageUris;
        // An out-of-range index, or an empty list, sends "" to ScanQrCode.
        String str = (i < 0 || i >= list.size()) ? "" : (String) list.get(i);
        List items = ChatComposablesKt.items;
        // Only one recognition runs at a time.
        if (!((Boolean) this.recognizing.getValue()).booleanValue()) {
            // The flag is set before the block is started, so a second click during the same run
            // finds it true and does nothing. Clearing it is left to code holding the state.
            this.recognizing.setValue(Boolean.TRUE);
            ChatComposablesKt.showToast(this.context, this.statusState, Translator.translate("正在识别二维码…"));
            D4.A_2.r(ChatJsonParser.scope, null, null, new ScanQrCode(this.context, this.repository, this.chatUser, str, null, this.recognizing, this.statusState, this.closeState, this.onResult, this.navigator, this.handler), 3);
        }
        return h4.n_2.a;
    }
}
