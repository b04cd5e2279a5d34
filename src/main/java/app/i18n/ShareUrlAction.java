package app.i18n;

import app.push.ShareState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Callback taking (chatId: Long, messageId: Long, url: String). A null chatId or messageId fails
 * on unboxing before any state is touched.
 */
public final class ShareUrlAction implements Function3 {
    public final D4.x_2 scope;
    public final q0.U_2 loadingState;
    public final ApiClient repository;
    public final q0.U_2 resultState;
    public final q0.U_2 errorState;
    public final q0.U_2 doneState;

    public ShareUrlAction(D4.x_2 scope, ApiClient repository, q0.U_2 loadingState, q0.U_2 resultState,
            q0.U_2 errorState, q0.U_2 doneState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.resultState = resultState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public Object invoke(Object chatIdValue, Object messageIdValue, Object urlValue) {
        long longValue = (Long) chatIdValue;
        long messageId = (Long) messageIdValue;
        String url = (String) urlValue;
        // The share target is stored in ShareState before the coroutine starts, and each call
        // overwrites the previous one.
        ShareState.conversationId = longValue;
        ShareState.messageId = messageId;
        ShareState.url = url;
        this.loadingState.setValue(null);
        // SessionOpener receives only the chat id from the arguments; the message id and url are
        // passed on through ShareState alone.
        D4.A_2.r(this.scope, null, null, new SessionOpener(longValue, this.repository, null, (androidx.compose.runtime.MutableState) this.resultState,
                (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.doneState), 3);
        return Unit.INSTANCE;
    }
}
