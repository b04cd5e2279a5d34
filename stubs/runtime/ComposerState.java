/*
 * Adapter: runtime.ComposerState is a renamed name of the composer adapter (q0.o_2, runtime.Composer), and the
 * class of every adapter instance (q0.o_2.of), so that one instance serves each of the composer's names.
 */
package runtime;

public final class ComposerState extends ComposerImpl {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** endRestartGroup: the scope (or null) under its renamed name. */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
}
