/*
 * Composable-style functions that build two browser screens from shared pieces: a panel driven by
 * a title and url, and a full page screen for one ChatMiniProgram. Every function follows the same
 * protocol. It opens a group with composer.W, packs per-parameter comparison results into a dirty
 * bitmask, and runs its body only when that mask and composer.B() do not allow skipping. It ends
 * with composer.t(), where it registers a restart object holding its original arguments. The page
 * screen keeps three state holders keyed on the item's id, and hands the page url and a refresh
 * counter to showProgressBar. showProgressBar embeds a view through the view-interop call.
 * showIconTextButton and showDivider are the shared toolbar parts, and the colour constants below
 * are the shared palette.
 */
package app.i18n;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Static-only holder for the palette and the screen functions; nothing in it reads instance state.
 */
public abstract class BrowserPanels {
    /**
     * Packed colour values produced by J0.L_2.d in the static block below and read by both
     * screens, the buttons and the divider, so changing one recolours every place that uses it.
     */
    public static final long accentColor;
    public static final long linkColor;
    public static final long primaryColor;
    public static final long textColor;
    public static final int unset;

    static {
        unset = 0;
        primaryColor = J0.L_2.d(4293783021L);
        textColor = J0.L_2.d(4279834905L);
        linkColor = J0.L_2.d(4288322202L);
        accentColor = J0.L_2.d(4278698336L);
    }

    /**
     * Draws a white column whose header holds a toolbar and, while loading, a divider, followed by
     * a content box. The text shown in the toolbar comes from url, while title decides whether
     * actions appear and is handed to showProgressBar as the page url. pageTitle never affects the
     * output and is reported back to the restart object as an empty string.
     */
    public static final void showOpenInBrowserPanel(final String title, final String url, final boolean isFloating, final t4.a_2 onBack, final t4.a_2 onToggleFloat, String pageTitle, q0.o_2 composer, final int changed) {
        String str = pageTitle;
        u4.j_2.e(onBack, "onBack");
        u4.j_2.e(onToggleFloat, "onToggleFloat");
        // composer.W here and composer.t() at the end bracket the whole body; both branches of the
        // skip test below fall through to that final call.
        composer.W(278008248);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 (title uses
        // mask 14, url 112, isFloating 896, onBack 7168, onToggleFloat 57344). If the caller left
        // a slot at zero, it is filled here from a composer comparison: 4 shifted into the slot
        // when the value differs, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isFloating) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onToggleFloat) ? 16384 : 8192;
        }
        // pageTitle is always treated as its default value
        dirty |= 196608;
        // 74899 selects bit 0 plus the lowest bit of each of the six slots (bits 1, 4, 7, 10, 13,
        // 16), and 74898 requires all of those slot bits set with bit 0 clear. For example, if
        // title differs, its slot holds 4, bit 1 is clear, the test fails and the body runs. The
        // value 3 forced into the pageTitle slot always passes.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-196099168);
            // titleChanged keeps only the title slot; a value of 4 means the title differs, and
            // that forces both cached holders below to be rebuilt.
            int titleChanged = dirty & 14;
            boolean invalid = titleChanged == 4;
            Object remembered = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            // The cached slot read with composer.K() is replaced only when the key check fails or
            // nothing has been stored yet (the q0.l_2.a marker). The new holder is then stored
            // with composer.e0, so a new title resets loading to its initial value.
            if (invalid || remembered == empty) {
                remembered = q0.d_2.N(!C4.h_2.y(title), policy);
                composer.e0(remembered);
            }
            // loading starts as the opposite of showLoading. A title for which C4.h_2.y returns
            // false therefore starts in the loading state, with the spinning refresh icon and the
            // divider.
            q0.U_2 loading = (q0.U_2) remembered;
            composer.p(false);
            composer.U(-196096911);
            boolean invalid2 = titleChanged == 4;
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == empty) {
                // refreshKey starts at 0 and shares the title key, so a new title also resets the
                // counter that showProgressBar treats as its reload key.
                remembered2 = q0.d_2.N(0, policy);
                composer.e0(remembered2);
            }
            q0.U_2 refreshKey = (q0.U_2) remembered2;
            composer.p(false);
            // showLoading chooses between the two layouts. When true, the toolbar gets no refresh
            // or float actions and the content box shows a placeholder text instead of the
            // embedded page.
            final boolean showLoading = C4.h_2.y(title);
            // angle is the S.e_2 chain labelled browser-spin, built with 360.0F and a 900
            // argument. Its current value is read through angle.M below as the refresh icon's
            // rotation.
            S.G_2 angle = S.e_2.e(S.e_2.m("browser-spin", composer, 0), 360.0F, S.e_2.l(S.e_2.o(900, 0, S.A_2.c, 2), 1, 4),
                    "browser-spin-angle", composer, 29112, 0);
            C0.n_2 modifierRoot = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long white = J0.t_2.c;
            F3.f_2 rectangleShape = J0.L_2.a;
            C0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangleShape);
            WeakHashMap insetsCache = Y.b0_2.u;
            C0.q_2 columnModifier = Y.d0_2.a(background, Y.b_2.e(composer).f);
            Y.d_2 verticalArrangement = Y.j_2.c;
            C0.g_2 horizontalAlignment = C0.b_2.V;
            // Each container is emitted with the same sequence: compute the layout policy, read
            // the key composer.P_3 and the locals from m(), materialize the modifier, then call
            // Y() and either l(constructor) when composer.O is set or h0() otherwise. The policy,
            // locals and modifier are then written with q0.d_2.V. The key hash is rewritten only
            // when composer.O is set or the stored key differs. Each such opening is closed by a
            // later composer.p(true), so moving a child means moving its matching close too.
            Y.v_2 columnPolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 constructor = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            b1.h_2 setLocalMap = b1.i.d;
            q0.d_2.V(columnLocals, composer, setLocalMap);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), columnKey)) {
                A.n0_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(columnMaterialized, composer, setModifier);
            // Header area
            C0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), primaryColor, rectangleShape);
            Y.v_2 headerPolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P_3;
            q0.e0_2 headerLocals = composer.m();
            C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(headerPolicy, composer, setMeasurePolicy);
            q0.d_2.V(headerLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), headerKey)) {
                A.n0_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            q0.d_2.V(headerMaterialized, composer, setModifier);
            // Toolbar with back button, title and actions
            final C0.q_2 toolbarModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                    1.0F), 44), 8, 0.0F, 2);
            C0.i topStart = C0.b_2.J;
            Z0.H_2 toolbarPolicy = Y.n_2.e(topStart, false);
            int toolbarKey = composer.P_3;
            q0.e0_2 toolbarLocals = composer.m();
            C0.q_2 toolbarMaterialized = C0.a_2.d(toolbarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(toolbarPolicy, composer, setMeasurePolicy);
            q0.d_2.V(toolbarLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), toolbarKey)) {
                A.n0_2.o(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            q0.d_2.V(toolbarMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 tab = androidx.compose.foundation.layout.a_2.a;
            h4.k_2 iconSet = BrowserIcons.iconSet;
            // changed1 = 8 makes the button use textColor in place of the 0L passed here. dirty <<
            // 6 & 458752 moves onBack's slot (bits 10–12) into bits 16–18, the onClick slot of
            // showIconTextButton, so the button reuses this comparison. 384 marks the constant
            // icon size slot with the value 3.
            showIconTextButton((P0.f_2) BrowserIcons.backIcon.getValue(), Translator.translate("返回"), 24, 0L, tab.a(modifierRoot, C0.b_2.M), onBack, composer,
                    dirty << 6 & 458752 | 384, 8);
            // Every composer.U group opened here is closed by a composer.p(false) in the same
            // branch; this one wraps the optional title text.
            composer.U(-1543388860);
            boolean urlBlank = C4.h_2.y(url);
            C0.i center = C0.b_2.N;
            if (!urlBlank) {
                C0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(tab.a(modifierRoot, center), 0.6F);
                long fontSize = k3.I3_2.b(16);
                p1.k_2 fontWeightM = p1.k_2.M;
                v1.i iVar = new v1.i(3);
                // dirty >> 3 & 14 shifts url's slot (bits 4–6) down to bits 1–3, the slot of the
                // first argument, so the text call knows whether url changed without comparing it
                // again.
                n0.L0_2.b(url, titleModifier, textColor, fontSize, null, fontWeightM, null, 0L, null, iVar, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 3 & 14 | 200064, 3120, 120272);
            }
            composer.p(false);
            C0.q_2 actionsModifier = tab.a(modifierRoot, C0.b_2.O);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 actionsPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int actionsKey = composer.P_3;
            q0.e0_2 actionsLocals = composer.m();
            C0.q_2 actionsMaterialized = C0.a_2.d(actionsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(actionsPolicy, composer, setMeasurePolicy);
            q0.d_2.V(actionsLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), actionsKey)) {
                A.n0_2.o(actionsKey, composer, actionsKey, setKeyHash);
            }
            q0.d_2.V(actionsMaterialized, composer, setModifier);
            composer.U(-413519321);
            q0.H0_2 refreshKeyState;
            // refreshKeyState is assigned in both branches because the content section reads it
            // only when showLoading is false, and the variable must be definitely assigned on
            // either path.
            if (!showLoading) {
                P0.f_2 refreshIcon = (P0.f_2) BrowserIcons.refreshIcon.getValue();
                String refreshLabel = Translator.translate("刷新");
                float actionIconSize = 19;
                // The refresh icon spins while the page is loading
                C0.q_2 spinModifier = j3.c0_2.a(modifierRoot,
                        ((Boolean) loading.getValue()).booleanValue() ? ((Number) angle.M.getValue()).floatValue() : 0.0F);
                composer.U(-413510378);
                // The refresh callback is rebuilt only when the loading or refreshKey holder
                // objects change identity, not when their values change; both holders are handed
                // to RefreshLambdas.
                boolean invalid3 = composer.f(loading) | composer.f(refreshKey);
                Object refreshAction = composer.K();
                if (invalid3 || refreshAction == empty) {
                    refreshAction = new RefreshLambdas(loading, refreshKey, 0);
                    composer.e0(refreshAction);
                }
                t4.a_2 onRefresh = (t4.a_2) refreshAction;
                composer.p(false);
                refreshKeyState = refreshKey;
                showIconTextButton(refreshIcon, refreshLabel, actionIconSize, 0L, spinModifier, onRefresh, composer, 384, 8);
                // The float button's label and colour follow isFloating (accentColor when
                // floating, textColor otherwise). changed1 = 16 uses the default modifier, and
                // dirty << 3 & 458752 moves onToggleFloat's slot (bits 13–15) into the onClick
                // slot at bits 16–18.
                showIconTextButton((P0.f_2) BrowserIcons.floatIcon.getValue(), Translator.translate(isFloating ? "取消悬浮" : "悬浮"), actionIconSize,
                        isFloating ? accentColor : textColor, null, onToggleFloat, composer, dirty << 3 & 458752 | 384, 16);
            } else {
                refreshKeyState = refreshKey;
            }
            composer.p(false);
            // These two closes end the action row and then the toolbar box, in the reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
            composer.U(-629713033);
            // The divider appears only while loading is true and showLoading is false, directly
            // under the toolbar inside the header column, at full width and height 2.
            if ((Boolean) loading.getValue() && !showLoading) {
                showDivider(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 2), composer, 6);
            }
            composer.p(false);
            // Closes the header column; the content box that follows is a sibling inside the outer
            // column.
            composer.p(true);
            // Page content area
            C0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(Y.w.b(), 1.0F);
            Z0.H_2 contentPolicy = Y.n_2.e(topStart, false);
            int contentKey = composer.P_3;
            q0.e0_2 contentLocals = composer.m();
            C0.q_2 contentMaterialized = C0.a_2.d(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(contentPolicy, composer, setMeasurePolicy);
            q0.d_2.V(contentLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), contentKey)) {
                A.n0_2.o(contentKey, composer, contentKey, setKeyHash);
            }
            q0.d_2.V(contentMaterialized, composer, setModifier);
            if (!showLoading) {
                composer.U(1953924008);
                // The counter's current value becomes showProgressBar's refreshKey, so every
                // increment makes it build a new factory and loader.
                int progress = ((Number) refreshKeyState.getValue()).intValue();
                composer.U(-629704513);
                boolean invalid4 = composer.f(loading);
                Object finishAction = composer.K();
                // The finish callback depends only on the loading holder; StateLambdas is built
                // with tag 2 here and tag 3 in showPageScreen.
                if (invalid4 || finishAction == empty) {
                    finishAction = new StateLambdas(2, loading);
                    composer.e0(finishAction);
                }
                t4.a_2 onFinished = (t4.a_2) finishAction;
                composer.p(false);
                // titleChanged is passed unchanged as the child's flags because title's slot (bits
                // 1–3) lines up with showProgressBar's first slot, url.
                showProgressBar(title, progress, onFinished, composer, titleChanged);
                composer.p(false);
            } else {
                composer.U(1954048473);
                // The placeholder box fills the content area with horizontal padding of 32 and
                // centres its single text.
                C0.q_2 placeholderModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 32, 0.0F, 2);
                Z0.H_2 placeholderPolicy = Y.n_2.e(center, false);
                int placeholderKey = composer.P_3;
                q0.e0_2 placeholderLocals = composer.m();
                C0.q_2 placeholderMaterialized = C0.a_2.d(placeholderModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(placeholderPolicy, composer, setMeasurePolicy);
                q0.d_2.V(placeholderLocals, composer, setLocalMap);
                if (composer.O || !u4.j_2.a(composer.K(), placeholderKey)) {
                    A.n0_2.o(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                q0.d_2.V(placeholderMaterialized, composer, setModifier);
                long hintColor = J0.L_2.d(4287269514L);
                long hintSize = k3.I3_2.b(14);
                long hintLineHeight = k3.I3_2.b(24);
                // dirty >> 15 & 14 takes the forced pageTitle slot (196608 >> 15 = 6, & 14 = 6),
                // so the text's first slot receives the value 3.
                n0.L0_2.b("", null, hintColor, hintSize, null, null, null, 0L, null, new v1.i(3), hintLineHeight, 0, false, 0, 0, null, null, composer,
                        dirty >> 15 & 14 | 3456, 6, 129522);
                // Closes the placeholder box before the U group opened for this branch, matching
                // the nesting order.
                composer.p(true);
                composer.p(false);
            }
            // Closes the content box and then the outer column.
            composer.p(true);
            composer.p(true);
            // str is set to the empty string whenever the body runs, so any pageTitle argument is
            // dropped before it reaches the restart object.
            str = "";
        }
        // composer.t() may return null. When it does not, the restart object receives the original
        // changed value rather than dirty, so the next call recomputes every slot from the
        // arguments it stores.
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrowserPanelRestart(title, url, isFloating, onBack, onToggleFloat, str, changed));
        }
    }

    /**
     * Full screen for one mini program. It shows a toolbar with back, title, reload and float
     * buttons, then a rounded white card hosting the page. A loading overlay and a failure notice
     * with a button wired to OpenInBrowserLambdas sit above the page.
     */
    public static final void showPageScreen(final ChatMiniProgram item, final boolean isFloating, final t4.a_2 onBack, final t4.a_2 onToggleFloat, q0.o_2 composer, final int changed) {
        u4.j_2.e(onBack, "onBack");
        u4.j_2.e(onToggleFloat, "onToggleFloat");
        composer.W(1783897581);
        int dirty = changed;
        // Slots here are item (bits 1–3), isFloating (bits 4–6), onBack (bits 7–9) and
        // onToggleFloat (bits 10–12). item is compared with composer.f, isFloating with g and the
        // callbacks with h.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(item) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isFloating) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onToggleFloat) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and bits 1, 4, 7 and 10; the body is skipped only when all four
        // parameters are marked the same, bit 0 is clear and composer.B() returns true.
        int skipMask = dirty & 1171;
        if (skipMask == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(964329688);
            // All three holders are keyed on item.id through composer.e. Switching to an item with
            // a different id resets them to loading true, failed false and counter 0, while a new
            // item object with the same id keeps the current state.
            long pKey = item.id;
            boolean invalid = composer.e(pKey);
            Object remembered = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (invalid || remembered == empty) {
                remembered = q0.d_2.N(Boolean.TRUE, policy);
                composer.e0(remembered);
            }
            q0.U_2 loading = (q0.U_2) remembered;
            composer.p(false);
            composer.U(964331769);
            boolean invalid2 = composer.e(pKey);
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == empty) {
                remembered2 = q0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered2);
            }
            final q0.U_2 failed = (q0.U_2) remembered2;
            composer.p(false);
            composer.U(964333909);
            boolean invalid3 = composer.e(pKey);
            Object remembered3 = composer.K();
            if (invalid3 || remembered3 == empty) {
                remembered3 = q0.d_2.N(0, policy);
                composer.e0(remembered3);
            }
            final q0.U_2 refreshKey = (q0.U_2) remembered3;
            composer.p(false);
            // The counter is boxed before it is passed as the effect key, so each reload that
            // changes the value restarts PageLoadEffect with the same loading and failed holders.
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.U(964339262);
            boolean invalid4 = composer.f(loading) | composer.f(failed);
            Object effect = composer.K();
            // The effect object is rebuilt only when the loading or failed holder objects change,
            // which the id-keyed holders above do only on an id change.
            if (invalid4 || effect == empty) {
                effect = new PageLoadEffect(loading, failed, null);
                composer.e0(effect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            // Restarts the load watcher whenever the page is reloaded
            q0.d_2.h(refreshValue, composer, loadEffect);
            C0.n_2 modifierRoot = C0.n_2.a;
            C0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            F3.f_2 rectangleShape = J0.L_2.a;
            C0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, primaryColor, rectangleShape);
            WeakHashMap weakHashMap = Y.b0_2.u;
            // The outer column is filled with primaryColor, unlike the white outer column of the
            // panel above, and the white card below sits inside it.
            C0.q_2 columnModifier = Y.d0_2.a(background, Y.b_2.e(composer).f);
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int columnKey = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 constructor = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            b1.h_2 setLocalMap = b1.i.d;
            q0.d_2.V(columnLocals, composer, setLocalMap);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), columnKey)) {
                A.n0_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(columnMaterialized, composer, setModifier);
            // Toolbar with back button, title and actions
            C0.q_2 toolbarHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                    48);
            float padding = 8;
            C0.q_2 toolbarModifier = androidx.compose.foundation.layout.b_2.j(toolbarHeight, padding, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 toolbarPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int toolbarKey = composer.P_3;
            q0.e0_2 toolbarLocals = composer.m();
            C0.q_2 toolbarMaterialized = C0.a_2.d(toolbarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(toolbarPolicy, composer, setMeasurePolicy);
            q0.d_2.V(toolbarLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), toolbarKey)) {
                A.n0_2.o(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            q0.d_2.V(toolbarMaterialized, composer, setModifier);
            h4.k_2 iconSet = BrowserIcons.iconSet;
            // changed1 = 24 combines 8 and 16, so both the colour and the modifier fall back to
            // their defaults. dirty << 9 & 458752 moves onBack's slot (bits 7–9) into the onClick
            // slot at bits 16–18.
            showIconTextButton((P0.f_2) BrowserIcons.backIcon.getValue(), Translator.translate("返回"), 22, 0L, null, onBack, composer, dirty << 9 & 458752 | 384, 24);
            C0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.j(Y.V_2.a(modifierRoot, 1.0F), padding, 0.0F, 2);
            long fontSize = k3.I3_2.b(16);
            p1.k_2 mediumWeight = p1.k_2.M;
            v1.i iVar = new v1.i(3);
            String itemTitle = item.name;
            long titleColor = textColor;
            // The flags 200064 are passed as a constant and carry no comparison result for
            // itemTitle, unlike the panel's title text, which forwards url's slot.
            n0.L0_2.b(itemTitle, titleModifier, titleColor, fontSize, null, mediumWeight, null, 0L, null, iVar, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120272);
            P0.f_2 refreshIcon = (P0.f_2) BrowserIcons.refreshIcon.getValue();
            String strE = Translator.translate("重新加载");
            float actionIconSize = 18;
            composer.U(834916469);
            // The reload callback is keyed on all three holder objects, and ReloadLambdas receives
            // the failed, loading and refreshKey holders.
            boolean invalid5 = composer.f(failed) | composer.f(loading) | composer.f(refreshKey);
            Object reloadAction = composer.K();
            if (invalid5 || reloadAction == empty) {
                reloadAction = new ReloadLambdas(0, failed, loading, refreshKey);
                composer.e0(reloadAction);
            }
            t4.a_2 onReload = (t4.a_2) reloadAction;
            composer.p(false);
            q0.H0_2 failedState = failed;
            showIconTextButton(refreshIcon, strE, actionIconSize, 0L, null, onReload, composer, 384, 24);
            P0.f_2 floatIcon = (P0.f_2) BrowserIcons.floatIcon.getValue();
            String str = Translator.translate(isFloating ? "取消悬浮" : "悬浮");
            long accent = accentColor;
            // dirty << 6 & 458752 moves onToggleFloat's slot (bits 10–12) into bits 16–18.
            // changed1 = 16 keeps the explicit colour, accent when floating and the title colour
            // otherwise.
            showIconTextButton(floatIcon, str, actionIconSize, isFloating ? accent : titleColor, null, onToggleFloat, composer, dirty << 6 & 458752 | 384, 16);
            // Closes the toolbar row; the card that follows is the next child of the outer column.
            composer.p(true);
            // Rounded card holding the embedded page
            C0.q_2 cardArea = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(Y.w.b(),
                    1.0F), padding, 0.0F, padding, padding, 2);
            float cornerRadius = 12;
            // The same rounded shape with cornerRadius 12 is passed to both j3.d0_2.a and
            // app.push.Z_2.a, and the white background is then drawn with the plain rectangle
            // shape over the already shaped area.
            C0.q_2 cardClip = app.push.Z_2.a(j3.d0_2.a(cardArea, 1, e0.e_2.b(cornerRadius)), e0.e_2.b(cornerRadius));
            long white = J0.t_2.c;
            C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, white, rectangleShape);
            Z0.H_2 cardPolicy = Y.n_2.e(C0.b_2.J, false);
            int cardKey = composer.P_3;
            q0.e0_2 cardLocals = composer.m();
            C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(cardPolicy, composer, setMeasurePolicy);
            q0.d_2.V(cardLocals, composer, setLocalMap);
            if (composer.O || !u4.j_2.a(composer.K(), cardKey)) {
                A.n0_2.o(cardKey, composer, cardKey, setKeyHash);
            }
            q0.d_2.V(cardMaterialized, composer, setModifier);
            // The counter is read again here rather than reusing refreshValue, but both reads come
            // from the same holder during one pass, so the page and the effect see the same value.
            int progress = ((Number) refreshKey.getValue()).intValue();
            composer.U(834940732);
            boolean invalid6 = composer.f(loading);
            Object finishAction = composer.K();
            if (invalid6 || finishAction == empty) {
                finishAction = new StateLambdas(3, loading);
                composer.e0(finishAction);
            }
            t4.a_2 onFinished = (t4.a_2) finishAction;
            composer.p(false);
            // Passing 0 as flags leaves every slot empty, so showProgressBar compares item.url,
            // the counter and the callback itself.
            showProgressBar(item.url, progress, onFinished, composer, 0);
            composer.U(834942990);
            // The loading overlay and the failure notice are emitted after the page inside the
            // same card box. Each flag is checked on its own, so when both are true both are
            // emitted, with the failure notice last.
            boolean isLoading = (Boolean) loading.getValue();
            C0.g_2 centerHorizontally = C0.b_2.W;
            if (isLoading) {
                // Loading overlay
                C0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, white, rectangleShape);
                // Both overlays fill the card with white and centre their children horizontally
                // with Y.j_2.e as the vertical arrangement, hiding the page beneath them.
                Y.v_2 overlayPolicy = Y.t_2.a(Y.j_2.e, centerHorizontally, composer, 54);
                int overlayKey = composer.P_3;
                q0.e0_2 overlayLocals = composer.m();
                C0.q_2 overlayMaterialized = C0.a_2.d(overlayModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(overlayPolicy, composer, setMeasurePolicy);
                q0.d_2.V(overlayLocals, composer, setLocalMap);
                if (composer.O || !u4.j_2.a(composer.K(), overlayKey)) {
                    A.n0_2.o(overlayKey, composer, overlayKey, setKeyHash);
                }
                q0.d_2.V(overlayMaterialized, composer, setModifier);
                n0.o0_2.a(androidx.compose.foundation.layout.c_2.j(modifierRoot, 28), accentColor, 2, 0L, 0, composer, 438, 24);
                // The loading message has the item's name substituted through UiText.format and is
                // drawn in linkColor at size 13.
                String strE2 = app.push.UiText.format("正在打开「%s」…", itemTitle);
                C0.q_2 openingModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                long openingSize = k3.I3_2.b(13);
                n0.L0_2.b(strE2, openingModifier, linkColor, openingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            composer.U(834969040);
            if ((Boolean) failedState.getValue()) {
                // Failure notice with a button to open the page externally
                C0.q_2 failureModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillElement, white, rectangleShape), 32,
                        0.0F, 2);
                Y.v_2 failurePolicy = Y.t_2.a(Y.j_2.e, centerHorizontally, composer, 54);
                int failureKey = composer.P_3;
                q0.e0_2 failureLocals = composer.m();
                C0.q_2 failureMaterialized = C0.a_2.d(failureModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(failurePolicy, composer, setMeasurePolicy);
                q0.d_2.V(failureLocals, composer, setLocalMap);
                if (composer.O || !u4.j_2.a(composer.K(), failureKey)) {
                    A.n0_2.o(failureKey, composer, failureKey, setKeyHash);
                }
                q0.d_2.V(failureMaterialized, composer, setModifier);
                P0.f_2 warningIcon = (P0.f_2) BrowserIcons.warningIcon.getValue();
                long warningTint = J0.L_2.d(4291348680L);
                n0.N_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 40), warningTint, composer, 3504, 0);
                n0.L0_2.b(Translator.translate("该小程序不支持内嵌打开"),
                        androidx.compose.foundation.layout.b_2.l(modifierRoot, 0.0F, cornerRadius, 0.0F, 0.0F, 13), titleColor, k3.I3_2.b(15), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                String hint = Translator.translate("目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开");
                C0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13);
                long hintSize = k3.I3_2.b(12);
                v1.i hintAlign = new v1.i(3);
                long hintLineHeight = k3.I3_2.b(20);
                n0.L0_2.b(hint, hintModifier, linkColor, hintSize, null, null, null, 0L, null, hintAlign, hintLineHeight, 0, false, 0, 0, null, null, composer,
                        3504, 6, 129520);
                C0.q_2 buttonBackground = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(modifierRoot,
                        0.0F, 14, 0.0F, 0.0F, 13), 36), e0.e_2.b(padding)), accent, rectangleShape), 20, 0.0F, 2);
                composer.U(1075540974);
                // The open action is rebuilt when the context changes or when item's slot holds 4.
                // A new item with a new id also resets failed, so this action is replaced on the
                // next failure for that item.
                boolean invalid7 = composer.h(context) | (dirty & 14) == 4;
                Object openAction = composer.K();
                if (invalid7 || openAction == empty) {
                    openAction = new OpenInBrowserLambdas(0, context, item);
                    composer.e0(openAction);
                }
                t4.a_2 onOpenInBrowser = (t4.a_2) openAction;
                composer.p(false);
                // The click handler is attached to the outer modifier of the button box, which is
                // 36 high, rounded with the padding value and filled with the accent colour.
                C0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onOpenInBrowser, 7);
                Z0.H_2 buttonPolicy = Y.n_2.e(C0.b_2.N, false);
                int buttonKey = composer.P_3;
                q0.e0_2 buttonLocals = composer.m();
                C0.q_2 buttonMaterialized = C0.a_2.d(buttonModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(buttonPolicy, composer, setMeasurePolicy);
                q0.d_2.V(buttonLocals, composer, setLocalMap);
                if (composer.O || !u4.j_2.a(composer.K(), buttonKey)) {
                    A.n0_2.o(buttonKey, composer, buttonKey, setKeyHash);
                }
                q0.d_2.V(buttonMaterialized, composer, setModifier);
                n0.L0_2.b(Translator.translate("在浏览器打开"), null, white, k3.I3_2.b(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The first close ends the button box and the second ends the failure column.
                composer.p(true);
                composer.p(true);
            }
            // Closes the U group around the failure check, then the card, then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PageScreenRestart stores the original changed value, so a restarted call recomputes
            // the four slots from the stored arguments.
            endRestartGroup.updateScope(new PageScreenRestart(item, isFloating, onBack, onToggleFloat, changed, 0));
        }
    }

    /**
     * Hosts a view through the view-interop call. WebViewFactory is built from url, refreshKey and
     * onFinished, and WebViewLoader from url and refreshKey. refreshKey is compared as an int, so
     * any new value counts as a change.
     */
    public static final void showProgressBar(final String url, final int refreshKey, final t4.a_2 onFinished, q0.o_2 composer, final int changed) {
        composer.W(608875838);
        int dirty = changed;
        // Slots here are url (bits 1–3), refreshKey (bits 4–6, compared as an int by composer.d)
        // and onFinished (bits 7–9).
        if ((changed & 6) == 0) {
            dirty |= (composer.f(url) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(refreshKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFinished) ? 256 : 128;
        }
        // 147 selects bit 0 and bits 1, 4 and 7; 146 requires all three parameters to be marked
        // the same.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-2137710233);
            int urlChanged = dirty & 14;
            int keyChanged = dirty & 112;
            // The factory is rebuilt when any of the three parameters differ. (dirty & 896) == 256
            // tests onFinished's slot, since 256 is the value 4 shifted into bits 7–9.
            boolean invalid = (dirty & 896) == 256 | urlChanged == 4 | keyChanged == 32;
            Object remembered = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new WebViewFactory(url, refreshKey, onFinished);
                composer.e0(remembered);
            }
            t4.c_2 resetOnRelease = (t4.c_2) remembered;
            // d2.c_2.c returns the stored slot for the second cached value. LambdaDispatcher(10)
            // is created only when that slot is empty and has no keys, so url or counter changes
            // never replace it.
            Object remembered2 = d2.c_2.c(composer, false, -2137682440);
            if (remembered2 == empty) {
                remembered2 = new LambdaDispatcher(10);
                composer.e0(remembered2);
            }
            t4.c_2 resetOnUpdate = (t4.c_2) remembered2;
            composer.p(false);
            composer.U(-2137688739);
            // The loader ignores onFinished and depends only on url and the counter, so a new
            // callback alone rebuilds the factory but keeps the loader.
            boolean invalid2 = urlChanged == 4 | keyChanged == 32;
            Object remembered3 = composer.K();
            if (invalid2 || remembered3 == empty) {
                remembered3 = new WebViewLoader(url, refreshKey);
                composer.e0(remembered3);
            }
            t4.c_2 onRelease = (t4.c_2) remembered3;
            composer.p(false);
            // 3120 is 48 + 3072, the value 3 in the second and fourth slots. This marks the
            // fillElement modifier and the dispatcher as unchanging, while the factory and loader
            // slots stay 0 for the callee to compare.
            androidx.compose.ui.viewinterop.a_2.b(resetOnRelease, fillElement, null, resetOnUpdate, onRelease, composer, 3120);
        }
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object takes the arguments in the order refreshKey, changed, url,
            // onFinished, which differs from this function's parameter order.
            endRestartGroup.updateScope(new WebPageRestart(refreshKey, changed, url, onFinished));
        }
    }

    /**
     * Draws one clickable icon: a 36-size box with the e0.e_2.a() shape and onClick attached,
     * holding an icon of size iconSize tinted with the resolved colour, with text passed to
     * n0.N_2.a as its second argument. In changed1, bit 8 selects the textColor default and bit 16
     * selects the plain C0.n_2.a modifier.
     */
    public static final void showIconTextButton(final P0.f_2 iconPainter, final String text, final float iconSize, long textColor2, C0.q_2 modifier, final t4.a_2 onClick, q0.o_2 composer, final int changed, final int changed1) {
        int dirty;
        C0.q_2 modifier2;
        composer.W(-2041905810);
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconPainter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // iconSize is compared with composer.c as a float, filling slot bits 7–9; callers that
            // pass constant sizes preset this slot with 384 instead.
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        int defaultColor = changed1 & 8;
        if (defaultColor != 0) {
            // A defaulted parameter gets the value 3 in its slot (3072 for colour, 24576 for
            // modifier), which satisfies the skip test because the caller's value is replaced
            // anyway.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(textColor2) ? 2048 : 1024;
        }
        int defaultModifier = changed1 & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Same six-slot test as the panel: 74898 needs the lowest bit of slots 1–6 set, covering
        // icon, text, size, colour, modifier and onClick.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (defaultColor != 0) {
                // Defaults are applied only inside the running branch. A caller passing 0L with
                // changed1 bit 8 therefore gets textColor, and the 0L is never drawn.
                textColor2 = textColor;
            }
            C0.n_2 n_2Var = C0.n_2.a;
            if (defaultModifier != 0) {
                modifier2 = n_2Var;
            }
            C0.q_2 q_2VarF = androidx.compose.foundation.a_2.f(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifier2, 36),
                    e0.e_2.a()), false, null, onClick, 7);
            Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
            int keyHash = composer.P_3;
            q0.e0_2 localMap = composer.m();
            C0.q_2 q_2VarD = C0.a_2.d(q_2VarF, composer);
            b1.j_2.G.getClass();
            b1.n_2 constructor = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(boxPolicy, composer, b1.i.e);
            q0.d_2.V(localMap, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), keyHash)) {
                A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.V(q_2VarD, composer, b1.i.c);
            // dirty & 7294 keeps slots 1, 2 and 4 (14 + 112 + 7168): icon, text and colour line up
            // with the icon call's first, second and fourth arguments. Slot 3 is dropped because
            // the size modifier is built fresh here.
            n0.N_2.a(iconPainter, text, androidx.compose.foundation.layout.c_2.j(n_2Var, iconSize), textColor2, composer, dirty & 7294, 0);
            composer.p(true);
        }
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the resolved colour and modifier together with the
            // original changed1, so a restart reapplies the same defaults.
            endRestartGroup.updateScope(new IconButtonRestart(iconPainter, text, iconSize, textColor2, modifier2, onClick, changed, changed1));
        }
    }

    /**
     * Draws a container from Y.c_2.a filled with J0.t_2.b(0.3F, accentColor) over the caller's
     * modifier, with DividerComposables.content as its content. Both callers size it through the
     * modifier.
     */
    public static final void showDivider(final C0.q_2 modifier, q0.o_2 composer, final int changed) {
        composer.W(-256977480);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Only the modifier slot exists, so the mask is 3. Callers pass 6 (slot value 3), and 6 &
        // 3 = 2 passes the test whenever composer.B() allows skipping.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.c_2.a(androidx.compose.foundation.a_2.b(modifier, J0.t_2.b(0.3F, accentColor), J0.L_2.a), null, false, DividerComposables.content, composer, 3072);
        }
        q0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DividerRestart receives the original changed, a 0 and the modifier, in that order.
            endRestartGroup.updateScope(new DividerRestart(changed, 0, modifier));
        }
    }
}
