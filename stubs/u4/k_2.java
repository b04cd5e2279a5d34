package u4;

/** Adapter: R8's short name for kotlin.jvm.internal.Lambda, the base class of lambda classes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
