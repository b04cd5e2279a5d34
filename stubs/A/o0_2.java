/*
 * Stand-in (camera, see L.d_2): A.o0_2 is R8's name for CameraX's TagBundle; the stand-in camera's frames
 * carry no tags.
 */
package A;

public final class o0_2 {
    public static final o0_2 EMPTY = new o0_2();

    private o0_2() {
    }
}
