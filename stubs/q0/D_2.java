/*
 * Adapter: q0.D_2 is R8's name for androidx.compose.runtime.DisposableEffectResult, whose dispose R8 renamed a.
 */
package q0;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
