/*
 * Stand-in (camera, see L.d_2): A.J_2 is R8's name for CameraX's ImageAnalysisConfig over an options
 * bundle; K = OPTION_BACKPRESSURE_STRATEGY (0 = keep only the latest frame).
 */
package A;

public final class J_2 {
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final Y_2 options;

    public J_2(Y_2 options) {
        this.options = options;
    }
}
