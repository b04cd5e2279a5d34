/*
 * Composable wrapper with two modes that reuses its fields under different types. Mode 0 calls
 * ChatUiKt.UserDetailList with a user, a wallet, an int, text and a callback. Mode 1 calls
 * app.push.O5.b with a click action, two strings and a y0.a_2 content.
 */
package app.i18n;

public final class RecognizeScaffoldContent implements t4.e_2 {
    public final int changed;
    public final Object primary;
    public final int mode;
    public final Object content;
    public final Object secondary;
    public final String text;
    public final int flags;

    public RecognizeScaffoldContent(t4.a_2 clickAction, String str, String str2, y0.a_2 composableLambda, int i, int i2) {
        mode = 1;
        this.primary = clickAction;
        this.text = str;
        this.secondary = str2;
        this.content = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    public RecognizeScaffoldContent(ChatUser chatUser, ChatWallet chatWallet, int i, String str, t4.c_2 callback, int i2) {
        mode = 0;
        this.primary = chatUser;
        this.secondary = chatWallet;
        this.changed = i;
        this.text = str;
        this.content = callback;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any mode other than 1 takes the UserDetailList path and casts the fields to that mode's
        // types.
        if (this.mode != 1) {
            q0.o_2 composer = (q0.o_2) obj;
            ChatUiKt.UserDetailList((ChatUser) this.primary, (ChatWallet) this.secondary, this.changed, this.text, (t4.c_2) this.content, composer, q0.d_2.Z(this.flags | 1));
            return h4.n_2.a;
        }
        q0.o_2 composer2 = (q0.o_2) obj;
        // Here changed | 1 goes through q0.d_2.Z, and flags is passed unchanged as the last
        // argument.
        app.push.O5.b((t4.a_2) this.primary, this.text, (String) this.secondary, (y0.a_2) this.content, composer2, q0.d_2.Z(this.changed | 1), this.flags);
        return h4.n_2.a;
    }
}
