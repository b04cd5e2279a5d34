/*
 * A zero-argument action that reports the stored int to callback; kind chooses whether the value
 * is halved and wrapped first.
 */
package app.i18n;

public final class EmitActionLambda implements t4.a_2 {
    public final int kind;
    public final t4.c_2 callback;
    public final int value;

    public EmitActionLambda(t4.c_2 callback, int value, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // t4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 halves value by integer division before wrapping it with k3.G3_2.a and
                // w1.h_2. A value of 7 gives 3, and -7 gives -3 because Java division truncates
                // toward zero.
                w1.h_2 offset = new w1.h_2( k3.G3_2.a(this.value / 2, 0));
                this.callback.l(offset);
                return h4.n_2.a;
            case 1:
                // Kind 1 and the default kind behave identically: both pass the boxed value
                // unchanged.
                Integer boxedValue = this.value;
                this.callback.l(boxedValue);
                return h4.n_2.a;
            default:
                Integer boxedValue2 = this.value;
                this.callback.l(boxedValue2);
                return h4.n_2.a;
        }
    }
}
