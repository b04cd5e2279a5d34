/*
 * Stand-in (camera, see L.d_2): A.Z_2 is R8's name for CameraX's PreviewConfig over an options bundle.
 */
package A;

public final class Z_2 {
    public final Y_2 options;

    public Z_2(Y_2 options) {
        this.options = options;
    }
}
