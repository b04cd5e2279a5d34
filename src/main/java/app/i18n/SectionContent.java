/*
 * Forwards the stored text, index and onClick to BrowserPanels.showProgressBar when k is called
 * with a composer, adding mask with its low bit set through q0.d_2.Z.
 */
package app.i18n;

public final class SectionContent implements t4.e_2 {
    public final String text;
    public final int index;
    public final t4.a_2 onClick;
    public final int mask;
    /**
     * The parameter order is index, mask, text, onClick, unlike the field order. For example, mask
     * 2 reaches q0.d_2.Z as 3.
     */
    public SectionContent(int index, int mask, String str, t4.a_2 clickAction) {
        this.text = str;
        this.index = index;
        this.onClick = clickAction;
        this.mask = mask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        int composableExtensionsKt = q0.d_2.Z(this.mask | 1);
        int index = this.index;
        String str = this.text;
        BrowserPanels.showProgressBar(str, index, this.onClick, composer, composableExtensionsKt);
        return h4.n_2.a;
    }

}
