/*
 * Adapter: q0.i0_2 is R8's name for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it;
 * updateScope hands the restart lambda on to the real scope (the lambda wraps the runtime's composer itself);
 * a decompiled restart lambda (t4.e_2, whose result is not Unit) is handed on with its result dropped.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class i0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    protected i0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }

    /** updateScope for a decompiled restart lambda */
    public void updateScope(t4.e_2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
