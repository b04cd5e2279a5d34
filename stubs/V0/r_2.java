/*
 * Adapter: V0.r_2 is R8's name for androidx.compose.ui.input.pointer.PointerInputChange; it holds the
 * real change: a = consume().
 */
package V0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 {
    /** The real change. */
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume */
    public void a() {
        real.consume();
    }
}
