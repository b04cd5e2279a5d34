/*
 * Adapter: b1.n_2 is the type R8 gave ComposeUiNode.Constructor (kotlin Function0 making a LayoutNode); it
 * hands the call on to the real factory.
 */
package b1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class n_2 implements Function0 {
    private final Function0 real;

    protected n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
