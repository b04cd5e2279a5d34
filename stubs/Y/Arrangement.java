/*
 * Adapter: Y.Arrangement is another name of androidx.compose.foundation.layout.Arrangement; h
 * (spacedBy) hands on to Y.j_2.h.
 */
package Y;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space) */
    public static g_2 h(float space) {
        return j_2.h(space);
    }
}
