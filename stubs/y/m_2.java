/*
 * Stand-in (camera, see L.d_2): y.m_2 is R8's name for CameraX's CameraSelector; c = DEFAULT_BACK_CAMERA.
 * The stand-in camera has one lens.
 */
package y;

public final class m_2 {
    public static final m_2 c = new m_2(1);

    public final int lensFacing;

    m_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
