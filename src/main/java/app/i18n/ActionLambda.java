/*
 * Holds the arguments of one composable call (a label string, an icon string, a click callback and
 * changed flags) so that k can repeat that call later. The kind field decides which of three
 * composables receives those stored arguments.
 */
package app.i18n;

import h4.n_2;
import q0.d_2;
import q0.o_2;
import t4.a_2;
import t4.e_2;

public final class ActionLambda implements e_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    /**
     * Changed flags captured at construction. Each call to k ORs in bit 1 and passes the result
     * through d_2.Z, so the stored field itself is never modified.
     */
    public final int flags;
    public final a_2 scope;
    public final String key;
    public final String value;

    /**
     * Parameter and field names differ: label is stored in key, icon in value, and onClick in
     * scope.
     */
    public ActionLambda(String label, String icon, a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.key = label;
        this.value = icon;
        this.scope = onClick;
        this.flags = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only 0 and 1 are matched explicitly, so any other kind, negative values included, falls
        // through to SectionHeader.
        switch (kind) {
            case 0: {
                o_2 t = (o_2) composer;
                // The second argument must be an Integer or this cast throws ClassCastException,
                // and its value is then ignored.
                int unused = ((Integer) changed).intValue();
                int i = d_2.Z(flags | 1);
                ArticleComponentsKt.actionCard(key, value, scope, t, i);
                return n_2.a;
            }
            case 1: {
                o_2 t2 = (o_2) composer;
                int unused2 = ((Integer) changed).intValue();
                int i2 = d_2.Z(flags | 1);
                ArticleComponentsKt.settingsItem(key, value, scope, t2, i2);
                return n_2.a;
            }
            default: {
                o_2 t3 = (o_2) composer;
                int unused3 = ((Integer) changed).intValue();
                int i3 = d_2.Z(flags | 1);
                ChatComposablesKt.SectionHeader(key, value, scope, t3, i3);
                return n_2.a;
            }
        }
    }
}
