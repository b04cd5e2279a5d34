/*
 * Adapter: q0.v_2 is R8's name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the
 * remembered holder of rememberCoroutineScope's scope (J); it hands the remember callbacks on to the real one,
 * which cancels the scope when the composable leaves.
 */
package q0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class v_2 implements RememberObserver {
    /** The scope. */
    public final I4.e_2 J;
    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(I4.e_2 scope) {
        this.J = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
