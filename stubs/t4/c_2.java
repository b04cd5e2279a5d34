/*
 * Adapter: t4.c_2 is R8's name for kotlin.jvm.functions.Function1; l is the renamed invoke.
 */
package t4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object a);

    default Object invoke(Object a) {
        return l(a);
    }
}
