package k3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Adapter: R8's short name for kotlin.io.ByteStreamsKt; a = copyTo with the default buffer. */
public final class i3_2 {
    private i3_2() {
    }

    public static long a(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
