package t4;

/** Adapter: R8's short name for kotlin.jvm.functions.Function1, whose invoke R8 renamed l. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, h4.c_2<R> {
    R l(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return l((P1) h4.c_2.arg(p1));
    }
}
