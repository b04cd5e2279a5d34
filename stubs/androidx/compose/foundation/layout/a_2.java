/*
 * Adapter: androidx.compose.foundation.layout.a_2 is R8's name for BoxScopeInstance / BoxScope: the
 * scope a box's content receives (adapters hand the real scope over in this type); a = the instance,
 * a(modifier, alignment) = align, b() = Modifier.matchParentSize().
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    /** The real scope. */
    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    /** align */
    public C0.q_2 a(Modifier modifier, Alignment alignment) {
        return C0.q_2.of(real.align(C0.q_2.real(modifier), alignment));
    }

    /** Modifier.matchParentSize() */
    public C0.q_2 b() {
        return C0.q_2.of(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
