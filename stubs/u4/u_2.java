package u4;

/** Adapter: R8's short name for kotlin.jvm.internal.Ref.ObjectRef; the code reads element as J. */
public final class u_2 {
    public Object J;
}
