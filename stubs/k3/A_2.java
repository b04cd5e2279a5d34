/*
 * Adapter: k3.A_2 is R8's name for the getter of androidx.compose.material.icons.filled.AddKt
 * (Icons.Filled.Add, the title bar's add/more button).
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class A_2 {
    private static final P0.f_2 ICON = new P0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));

    private A_2() {
    }

    /** Icons.Filled.Add */
    public static P0.f_2 a() {
        return ICON;
    }
}
