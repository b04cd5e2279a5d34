/*
 * Adapter: q3.n_2 is R8's name for com.google.android.gms.tasks.Task; c = addOnSuccessListener(executor,
 * listener), b = addOnFailureListener(executor, listener), h = addOnCompleteListener(listener), each handed
 * to the real task.
 */
package q3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final Task real;

    public n_2(Task real) {
        this.real = real;
    }

    public n_2 c(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public n_2 b(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }

    public n_2 h(OnCompleteListener listener) {
        real.addOnCompleteListener(listener);
        return this;
    }
}
