/*
 * Carries resumption state for MessagePushService.pollLoop, which gets this same object back each
 * time o runs.
 */
package app.i18n;

import com.brinotro.chat.MessagePushService;

public final class PollLoopContinuation extends n4.c_2 {
    public int label;
    public final MessagePushService service;

    public MessagePushService cachedService;
    public Object result;
    public int stateBits;

    public PollLoopContinuation(MessagePushService messagePushService, l4.d_2 continuation) {
        super(continuation);
        this.service = messagePushService;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets bit 31 and keeps the other bits, so stateBits is negative by the
        // time pollLoop is re-entered.
        this.stateBits |= 0x80000000;
        return this.service.pollLoop(this);
    }
}
