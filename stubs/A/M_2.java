/*
 * Stand-in (camera, see L.d_2): A.M_2 is R8's name for CameraX's ImageOutputConfig; t = validateConfig,
 * which refuses a config without options.
 */
package A;

public final class M_2 {
    private M_2() {
    }

    public static void t(Object config) {
        Y_2 options = config instanceof Z_2 ? ((Z_2) config).options : config instanceof J_2 ? ((J_2) config).options : null;
        if (options == null) {
            throw new IllegalArgumentException("Invalid image output config");
        }
    }
}
