package t4;

/** Adapter: R8's short name for kotlin.jvm.functions.Function3, whose invoke R8 renamed j. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, h4.c_2<R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j((P1) h4.c_2.arg(p1), (P2) h4.c_2.arg(p2), (P3) h4.c_2.arg(p3));
    }
}
