/*
 * Adapter: C0.a_2 is R8's name for androidx.compose.ui.ComposedModifierKt (materializeModifier) merged with
 * Modifier.then.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 d(Modifier modifier, Composer composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /** modifier.then(other) */
    public static q_2 b(Modifier modifier, Modifier other) {
        return q_2.of(modifier).d(other);
    }
}
