package k3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Adapter: R8's short name for kotlin.io.CloseableKt; a = closeFinally. */
public final class j3_2 {
    private j3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
