/*
 * Adapter: N1.k_2 is R8's merged holder of a view for androidx.core.view (the soft keyboard controller
 * of API 30+ keeps the view it acts on in M); the code only sets it.
 */
package N1;

import android.view.View;

public final class k_2 {
    public final int kind;
    public View M;

    public k_2(int kind, View view) {
        this.kind = kind;
        this.M = view;
    }
}
