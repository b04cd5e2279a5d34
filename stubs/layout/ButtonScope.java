/*
 * Adapter: layout.ButtonScope is another name of androidx.compose.foundation.layout.RowScope (a button's
 * content scope); the row scope adapter Y.V_2 is one, and weight hands on to Y.V_2.a.
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface ButtonScope extends RowScope {
    /** weight(weight) */
    static C0.q_2 weight(Modifier modifier, float weight) {
        return Y.V_2.a(modifier, weight);
    }
}
