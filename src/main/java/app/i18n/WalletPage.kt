package app.i18n

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

/**
 * The wallet page (我 → 钱包): the balances (HomeItemContent), the actions 收付款 / 转账 / 兑换
 * (PaymentItem), the bills (TransactionListItem) with their details (OrderDetailContent), and the
 * sheets the actions open. The states are the ones the actions and their tasks write (see PaymentItem,
 * ResetFormAction, TransferFormReset, TransferActions, ExchangeAction).
 */
@Composable
fun WalletPage(api: ApiClient, user: ChatUser, onBack: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { I4.e_2(coroutineScope.coroutineContext) }
    val message = rememberShared("")
    val error = rememberShared("")
    val qrBitmap = rememberShared<Bitmap?>(null)
    val qrShown = rememberShared(false)
    val communityNo = rememberShared("")
    val amount = rememberShared("")
    val remark = rememberShared("")
    val sheet = rememberShared("")
    val direction = rememberShared("to_wallet")
    val wallet = rememberShared<ChatWallet?>(null)
    val records = rememberShared<List<ChatWalletTransaction>>(emptyList())
    val busy = rememberShared(false)
    val selected = rememberShared<ChatWalletTransaction?>(null)
    LaunchedEffect(api) { loadWallets(api, busy, error, wallet, records) }

    PageFrame(translate("钱包"), onBack) {
        val current = wallet.value
        val bills = records.value
        LazyColumn(Modifier.fillMaxSize()) {
            if (current != null) {
                item { HomeItemContent(0, current).j(Z.c_2(this), q0.o_2.of(currentComposer), 0) }
                item {
                    PaymentItem(
                        message.u(), error.u(), scope, api, user, qrBitmap.u(), qrShown.u(), communityNo.u(), amount.u(),
                        remark.u(), sheet.u(), current, direction.u(),
                    ).j(Z.c_2(this), q0.o_2.of(currentComposer), 0)
                }
            }
            item {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                    if (error.value.isNotBlank()) Text(error.value, color = Color(0xFFFA5151), fontSize = 13.sp)
                    if (message.value.isNotBlank()) Text(message.value, color = Color(0xFF07C160), fontSize = 13.sp)
                    Text(translate("账单"), Modifier.padding(top = 8.dp), color = Color(0xFF888888), fontSize = 13.sp)
                }
            }
            // A bill's row (its divider reads the list's state); a tap opens its details.
            items(bills.size) { index ->
                Box(Modifier.clickable { selected.value = bills[index] }) {
                    TransactionListItem(bills, records.u(), 0).h(Z.c_2(this@items), index, q0.o_2.of(currentComposer), 0)
                }
            }
        }
    }

    val bitmap = qrBitmap.value
    if (qrShown.value && bitmap != null) {
        AlertDialog(
            onDismissRequest = { qrShown.value = false },
            confirmButton = { TextButton({ qrShown.value = false }) { Text(translate("关闭")) } },
            title = { Text(translate("收付款")) },
            text = { Image(bitmap.asImageBitmap(), translate("我的收款码"), Modifier.size(220.dp)) },
        )
    }
    when (sheet.value) {
        "transfer" -> WalletSheet(translate("转账"), translate("确认转账"), busy.value, error.value, { sheet.value = "" }, {
            TransferActions(scope, api, communityNo.u(), amount.u(), error.u(), busy.u(), remark.u(), sheet.u(), message.u(), wallet.u(), records.u()).a()
        }) {
            PageField(communityNo.value, { communityNo.value = it }, translate("对方社区号"))
            PageField(amount.value, { amount.value = it }, translate("金额"))
            PageField(remark.value, { remark.value = it }, translate("备注"))
        }
        "exchange" -> WalletSheet(translate("兑换"), translate("确认兑换"), busy.value, error.value, { sheet.value = "" }, {
            ExchangeAction(scope, api, amount, wallet, error, direction, busy, sheet, message, records).a()
        }) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((key, label) in listOf("to_wallet" to "兑换到零钱", "to_platform" to "兑换到平台账户")) {
                    Text(
                        translate(label),
                        Modifier.background(if (direction.value == key) Color(0xFF07C160) else Color(0xFFEDEDED))
                            .clickable { direction.value = key }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = if (direction.value == key) Color.White else Color(0xFF191919),
                        fontSize = 13.sp,
                    )
                }
            }
            PageField(amount.value, { amount.value = it }, translate("金额"))
        }
    }
    val detail = selected.value
    if (detail != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton({ selected.value = null }) { Text(translate("关闭")) } },
            title = { Text(translate("账单详情")) },
            text = { OrderDetailContent(detail, detail.amount >= 0L).k(q0.o_2.of(currentComposer), 0) },
        )
    }
}

/** A sheet of the wallet page: its fields, the error of the last try, and cancel / confirm. */
@Composable
private fun WalletSheet(
    title: String,
    confirmLabel: String,
    busy: Boolean,
    error: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    fields: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm, enabled = !busy) { Text(confirmLabel) } },
        dismissButton = { TextButton(onDismiss) { Text(translate("取消")) } },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                fields()
                if (error.isNotBlank()) Text(error, color = Color(0xFFFA5151), fontSize = 13.sp)
            }
        },
    )
}

/** The state as the decompiled parts take it (every shared state is a q0.U_2). */
private fun MutableState<*>.u(): q0.U_2 = this as q0.U_2
