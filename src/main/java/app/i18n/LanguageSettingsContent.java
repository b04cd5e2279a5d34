/*
 * Draws language settings in one of two shapes picked by classId. With 0 it lays out a full-width
 * column: a clickable row with a translated title, the display name of the detected system
 * language and a check icon when the saved preference is "auto", then a divider and a box holding
 * LanguageOptionList. Any other classId emits one n0.q0_2.e element whose content is
 * TextButtonContent. Both shapes build a CacheClearAction from the context and both states,
 * rebuilt only when the context changes, with id 0 for the row and 1 for the other shape.
 */
package app.i18n;

import android.content.Context;

import java.util.ArrayList;

public final class LanguageSettingsContent implements t4.e_2 {
    public final Context context;
    public final int classId;
    /**
     * Passed to CacheClearAction and LanguageOptionList before localeState in both cases.
     */
    public final q0.U_2 selectedState;
    public final q0.U_2 localeState;

    public LanguageSettingsContent(Context context, q0.U_2 selectedState, q0.U_2 localeState, int classId) {
        this.classId = classId;
        this.context = context;
        this.selectedState = selectedState;
        this.localeState = localeState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int classId = this.classId;
        kotlin.Unit unit = h4.n_2.a;
        final Context context = this.context;
        final q0.U_2 mutableState = this.localeState;
        final q0.U_2 mutableState2 = this.selectedState;
        q0.O_2 composerKey = q0.l_2.a;
        // Any classId other than 0 takes this branch.
        if (classId != 0) {
            q0.o_2 composer = (q0.o_2) composerArg;
            // With the changed bits masked by 3 equal to 2 and composer.B() true, the content is
            // skipped through composer.P(); values 0, 1 or 3 always draw.
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                composer.P();
            } else {
                composer.U(-622043725);
                // composer.h(context) reports a context change; that, or a slot still holding
                // q0.l_2.a, creates a new CacheClearAction, otherwise the stored one is reused.
                boolean changed = composer.h(context);
                Object cached = composer.K();
                if (changed || cached == composerKey) {
                    // Argument order is context, selectedState, localeState, then id 1.
                    cached = new CacheClearAction(context, mutableState2, mutableState, 1);
                    composer.e0(cached);
                }
                t4.a_2 onClick = (t4.a_2) cached;
                composer.p(false);
                n0.q0_2.e(onClick, null, false, null, null, null, null, null, null,
                        y0.f_2.b(945604381, new TextButtonContent(context, 1), composer), composer, 805306368, 510);
            }
            return unit;
        } else {
            q0.o_2 composer2 = (q0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                composer2.P();
            } else {
                androidx.compose.runtime.MutableState localLanguage = LanguageSettings.languageVersion;
                // The preference is read once per pass and used both for the "auto" check and by
                // LanguageOptionList, so both see the same value.
                String preference = LanguageSettings.getLanguagePreference(context);
                C0.n_2 modifierCompanion = C0.n_2.a;
                C0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Y.d_2 verticalArrangement = Y.j_2.c;
                C0.g_2 horizontalAlignment = C0.b_2.V;
                Y.v_2 columnPolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int columnKeyHash = composer2.P_3;
                q0.e0_2 columnLocalMap = composer2.m();
                C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer2);
                b1.j_2.G.getClass();
                b1.n_2 nodeFactory = b1.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                // The four setters are kept in locals because the row and the text column below
                // reuse them in the same order: policy, local map, key hash, modifier.
                b1.h_2 setPolicy = b1.i.e;
                q0.d_2.V(columnPolicy, composer2, setPolicy);
                b1.h_2 setLocalMap = b1.i.d;
                q0.d_2.V(columnLocalMap, composer2, setLocalMap);
                b1.h_2 setKeyHash = b1.i.f;
                if (composer2.O || !u4.j_2.a(composer2.K(), columnKeyHash)) {
                    A.n0_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                b1.h_2 setModifier = b1.i.c;
                q0.d_2.V(columnMaterialized, composer2, setModifier);
                C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer2.U(1086625227);
                boolean changed = composer2.h(context);
                Object cached = composer2.K();
                if (changed || cached == composerKey) {
                    // Same caching as the other branch, but with id 0 for the row click.
                    cached = new CacheClearAction(context, mutableState2, mutableState, 0);
                    composer2.e0(cached);
                }
                t4.a_2 onClick = (t4.a_2) cached;
                composer2.p(false);
                // The click action is attached through a_2.f before b_2.i adds the 16 and 12
                // values on top of the clickable modifier.
                C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7);
                // These two values are reused later: 16 as the divider's first padding value and
                // 12 as the second padding value of the options box.
                float horizontalPadding = 16;
                float verticalPadding = 12;
                C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, horizontalPadding,
                        verticalPadding);
                C0.h_2 centerVertically = C0.b_2.T;
                Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer2, 48);
                int rowKeyHash = composer2.P_3;
                q0.e0_2 rowLocalMap = composer2.m();
                C0.q_2 rowMaterialized = C0.a_2.d(paddedModifier, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                q0.d_2.V(rowPolicy, composer2, setPolicy);
                q0.d_2.V(rowLocalMap, composer2, setLocalMap);
                if (composer2.O || !u4.j_2.a(composer2.K(), rowKeyHash)) {
                    A.n0_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                q0.d_2.V(rowMaterialized, composer2, setModifier);
                // The text column holds two lines, the title with 15 and the system language line
                // with 12, each passed through k3.I3_2.b.
                C0.q_2 textColumnModifier = Y.V_2.a(modifierCompanion, 1.0F);
                Y.v_2 textColumnPolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int textKeyHash = composer2.P_3;
                q0.e0_2 textLocalMap = composer2.m();
                C0.q_2 textMaterialized = C0.a_2.d(textColumnModifier, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                q0.d_2.V(textColumnPolicy, composer2, setPolicy);
                q0.d_2.V(textLocalMap, composer2, setLocalMap);
                if (composer2.O || !u4.j_2.a(composer2.K(), textKeyHash)) {
                    A.n0_2.o(textKeyHash, composer2, textKeyHash, setKeyHash);
                }
                q0.d_2.V(textMaterialized, composer2, setModifier);
                n0.L0_2.b(Translator.translate("跟随系统"), null, ArticleComponentsKt.primaryTextColor,
                        k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        3456, 0, 131058);
                // This line joins the translated prefix with the display name of
                // detectSystemLanguage, so it reflects the device language and not the saved
                // preference.
                n0.L0_2.b(Translator.translate("当前系统语言：").concat(
                        LanguageSettings.getDisplayName(LanguageSettings.detectSystemLanguage())),
                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        ArticleComponentsKt.secondaryTextColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                // Closes the text column so the check icon is added to the row beside it.
                composer2.p(true);
                // The check icon sits in its own group, opened here and closed by p(false) whether
                // or not the icon is drawn.
                composer2.U(-1107791189);
                // preference must be non-null here; equals is called on it, so a null would throw
                // NullPointerException.
                if (preference.equals("auto")) {
                    // Check mark icon, built once and cached
                    P0.f_2 checkIcon = k3.F_2.a;
                    // The icon is built on first use and stored in the static k3.F_2.a, so later
                    // passes reuse it instead of rebuilding the path.
                    if (checkIcon == null) {
                        P0.e_2 builder = new P0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = P0.H_2.a;
                        J0.T_2 fill = new J0.T_2(J0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new P0.n_2(9.0F, 16.17F));
                        list.add(new P0.m_2(4.83F, 12.0F));
                        list.add(new P0.u_2(-1.42F, 1.41F));
                        list.add(new P0.m_2(9.0F, 19.0F));
                        list.add(new P0.m_2(21.0F, 7.0F));
                        list.add(new P0.u_2(-1.41F, -1.41F));
                        list.add(P0.j_2.c);
                        P0.e_2.a(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        checkIcon = builder.b();
                        k3.F_2.a = checkIcon;
                    }
                    long checkColor = J0.L_2.d(4278698336L);
                    n0.N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                            checkColor, composer2, 3504, 0);
                }
                composer2.p(false);
                // Closes the clickable row before the divider and options box are added to the
                // outer column.
                composer2.p(true);
                long dividerColor = J0.L_2.d(4294111986L);
                n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontalPadding, 0.0F, 0.0F,
                        0.0F, 14), (float) 0.6, dividerColor, composer2, 438, 0);
                // The options box is built from c_2.c with 1.0F, c_2.g with 400, j3.k4_2.c with
                // j3.k4_2.b(composer2), then b_2.i with 14 and verticalPadding; LanguageOptionList
                // gets preference, context, selectedState and localeState.
                Y.c_2.a(androidx.compose.foundation.layout.b_2.i(j3.k4_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 400, 1),
                        j3.k4_2.b(composer2)), 14, verticalPadding), null, false,
                        y0.f_2.b(-753061276, new LanguageOptionList(preference, context, mutableState2, mutableState),
                                composer2), composer2, 3072);
                // Closes the outer column opened at the start of this branch.
                composer2.p(true);
            }
            return unit;
        }
    }
}
