/*
 * Adapts a chat message to a callback by reading a numeric id from the message's JSON extra and
 * passing it on: kind 0 reads red_packet_id, and any other kind reads transfer_id.
 */
package app.i18n;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PacketIdFunction implements t4.a_2 {
    public final int kind;
    public final ChatMessage response;
    public final Function1 callback;

    public PacketIdFunction(Function1 function, ChatMessage chatMessage, int i) {
        this.kind = i;
        this.callback = function;
        this.response = chatMessage;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                JSONObject extra = this.response.extra;
                // A null extra yields 0L, and optLong also yields 0 when the key is absent, so the
                // callback always receives a Long.
                Long valueOf = extra != null ? Long.valueOf(extra.optLong("red_packet_id")) : 0L;
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                JSONObject extra2 = this.response.extra;
                Long valueOf2 = extra2 != null ? Long.valueOf(extra2.optLong("transfer_id")) : 0L;
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
