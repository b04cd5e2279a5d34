/*
 * Stand-in (camera, see L.d_2): i3.t_2 is R8's name for CameraX's CameraXExecutors; a = directExecutor().
 */
package i3;

public final class t_2 {
    private t_2() {
    }

    public static C.a_2 a() {
        return C.a_2.INSTANCE;
    }
}
