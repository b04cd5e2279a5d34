package u4;

/** Adapter: R8's short name for kotlin.jvm.internal.Lambda, the base class of lambda classes. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
