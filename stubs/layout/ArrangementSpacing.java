/*
 * Adapter: layout.ArrangementSpacing is another name of
 * androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; it is the adapter Y.g_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpacing extends Y.g_2 {
    ArrangementSpacing(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
