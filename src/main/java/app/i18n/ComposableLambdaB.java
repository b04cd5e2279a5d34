/*
 * Stores a boolean and two other arguments for one of three composable calls and makes that call
 * when k receives a composer and an Integer. Branch 0 calls EmojiPicker, branch 1 calls
 * RecallNotice and the default calls themeOption. Each call gets flags with bit 1 set, passed
 * through q0.d_2.Z, and k returns h4.n_2.a.
 */
package app.i18n;

public final class ComposableLambdaB implements t4.e_2 {
    public final int branch;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final int flags;

    /**
     * Branch 1 keeps the text in secondArg and the callback in firstArg, and k reads them back
     * that way for RecallNotice.
     */
    public ComposableLambdaB(String str, boolean z6, t4.c_2 callback, int i6) {
        this.branch = 1;
        this.secondArg = str;
        this.flag = z6;
        this.firstArg = callback;
        this.flags = i6;
    }

    public ComposableLambdaB(ChatBackgroundPreset chatBackgroundPreset, boolean z6, t4.a_2 clickAction, int i6) {
        this.branch = 2;
        this.firstArg = chatBackgroundPreset;
        this.flag = z6;
        this.secondArg = clickAction;
        this.flags = i6;
    }

    /**
     * Branch 0 stores the click action in secondArg and the composable lambda in firstArg;
     * EmojiPicker gets the action before the lambda.
     */
    public ComposableLambdaB(boolean z6, t4.a_2 clickAction, y0.a_2 composableLambda, int i6) {
        this.branch = 0;
        this.flag = z6;
        this.secondArg = clickAction;
        this.firstArg = composableLambda;
        this.flags = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object obj3;
        int i6 = this.branch;
        q0.o_2 composer = (q0.o_2) obj;
        // The Integer cast checks the argument's type; the value itself is never read.
        Integer number = (Integer) obj2;
        int i7 = this.flags | 1;
        switch (i6) {
            case 0:
                number.getClass();
                EmojiPickerKt.EmojiPicker(this.flag, (t4.a_2) this.secondArg, (y0.a_2) this.firstArg, composer, q0.d_2.Z(i7));
                obj3 = h4.n_2.a;
                break;
            case 1:
                number.intValue();
                ChatComposablesKt.RecallNotice((String) this.secondArg, this.flag, (t4.c_2) this.firstArg, composer, q0.d_2.Z(i7));
                obj3 = h4.n_2.a;
                break;
            // The default case covers branch 2 and any other branch value.
            default:
                number.intValue();
                ChatComposablesKt.themeOption((ChatBackgroundPreset) this.firstArg, this.flag, (t4.a_2) this.secondArg, composer, q0.d_2.Z(i7));
                obj3 = h4.n_2.a;
                break;
        }
        return obj3;
    }
}
