/*
 * Adapter: runtime.ComposerKey is a renamed name of q0.O_2 (SnapshotMutationPolicy singletons);
 * INSTANCE and STRUCTURAL are the structural-equality policy.
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKey extends q0.O_2 {
    public static final ComposerKey INSTANCE = new ComposerKey();
    public static final ComposerKey STRUCTURAL = INSTANCE;

    private ComposerKey() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
