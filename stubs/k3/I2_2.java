package k3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: R8's short name for kotlin.coroutines.CoroutineContext.DefaultImpls; c = plus. */
public final class I2_2 {
    private I2_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
