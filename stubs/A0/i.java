/*
 * A0.i is an R8-merged lambda group (int kind switch) across the camera and ML Kit code and the app's scan
 * screen; K is the captured value. Kinds the code creates: 11 = the camera provider's mapper (CameraX to
 * the shared provider, given the app's context), 19 and 21 = success listeners handing a task's result to
 * the app's callback, 20 = the complete listener that closes an analysed frame, 29 = the wrapper that holds
 * the app's analyzer (as the stand-in camera's analyzer listener).
 */
package A0;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i implements Function, OnSuccessListener, OnCompleteListener {
    public final int kind;
    public final Object K;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.K = captured;
    }

    /** Kind 11: the provider for the initialised CameraX. */
    @Override
    public Object apply(Object cameraX) {
        L.d_2 provider = L.d_2.e;
        provider.context = (android.content.Context) K;
        return provider;
    }

    /** Kinds 19 and 21. */
    @Override
    public void onSuccess(Object result) {
        ((Function1) K).invoke(result);
    }

    /** Kind 20. */
    @Override
    public void onComplete(Task task) {
        ((y.V_2) K).close();
    }
}
