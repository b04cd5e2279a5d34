/*
 * Stand-in (camera, see L.d_2): y.A_2 is R8's name for CameraX's ImageAnalysisAbstractAnalyzer: the
 * analyzer's listener (J) and executor (P) set under a0, b0 = attached to a bound camera, N = no output
 * rotation, K = relative rotation. analyze is analyzeImage: the frame goes to the executor as the library's
 * analyzing task (app.i18n.CameraTask, kind 1, where R8 put it), completed through a future.
 */
package y;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class A_2 {
    public final Object a0 = new Object();
    public Object J;
    public Executor P;
    public volatile boolean b0;
    public boolean N;
    public int K;

    public Object analyze(K_2 frame) {
        Object listener;
        Executor executor;
        synchronized (a0) {
            listener = J;
            executor = P;
        }
        if (listener == null || executor == null) {
            frame.close();
            return null;
        }
        return c3.a_2.a((androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object>) completer -> {
            executor.execute(new app.i18n.CameraTask(this, frame, new Matrix(), frame, new Rect(), listener,
                    new B1.i(completer), 1));
            return "analyzeImage";
        });
    }
}
