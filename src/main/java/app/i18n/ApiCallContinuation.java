/*
 * Receives a value through o, records it in result, flags label and calls createGroupConversation
 * again with only this object supplied.
 */
package app.i18n;


public final class ApiCallContinuation extends n4.c_2 {
    public ApiClient savedApi;
    public String savedText;
    public long savedLong;
    public Object result;
    public int label;
    public final ApiClient chatApi;

    public ApiCallContinuation(ApiClient chatApi, n4.c_2 completion) {
        super(completion);
        this.chatApi = chatApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, so the other label bits stay as they were.
        this.label |= 0x80000000;
        return this.chatApi.createGroupConversation(null, null, null, this);
    }
}
