/*
 * Stand-in (camera, see L.d_2): y.V_2 is R8's name for CameraX's SettableImageProxy: a frame (K) with its
 * own image info (N), lock (M), width (O) and height (P); close closes the frame.
 */
package y;

public final class V_2 {
    public final K_2 K;
    public final Object M = new Object();
    public final f_2 N;
    public final int O;
    public final int P;

    public V_2(K_2 source, Object resolution, f_2 info) {
        this.K = source;
        this.N = info;
        this.O = source.getWidth();
        this.P = source.getHeight();
    }

    public void close() {
        K.close();
    }
}
