package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function3, whose invoke R8 renamed j. Its type
 * arguments are Object (not raw), so that a class may also extend SuspendLambda or Lambda&lt;Object&gt;.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.c_2<Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(h4.c_2.arg(p1), h4.c_2.arg(p2), h4.c_2.arg(p3));
    }
}
