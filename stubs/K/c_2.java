/*
 * Stand-in (camera, see L.d_2): K.c_2 is R8's name for CameraX's use case builders, merged by kind
 * (2 = ImageAnalysis.Builder, 3 = Preview.Builder); b = the mutable options they collect.
 */
package K;

public final class c_2 {
    public final int kind;
    public final A.Y_2 b = new A.Y_2();

    public c_2(int kind) {
        this.kind = kind;
    }
}
