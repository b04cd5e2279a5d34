/*
 * Adapter: runtime.ComposeUpdater is a renamed name of q0.d_2 (the runtime's merged static holder).
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** mutableStateOf(value, policy) */
    public static StateValue mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new StateValue(SnapshotStateKt.mutableStateOf(value, q0.O_2.real(policy)));
    }
}
