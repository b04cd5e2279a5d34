package t4;

/** Adapter: R8's short name for kotlin.jvm.functions.Function0, whose invoke R8 renamed a. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, h4.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
