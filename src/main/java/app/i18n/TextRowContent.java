/*
 * Draws one of three text composables with the stored string: classId 0 calls captionText, 1 calls
 * NotificationSettingsContent, and any other value calls ChatUiKt.SectionHint, each returning
 * h4.n_2.a.
 */
package app.i18n;

public final class TextRowContent implements t4.e_2 {
    public final int classId;
    public final String text;
    public final int changedFlags;

    public TextRowContent(int changedFlags, int classId, String text) {
        this.classId = classId;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg must be an Integer; its value is unboxed and ignored, so another type throws
        // ClassCastException.
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int id = this.classId;
        String str = this.text;
        switch (id) {
            case 0:
                // Each call passes changedFlags with bit 0 set through q0.d_2.Z; for example 4
                // becomes 5.
                ArticleComponentsKt.captionText(str, composer, q0.d_2.Z(this.changedFlags | 1));
                return h4.n_2.a;
            case 1:
                ArticleComponentsKt.NotificationSettingsContent(str, composer, q0.d_2.Z(this.changedFlags | 1));
                return h4.n_2.a;
            default:
                ChatUiKt.SectionHint(str, composer, q0.d_2.Z(this.changedFlags | 1));
                return h4.n_2.a;
        }
    }
}
