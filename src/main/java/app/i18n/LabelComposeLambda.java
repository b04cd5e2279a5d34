/*
 * Callback that re-runs the label composable with its captured text, enabled flag, content and
 * index, drawing into the composer supplied at call time.
 */
package app.i18n;

public final class LabelComposeLambda implements t4.e_2 {
    public final String text;
    public final boolean enabled;
    public final t4.a_2 content;
    public final int startIndex;
    public final int index;

    public LabelComposeLambda(String text, boolean enabled, t4.a_2 content, int startIndex, int index) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.startIndex = startIndex;
        this.index = index;
    }

    @Override // t4.e_2
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // startIndex with bit 0 set reaches label as its flags; for example, 2 becomes 3.
        int changed = q0.d_2.Z(this.startIndex | 1);
        String text = this.text;
        t4.a_2 content = this.content;
        int index = this.index;
        _ChatComposablesKt.label(text, this.enabled, content, composer, changed, index);
        return h4.n_2.a;
    }
}
