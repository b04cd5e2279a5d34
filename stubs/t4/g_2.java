package t4;

/** Adapter: R8's short name for kotlin.jvm.functions.Function4, whose invoke R8 renamed h. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, h4.c_2<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h((P1) h4.c_2.arg(p1), (P2) h4.c_2.arg(p2), (P3) h4.c_2.arg(p3), (P4) h4.c_2.arg(p4));
    }
}
