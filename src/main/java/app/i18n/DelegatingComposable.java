/*
 * Defers to one of two composables by kind: 0 renders a settings info row (ArticleComponentsKt), any other
 * kind renders WalletComponents.LabeledText, each with the two stored strings.
 */
package app.i18n;

public final class DelegatingComposable implements t4.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final int changedFlags;
    public final int kind;

    public DelegatingComposable(int changedFlags, int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        int i = this.kind;
        q0.o_2 composer2 = (q0.o_2) composer;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                int i2 = q0.d_2.Z(this.changedFlags | 1);
                ArticleComponentsKt.settingsInfoRow(this.primaryText, this.secondaryText, composer2, i2);
                return h4.n_2.a;
            default:
                int i3 = q0.d_2.Z(this.changedFlags | 1);
                WalletComponents.LabeledText(this.primaryText, this.secondaryText, composer2, i3);
                return h4.n_2.a;
        }
    }
}
