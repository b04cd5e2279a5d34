/*
 * Supplies the label content of a TextButton, picking the text by variant. Variant 0 looks up
 * "settings.close", 1 looks up "settings.clear", and any other value looks up "settings.cancel",
 * each through Translator.lookup with the stored context. In every branch, drawing is skipped with
 * composer.P() when changed & 17 equals 16 and composer.B() is true. Otherwise the branch draws
 * the looked-up label with n0.L0_2.b.
 */
package app.i18n;

import android.content.Context;

import java.util.List;

public final class TextButtonContent implements t4.f_2 {
    public final Context context;
    public final int variant;
    public TextButtonContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // The first argument must be a Y.V_2, the second a q0.o_2 and the third a Number,
                // or the casts throw.
                Y.V_2 buttonScope = (Y.V_2) obj;
                final q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope, "$this$TextButton");
                // Worked example: changed 16 gives 16 & 17 = 16, so the skip path is possible if
                // composer.B() agrees. changed 17 gives 17 and changed 0 gives 0, so both always
                // draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List list = ArticleComponentsKt.items;
                    Context context2 = Translator.appContext;
                    String label = Translator.lookup(context, "settings.close");
                    // The close and clear labels pass the same J0.L_2.d value together with 384
                    // and 131066. The cancel label passes 0L, 0 and 131070 instead, so its styling
                    // differs from the other two.
                    n0.L0_2.b(label, null, J0.L_2.d(4278698336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return h4.n_2.a;
            case 1:
                Y.V_2 buttonScope2 = (Y.V_2) obj;
                final q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    List list2 = ArticleComponentsKt.items;
                    Context context3 = Translator.appContext;
                    n0.L0_2.b(Translator.lookup(context, "settings.clear"), null, J0.L_2.d(4278698336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return h4.n_2.a;
            // Default covers variant 2 and any other value.
            default:
                Y.V_2 buttonScope3 = (Y.V_2) obj;
                final q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    List list3 = ArticleComponentsKt.items;
                    Context context4 = Translator.appContext;
                    n0.L0_2.b(Translator.lookup(context, "settings.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return h4.n_2.a;
        }
    }

}
