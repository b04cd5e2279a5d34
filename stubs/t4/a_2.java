/*
 * Adapter: t4.a_2 is R8's name for kotlin.jvm.functions.Function0; a is the renamed invoke.
 */
package t4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
