/*
 * Adapter: runtime.RestartScope is another name of androidx.compose.runtime.ScopeUpdateScope as endRestartGroup
 * gives it (q0.i0_2, which it extends: updateScope hands the restart lambda on to the real scope).
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends q0.i0_2 {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
