/*
 * Backs two button actions, chosen by kind. Kind 0 sends typed text: it derives the text from the
 * input state and builds an optional quote JSON from the quoted message. It then clears input and
 * quote and passes a SendJsonTask to D4.A_2.r on ChatJsonParser.scope. Kind 1 raises a busy flag
 * and passes a FriendRequestSender for a QR resolution to D4.A_2.r on the caller's scope. Several
 * fields carry a different type per kind and are cast back in each branch.
 */
package app.i18n;

import org.json.JSONObject;

import app.push.ScanScreenKt;

public final class MiniProgramSendAction implements t4.a_2 {
    // Selects which of the merged actions runs.
    public final int kind;
    /**
     * themeNameState for kind 0, a D4.x_2 scope for kind 1.
     */
    public final Object scopeOrNames;
    /**
     * The text input for kind 0, the busy flag for kind 1.
     */
    public final q0.U_2 inputState;
    public final ApiClient api;
    /**
     * resultState for kind 0, a QrResolution for kind 1.
     */
    public final Object resolutionOrState;
    public final ChatUser user;
    /**
     * ChatConversation for kind 0, the onResult callback for kind 1.
     */
    public final Object conversationOrCallback;
    /**
     * The A0.w list state for kind 0, the onDone action for kind 1.
     */
    public final Object listStateOrAction;
    /**
     * The quoted message state for kind 0, resultState for kind 1.
     */
    public final q0.U_2 quoteState;

    public MiniProgramSendAction(D4.x_2 scope, ApiClient api, ChatUser user, QrResolution resolution, q0.U_2 busyState,
            q0.U_2 resultState, t4.a_2 onDone, t4.c_2 onResult) {
        kind = 1;
        scopeOrNames = scope;
        inputState = busyState;
        this.api = api;
        resolutionOrState = resolution;
        this.user = user;
        conversationOrCallback = onResult;
        listStateOrAction = onDone;
        quoteState = resultState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        q0.U_2 input = inputState;
                        String trim = C4.h_2.N((String) input.getValue()).toString();
                        // Text that comes out empty sends nothing and leaves input and quote
                        // untouched.
                        if (trim.length() != 0) {
                            q0.U_2 quote = quoteState;
                            ChatMessage quotedMessage = (ChatMessage) quote.getValue();
                            JSONObject put;
                            if (quotedMessage != null) {
                                ChatUser chatUser = user;
                                q0.U_2 themeNameState = (q0.U_2) scopeOrNames;
                                long sId = quotedMessage.senderId;
                                String name = ChatComposablesKt.resolveThemeName(chatUser, themeNameState, sId);
                                // The quote carries msg_id, sender_id, a display name resolved
                                // from user, themeNameState and the sender id, plus type and text.
                                JSONObject jSONObject = new JSONObject().put("msg_id", quotedMessage.msgId)
                                        .put("sender_id", sId).put("name", name).put("type", quotedMessage.type)
                                        .put("text", quotedMessage.content);
                                JSONObject extra = quotedMessage.extra;
                                String url;
                                if (extra != null) {
                                    // optString yields an empty string for a missing key, so url
                                    // is null only when the message has no extra object; both
                                    // cases end up as "".
                                    url = extra.optString("url");
                                } else {
                                    url = null;
                                }
                                put = jSONObject.put("url", url == null ? "" : url);
                                u4.j_2.d(put, "put(...)");
                            } else {
                                put = null;
                            }
                            // The quoted message is read again before the quote state is cleared,
                            // so the task still receives it.
                            ChatMessage chatMessage = (ChatMessage) quote.getValue();
                            // Input and quote are cleared before the task is handed off; the task
                            // works from the captured text and quote.
                            input.setValue("");
                            quote.setValue(null);
                            I4.e_2 dispatcher = ChatJsonParser.scope;
                            ChatConversation conversation = (ChatConversation) conversationOrCallback;
                            A0.w listState = (A0.w) listStateOrAction;
                            q0.U_2 resultState = (q0.U_2) resolutionOrState;
                            ApiClient client = api;
                            D4.A_2.r(dispatcher, null, null, new SendJsonTask(client, conversation, trim, put,
                                    chatMessage, listState, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) quote, (androidx.compose.runtime.MutableState) input, null), 3);
                        }
                        return h4.n_2.a;
                    }
                default:
                    {
                        q0.U_2 busyState = inputState;
                        // The busy flag is raised before FriendRequestSender is created, and
                        // busyState is also given to the sender.
                        ScanScreenKt.updateBooleanValue(busyState, true);
                        QrResolution resolution = (QrResolution) resolutionOrState;
                        ChatUser chatUser = user;
                        q0.U_2 resultState = quoteState;
                        ApiClient client = api;
                        t4.c_2 callback = (t4.c_2) conversationOrCallback;
                        t4.a_2 action = (t4.a_2) listStateOrAction;
                        FriendRequestSender sender = new FriendRequestSender(client, resolution, chatUser, (kotlin.jvm.functions.Function1) callback,
                                (kotlin.jvm.functions.Function0) action, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) busyState, null);
                        D4.A_2.r((D4.x_2) scopeOrNames, null, null, sender, 3);
                        return h4.n_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException that JSONObject.put declares,
            // leaves here unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public MiniProgramSendAction(q0.U_2 inputState, q0.U_2 quoteState, ChatUser user, q0.U_2 themeNameState,
            ApiClient api, ChatConversation conversation, A0.w listState, q0.U_2 resultState) {
        kind = 0;
        this.inputState = inputState;
        this.quoteState = quoteState;
        this.user = user;
        scopeOrNames = themeNameState;
        this.api = api;
        conversationOrCallback = conversation;
        listStateOrAction = listState;
        resolutionOrState = resultState;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type lets the caller write throw.
        throw (T) thrown;
    }
}
