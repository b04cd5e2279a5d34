package h4;

/** Adapter: kotlin.Unit under a renamed package, read both as INSTANCE and as R8's {@code a}. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
