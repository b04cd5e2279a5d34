/*
 * Adapter: runtime.ComposeUpdater is a renamed name of q0.d_2 (the runtime's merged static holder).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, Composer composer, Function2 setter) {
        q0.d_2.V(value, composer, setter);
    }

    /** Updater.set (the same call under its other name) */
    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Object value, Composer composer, Function2 setter) {
        q0.d_2.V(value, composer, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return q0.d_2.Z(flags);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        q0.d_2.h(key, composer, block);
    }

    /** mutableStateOf(value, policy) */
    public static StateValue mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return (StateValue) q0.d_2.N(value, policy);
    }
}
