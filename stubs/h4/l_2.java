package h4;

/**
 * Adapter: R8's short name for kotlin.Triple; the code reads first, second and third as the
 * fields J, K and L.
 */
public final class l_2 {
    public final Object J;
    public final Object K;
    public final Object L;

    public l_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }
}
