/*
 * Adapter: layout.Arrangement is another name of androidx.compose.foundation.layout.Arrangement;
 * spacedBy hands on to Y.j_2.h.
 */
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space) */
    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(Y.j_2.h(space).real);
    }
}
