/*
 * Stand-in (camera, see L.d_2): M.j_2 is R8's name for CameraX's PreviewView.ScaleType.
 */
package M;

public enum j_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
