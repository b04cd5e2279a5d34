/*
 * Adapter: t4.e_2 is R8's name for kotlin.jvm.functions.Function2; k is the renamed invoke. The runtime calls
 * composable and restart lambdas with its own composer: invoke hands the decompiled body the composer adapter.
 */
package t4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return k(q0.o_2.wrapArg(a), b);
    }
}
