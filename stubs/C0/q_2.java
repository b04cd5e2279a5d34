/*
 * Adapter: C0.q_2 is R8's name for androidx.compose.ui.Modifier. It holds a real modifier and is one itself
 * (every Modifier call is handed on; it is also ui.Modifier and composeui.Modifier, those names' interfaces); adapters that return modifiers give this type, and b1.h_2 hands the
 * real modifier to the layout node.
 */
package C0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, ui.Modifier, composeui.Modifier {
    /** The real modifier. */
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** The adapter for a real modifier (a modifier adapter is returned as is). */
    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** The real modifier behind a modifier the decompiled code passes. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    /** then */
    public q_2 d(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return d(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
