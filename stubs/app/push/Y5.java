package app.push;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: R8's short name for kotlin.LazyKt; b = lazy(initializer), typed as h4.k_2. */
public final class Y5 {
    private Y5() {
    }

    public static <T> h4.k_2<T> b(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new h4.k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
