/*
 * Renders one of several small Compose content blocks, chosen by an integer index fixed at
 * construction: button labels, header and placeholder text for grid and list items, spacers, a
 * two-text row and an animated sliding progress bar. The shared static instances cover indexes 0
 * to 29. The j method casts its three arguments to a receiver scope, the composer and an int flags
 * word. It null-checks the scope, then either skips or emits content, and always returns
 * Unit.INSTANCE. Any index that no case matches, including 29, falls through to the cancel-label
 * branch after the switch.
 */
package f4;

import androidx.compose.ui.node.ComposeUiNode;
import animation.AnimatedValue;
import animation.Easings;
import animation.InfiniteTransitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Palette;
import grid.GridItemScope;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Box;
import layout.ButtonScope;
import layout.ComposeLayoutScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import lazy.ListItemScope;
import material.TextKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionLocalValues;
import style.TextAlign;
import ui.Alignments;
import ui.ComposeLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable content lambdas for list headers, placeholders and button labels, selected by index.
 */
public final class ContentLambdas implements t4.f_2 {
    /**
     * Selects which branch of j runs. It is set once in the constructor and never changes, so each
     * instance always renders the same content.
     */
    public final int index;
    /**
     * Each static instance is a shared, stateless renderer for one index, so callers can pass the
     * same object to many call sites without allocating.
     */
    public static final ContentLambdas recentlyUsedItem = new ContentLambdas(0);
    public static final ContentLambdas allEmojisItem = new ContentLambdas(1);
    public static final ContentLambdas balanceProgressItem = new ContentLambdas(2);
    public static final ContentLambdas backButton = new ContentLambdas(3);
    public static final ContentLambdas saveAndConnectButton = new ContentLambdas(4);
    public static final ContentLambdas serverSettingsButton = new ContentLambdas(5);
    public static final ContentLambdas changeAvatarButton = new ContentLambdas(6);
    public static final ContentLambdas cancelButton = new ContentLambdas(7);
    public static final ContentLambdas refreshButton = new ContentLambdas(8);
    public static final ContentLambdas changeStyleButton = new ContentLambdas(9);
    public static final ContentLambdas saveImageButton = new ContentLambdas(10);
    public static final ContentLambdas cancelButtonSecond = new ContentLambdas(11);
    public static final ContentLambdas serverButton = new ContentLambdas(12);
    public static final ContentLambdas enterGroupChatButton = new ContentLambdas(13);
    public static final ContentLambdas billListItem = new ContentLambdas(14);
    public static final ContentLambdas emptyBillListItem = new ContentLambdas(15);
    public static final ContentLambdas spacerItem = new ContentLambdas(16);
    public static final ContentLambdas unblockButton = new ContentLambdas(17);
    public static final ContentLambdas noFriendsItem = new ContentLambdas(18);
    public static final ContentLambdas transferNoticeItem = new ContentLambdas(19);
    public static final ContentLambdas closeButton = new ContentLambdas(20);
    public static final ContentLambdas removeButton = new ContentLambdas(21);
    public static final ContentLambdas spacerItemSecond = new ContentLambdas(22);
    public static final ContentLambdas saveButton = new ContentLambdas(23);
    public static final ContentLambdas cancelButtonThird = new ContentLambdas(24);
    public static final ContentLambdas clearButton = new ContentLambdas(25);
    public static final ContentLambdas cancelButtonFourth = new ContentLambdas(26);
    public static final ContentLambdas cancelButtonFifth = new ContentLambdas(27);
    public static final ContentLambdas confirmButton = new ContentLambdas(28);
    /**
     * Index 29 has no case in the switch, so this instance reaches the code after the switch and
     * renders the same cancel label as cases 7, 11, 24, 26 and 27.
     */
    public static final ContentLambdas defaultCancelButton = new ContentLambdas(29);

    /**
     * The index is not range-checked. Any value outside 0 to 28, including negatives, silently
     * gets the fallback branch rather than an error.
     */
    public ContentLambdas(int i) {
        this.index = i;
    }

    /**
     * Takes the receiver scope, the composer and the changed-flags int, in that order. A wrong
     * type in any slot throws ClassCastException at the cast, and a null third argument throws
     * when intValue is called. The scope's expected type depends on the case: grid item,
     * layout-with-constraints, button or list item.
     */
    @Override
    public final Object j(Object object, Object object2, Object object3) {
        // These locals are declared once and reused by every case, because each case assigns them
        // before use. Only case 2 declares its own scope variable.
        int n;
        GridItemScope gridItemScope;
        ListItemScope lazyItemScope;
        ComposerImpl composer;
        ButtonScope buttonScope;
        // Each case follows the same shape: cast the arguments, null-check the receiver with the
        // Kotlin intrinsic (which throws on null), test whether the composer may skip, then emit
        // content.
        switch (this.index) {
            case 0: {
                gridItemScope = (GridItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Skips only when the flags masked with 0x11 equal exactly 16 and the composer
                // reports it is skipping. For example, n = 16 gives 16 & 0x11 = 16, so the group
                // may skip. n = 17 gives 17, so content is emitted even while skipping.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 0 and 1 pass the same modifier, colour and size 12 sp and differ only in
                // the label string. Both take a grid item scope.
                TextKt.Text(app.i18n.Translator.translate("\u6700\u8fd1\u4f7f\u7528"), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0F, 4, 1), ChatUtils.secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            case 1: {
                gridItemScope = (GridItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u6240\u6709\u8868\u60c5"), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0F, 4, 1), ChatUtils.secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            // This case reads the receiver's maxWidth, so it first records whether that scope
            // changed, which feeds the skip test below.
            case 2: {
                ComposeLayoutScope composeLayoutScope = (ComposeLayoutScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(composeLayoutScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, the flags are set from composer.changed. If
                // the scope changed, bit 4 is added, otherwise bit 2. For example, n = 16 with no
                // change becomes 18, and with a change becomes 20.
                if ((n & 6) == 0) {
                    n = composer.changed(composeLayoutScope) ? 4 | n : n | 2;
                }
                // Content is emitted unless the flags masked with 0x13 equal 18 and the composer
                // is skipping. Continuing the example, 18 & 0x13 = 18 can skip, while 20 & 0x13 =
                // 16 forces a redraw because the scope changed.
                if ((n & 0x13) != 18 || !composer.getSkipping()) {
                    float f2 = composeLayoutScope.maxWidth();
                    // The infinite transition and its animated float are created through the
                    // composer on every pass, so their order here must stay fixed relative to
                    // other remembered values. The animated value's state is read when the box
                    // modifier is built.
                    AnimatedValue animatedValue = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("browser-progress", composer, 0), 1.0F, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1100, 0, Easings.defaultEasing, 2), 1, 4), "browser-progress-phase", composer, 29112, 0);
                    // For a maxWidth of 300, the indicator is 100 wide and its offset is phase ×
                    // 200. At phase 0 it sits at the left edge. At phase 1 its left edge is at
                    // 200, so its right edge lands on 300.
                    float f3 = f2 / 3;
                    // The indicator is a third of the track wide and slides across it with the animated phase
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, ((Number) animatedValue.state.getValue()).floatValue() * (f2 - f3), 0), f3).then(androidx.compose.foundation.layout.c_2.b), SectionComponents.progressBrush, RectangleShapeKt.getRectangleShape()), composer, 0);
                } else {
                    // Reached only when the skip test holds, leaving the previous box in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the TextButton receiver and AppConstants2.textColor with default size.
            case 3: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u8fd4\u56de"), null, AppConstants2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Unlike most button cases, this label takes the Button receiver and passes no colour
            // or size, so all text styling comes from the Text defaults.
            case 4: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u4fdd\u5b58\u5e76\u8fde\u63a5"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same pattern as case 3, but coloured with AppConstants2.linkColor.
            case 5: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u670d\u52a1\u5668\u8bbe\u7f6e"), null, AppConstants2.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // The colour literal here is shared by cases 8, 12, 13, 17 and 20, so changing that
            // shade means editing all six places.
            case 6: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u66f4\u6362\u5934\u50cf"), null, ColorKt.Color(4283919253L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // The label, colour and arguments here are repeated verbatim in cases 11, 24, 26, 27
            // and the fallback after the switch. A change to the cancel label must be made in all
            // six.
            case 7: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same colour literal as case 6, with default size.
            case 8: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u5237\u65b0"), null, ColorKt.Color(4283919253L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 both take the Button receiver with a 14 sp size and default colour,
            // and differ only in the label string.
            case 9: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u6362\u4e2a\u6837\u5f0f"), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 10: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u4fdd\u5b58\u56fe\u7247"), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            // Duplicate of the case 7 cancel label.
            case 11: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same colour literal as case 6, default size.
            case 12: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u670d\u52a1\u5668"), null, ColorKt.Color(4283919253L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Combines the shared colour literal with a 12 sp size, so both values are passed.
            case 13: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u8fdb\u5165\u7fa4\u804a \u203a"), null, ColorKt.Color(4283919253L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this one emits a layout node directly rather than only
            // calling Text. The text calls that follow therefore become children of this row.
            case 14: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The modifier chain is built inside-out: the companion goes innermost, then the
                // palette background with a rectangle shape, then the values 14 and 12 on the
                // outermost call.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Palette.background, RectangleShapeKt.getRectangleShape()), 14, 12);
                VerticalAlignment alignment = Alignments.verticalCenter;
                // The measure policy is built from start arrangement and vertical-centre alignment
                // before the node is emitted, because it is applied to the node immediately after
                // creation.
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                // Inlined Row layout: emit the node, then set its measure policy, locals, key hash and modifier
                int compositeKeyHash = composer.compoundKeyHash;
                // The key hash and composition locals are read before the node is started, so they
                // describe the position where this row is being composed.
                androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeLayoutNode.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.Constructor;
                // Opens the node group that composer.end(true) closes below. Everything emitted
                // between the two calls belongs to this row.
                composer.startReusableNode();
                // On first composition a new node is built from the factory. On recomposition the
                // existing node is reused, and the setters below only push values into it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and modifier always go through ComposeUpdater.set, which
                // applies them to the current node.
                ComposeUpdater.set(measurePolicy, composer, UiNodeSetters.SetMeasurePolicy);
                ComposeUpdater.set(localValues, composer, UiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setCompositeKey = UiNodeSetters.SetCompositeKey;
                // The composite key is applied only when inserting or when the remembered value
                // differs from the current hash. Otherwise this step is skipped on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    A.n0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                ComposeUpdater.set(materialized, composer, UiNodeSetters.SetModifier);
                // The title gets a weight of 1.0 and the count text gets no modifier. Within the
                // row, this lets the title take the width the count text leaves, and the count
                // stays at the end.
                TextKt.Text(app.i18n.Translator.translate("\u8d26\u5355"), ButtonScope.weight(modifier, 1.0F), BusyHelper.titleColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                TextKt.Text(app.i18n.Translator.translate("\u8fd1 30 \u6761"), null, BusyHelper.subtitleColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Must come after both Text calls so that they stay children of the row. Moving it
                // earlier would attach them to the parent instead.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Placeholder text for the list. Its modifier repeats the background-and-shape chain
            // used by the case 14 row, with 26 passed to the outer call.
            case 15: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 15, 18 and 19 pass an alignment object and a different trailing mask,
                // 130544, where the other Text calls pass null.
                TextKt.Text(app.i18n.Translator.translate("\u6682\u65e0\u8d26\u5355\u8bb0\u5f55"), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), Palette.background, RectangleShapeKt.getRectangleShape()), 0.0F, 26, 1), BusyHelper.subtitleColor, TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return Unit.INSTANCE;
            }
            // Cases 16 and 22 are list spacers that differ only in the value passed to the spacer
            // modifier: 10 here, 24 there.
            case 16: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 10), composer);
                return Unit.INSTANCE;
            }
            // Shared colour literal with a 13 sp size.
            case 17: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u89e3\u9664\u5c4f\u853d"), null, ColorKt.Color(4283919253L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return Unit.INSTANCE;
            }
            // Like case 15 but without the background chain, and with 32 passed to the outer
            // modifier call.
            case 18: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u8fd8\u6ca1\u6709\u597d\u53cb\uff0c\u5148\u53bb\u901a\u8baf\u5f55\u6dfb\u52a0\u597d\u53cb"), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 32, 1), BusyHelper.subtitleColor, TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return Unit.INSTANCE;
            }
            // The only Text here whose modifier uses the five-argument call on the layout helper.
            // It also uses the smallest size in this class, 11 sp.
            case 19: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u4ee5\u4e0b\u4e3a\u4f60\u7684\u8f6c\u8d26\u3001\u6536\u6b3e\u4e0e\u7ea2\u5305\u8bb0\u5f55"), androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 0.0F, 2, 5), ChatUtils.secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return Unit.INSTANCE;
            }
            // Shared colour literal as in case 6, default size.
            case 20: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u5173\u95ed"), null, ColorKt.Color(4283919253L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // This second colour literal is also used by cases 25 and 28.
            case 21: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u79fb\u51fa"), null, ColorKt.Color(4294594897L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Spacer twin of case 16, with 24 in place of 10.
            case 22: {
                lazyItemScope = (ListItemScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 24), composer);
                return Unit.INSTANCE;
            }
            // The only label coloured with ChatUtils.accentColor.
            case 23: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u4fdd\u5b58"), null, ChatUtils.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Duplicate of the case 7 cancel label.
            case 24: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Uses the same colour literal as cases 21 and 28.
            case 25: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u6e05\u7a7a"), null, ColorKt.Color(4294594897L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            // Duplicate of the case 7 cancel label.
            case 26: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Duplicate of the case 7 cancel label.
            case 27: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Uses the same colour literal as cases 21 and 25.
            case 28: {
                buttonScope = (ButtonScope) object;
                composer = (ComposerImpl) object2;
                n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(app.i18n.Translator.translate("\u786e\u5b9a"), null, ColorKt.Color(4294594897L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
        }
        // Reached for index 29 and for any unmatched index. It expects a TextButton receiver, so
        // an instance with an unexpected index still fails the cast if handed a different scope
        // type.
        buttonScope = (ButtonScope) object;
        composer = (ComposerImpl) object2;
        n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Uses the same 0x11 skip test as the switch cases. For example, n = 16 with skipping
        // returns early, and n = 0 always draws.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Identical to the case 7 cancel Text call, so the fallback and the five explicit cancel
        // cases render the same label.
        TextKt.Text(app.i18n.Translator.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
