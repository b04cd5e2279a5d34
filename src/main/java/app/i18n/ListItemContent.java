/*
 * Forwards its seven stored values and flags to ChatScreensKt.ChatScreen each time k runs, so the
 * screen is drawn with the arguments captured at construction.
 */
package app.i18n;

public final class ListItemContent implements t4.e_2 {
    public final String label;
    public final String placeholder;
    public final Long count;
    public final boolean enabled;
    public final t4.a_2 onClick;
    public final t4.c_2 leadingIcon;
    public final t4.c_2 trailingIcon;
    public final int flags;

    public ListItemContent(String str, String str2, Long l, boolean z, t4.a_2 clickAction, t4.c_2 chatCallback, t4.c_2 chatCallback2, int i) {
        this.label = str;
        this.placeholder = str2;
        this.count = l;
        this.enabled = z;
        this.onClick = clickAction;
        this.leadingIcon = chatCallback;
        this.trailingIcon = chatCallback2;
        this.flags = i;
    }

    /**
     * obj2 is unboxed and then ignored, so it must be a non-null Integer; flags goes to q0.d_2.Z
     * with bit 0 set, e.g. 6 becomes 7 and 7 stays 7.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();

        String str = this.label;
        String str2 = this.placeholder;
        Long l = this.count;
        boolean z = this.enabled;
        t4.a_2 clickAction = this.onClick;
        t4.c_2 chatCallback = this.leadingIcon;
        t4.c_2 chatCallback2 = this.trailingIcon;

        // The casts need onClick to also be a Function0 and both icon callbacks to be Function1,
        // or a ClassCastException is thrown.
        ChatScreensKt.ChatScreen(str, str2, l, z, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function1) chatCallback, (kotlin.jvm.functions.Function1) chatCallback2, composer, q0.d_2.Z(this.flags | 1));
        return h4.n_2.a;
    }
}
