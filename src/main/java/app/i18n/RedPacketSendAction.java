/*
 * Checks a red packet amount and count typed into the UI, then either reports the problem or
 * starts the send. Both values are parsed from the text in their states. Failing input writes a
 * translated message and false into the result states through setNameAndFlag. Valid input launches
 * RedPacketCoroutine with the client, the conversation, the parsed values, the message list and
 * the states, and the action returns without waiting for it.
 */
package app.i18n;

/**
 * Validates amount and count before sending. The send runs on ChatJsonParser.scope, not on a scope
 * handed in.
 */
public final class RedPacketSendAction implements t4.a_2 {
    public final q0.U_2 amountState;
    public final q0.U_2 countState;
    public final q0.U_2 resultState;
    public final q0.U_2 resultFlagState;
    public final ApiClient chatApi;
    public final ChatConversation conversation;
    public final q0.U_2 firstState;
    public final q0.U_2 secondState;
    public final q0.U_2 thirdState;
    public final q0.U_2 fourthState;
    public final A0.w messageList;
    public final q0.U_2 lastState;

    public RedPacketSendAction(q0.U_2 amountState, q0.U_2 countState, q0.U_2 resultState, q0.U_2 resultFlagState, ApiClient chatApi, ChatConversation conversation, q0.U_2 firstState, q0.U_2 secondState, q0.U_2 thirdState, q0.U_2 fourthState, A0.w messageList, q0.U_2 lastState) {
        this.amountState = amountState;
        this.countState = countState;
        this.resultState = resultState;
        this.resultFlagState = resultFlagState;
        this.chatApi = chatApi;
        this.conversation = conversation;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.messageList = messageList;
        this.lastState = lastState;
    }

    @Override
    public final Object a() {
        // A null from either parse counts as invalid input.
        final Double entity = C4.n_2.d((String) this.amountState.getValue());
        final Integer total = C4.o_2.n((String) this.countState.getValue());
        // Infinity and NaN are checked explicitly. Otherwise 0.01 and 200000 pass while 0.005 and
        // 200000.01 fail. Since the amount is checked first, input where both values are wrong
        // shows only the amount message.
        if (entity != null && !Double.isInfinite(entity.doubleValue()) && !Double.isNaN(entity.doubleValue()) && !(entity.doubleValue() < 0.01) && !(entity.doubleValue() > 200000.0)) {
            if (total != null) {
                // Both ends are inclusive, so 1 and 100 pass while 0 and 101 fail.
                if (1 <= total && total <= 100) {
                    // amountState is handed to the coroutine along with the other states, next to
                    // the parsed amount and count.
                    D4.A_2.r(ChatJsonParser.scope, null, null, new RedPacketCoroutine(this.chatApi, this.conversation, entity, total, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState, (androidx.compose.runtime.MutableState) this.amountState, this.messageList, (androidx.compose.runtime.MutableState) this.lastState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.resultFlagState, null), 3);
                    return h4.n_2.a;
                }
                ChatComposablesKt.setNameAndFlag(this.resultState, this.resultFlagState, Translator.translate("红包个数须为 1 至 100"), false);
                return h4.n_2.a;
            }
            // A count that cannot be parsed gets the same message as one outside the range.
            ChatComposablesKt.setNameAndFlag(this.resultState, this.resultFlagState, Translator.translate("红包个数须为 1 至 100"), false);
            return h4.n_2.a;
        }
        ChatComposablesKt.setNameAndFlag(this.resultState, this.resultFlagState, Translator.translate("红包金额须为 0.01 至 200000 元"), false);
        return h4.n_2.a;
    }
}
