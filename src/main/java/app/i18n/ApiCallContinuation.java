package app.i18n;

import org.json.JSONException;

public final class ApiCallContinuation extends n4.c_2 {
    public ChatApi savedApi;
    public String savedText;
    public long savedLong;
    public Object result;
    public int label;
    public final ChatApi chatApi;

    public ApiCallContinuation(ChatApi chatApi, n4.c_2 completion) {
        super(completion);
        this.chatApi = chatApi;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit of label before re-entering createGroupConversation with this
        // continuation, so the call can tell a resume from a fresh start.
        this.label |= 0x80000000;
        return this.chatApi.createGroupConversation(null, null, null, this);
    }
}
