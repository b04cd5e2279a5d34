package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function4, whose invoke R8 renamed h. Its type
 * arguments are Object (not raw), so that a class may also extend Lambda&lt;Object&gt; (u4.k_2).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h4.c_2<Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(h4.c_2.arg(p1), h4.c_2.arg(p2), h4.c_2.arg(p3), h4.c_2.arg(p4));
    }
}
