/*
 * Adapter: t4.g_2 is R8's name for kotlin.jvm.functions.Function4; h is the renamed invoke. For composable
 * lambdas (scope, item, composer, changed) invoke hands the decompiled body the composer adapter.
 */
package t4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, q0.o_2.wrapArg(c), d);
    }
}
