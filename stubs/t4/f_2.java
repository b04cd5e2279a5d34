/*
 * Adapter: t4.f_2 is R8's name for kotlin.jvm.functions.Function3; j is the renamed invoke. For composable
 * lambdas (scope, composer, changed) invoke hands the decompiled body the composer adapter.
 */
package t4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return j(a, q0.o_2.wrapArg(b), c);
    }
}
