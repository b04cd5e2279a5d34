/*
 * Wraps ScanScreenKt.handleScannedText as a one-argument callback. The constructor captures the
 * scope, four states, the client, the user, the context and a follow-up action, and each call to l
 * passes them on together with the scanned string.
 */
package app.i18n;

import android.content.Context;
import app.push.ScanScreenKt;

public final class QrScanContentHandler extends u4.h_2 implements t4.c_2 {
    public final D4.x_2 scope;
    public final q0.U_2 firstState;
    public final q0.U_2 secondState;
    public final q0.U_2 thirdState;
    public final ApiClient chatApi;
    public final ChatUser chatUser;
    public final q0.U_2 fourthState;
    public final Context context;
    public final t4.a_2 action;

    /**
     * The constructor takes the context fourth, while handleScannedText expects it eighth, just
     * before the action; the fields keep the two orders apart.
     */
    public QrScanContentHandler(D4.x_2 coroutineScope, q0.U_2 u_2, q0.U_2 u_22, Context context, q0.U_2 u_23, ApiClient chatApi, ChatUser chatUser, q0.U_2 u_24, t4.a_2 clickAction) {
        super(1, ScanScreenKt.class, "handleContent", "QrScanScreen$handleContent(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/brinotro/chat/ChatApi;Lcom/brinotro/chat/ChatUser;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V", 0);
        this.scope = coroutineScope;
        this.firstState = u_2;
        this.secondState = u_22;
        this.thirdState = u_23;
        this.chatApi = chatApi;
        this.chatUser = chatUser;
        this.fourthState = u_24;
        this.context = context;
        this.action = clickAction;
    }

    @Override
    public final Object l(Object p0) {
        // A non-String argument fails here with ClassCastException before anything is forwarded.
        String content = (String) p0;
        u4.j_2.e(content, "p0");
        // The captured values go out in the order handleScannedText declares, with the scanned
        // text last.
        ScanScreenKt.handleScannedText(this.scope, this.firstState, this.secondState, this.thirdState, this.chatApi, this.chatUser, this.fourthState, this.context, this.action, content);
        // Returns h4.n_2.a once handleScannedText returns.
        return h4.n_2.a;
    }
}
