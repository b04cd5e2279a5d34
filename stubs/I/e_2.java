/*
 * I.e_2 is an R8-merged lambda group (int kind switch) in the camera and scan code; K and L are the
 * captured values. Kinds the code creates: 4 = the CameraX init resolver (the stand-in camera, see L.d_2,
 * is ready at once: the future gets the CameraX, L), 10 = the barcode analyzer (K = the scanner, L = the
 * app's result callback; the analyzing task reads both), 11 = the failure listener of a picked image's
 * decoding (K = the error text state, L = the busy flag state).
 */
package I;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.tasks.OnFailureListener;

public class e_2 implements CallbackToFutureAdapter.Resolver<Object>, OnFailureListener {
    public final int kind;
    public final Object K;
    public final Object L;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.K = first;
        this.L = second;
    }

    /** Kind 4. */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(L);
        return "ProcessCameraProvider-initializeCameraX";
    }

    /** Kind 11: shows the failure and clears the busy flag. */
    @Override
    public void onFailure(Exception e) {
        String message = e.getMessage();
        ((q0.U_2) K).setValue(message == null ? app.i18n.Translator.translate("图片识别失败") : message);
        ((q0.U_2) L).setValue(Boolean.FALSE);
    }
}
