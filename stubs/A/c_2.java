/*
 * Stand-in (camera, see L.d_2): A.c_2 is R8's name for CameraX's Config.Option, a named option key.
 */
package A;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
