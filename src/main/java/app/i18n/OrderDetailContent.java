/*
 * Draws a wallet transaction's detail column: a large title, the formatted time, an optional note,
 * the balance after the transaction and a transaction number. Everything is emitted inside one
 * column node spaced 8 apart, opened and closed within k.
 */
package app.i18n;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class OrderDetailContent implements t4.e_2 {
    public final ChatWalletTransaction order;
    /**
     * Only picks the title colour: accent when true, primary text otherwise.
     */
    public final boolean showNote;

    public OrderDetailContent(ChatWalletTransaction transaction, boolean showNote) {
        this.order = transaction;
        this.showNote = showNote;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips the whole group when the low two bits of the changed flags equal 2 and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ArrangementSpacing vertical = layout.Arrangement.spacedBy(8);
            composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(vertical, composeui.Alignment.columnAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeNode localMap = composer.currentCompositionLocalMap();
            composeui.Modifier materialized = composeui.ComposeLayoutNode.materialize(modifierCompanion, composer);
            node.BrushCompanion.INSTANCE.getClass();
            node.ComposeUiNodeFactory constructor = node.ColorCompanion.constructor;
            // Standard node order: start a reusable node, create or reuse it, then set policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(columnPolicy, composer, node.ColorCompanion.setMeasurePolicy);
            runtime.ComposeUpdater.set(localMap, composer, node.ColorCompanion.setCompositionLocalMap);
            node.NodeUpdater setKeyHash = node.ColorCompanion.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(materialized, composer, node.ColorCompanion.setModifier);
            String title = TransactionDetailKt.transactionTitle(this.order);
            long titleColor = this.showNote ? AppColors.accent : AppColors.primaryText;
            material.TextKt.Text(title, null, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, font.FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String timeLabel = Translator.translate("时间");
            List patterns = DateFormatter.DATE_PATTERNS;
            String time = this.order.createdAt;
            // When parsing returns null, the raw createdAt string is shown unchanged.
            Date date = DateFormatter.parse(time);
            if (date != null) {
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // The clock part always uses 24-hour HH:mm in the US locale, whatever the device
                // locale is.
                String clock = new SimpleDateFormat("HH:mm", Locale.US).format(date);
                // Calendar fields 1, 2 and 5 are year, month and day of month. The month is
                // zero-based, so a month field of 2 is shown as 3. Each number is followed by its
                // translated unit, then a space and the clock.
                time = instance.get(1) + Translator.translate("年") + (instance.get(2) + 1) + Translator.translate("月") + instance.get(5) + Translator.translate("日") + " " + clock;
            }
            WalletComponents.LabeledText(timeLabel, time, composer, 0);
            // The replace group keeps the slot layout stable whether or not the note row appears.
            composer.startReplaceGroup(75337147);
            String note = this.order.remark;
            // Blank notes are left out; a shown note passes through stripTransferPrefix first.
            if (!kotlin.text.StringsKt.isBlank(note)) {
                WalletComponents.LabeledText(Translator.translate("备注"), WalletComponents.stripTransferPrefix(note), composer, 0);
            }
            composer.end(false);
            // valueOf(x, 2) treats balanceAfter as hundredths. For example, 12345 becomes ¥123.45,
            // and toPlainString avoids exponent notation.
            WalletComponents.LabeledText(Translator.translate("零钱余额"), "¥" + BigDecimal.valueOf(this.order.balanceAfter, 2).toPlainString(), composer, 0);
            // The id is turned into a string, trimmed and prefixed with QS.
            WalletComponents.LabeledText(Translator.translate("交易单号"), "QS" + kotlin.text.StringsKt.trim(String.valueOf(this.order.id)), composer, 0);
            // Closes the detail column.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
