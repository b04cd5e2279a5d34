/*
 * Supplies small composable bodies for the chat screens, one per classId, from a single class
 * whose j method switches on that id. Six variants (0–3, 5, 6) are wrapper lambdas: given an inner
 * composable, they draw a placeholder Text only while the receiver string is empty and then
 * compose the inner content after it. The other variants are LazyList item bodies that show the
 * receiver text directly or pick one of two translated hints by testing whether the receiver is
 * blank. Every variant first reads the Compose changed flags and skips its whole body when nothing
 * changed and the composer allows skipping.
 */
package app.i18n;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import compose.ComposeSkipper;
import foundation.Box;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.BrushCompanion;
import node.ColorCompanion;
import node.ColorKey;
import node.ComposeUiNodeFactory;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import material.TextKt;
import runtime.Composer;
import runtime.ComposeNode;
import runtime.ComposeUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEmptyContent implements t4.f_2 {
    /**
     * Selects the variant j runs: 0–3, 5 and 6 wrap an inner composable, while 4, 7, 8 and any
     * other value are list-item bodies.
     */
    public final int classId;
    /**
     * For wrapper variants a non-empty value hides the placeholder; for list-item variants it is
     * either displayed as is or only tested with isBlank.
     */
    public final String receiver;

    /**
     * The argument order is the text first, then the variant id.
     */
    public ChatEmptyContent(String str, int i) {
        this.classId = i;
        this.receiver = str;
    }

    /**
     * Compose calls this with an inner composable or a LazyItemScope, the Composer, and the
     * caller's changed flags as a Number; the casts throw ClassCastException if a variant gets the
     * wrong kind of first argument. Every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // Bits 1–2 (mask 6) describe the inner lambda; when the caller left them unset,
                // the composer decides: 4 if the instance differs from the last composition, 2 if
                // it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18. Example: flags 16 with an
                // unchanged lambda become 16|2 = 18, and 18 & 19 = 18, so a skipping composer
                // reuses the old output; flags 17 give 19 and a changed lambda gives 16|4 = 20, 20
                // & 19 = 16, and both recompose.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Children of this node are aligned TopStart, so the placeholder and the inner
                    // content start at the same corner and overlap.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int i = composer.compoundKeyHash;
                    ComposeNode applier = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeLayoutNode.materialize(modifierCompanion, composer);
                    BrushCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ColorCompanion.Constructor;
                    // Opens the layout node: on first composition (inserting) a new node is
                    // created, otherwise the existing one is reused; the set calls below write
                    // into it and endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy, composer, ColorCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(applier, composer, ColorCompanion.setLocals);
                    ColorKey colorKey = ColorCompanion.SetCompositeKeyHash;
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs, so an unchanged recomposition does no redundant
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeSkipper.apply(i, composer, i, colorKey);
                    }
                    ComposeUpdater.set(modifierMaterialize, composer, ColorCompanion.SetModifier);
                    // The replace group wraps the optional Text so the slot table keeps the same
                    // shape whether or not the placeholder is emitted; endGroup(false) closes it
                    // before the inner content.
                    composer.startReplaceGroup(1087917683);
                    String str = this.receiver;
                    // Only an exactly empty string shows the placeholder; a single space already
                    // hides it.
                    if (str.length() == 0) {
                        TextKt.Text("0.00", null, ColorKt.Color(4291348680L), TextUnitKt.getSp(28), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    composer.endGroup(false);
                    // Forwards just the inner lambda's bits (mask 14), so it sees whether it
                    // changed; it is composed after the placeholder and therefore drawn above it.
                    function2.invoke(composer, intValue & 14);
                    // Closes the layout node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so everything recorded for this group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same wrapper as case 0, but the placeholder is a translated phrase at 15 sp.
            case 1:
                Function2 function22 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(function22) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int i2 = composer2.compoundKeyHash;
                    ComposeNode applier2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeLayoutNode.materialize(modifierCompanion2, composer2);
                    BrushCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ColorCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy2, composer2, ColorCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(applier2, composer2, ColorCompanion.setLocals);
                    ColorKey colorKey2 = ColorCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeSkipper.apply(i2, composer2, i2, colorKey2);
                    }
                    ComposeUpdater.set(modifierMaterialize2, composer2, ColorCompanion.SetModifier);
                    composer2.startReplaceGroup(1087997001);
                    String str2 = this.receiver;
                    if (str2.length() == 0) {
                        TextKt.Text(Translator.translate("恭喜发财，大吉大利"), null, ColorKt.Color(4291348680L), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.endGroup(false);
                    function22.invoke(composer2, intValue2 & 14);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0 apart from the replace group key, which keeps the two call sites
            // in separate slots.
            case 2:
                Function2 function23 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function23, "inner");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(function23) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int i3 = composer3.compoundKeyHash;
                    ComposeNode applier3 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposeLayoutNode.materialize(modifierCompanion3, composer3);
                    BrushCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ColorCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy3, composer3, ColorCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(applier3, composer3, ColorCompanion.setLocals);
                    ColorKey colorKey3 = ColorCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSkipper.apply(i3, composer3, i3, colorKey3);
                    }
                    ComposeUpdater.set(modifierMaterialize3, composer3, ColorCompanion.SetModifier);
                    composer3.startReplaceGroup(-1915107467);
                    String str3 = this.receiver;
                    if (str3.length() == 0) {
                        TextKt.Text("0.00", null, ColorKt.Color(4291348680L), TextUnitKt.getSp(28), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    }
                    composer3.endGroup(false);
                    function23.invoke(composer3, intValue3 & 14);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as case 1 with a different translated placeholder phrase.
            case 3:
                Function2 function24 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function24, "inner");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedInstance(function24) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy4 = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int i4 = composer4.compoundKeyHash;
                    ComposeNode applier4 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposeLayoutNode.materialize(modifierCompanion4, composer4);
                    BrushCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ColorCompanion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy4, composer4, ColorCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(applier4, composer4, ColorCompanion.setLocals);
                    ColorKey colorKey4 = ColorCompanion.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeSkipper.apply(i4, composer4, i4, colorKey4);
                    }
                    ComposeUpdater.set(modifierMaterialize4, composer4, ColorCompanion.SetModifier);
                    composer4.startReplaceGroup(1587644035);
                    String str4 = this.receiver;
                    if (str4.length() == 0) {
                        TextKt.Text(Translator.translate("选填"), null, ColorKt.Color(4291348680L), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    }
                    composer4.endGroup(false);
                    function24.invoke(composer4, intValue4 & 14);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List-item body that shows the receiver text itself at 12 sp in the shared secondary
            // color; the LazyItemScope is only null-checked.
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Item bodies use mask 17 against 16: flags 16 with a skipping composer skip the
                // item, while bit 0 set (17 & 17 = 17) forces a recompose.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    C0.q_2 modifierPadding = b_2.i(c_2.c(modifierCompanion5, 1.0f), 16, 10);
                    TextKt.Text(this.receiver, modifierPadding, ChatComposablesKt.secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3504, 0, 131056);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same placeholder rule as cases 0–3 but with no wrapping layout node, so the
            // placeholder and the inner content go straight into the caller's layout and their
            // arrangement is up to that parent.
            case 5:
                Function2 function25 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function25, "inner");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(function25) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-992066858);
                    String str5 = this.receiver;
                    if (str5.length() == 0) {
                        TextKt.Text(Translator.translate("搜索聊天内容"), null, ColorKt.Color(4288322202L), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    }
                    composer6.endGroup(false);
                    function25.invoke(composer6, intValue6 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like case 5 with a different phrase, color and a 15 sp size.
            case 6:
                Function2 function26 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function26, "inner");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changedInstance(function26) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(1853611565);
                    String str6 = this.receiver;
                    if (str6.length() == 0) {
                        TextKt.Text(Translator.translate("发消息"), null, ColorKt.Color(4290295992L), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    }
                    composer7.endGroup(false);
                    function26.invoke(composer7, intValue7 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty-list item: centres one hint line inside its own layout node.
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    C0.q_2 modifierPadding2 = b_2.j(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 40, 1);
                    // Center alignment places the hint in the middle of the node's bounds.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy5 = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int i5 = composer8.compoundKeyHash;
                    ComposeNode applier5 = composer8.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposeLayoutNode.materialize(modifierPadding2, composer8);
                    BrushCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ColorCompanion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory5);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy5, composer8, ColorCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(applier5, composer8, ColorCompanion.setLocals);
                    ColorKey colorKey5 = ColorCompanion.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeSkipper.apply(i5, composer8, i5, colorKey5);
                    }
                    ComposeUpdater.set(modifierMaterialize5, composer8, ColorCompanion.SetModifier);
                    // isBlank also treats an all-whitespace receiver as empty: for "  " the first
                    // phrase is chosen, for "ab" the second, and the chosen phrase is translated
                    // before display.
                    TextKt.Text(Translator.translate(StringsKt.isBlank(this.receiver) ? "还没有会话，去通讯录找人聊天吧" : "没有匹配的聊天"), null, ChatUiKt.TEXT_SECONDARY, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Same blank test as case 7, but the chosen phrase is shown through
                    // SectionHint instead of a bare Text.
                    ChatUiKt.SectionHint(Translator.translate(StringsKt.isBlank(this.receiver) ? "还没有好友，点右上角 + 添加" : "没有找到匹配的好友"), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any classId outside 0–8.
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    String str7 = this.receiver;
                    // Throws NullPointerException if this variant was built with a null receiver.
                    Intrinsics.checkNotNull(str7);
                    TextKt.Text(str7, b_2.l(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16, 8, 0.0f, 4, 4), ColorKt.Color(4287269514L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3504, 0, 131056);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
