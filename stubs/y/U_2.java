/*
 * Stand-in (camera, see L.d_2): y.U_2 is R8's name for CameraX's Preview: n = the executor its surface
 * requests go to (t = the default, the main thread), D = setSurfaceProvider. The stand-in camera shows each
 * frame's image in the provider's view (M.l_2).
 */
package y;

import java.util.concurrent.Executor;

public final class U_2 {
    public static final Executor t = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final A.Z_2 config;
    public Executor n;
    private Object surfaceProvider;

    public U_2(A.Z_2 config) {
        this.config = config;
    }

    public void D(Object provider) {
        surfaceProvider = provider;
    }

    /** Shows the frame's image through the surface provider. */
    public void show(String path) {
        Object provider = surfaceProvider;
        Executor executor = n != null ? n : t;
        if (provider instanceof M.l_2.SurfaceProvider) {
            executor.execute(() -> ((M.l_2.SurfaceProvider) provider).show(path));
        }
    }
}
