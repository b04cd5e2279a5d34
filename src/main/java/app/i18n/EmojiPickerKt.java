/*
 * Builds the emoji and sticker picker UI as Compose functions written directly against the
 * composer, and keeps a list of recently used emoji and stickers. showEmojiPanel holds the
 * selected tab, the sticker categories, a loading flag and the recent list in remembered states,
 * starts a category load keyed on the API client, and then draws a tab row above one grid or
 * message chosen by the selected tab. The recent list is read once from SharedPreferences on first
 * composition, and saveRecent writes it to both the state and SharedPreferences. showTab and
 * EmojiPicker draw single centered boxes that are used as cells. Every start of a group or node
 * must be closed by a matching end, in the same order, or the composer's group table breaks.
 */
package app.i18n;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.push.Clipping;
import app.push.LazyGrids;
import app.push.LazyRows;

public abstract class EmojiPickerKt {
    /**
     * Fixed emoji strings in display order, 48 entries. Some entries, such as "👍🏻" and "❤️", span
     * several chars, so code must treat each entry as an opaque string and not as one character.
     */
    public static final List emojis = CollectionsKt.listOf(new String[]{"😀", "😄", "😁", "😆", "😅", "😂", "🙂", "😉", "😊", "😍", "😘", "😜", "🤪", "🤗", "🤔", "😐", "😴", "😪", "😷", "🤒", "😵", "😎", "🤓", "🥳", "😭", "😢", "😤", "😡", "😱", "😳", "🥺", "😇", "👍", "👎", "👌", "🙏", "👏", "💪", "👍🏻", "🤝", "❤️", "💔", "🎉", "🎁", "🔥", "⭐", "🌹", "☕"});

    /**
     * Draws one tab cell: a box with the label centered in it at 25sp, with onClick passed to the
     * outer modifier call. The changed mask follows the usual Compose layout of three bits per
     * parameter above a force bit.
     */
    public static final void showTab(String label, kotlin.jvm.functions.Function0 onClick, q0.o_2 composerArg, int changed) {
        runtime.ComposerState composer = (runtime.ComposerState) composerArg;
        int dirty;
        composer.startRestartGroup(487126742);
        // Bits 1 to 3 hold the label's state. When the caller left them empty, the composer
        // compares the label and records 4 if it changed or 2 if it is the same. For example,
        // changed=0 with an unchanged label gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 masks the force bit and the low two bits of both parameter slots. 18 means both
        // parameters are known to be unchanged (2+16) and nothing forces a run, so the body is
        // skipped. Any change, such as label changed (4), breaks the match.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built in one chain, so clipping to the rounded shape is applied
            // before the call that receives onClick.
            ui.Modifier tabModifier = androidx.compose.foundation.a_2.f(Clipping.clip(androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.INSTANCE, 40), shape.Shapes.rounded(6)), false, null, onClick, 7);
            measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeNode locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposeLayoutNode.materialize(tabModifier, composer);
            node.BrushCompanion.COMPANION.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ColorCompanion.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created. Otherwise the existing
            // node at this position is reused, and the following setters update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.setNodeProperty(boxPolicy, composer, node.ColorCompanion.setMeasurePolicy);
            runtime.ComposeUpdater.setNodeProperty(locals, composer, node.ColorCompanion.setLocals);
            node.ColorKey setKeyHash = node.ColorCompanion.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant node updates on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUpdater.setNodeProperty(materialized, composer, node.ColorCompanion.setModifier);
            // dirty & 14 forwards the label's change bits to Text as its first parameter, so Text
            // can skip when the label is unchanged.
            material.TextKt.Text(label, null, 0L, TextUnitKt.getSp(25), null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 130550);
            composer.end(true);
        }
        // A non-null scope means this call can be recomposed by itself. The lambda captures the
        // same arguments and the original changed mask for that rerun.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new KindedComposableLambda(changed, 0, label, (t4.a_2) onClick));
        }
    }

    /**
     * Picker panel: a tab row above one content area chosen by the selected tab, which holds
     * "emoji", "recent" or a sticker category label. Its state lives in remembered snapshot states,
     * so it survives recomposition but not leaving composition.
     */
    public static final void showEmojiPanel(ApiClient apiClient, kotlin.jvm.functions.Function1 onSelectEmoji, kotlin.jvm.functions.Function1 onSendSticker, q0.o_2 composerArg, int changed) {
        runtime.ComposerState composer = (runtime.ComposerState) composerArg;
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiClient, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectEmoji, "onSelectEmoji");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSendSticker, "onSendSticker");
        composer.startRestartGroup(627491310);
        // Three parameters use bits 1 to 3, 4 to 6 and 7 to 9. For each one the caller left
        // unknown, the composer compares it and records 4/32/256 if it changed or 2/16/128 if it
        // is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelectEmoji) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSendSticker) ? 256 : 128;
        }
        // 147 is the force bit plus the low bit of each of the three slots. 146 (2+16+128) means
        // all three are unchanged, so with skipping allowed the whole panel keeps its last output.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context read here keys the messaging client, the grid contents and the
            // SharedPreferences read below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1250409147);
            Object tabValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            runtime.ComposerKey policy = runtime.ComposerKey.STRUCTURAL;
            // The EMPTY sentinel marks a slot that has not been remembered yet, so the state is
            // created only on first composition. This sets the starting tab to "emoji".
            if (tabValue == empty) {
                tabValue = runtime.ComposeUpdater.mutableStateOf("emoji", policy);
                composer.updateRememberedValue(tabValue);
            }
            runtime.ReadableState selectedTab = (runtime.SnapshotState) tabValue;
            Object categoriesValue = groups.LocaleMapBuilder.switchGroup(composer, false, 1250411062);
            EmptyList emptyItems = EmptyList.INSTANCE;
            Object stickers = emptyItems;
            // Categories start as the empty list until the load task fills them.
            if (categoriesValue == empty) {
                categoriesValue = runtime.ComposeUpdater.mutableStateOf(stickers, policy);
                composer.updateRememberedValue(categoriesValue);
            }
            runtime.SnapshotState categories = (runtime.SnapshotState) categoriesValue;
            Object loadingValue = groups.LocaleMapBuilder.switchGroup(composer, false, 1250413945);
            // The loading flag starts false and chooses between the two messages shown for an
            // empty category.
            if (loadingValue == empty) {
                loadingValue = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.SnapshotState loading = (runtime.SnapshotState) loadingValue;
            Object recentValue = groups.LocaleMapBuilder.switchGroup(composer, false, 1250415666);
            // The recent list is read from storage only when its slot is first filled. Later
            // updates come only through saveRecent setting this same state.
            if (recentValue == empty) {
                // Recent picks are stored as a JSON array of {"kind", "value"} objects.
                String stored = context.getSharedPreferences("brinotro.emoji", 0).getString("recent", null);
                Object recentItems;
                // A missing preference value gives an empty recent list without any parsing.
                if (stored == null) {
                    recentItems = emptyItems;
                } else {
                    try {
                        JSONArray jsonArray = new JSONArray(stored);
                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, jsonArray.length());
                        ArrayList parsed = new ArrayList<>();
                        kotlin.collections.IntIterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            // Entries are kept in stored order. An element that is not an object
                            // gives null and is dropped. optString returns "" for a missing value,
                            // so checkNotNull passes, and a blank value drops the entry.
                            JSONObject item = jsonArray.optJSONObject(indexIterator.nextInt());
                            RecentEmoji recentEmoji;
                            if (item != null) {
                                String value = item.optString("value");
                                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                                if (!kotlin.text.StringsKt.isBlank(value)) {
                                    // A missing kind defaults to "emoji". For example,
                                    // [{"value":"😀"},{"value":" "},7] parses to one entry, kind
                                    // "emoji" and value "😀".
                                    String kind = item.optString("kind", "emoji");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                                    recentEmoji = new RecentEmoji(kind, value);
                                } else {
                                    recentEmoji = null;
                                }
                            } else {
                                recentEmoji = null;
                            }
                            if (recentEmoji != null) {
                                parsed.add(recentEmoji);
                            }
                        }
                        recentItems = parsed;
                    } catch (Exception e) {
                        // Unreadable history falls back to an empty list.
                        recentItems = emptyItems;
                    }
                }
                recentValue = runtime.ComposeUpdater.mutableStateOf(recentItems, policy);
                composer.updateRememberedValue(recentValue);
            }
            runtime.SnapshotState recent = (runtime.SnapshotState) recentValue;
            composer.end(false);
            composer.startReplaceGroup(1250418275);
            boolean contextChanged = composer.changed(context);
            Object clientValue = composer.rememberedValue();
            // The messaging client is fetched again only when the context changes, and otherwise
            // it is reused from the remembered slot.
            if (contextChanged || clientValue == empty) {
                clientValue = MessagingClientHolder.INSTANCE.getClient(context);
                composer.updateRememberedValue(clientValue);
            }
            j2.i messagingClient = (j2.i) clientValue;
            composer.end(false);
            composer.startReplaceGroup(1250420790);
            boolean apiChanged = composer.changedInstance(apiClient);
            Object loadTaskValue = composer.rememberedValue();
            // The load task is rebuilt only for a new API client instance. It is handed the
            // categories and loading states that the panel reads below.
            if (apiChanged || loadTaskValue == empty) {
                loadTaskValue = new ListLoadTask(apiClient, (androidx.compose.runtime.MutableState) categories, (androidx.compose.runtime.MutableState) loading, null);
                composer.updateRememberedValue(loadTaskValue);
            }
            kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) loadTaskValue;
            composer.end(false);
            // Keyed on apiClient, so the effect runs once on entering composition and again each
            // time the client instance changes.
            runtime.ComposeUpdater.launchedEffect(apiClient, composer, loadTask);
            Iterable recentList = (Iterable) (List) recent.getValue();
            ArrayList recentEmojiItems = new ArrayList<>();
            // Only entries of kind "emoji" go to the emoji grid, in recent order. For example,
            // [emoji 😀, other s1, emoji 😂] gives ["😀","😂"].
            for (Object item : recentList) {
                if (((RecentEmoji) item).kind.equals("emoji")) {
                    recentEmojiItems.add(item);
                }
            }
            // The capacity equals the filtered list's size, because the input is a collection.
            int capacity = CollectionsKt.collectionSizeOrDefault(recentEmojiItems, 10);
            ArrayList recentEmojiValues = new ArrayList<>(capacity);
            for (Object item : recentEmojiItems) {
                recentEmojiValues.add(((RecentEmoji) item).value);
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The outer column node wraps the tab row and the content area. It is closed by the
            // end(true) at the bottom of the body.
            ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), androidx.compose.ui.graphics.ColorKt.Color(4294440951L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposeLayoutNode.materialize(columnModifier, composer);
            node.BrushCompanion.COMPANION.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ColorCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ColorKey setMeasurePolicy = node.ColorCompanion.setMeasurePolicy;
            runtime.ComposeUpdater.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
            node.ColorKey setLocals = node.ColorCompanion.setLocals;
            runtime.ComposeUpdater.setNodeProperty(columnLocals, composer, setLocals);
            node.ColorKey setKeyHash = node.ColorCompanion.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.n0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.ColorKey setModifier = node.ColorCompanion.setModifier;
            runtime.ComposeUpdater.setNodeProperty(columnMaterialized, composer, setModifier);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float spacing = 6;
            // The same 6 value is used for the row's two padding arguments and for the gap between
            // tabs.
            ui.Modifier paddedRowModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, spacing, spacing);
            layout.ArrangementSpacing rowArrangement = layout.Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(-542247884);
            // Row content is rebuilt only when apiClient or messagingClient changes. selectedTab
            // and categories are the same state objects on every pass, so they don't need to key
            // it, and their values are read when the content runs.
            boolean rowChanged = composer.changedInstance(apiClient) | composer.changedInstance(messagingClient);
            Object rowContentValue = composer.rememberedValue();
            if (rowChanged || rowContentValue == empty) {
                ChatCallbacks tabRow = new ChatCallbacks(selectedTab, categories, apiClient, messagingClient, 0);
                composer.updateRememberedValue(tabRow);
                rowContentValue = tabRow;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rowContentValue;
            composer.end(false);
            // The tab row is composed before any grid, so it stays on top whichever content branch
            // follows.
            LazyRows.lazyRow(paddedRowModifier, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24582);
            // "emoji" shows an 8-column grid. "recent" shows a 6-column grid or an empty message.
            // Any other value is treated as a category label and shows a 5-column grid or a message.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTab.getValue(), "emoji")) {
                composer.startReplaceGroup(-542203677);
                grid.FixedCells gridColumns = new grid.FixedCells(8);
                ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 232);
                float horizontalPadding = 10;
                layout.PaddingInsets gridPadding = new layout.PaddingInsets(horizontalPadding, spacing, horizontalPadding, spacing);
                composer.startReplaceGroup(-542196547);
                // Keyed on the filtered recent values, the context and onSelectEmoji. (dirty &
                // 112) == 32 is true only when onSelectEmoji's slot was marked changed.
                boolean gridChanged = composer.changedInstance(recentEmojiValues) | composer.changedInstance(context) | (dirty & 112) == 32;
                Object gridContentValue = composer.rememberedValue();
                if (gridChanged || gridContentValue == empty) {
                    gridContentValue = new ChatCallbacks(recentEmojiValues, context, (t4.c_2) onSelectEmoji, recent);
                    composer.updateRememberedValue(gridContentValue);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridContentValue;
                composer.end(false);
                // The emoji tab uses 8 fixed columns with 10 horizontal and 6 vertical padding.
                LazyGrids.lazyGrid(gridColumns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent, composer, 3120);
                composer.end(false);
            } else {
                // Any tab value other than "emoji" and "recent" falls through to the category
                // branch.
                boolean recentSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTab.getValue(), "recent");
                ui.BoxAlignment center = ui.Alignments.center;
                if (!recentSelected) {
                    composer.startReplaceGroup(374432526);
                    // Finds the first category whose label equals the selected tab. The result is
                    // null when none matches, such as before categories arrive.
                    Iterator categoryIterator = ((Iterable) (List) categories.getValue()).iterator();
                    Object match;
                    do {
                        if (!categoryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = categoryIterator.next();
                    } while (!((StickerCategory) match).label.equals((String) selectedTab.getValue()));
                    StickerCategory stickerCategory = (StickerCategory) match;
                    List categoryStickers;
                    if (stickerCategory != null) {
                        categoryStickers = stickerCategory.files;
                    } else {
                        categoryStickers = null;
                    }
                    // stickers still holds the empty list from above, so an unmatched tab or a
                    // null files list both lead to the empty-message branch.
                    if (categoryStickers != null) {
                        stickers = categoryStickers;
                    }
                    if (((List) stickers).isEmpty()) {
                        composer.startReplaceGroup(374563749);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 232);
                        measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNode boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposeLayoutNode.materialize(boxModifier, composer);
                        node.BrushCompanion.COMPANION.getClass();
                        node.ComposeUiNodeFactory boxFactory = node.ColorCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.setNodeProperty(boxPolicy, composer, node.ColorCompanion.setMeasurePolicy);
                        runtime.ComposeUpdater.setNodeProperty(boxLocals, composer, node.ColorCompanion.setLocals);
                        node.ColorKey boxSetKeyHash = node.ColorCompanion.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.n0_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        runtime.ComposeUpdater.setNodeProperty(boxMaterialized, composer, node.ColorCompanion.setModifier);
                        // While the load is running, the loading text is shown. Once loading is
                        // false, the empty-category text is shown. Both pass through
                        // Translator.translate.
                        material.TextKt.Text(Translator.translate(((Boolean) loading.getValue()).booleanValue() ? "表情加载中…" : "这个分类还没有表情"), null, androidx.compose.ui.graphics.ColorKt.Color(4288322202L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(374976979);
                        grid.FixedCells gridColumns = new grid.FixedCells(5);
                        ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 232);
                        float horizontalPadding = 10;
                        layout.PaddingInsets gridPadding = new layout.PaddingInsets(horizontalPadding, spacing, horizontalPadding, spacing);
                        composer.startReplaceGroup(-542084511);
                        // (dirty & 896) == 256 is true only when onSendSticker was marked changed.
                        // A different stickers list instance, for example after switching
                        // category, also rebuilds the grid content.
                        boolean gridChanged = composer.changedInstance(stickers) | composer.changedInstance(apiClient) | composer.changedInstance(context) | (dirty & 896) == 256 | composer.changedInstance(messagingClient);
                        Object gridContentValue = composer.rememberedValue();
                        if (gridChanged || gridContentValue == empty) {
                            // Each sticker grid gets the recent state, so a sent sticker can be
                            // recorded through it.
                            ChatBackgroundAction stickerGrid = new ChatBackgroundAction((List) stickers, apiClient, context, onSendSticker, recent, messagingClient);
                            composer.updateRememberedValue(stickerGrid);
                            gridContentValue = stickerGrid;
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridContentValue;
                        composer.end(false);
                        LazyGrids.lazyGrid(gridColumns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent, composer, 3120);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(372613105);
                    // An empty recent list shows a message in a box with the same size modifier as
                    // the grids, so the area below the tabs keeps its size.
                    if (((List) recent.getValue()).isEmpty()) {
                        composer.startReplaceGroup(372603743);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 232);
                        measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNode boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposeLayoutNode.materialize(boxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.setNodeProperty(boxPolicy, composer, setMeasurePolicy);
                        runtime.ComposeUpdater.setNodeProperty(boxLocals, composer, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.n0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.setNodeProperty(boxMaterialized, composer, setModifier);
                        material.TextKt.Text(Translator.translate("还没有使用过表情"), null, androidx.compose.ui.graphics.ColorKt.Color(4288322202L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(372884634);
                        grid.FixedCells gridColumns = new grid.FixedCells(6);
                        ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 232);
                        float horizontalPadding = 10;
                        layout.PaddingInsets gridPadding = new layout.PaddingInsets(horizontalPadding, spacing, horizontalPadding, spacing);
                        composer.startReplaceGroup(-542152006);
                        // The recent state is not a key because the same state object is passed on
                        // every pass, and the grid reads its current value when it runs.
                        boolean gridChanged = (dirty & 896) == 256 | composer.changedInstance(context) | (dirty & 112) == 32 | composer.changedInstance(messagingClient);
                        Object gridContentValue = composer.rememberedValue();
                        if (gridChanged || gridContentValue == empty) {
                            // Recent entries can be emoji or stickers, so both callbacks and the
                            // messaging client are handed to this grid content.
                            ContentBuilder recentGrid = new ContentBuilder(recent, onSendSticker, context, onSelectEmoji, messagingClient);
                            composer.updateRememberedValue(recentGrid);
                            gridContentValue = recentGrid;
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridContentValue;
                        composer.end(false);
                        LazyGrids.lazyGrid(gridColumns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent, composer, 3120);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // true closes the column node opened above. The replace groups inside each branch were
            // already closed with end(false).
            composer.end(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EmojiPanelUpdater(apiClient, onSelectEmoji, onSendSticker, changed, 0));
        }
    }

    /**
     * Moves the picked item to the front of the recent list and persists the result. Any call
     * order is fine, but recentState must be the same state the panel reads.
     */
    public static final void saveRecent(Context context, q0.U_2 recentState, RecentEmoji recentEmoji) {
        try {
            Collection latest = (Collection) CollectionsKt.listOf(recentEmoji);
            Iterable current = (Iterable) (List) recentState.getValue();
            ArrayList others = new ArrayList<>();
            for (Object item : current) {
                RecentEmoji existing = (RecentEmoji) item;
                // An existing entry is dropped only when both kind and value match, so the same
                // string stored under different kinds is kept twice.
                if (existing.kind.equals(recentEmoji.kind) && kotlin.jvm.internal.Intrinsics.areEqual(existing.value, recentEmoji.value)) {
                    continue;
                }
                others.add(item);
            }
            // The new item comes first, followed by the others in their old order, and the result
            // is cut to 24. For example, [A,B,C] with B picked gives [B,A,C], and a full list of
            // 24 with a new item drops the last one.
            List updated = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(latest, others), 24);
            // The state is set before anything is written, so if the context is null or persisting
            // throws, the in-memory list has already changed.
            recentState.setValue(updated);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            JSONArray jsonArray = new JSONArray();
            for (Object item : updated) {
                RecentEmoji entry = (RecentEmoji) item;
                jsonArray.put(new JSONObject().put("kind", entry.kind).put("value", entry.value));
            }
            // The JSON has the same {"kind","value"} shape that showEmojiPanel parses. apply()
            // queues the write without blocking the caller.
            context.getSharedPreferences("brinotro.emoji", 0).edit().putString("recent", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one selectable cell: a box with a background color that follows selected, with caller
     * content centered inside it. The changed bits use the same three-slot layout as
     * showEmojiPanel.
     */
    public static final void EmojiPicker(boolean selected, kotlin.jvm.functions.Function0 onClick, y0.a_2 content, q0.o_2 composerArg, int changed) {
        runtime.ComposerState composer = (runtime.ComposerState) composerArg;
        int dirty;
        composer.startRestartGroup(809580199);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when selected, onClick and content are all marked unchanged (2+16+128) and
        // the force bit is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background color is chosen by selected on each pass, so toggling selected marks
            // the first slot changed and redraws the cell with the other color.
            ui.Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.INSTANCE, 44), shape.Shapes.rounded(10)), selected ? graphics.Palette.selected : graphics.Palette.unselected, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, onClick, 7);
            measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeNode locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposeLayoutNode.materialize(itemModifier, composer);
            node.BrushCompanion.COMPANION.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ColorCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.setNodeProperty(boxPolicy, composer, node.ColorCompanion.setMeasurePolicy);
            runtime.ComposeUpdater.setNodeProperty(locals, composer, node.ColorCompanion.setLocals);
            node.ColorKey setKeyHash = node.ColorCompanion.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUpdater.setNodeProperty(materialized, composer, node.ColorCompanion.setModifier);
            // content's change bits sit in bits 7 to 9. Shifting right by 6 and masking with 14
            // moves them into a first-parameter slot. For example, 256 (changed) becomes 4.
            content.invoke(composer, dirty >> 6 & 14);
            composer.end(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaB(selected, (t4.a_2) onClick, content, changed));
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so any Throwable, checked or not, is
        // thrown as-is without being wrapped.
        throw (T) thrown;
    }
}
