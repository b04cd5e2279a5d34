/*
 * Adapter: runtime.ComposerDefaults is another name of androidx.compose.runtime.Composer.Companion: EMPTY (also
 * written Empty and empty) is Composer.Empty, the marker of a slot that holds no remembered value yet.
 */
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
