/*
 * Turns picked attachments into background work. One instance handles either a list of image URIs
 * or a single file URI, depending on kind, and hands a SendImagesCoroutine or a FileUploader to
 * D4.A_2.r with ChatJsonParser.scope. Both paths pass on the same captured context, api,
 * conversation, upload, list and messages states unchanged. Both branches of l return h4.n_2.a, so
 * callers get no result from it.
 */
package app.i18n;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

public final class AttachmentPickHandler implements t4.c_2 {
    // Selects which of the merged handlers runs.
    public final int kind;
    public final Context context;
    public final ApiClient api;
    public final ChatConversation conversation;
    public final q0.U_2 uploadState;
    public final A0.w listState;
    public final q0.U_2 messagesState;

    /**
     * Sets kind 1, so l expects a single Uri; the other constructor differs only in argument order
     * and sets kind 0.
     */
    public AttachmentPickHandler(Context context, ApiClient api, ChatConversation conversation, q0.U_2 uploadState,
            A0.w listState, q0.U_2 messagesState) {
        kind = 1;
        this.context = context;
        this.api = api;
        this.conversation = conversation;
        this.uploadState = uploadState;
        this.listState = listState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a List of URIs; any other type fails at this cast with
                    // ClassCastException.
                    List list = (List) obj;
                    u4.j_2.e(list, "uris");
                    // An empty list starts no work.
                    if (!((Collection) list).isEmpty() && !list.isEmpty()) {
                        I4.e_2 dispatcher = ChatJsonParser.scope;
                        ChatConversation chatConversation = conversation;
                        A0.w state = listState;
                        androidx.compose.runtime.MutableState messages = messagesState;
                        ApiClient apiClient = api;
                        androidx.compose.runtime.MutableState upload = uploadState;
                        Context ctx = context;
                        // All URIs go to one SendImagesCoroutine rather than one task per URI.
                        D4.A_2.r(dispatcher, null, null, new SendImagesCoroutine(list, apiClient, chatConversation,
                                upload, ctx, state, messages, null), 3);
                    }
                    return h4.n_2.a;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri starts no upload; any kind other than 0 lands in this branch.
                    if (uri != null) {
                        I4.e_2 dispatcher = ChatJsonParser.scope;
                        ChatConversation chatConversation = conversation;
                        A0.w state = listState;
                        androidx.compose.runtime.MutableState messages = messagesState;
                        Context ctx = context;
                        ApiClient apiClient = api;
                        androidx.compose.runtime.MutableState upload = uploadState;
                        D4.A_2.r(dispatcher, null, null, new FileUploader(uri, ctx, apiClient, chatConversation,
                                upload, state, messages, null), 3);
                    }
                    return h4.n_2.a;
                }
        }
    }

    public AttachmentPickHandler(ApiClient api, ChatConversation conversation, q0.U_2 uploadState, Context context,
            A0.w listState, q0.U_2 messagesState) {
        kind = 0;
        this.api = api;
        this.conversation = conversation;
        this.uploadState = uploadState;
        this.context = context;
        this.listState = listState;
        this.messagesState = messagesState;
    }
}
