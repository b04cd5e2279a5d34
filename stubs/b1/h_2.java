/*
 * Adapter: b1.h_2 is the type R8 gave the ComposeUiNode.Set* setters (kotlin Function2 of node and value). It
 * hands each call on to the real setter, giving it the real object behind a value adapter (modifier, measure
 * policy, composition-local map).
 */
package b1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2 {
    private final Function2 real;

    protected h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    private static Object unwrap(Object value) {
        if (value instanceof C0.q_2) {
            return ((C0.q_2) value).real;
        }
        if (value instanceof Z0.H_2) {
            return ((Z0.H_2) value).real;
        }
        if (value instanceof q0.e0_2) {
            return ((q0.e0_2) value).real;
        }
        return value;
    }
}
