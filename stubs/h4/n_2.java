package h4;

/** Adapter: R8's short name for kotlin.Unit; {@code a} is its INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
