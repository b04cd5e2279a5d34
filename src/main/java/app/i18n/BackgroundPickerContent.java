/*
 * Draws one of two composable bodies, picked by kind when k runs. Kind 1, set by the ChatState
 * constructor, draws ChatUiKt.BottomNavBar with the current friend-request count. Kind 0, set by
 * the onUpload constructor, draws the background picker: a column whose first row holds a
 * clickable custom-upload tile and the first two ChatComposablesKt.backgroundPresets, followed by
 * rows of the remaining presets. path, selectedIndex and onSelect are used by both bodies, while
 * content is cast to ChatState or to the upload callback depending on kind, so the constructor
 * used decides which body can run.
 */
package app.i18n;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackgroundPickerContent implements t4.e_2 {
    /**
     * 0 routes k to pickerContent, any other value to tabRowContent; the two constructors only
     * ever assign 0 or 1.
     */
    public final int kind;
    public final String path;
    public final int selectedIndex;
    /**
     * Holds a ChatState for kind 1 and a t4.a_2 upload callback for kind 0; the casts in the two
     * bodies fail with ClassCastException if the pairing does not match.
     */
    public final Object content;
    /**
     * In the picker it is wrapped per preset index by EmitActionLambda; in the tab row it is
     * handed to BottomNavBar unchanged.
     */
    public final t4.c_2 onSelect;

    public BackgroundPickerContent(String path, int selectedIndex, ChatState state, t4.c_2 onSelect) {
        this.kind = 1;
        this.path = path;
        this.selectedIndex = selectedIndex;
        this.content = state;
        this.onSelect = onSelect;
    }

    /**
     * When the low two bits of changed equal 2 and composer.B() returns true, only composer.P()
     * runs and nothing is emitted; otherwise the bar is drawn.
     */
    private Object tabRowContent(q0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The size is read on every call that gets past the check above, so the count passed
            // on always matches the list at that moment.
            int count = ((ChatState) this.content).friendRequests.size();
            ChatUiKt.BottomNavBar(this.path, this.selectedIndex, count, this.onSelect, composer, 0);
        }
        return h4.n_2.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Both arguments are cast here, the first to the composer and the second to a Number whose
        // int value becomes the changed flags passed to either body.
        switch (this.kind) {
            case 0:
                return pickerContent((q0.o_2) composer, ((Number) changed).intValue());
            default:
                return tabRowContent((q0.o_2) composer, ((Number) changed).intValue());
        }
    }

    private Object pickerContent(q0.o_2 composer, int changed) {
        // Same early exit as in tabRowContent: nothing is drawn when the low two bits of changed
        // are 2 and composer.B() is true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifierCompanion = C0.n_2.a;
            float smallSpacing = 8;
            C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float spacing = 10;
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.h(spacing), C0.b_2.V, composer, 6);
            // Each layout node here follows one order: take composer.P_3 and composer.m(), call
            // composer.Y(), create the node with nodeFactory when composer.O is set or call
            // composer.h0() otherwise, then apply policy, locals, hash and modifier through the
            // b1.i setters. The hash setter runs only when the node is new or composer.K()
            // differs. Each node is matched by a later composer.p(true), so adding or removing a
            // node means keeping these calls paired.
            int columnHash = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnNodeModifier = C0.a_2.d(columnModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(columnPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(columnLocals, composer, setLocals);
            b1.h_2 setHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), columnHash)) {
                A.n0_2.o(columnHash, composer, columnHash, setHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(columnNodeModifier, composer, setModifier);
            String path = this.path;
            // Drives the whole picker: when true the upload icon shows, the custom label uses the
            // unselected colour and presets can show as selected; when false the file at path is
            // shown and no preset is marked selected, whatever selectedIndex is.
            boolean pathIsBlank = C4.h_2.y(path);
            Y.g_2 rowArrangement = Y.j_2.h(spacing);
            C0.h_2 rowAlignment = C0.b_2.S;
            Y.U_2 rowPolicy = Y.T_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowNodeModifier = C0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowPolicy, composer, setPolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                A.n0_2.o(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.V(rowNodeModifier, composer, setModifier);
            C0.q_2 customTile = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), e0.e_2.b(spacing));
            composer.U(-787164605);
            t4.a_2 onUpload = (t4.a_2) this.content;
            // The ActionWrapper is stored in the composer slot and rebuilt only when composer.f
            // reports a changed onUpload or the slot still holds the empty marker q0.l_2.a;
            // otherwise the stored instance is reused.
            boolean uploadChanged = composer.f(onUpload);
            Object uploadClick = composer.K();
            q0.O_2 emptyValue = q0.l_2.a;
            if (uploadChanged || uploadClick == emptyValue) {
                uploadClick = new ActionWrapper(onUpload, 6);
                composer.e0(uploadClick);
            }
            t4.a_2 uploadAction = (t4.a_2) uploadClick;
            composer.p(false);
            C0.q_2 clickableTile = androidx.compose.foundation.a_2.f(customTile, false, null, uploadAction, 7);
            C0.g_2 tileAlignment = C0.b_2.W;
            Y.v_2 tilePolicy = Y.t_2.a(Y.j_2.c, tileAlignment, composer, 48);
            int tileHash = composer.P_3;
            q0.e0_2 tileLocals = composer.m();
            C0.q_2 tileNodeModifier = C0.a_2.d(clickableTile, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(tilePolicy, composer, setPolicy);
            q0.d_2.V(tileLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), tileHash)) {
                A.n0_2.o(tileHash, composer, tileHash, setHash);
            }
            q0.d_2.V(tileNodeModifier, composer, setModifier);
            C0.q_2 previewModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    66), e0.e_2.b(smallSpacing)), J0.L_2.d(4294111986L), J0.L_2.a);
            Z0.H_2 previewPolicy = Y.n_2.e(C0.b_2.N, false);
            int previewHash = composer.P_3;
            q0.e0_2 previewLocals = composer.m();
            C0.q_2 previewNodeModifier = C0.a_2.d(previewModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(previewPolicy, composer, setPolicy);
            q0.d_2.V(previewLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), previewHash)) {
                A.n0_2.o(previewHash, composer, previewHash, setHash);
            }
            q0.d_2.V(previewNodeModifier, composer, setModifier);
            // The two branches open groups with different keys, and each closes its own group with
            // composer.p(false) before the preview node is closed.
            if (!pathIsBlank) {
                composer.U(-1328201450);
                File file = new File(path);
                String description = Translator.translate("自定义背景");
                Z0.K_2 contentScale = Z0.i.a;
                k2.r_2.c(file, description, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.U(-1327815190);
                P0.f_2 icon = (P0.f_2) Icons.uploadIcon.getValue();
                String description = Translator.translate("上传图片");
                long tint = J0.L_2.d(4290624957L);
                n0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), tint, composer, 3456, 0);
                composer.p(false);
            }
            // Closes the preview node; the label below still belongs to the upload tile, which the
            // composer.p(true) after it closes.
            composer.p(true);
            n0.L0_2.b(Translator.translate("自定义"),
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    !pathIsBlank ? ChatComposablesKt.selectedTextColor : ChatComposablesKt.unselectedTextColor,
                    k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            composer.p(true);
            // The first two presets share the row with the custom tile; the rest follow in rows of four
            composer.U(-787120025);
            // The counter starts at 0, so here index is the preset's position in the full
            // backgroundPresets list.
            Iterator iterator = ((Iterable) i4.l_2.E((Iterable) ChatComposablesKt.backgroundPresets, 2)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the int counter wraps around; this path calls
                // i4.m_2.k() and then throws.
                if (index < 0) {
                    i4.m_2.k();
                    throw null;
                }
                ChatBackgroundPreset preset = (ChatBackgroundPreset) next;
                // Example: with selectedIndex 1 the second preset is highlighted, but not once a
                // custom path is in use.
                boolean selected = pathIsBlank && index == this.selectedIndex;
                composer.U(994788196);
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // so the lambda is rebuilt when either onSelect or the index changes.
                boolean callbackChanged = composer.f(this.onSelect) | composer.d(index);
                Object cached = composer.K();
                if (callbackChanged || cached == emptyValue) {
                    cached = new EmitActionLambda(this.onSelect, index, 1);
                    composer.e0(cached);
                }
                t4.a_2 onClick = (t4.a_2) cached;
                composer.p(false);
                ChatComposablesKt.themeOption(preset, selected, onClick, composer, 0);
                index = nextIndex;
            }
            // Closes the group of the first-row loop; composer.p(true) after it closes the first
            // row.
            composer.p(false);
            composer.p(true);
            composer.U(1176389188);
            // Following the note above, presets after the first two come in groups of four, each
            // drawn as its own row; for example 11 presets give the first row plus rows of 4, 4
            // and 1.
            for (List list : (ArrayList<List>) i4.l_2.q((Iterable) i4.l_2.s((Iterable) ChatComposablesKt.backgroundPresets, 2), 4)) {
                Y.U_2 presetRowPolicy = Y.T_2.a(Y.j_2.h(spacing), rowAlignment, composer, 6);
                int presetRowHash = composer.P_3;
                q0.e0_2 presetRowLocals = composer.m();
                C0.q_2 presetRowModifier = C0.a_2.d(modifierCompanion, composer);
                b1.j_2.G.getClass();
                b1.n_2 rowNodeFactory = b1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(presetRowPolicy, composer, b1.i.e);
                q0.d_2.V(presetRowLocals, composer, b1.i.d);
                b1.h_2 setRowHash = b1.i.f;
                if (composer.O || !u4.j_2.a(composer.K(), presetRowHash)) {
                    A.n0_2.o(presetRowHash, composer, presetRowHash, setRowHash);
                }
                q0.d_2.V(presetRowModifier, composer, b1.i.c);
                composer.U(994797470);
                for (ChatBackgroundPreset preset : (List<ChatBackgroundPreset>) list) {
                    // Rows built this way lose the running index, so the position is looked up
                    // again; indexOf uses equals, so an equal preset earlier in the list would
                    // give that earlier position.
                    int indexOf = ChatComposablesKt.backgroundPresets.indexOf(preset);
                    boolean selected = pathIsBlank && indexOf == this.selectedIndex;
                    composer.U(95759811);
                    boolean callbackChanged = composer.f(this.onSelect) | composer.d(indexOf);
                    Object cached = composer.K();
                    if (callbackChanged || cached == emptyValue) {
                        cached = new EmitActionLambda(this.onSelect, indexOf, 2);
                        composer.e0(cached);
                    }
                    t4.a_2 onClick = (t4.a_2) cached;
                    composer.p(false);
                    ChatComposablesKt.themeOption(preset, selected, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group around the preset rows; the last composer.p(true) closes the outer
            // column opened first.
            composer.p(false);
            composer.p(true);
        }
        return h4.n_2.a;
    }

    /**
     * Builds the picker (kind 0); onUpload is kept in content and runs when the upload tile is
     * clicked.
     */
    public BackgroundPickerContent(String path, t4.a_2 onUpload, int selectedIndex, t4.c_2 onSelect) {
        this.kind = 0;
        this.path = path;
        this.content = onUpload;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }
}
