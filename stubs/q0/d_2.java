/*
 * Adapter: q0.d_2 is R8's static holder that merged the runtime's Updater, SnapshotStateKt, EffectsKt,
 * RecomposeScopeImplKt and Preconditions functions the decompiled code calls; each hands on to the real runtime.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes value into the current node through setter when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static U_2 N(Object value, SnapshotMutationPolicy<?> policy) {
        return new runtime.StateValue(SnapshotStateKt.mutableStateOf(value, O_2.real(policy)));
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static I4.e_2 z(Composer composer) {
        return new I4.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key, Composer composer, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** throwIllegalStateException */
    public static void w(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
