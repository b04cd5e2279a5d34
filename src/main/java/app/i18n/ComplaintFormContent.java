/*
 * Draws complaint UI for Compose through a single Function2 with three variants; each constructor
 * fixes $r8$classId. Variant 0 builds the full form: a caption, reason chips two per row, a text
 * input bound to the complaint text, an optional contact message and a submit button whose label,
 * colour and enabled state follow the submitting flag. Variants 1 and 2 only build a submit action
 * and pass it to n0.q0_2.e with a fixed content lambda. In every variant the submit action is a
 * ComplaintAction cached in the composer and rebuilt only when its keys change. The MutableState
 * fields are read on each run, so edits show up on recomposition.
 */
package app.i18n;

import java.util.List;

public final class ComplaintFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Complaint text state. Variant 0 binds it to the text input, and every variant passes it to
     * ComplaintAction.
     */
    public final androidx.compose.runtime.MutableState<String> $complaintText;
    public final int $r8$classId;
    /**
     * Holds a ChatConversation in variants 0 and 1 and a CoroutineScope in variant 2; each branch
     * casts it to the type its constructor stored.
     */
    public final Object $reasonsSource;
    /**
     * The currently chosen reason. Chip styling compares against it, and each chip's click handler
     * is given it.
     */
    public final androidx.compose.runtime.MutableState<String> $selectedReason;
    /**
     * Its type depends on the variant: a MutableState<Boolean> submitting flag in 0, a Function1
     * callback in 1 and a ChatFriend in 2.
     */
    public final Object submittingState;
    /**
     * A MutableState<String> contact message in variants 0 and 1, and the completion Function0 in
     * variant 2.
     */
    public final Object contactState;
    /**
     * Client passed into each ComplaintAction; a different instance makes the cached action be
     * rebuilt.
     */
    public final ApiClient viewModel;

    /**
     * Variant 0: the full form, driven by a submitting flag.
     */
    public ComplaintFormContent(ApiClient apiClient, ChatConversation conversation, androidx.compose.runtime.MutableState<String> selectedReason, androidx.compose.runtime.MutableState<String> complaintText, androidx.compose.runtime.MutableState<String> contactState, androidx.compose.runtime.MutableState<Boolean> submittingState) {
        this.$r8$classId = 0;
        this.viewModel = apiClient;
        this.$reasonsSource = conversation;
        this.$selectedReason = selectedReason;
        this.$complaintText = complaintText;
        this.contactState = contactState;
        this.submittingState = submittingState;
    }

    /**
     * Variant 2: the submit-only action for a friend, given the scope and the onDone function.
     */
    public ComplaintFormContent(kotlinx.coroutines.CoroutineScope source, ApiClient apiClient, ChatFriend friend, androidx.compose.runtime.MutableState<String> selectedReason, androidx.compose.runtime.MutableState<String> complaintText, kotlin.jvm.functions.Function0 onDone) {
        this.$r8$classId = 2;
        this.viewModel = apiClient;
        this.$reasonsSource = source;
        this.contactState = onDone;
        this.submittingState = friend;
        this.$selectedReason = selectedReason;
        this.$complaintText = complaintText;
    }

    /**
     * Variant 1: the submit-only action for a conversation, given a callback.
     */
    public ComplaintFormContent(ApiClient apiClient, ChatConversation conversation, androidx.compose.runtime.MutableState<String> selectedReason, androidx.compose.runtime.MutableState<String> complaintText, androidx.compose.runtime.MutableState<String> contactState, kotlin.jvm.functions.Function1 callback) {
        this.$r8$classId = 1;
        this.viewModel = apiClient;
        this.$reasonsSource = conversation;
        this.submittingState = callback;
        this.$selectedReason = selectedReason;
        this.$complaintText = complaintText;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The form is drawn unless the low two bits of the changed flags equal 2 and the
                // composer is skipping. For example, flags 6 give 6 & 3 = 2, so the group is
                // skipped whenever the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
                    composeui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    layout.ArrangementSpacing vertical = layout.Arrangement.spacedBy(10);
                    composeui.HorizontalAlignment alignment = composeui.Alignment.columnAlign;
                    // Outer column for the whole form, with children spaced 10 apart.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposeNode localMap = composer.currentCompositionLocalMap();
                    composeui.Modifier materialized = composeui.ComposeLayoutNode.materialize(paddedModifier, composer);
                    node.BrushCompanion.INSTANCE.getClass();
                    node.ComposeUiNodeFactory constructor = node.ColorCompanion.constructor;
                    // Each layout node follows the same order: start a reusable node, create it on
                    // insert or reuse the existing one, then set the measure policy, composition
                    // locals, key hash and modifier. A matching end(true) later closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(columnPolicy, composer, node.ColorCompanion.setMeasurePolicy);
                    runtime.ComposeUpdater.set(localMap, composer, node.ColorCompanion.setCompositionLocalMap);
                    node.NodeUpdater setKeyHash = node.ColorCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composition.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(materialized, composer, node.ColorCompanion.setModifier);
                    material.TextKt.Text(Translator.translate("选择投诉原因"), null, AppColors.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Inner column that holds the reason rows, spaced 8 apart.
                    layout.ColumnMeasurePolicy reasonsPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), alignment, composer, 6);
                    int reasonsKeyHash = composer.compoundKeyHash;
                    runtime.ComposeNode reasonsLocalMap = composer.currentCompositionLocalMap();
                    composeui.Modifier reasonsModifier = composeui.ComposeLayoutNode.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(reasonsPolicy, composer, node.ColorCompanion.setMeasurePolicy);
                    runtime.ComposeUpdater.set(reasonsLocalMap, composer, node.ColorCompanion.setCompositionLocalMap);
                    node.NodeUpdater reasonsSetKeyHash = node.ColorCompanion.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), reasonsKeyHash)) {
                        composition.ComposeHelpers.updateCompositeKeyHash(reasonsKeyHash, composer, reasonsKeyHash, reasonsSetKeyHash);
                    }
                    runtime.ComposeUpdater.set(reasonsModifier, composer, node.ColorCompanion.setModifier);
                    // Replace group around all the rows; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-787071242);
                    // Reasons are laid out two per row
                    for (Object chunk : kotlin.collections.CollectionsKt.chunked((Iterable) kotlin.collections.ArraysKt.asList(new String[]{Translator.translate("骚扰/广告"), Translator.translate("欺诈/诈骗"), Translator.translate("违法违规内容"), Translator.translate("侵犯我的权益"), Translator.translate("其他问题")}), 2)) {
                        // chunked(2) on the five reasons gives rows of 2, 2 and 1, so the last row
                        // holds a single chip.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), composeui.Alignment.rowAlign, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                        composeui.Modifier rowModifier = composeui.ComposeLayoutNode.materialize(composeui.ModifierCompanion.INSTANCE, composer);
                        node.BrushCompanion.INSTANCE.getClass();
                        node.ComposeUiNodeFactory rowConstructor = node.ColorCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(rowPolicy, composer, node.ColorCompanion.setMeasurePolicy);
                        runtime.ComposeUpdater.set(rowLocalMap, composer, node.ColorCompanion.setCompositionLocalMap);
                        node.NodeUpdater rowSetKeyHash = node.ColorCompanion.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composition.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        runtime.ComposeUpdater.set(rowModifier, composer, node.ColorCompanion.setModifier);
                        composer.startReplaceGroup(95786017);
                        for (String reason : (List<String>) chunk) {
                            // A chip counts as selected when the stored reason equals its
                            // translated label.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.$selectedReason.getValue(), reason);
                            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
                            // The background switches between two fixed colours depending on
                            // selection, clipped to a pill shape.
                            composeui.Modifier chipBackground = androidx.compose.foundation.a_2.b(app.push.ClipKt.clip(companion, corners.Dimens.pill()), selected ? androidx.compose.ui.graphics.ColorKt.Color(436715872) : androidx.compose.ui.graphics.ColorKt.Color(4294111986L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                            composer.startReplaceGroup(782833633);
                            // The click handler is cached per chip and rebuilt only when the
                            // reason string changes or nothing has been remembered yet.
                            boolean reasonChanged = composer.changed(reason);
                            Object remembered = composer.rememberedValue();
                            Object emptyKey = runtime.ComposerDefaults.empty;
                            if (reasonChanged || remembered == emptyKey) {
                                remembered = new ActionThunk(4, reason, this.$selectedReason);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            // Closes the replace group opened for the cached click handler.
                            composer.end(false);
                            composeui.Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null, onClick, 7), 12, 6);
                            measure.MeasurePolicy boxPolicy = layout.Box.boxMeasurePolicy(composeui.Alignment.boxAlign, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            runtime.ComposeNode chipLocalMap = composer.currentCompositionLocalMap();
                            composeui.Modifier chipMaterialized = composeui.ComposeLayoutNode.materialize(chipModifier, composer);
                            node.BrushCompanion.INSTANCE.getClass();
                            node.ComposeUiNodeFactory chipConstructor = node.ColorCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUpdater.set(boxPolicy, composer, node.ColorCompanion.setMeasurePolicy);
                            runtime.ComposeUpdater.set(chipLocalMap, composer, node.ColorCompanion.setCompositionLocalMap);
                            node.NodeUpdater chipSetKeyHash = node.ColorCompanion.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                composition.ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            runtime.ComposeUpdater.set(chipMaterialized, composer, node.ColorCompanion.setModifier);
                            // Label colour follows selection: accent when selected, secondary text
                            // otherwise.
                            material.TextKt.Text(reason, null, selected ? AppColors.accent : AppColors.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes this chip's box node.
                            composer.end(true);
                        }
                        // Ends the per-row replace group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Ends the replace group around the rows, then the reasons column.
                    composer.end(false);
                    composer.end(true);
                    androidx.compose.runtime.MutableState<String> complaintText = this.$complaintText;
                    String currentText = complaintText.getValue();
                    composeui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(composeui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1176457515);
                    Object rememberedUpdater = composer.rememberedValue();
                    Object empty = runtime.ComposerDefaults.empty;
                    // The text updater has no key, so it is created once and stays bound to the
                    // same complaintText state for this slot.
                    if (rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdater(29, complaintText);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedUpdater;
                    composer.end(false);
                    material.TextInputKt.textInput(currentText, onTextChange, fullWidth, false, false, null, null, ComposableSingletons.lambda15, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 12583344, 905969664, 0, 7602040);
                    composer.startReplaceGroup(1176466410);
                    androidx.compose.runtime.MutableState<String> contact = (androidx.compose.runtime.MutableState<String>) this.contactState;
                    // The contact line is drawn only when it is not blank. The replace group
                    // around it keeps the slot layout consistent whether or not the line appears.
                    if (!kotlin.text.StringsKt.isBlank(contact.getValue())) {
                        material.TextKt.Text(contact.getValue(), null, AppColors.accent, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    androidx.compose.runtime.MutableState<Boolean> submitting = (androidx.compose.runtime.MutableState<Boolean>) this.submittingState;
                    // Label and colour are recomputed from the submitting flag on every
                    // recomposition.
                    String submitLabel = Translator.translate(submitting.getValue().booleanValue() ? "提交中…" : "提交");
                    long buttonColor = submitting.getValue().booleanValue() ? androidx.compose.ui.graphics.ColorKt.Color(4288601526L) : AppColors.accent;
                    composeui.Modifier buttonBackground = androidx.compose.foundation.a_2.b(app.push.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(composeui.ModifierCompanion.INSTANCE, 1.0f), corners.Dimens.rounded(8)), buttonColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Clicks are disabled while the submitting flag is true.
                    boolean enabled = !submitting.getValue().booleanValue();
                    composer.startReplaceGroup(1176482531);
                    // The non-short-circuit | makes sure both changedInstance calls run, because
                    // each call also records its key in the composer.
                    boolean instanceChanged = composer.changedInstance(this.viewModel) | composer.changedInstance((ChatConversation) this.$reasonsSource);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (instanceChanged || rememberedSubmit == empty) {
                        androidx.compose.runtime.MutableState<String> contactMessage = (androidx.compose.runtime.MutableState<String>) this.contactState;
                        // The action receives every state it reads or writes: submitting flag,
                        // reason, text and contact message.
                        rememberedSubmit = new ComplaintAction(this.viewModel, (ChatConversation) this.$reasonsSource, submitting, this.$selectedReason, complaintText, contactMessage);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                    composer.end(false);
                    material.TextKt.Text(submitLabel, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, onSubmit, 6), 0.0f, 11, 1), graphics.ColorValues.onAccent, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    // Closes the outer form column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1496553540);
                    // Rebuild keys are the client, the conversation and the callback; all three
                    // checks run because | does not short-circuit.
                    boolean changed2 = composer2.changedInstance(this.viewModel) | composer2.changedInstance((ChatConversation) this.$reasonsSource) | composer2.changed((kotlin.jvm.functions.Function1) this.submittingState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == runtime.ComposerDefaults.empty) {
                        remembered2 = new ComplaintAction(this.viewModel, (ChatConversation) this.$reasonsSource, this.$selectedReason, this.$complaintText, (androidx.compose.runtime.MutableState<String>) this.contactState, (kotlin.jvm.functions.Function1) this.submittingState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.end(false);
                    // The cached action is passed to n0.q0_2.e along with
                    // ComposableSingletons.lambda11.
                    n0.q0_2.e(onClick3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda11, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(1001231325);
                    // Rebuild keys for variant 2 are the client, the scope, the completion
                    // function and the friend.
                    boolean changed3 = composer3.changedInstance(this.viewModel) | composer3.changedInstance((kotlinx.coroutines.CoroutineScope) this.$reasonsSource) | composer3.changed((kotlin.jvm.functions.Function0) this.contactState) | composer3.changed((ChatFriend) this.submittingState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == runtime.ComposerDefaults.empty) {
                        remembered3 = new ComplaintAction((kotlinx.coroutines.CoroutineScope) this.$reasonsSource, this.viewModel, (ChatFriend) this.submittingState, this.$selectedReason, this.$complaintText, (kotlin.jvm.functions.Function0) this.contactState);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.end(false);
                    // Same call as variant 1, but with ChatButton.lambda01 instead.
                    n0.q0_2.e(onClick4, null, false, null, null, null, null, null, null, ChatButton.lambda01, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
