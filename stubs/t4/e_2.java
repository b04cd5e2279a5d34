package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function2, whose invoke R8 renamed k. Its type
 * arguments are Object (not raw), so that a class may also extend SuspendLambda (n4.i) or
 * Lambda&lt;Object&gt;.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h4.c_2<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(h4.c_2.arg(p1), h4.c_2.arg(p2));
    }
}
