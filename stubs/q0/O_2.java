/*
 * Adapter: q0.O_2 is R8's class that merged the type of Composer.Empty (the marker q0.l_2.a) with the
 * runtime's SnapshotMutationPolicy singletons. O is the structural-equality policy; as a policy each
 * instance hands on to the real one.
 */
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class O_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final O_2 O = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the Empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    protected O_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real policy behind a policy the decompiled code passes. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(SnapshotMutationPolicy<?> policy) {
        return (SnapshotMutationPolicy<Object>) (policy instanceof O_2 ? ((O_2) policy).real : policy);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
