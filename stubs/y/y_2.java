/*
 * Stand-in (camera, see L.d_2): y.y_2 is R8's name for CameraX's ImageAnalysis: n = its analyzer lock,
 * m = its ImageAnalysisAbstractAnalyzer, o = the app's analyzer, m() = the step run when the first analyzer
 * is set (the use case becomes active).
 */
package y;

public final class y_2 {
    public final Object n = new Object();
    public final A_2 m = new A_2();
    public Object o;
    public final A.J_2 config;
    public boolean active;

    public y_2(A.J_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }
}
