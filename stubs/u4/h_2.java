package u4;

/**
 * Adapter: R8's short name for kotlin.jvm.internal.FunctionReferenceImpl, the base of a function
 * reference (owner, name, signature). javac refuses the real class (raw kotlin.Function) together
 * with t4.c_2 in one class, so this stands on kotlin.jvm.internal.Lambda&lt;Object&gt; with the
 * same constructor; the reference's name and signature only served reflection.
 */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
