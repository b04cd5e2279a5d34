/*
 * Adapter: runtime.ComposerImpl is a renamed name of the composer adapter (q0.o_2, runtime.Composer).
 */
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
