/*
 * Stores all sixteen arguments of ChatComposablesKt.MessageItem and forwards them when k is called
 * with a composer and a Number. The three variant branches are identical: each copies the stored
 * values into locals and calls MessageItem with the composer and two ints. variant therefore
 * selects nothing different in the call. The two ints are flags with its low bit set and count,
 * each passed through q0.d_2.Z. count is computed first, but flags is passed first.
 */
package app.i18n;

public final class RouteContent implements t4.e_2 {
    public final ChatMessage state;
    /**
     * seed stays a primitive long through the constructor and the call, passed as MessageItem's
     * second argument.
     */
    public final long seed;
    public final ChatConversation dataSource;
    public final ApiClient machine;
    public final t4.c_2 onSuccess;
    public final t4.c_2 onFailure;
    public final t4.e_2 onConfirm;
    public final t4.e_2 onCancel;
    /**
     * This j4.b_2 value is passed as MessageItem's ninth argument, just before the three strings.
     */
    public final j4.b_2 style;
    public final String title;
    public final String message;
    public final String tag;
    public final boolean enabled;
    public final boolean visible;
    public final t4.c_2 onClick;
    public final t4.c_2 onLongClick;
    public final int flags;
    public final int count;
    public final int variant;
    /**
     * variant is the last parameter but is assigned first. flags and count follow onLongClick, in
     * that order. All three are plain ints, so swapping any two compiles but changes the values
     * MessageItem receives.
     */
    public RouteContent(ChatMessage chatMessage, long seed, ChatConversation chatConversation, ApiClient apiClient, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.e_2 function2, t4.e_2 function22, j4.b_2 stringList, String str, String str2, String str3, boolean enabled, boolean visible, t4.c_2 chatCallback3, t4.c_2 chatCallback4, int flags, int count, int variant) {
        this.variant = variant;
        this.state = chatMessage;
        this.seed = seed;
        this.dataSource = chatConversation;
        this.machine = apiClient;
        this.onSuccess = chatCallback;
        this.onFailure = chatCallback2;
        this.onConfirm = function2;
        this.onCancel = function22;
        this.style = stringList;
        this.title = str;
        this.message = str2;
        this.tag = str3;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = chatCallback3;
        this.onLongClick = chatCallback4;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a q0.o_2 and the second a Number, or the casts throw. The
        // Number's value is dropped, so only the stored ints are forwarded.
        switch (this.variant) {
            case 0:
                final q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Both ints are ready before MessageItem runs. For example, flags 0 becomes 1 and
                // count 4 stays 4 before q0.d_2.Z. The call then takes flags first and count
                // second, the reverse of their declaration order on this line.
                int composableExtensionsKt = q0.d_2.Z(this.count), flags = q0.d_2.Z(this.flags | 1);
                ChatMessage chatMessage = this.state;
                long seed = this.seed;
                ChatConversation chatConversation = this.dataSource;
                ApiClient apiClient = this.machine;
                t4.c_2 chatCallback = this.onSuccess;
                t4.c_2 chatCallback2 = this.onFailure;
                t4.e_2 function2 = this.onConfirm;
                t4.e_2 function22 = this.onCancel;
                j4.b_2 stringList = this.style;
                String str = this.title;
                String str2 = this.message;
                String str3 = this.tag;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                t4.c_2 chatCallback3 = this.onClick;
                t4.c_2 chatCallback4 = this.onLongClick;
                // The argument order must match MessageItem's parameters exactly. The three
                // strings and the two booleans are easy to swap without a compile error.
                ChatComposablesKt.MessageItem(chatMessage, seed, chatConversation, apiClient, chatCallback, chatCallback2, function2, function22, stringList, str, str2, str3, enabled, visible, chatCallback3, chatCallback4, composer, flags, composableExtensionsKt);
                return h4.n_2.a;
            // Same as case 0. A change to MessageItem's signature needs all three calls updated
            // together.
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int composableExtensionsKt2 = q0.d_2.Z(this.count), flags2 = q0.d_2.Z(this.flags | 1);
                ChatMessage chatMessage2 = this.state;
                long seed2 = this.seed;
                ChatConversation chatConversation2 = this.dataSource;
                ApiClient apiClient2 = this.machine;
                t4.c_2 chatCallback5 = this.onSuccess;
                t4.c_2 chatCallback6 = this.onFailure;
                t4.e_2 function23 = this.onConfirm;
                t4.e_2 function24 = this.onCancel;
                j4.b_2 stringList2 = this.style;
                String str4 = this.title;
                String str5 = this.message;
                String str6 = this.tag;
                boolean enabled2 = this.enabled;
                boolean visible2 = this.visible;
                t4.c_2 chatCallback7 = this.onClick;
                t4.c_2 chatCallback8 = this.onLongClick;
                ChatComposablesKt.MessageItem(chatMessage2, seed2, chatConversation2, apiClient2, chatCallback5, chatCallback6, function23, function24, stringList2, str4, str5, str6, enabled2, visible2, chatCallback7, chatCallback8, composer2, flags2, composableExtensionsKt2);
                return h4.n_2.a;
            // Default covers variant 2 and any other value, so an unexpected variant still renders
            // the same way.
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int composableExtensionsKt3 = q0.d_2.Z(this.count), flags3 = q0.d_2.Z(this.flags | 1);
                ChatMessage chatMessage3 = this.state;
                long seed3 = this.seed;
                ChatConversation chatConversation3 = this.dataSource;
                ApiClient apiClient3 = this.machine;
                t4.c_2 chatCallback9 = this.onSuccess;
                t4.c_2 chatCallback10 = this.onFailure;
                t4.e_2 function25 = this.onConfirm;
                t4.e_2 function26 = this.onCancel;
                j4.b_2 stringList3 = this.style;
                String str7 = this.title;
                String str8 = this.message;
                String str9 = this.tag;
                boolean enabled3 = this.enabled;
                boolean visible3 = this.visible;
                t4.c_2 chatCallback11 = this.onClick;
                t4.c_2 chatCallback12 = this.onLongClick;
                ChatComposablesKt.MessageItem(chatMessage3, seed3, chatConversation3, apiClient3, chatCallback9, chatCallback10, function25, function26, stringList3, str7, str8, str9, enabled3, visible3, chatCallback11, chatCallback12, composer3, flags3, composableExtensionsKt3);
                return h4.n_2.a;
        }
    }

}
