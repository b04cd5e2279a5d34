package t4;

/** Adapter: R8's short name for kotlin.jvm.functions.Function2, whose invoke R8 renamed k. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, h4.c_2<R> {
    R k(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return k((P1) h4.c_2.arg(p1), (P2) h4.c_2.arg(p2));
    }
}
