/*
 * Shows the wallet page. Every state is one MutableState made by rememberShared, and each helper
 * class gets that same state through .java, so whatever a task writes (wallet, records, message,
 * error, sheet) redraws this page. loadWallets fills the states on first show. The balance and
 * action rows appear once wallet is non-null, while the bills header always appears. The string in
 * sheet picks the open sheet, and selected holds the record whose details dialog is shown; closing
 * any dialog resets the state that opened it.
 */
package app.i18n

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ComposeLambdaCache.*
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
    // The helpers take the scope wrapped as I4.e_2. remember(coroutineScope) keeps one wrapper for
    // this composition's scope, so the helpers built on each recomposition all launch into the
    // same scope, which is cancelled when the page leaves.
    val scope = remember(coroutineScope) { I4.e_2(coroutineScope.coroutineContext) }
    val message = rememberShared("")
    val error = rememberShared("")
    val qrBitmap = rememberShared<Bitmap?>(null)
    val qrShown = rememberShared(false)
    val communityNo = rememberShared("")
    val amount = rememberShared("")
    val remark = rememberShared("")
    val sheet = rememberShared("")
    // Starts as "to_wallet"; both parts of the exchange sheet, ContentLambda and
    // ScreenBodyContent, take this one state.
    val direction = rememberShared("to_wallet")
    val wallet = rememberShared<ChatWallet?>(null)
    val records = rememberShared<List<ChatWalletTransaction>>(emptyList())
    val busy = rememberShared(false)
    val selected = rememberShared<ChatWalletTransaction?>(null)
    // Keyed on api: a new ApiClient cancels a load still running and starts another, but a
    // recomposition alone does not reload. loadWallets is handed busy, error, wallet and records
    // to write.
    LaunchedEffect(api) { loadWallets(api, busy, error, wallet, records) }

    PageFrame(translate("钱包"), onBack) {
        val current = wallet.value
        val bills = records.value
        LazyColumn(Modifier.fillMaxSize()) {
            // Until loadWallets sets wallet, or if it never does, the balance and action rows are
            // left out and only the messages and bills below are drawn.
            if (current != null) {
                item { HomeItemContent(0, current).j(Z.c_2(this), q0.o_2.of(currentComposer), 0) }
                item {
                    PaymentItem(
                        message.java, error.java, scope, api, user, qrBitmap.java, qrShown.java, communityNo.java, amount.java,
                        remark.java, sheet.java, current, direction.java,
                    ).j(Z.c_2(this), q0.o_2.of(currentComposer), 0)
                }
            }
            item {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                    if (error.value.isNotBlank()) Text(error.value, color = Color(0xFFFA5151), fontSize = 13.sp)
                    if (message.value.isNotBlank()) Text(message.value, color = AccentColor, fontSize = 13.sp)
                }
            }
            item { billListItem.real(Z.c_2(this), currentComposer, 0) }
            // records starts empty, so the empty-bills line also shows while the first load is
            // still running.
            if (bills.isEmpty()) item { emptyBillListItem.real(Z.c_2(this), currentComposer, 0) }
            // A bill's row (its divider reads the list's state); a tap opens its details.
            items(bills.size) { index ->
                Box(Modifier.clickable { selected.value = bills[index] }) {
                    TransactionListItem(bills, records.java, 0).h(Z.c_2(this@items), index, q0.o_2.of(currentComposer), 0)
                }
            }
        }
    }

    val bitmap = qrBitmap.value
    // Reading qrBitmap into a local lets Kotlin treat it as non-null here. Dismissing clears only
    // qrShown, so the bitmap is kept for the next time qrShown is set.
    if (qrShown.value && bitmap != null) {
        AlertDialog(
            onDismissRequest = { qrShown.value = false },
            confirmButton = { TextButton({ qrShown.value = false }) { Text(translate("关闭")) } },
            title = { Text(translate("收付款")) },
            text = { Image(bitmap.asImageBitmap(), translate("我的收款码"), Modifier.size(220.dp)) },
        )
    }
    // Only "transfer" and "exchange" open a sheet; "" or any other value shows none, and each
    // sheet's cancel sets "" again. Field text survives closing, and amount is the same state in
    // both sheets.
    when (sheet.value) {
        "transfer" -> WalletSheet({ Text(translate("转账")) }, error.value, { sheet.value = "" }, {
            TextButton({
                // A new TransferActions is built from the current states on each tap; the button
                // is disabled whenever busy is true.
                TransferActions(scope, api, communityNo.java, amount.java, error.java, busy.java, remark.java, sheet.java, message.java, wallet.java, records.java).a()
            }, enabled = !busy.value) { Text(translate("确认转账")) }
        }) {
            OutlinedTextField(communityNo.value, { communityNo.value = it }, label = { socialIdLabel.real(currentComposer, 0) })
            OutlinedTextField(amount.value, { amount.value = it }, label = { amountLabel.real(currentComposer, 0) })
            OutlinedTextField(remark.value, { remark.value = it }, label = { remarkLabel.real(currentComposer, 0) })
        }
        "exchange" -> WalletSheet({ exchangeLabel.real(currentComposer, 0) }, error.value, { sheet.value = "" }, {
            ScreenBodyContent(scope, api, amount.java, wallet.java, error.java, direction.java, busy.java, sheet.java, message.java, records.java)(currentComposer, 0)
        }) {
            ContentLambda(direction.java, amount.java, wallet.value, 4)(currentComposer, 0)
        }
    }
    val detail = selected.value
    // detail.amount >= 0L goes to OrderDetailContent as a flag: an amount of -500 gives false,
    // while 0 or 1200 give true.
    if (detail != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton({ selected.value = null }) { Text(translate("关闭")) } },
            title = { DialogContent(0, detail)(currentComposer, 0) },
            text = { OrderDetailContent(detail, detail.amount >= 0L).k(q0.o_2.of(currentComposer), 0) },
        )
    }
}

/** A sheet of the wallet page: its fields, the error of the last try, and cancel / confirm. */
@Composable
private fun WalletSheet(
    title: @Composable () -> Unit,
    error: String,
    onDismiss: () -> Unit,
    confirm: @Composable () -> Unit,
    fields: @Composable () -> Unit,
) {
    // Cancel (a LambdaButton labelled by actionButton) and a tap outside both call onDismiss. The
    // error under the fields is the page's shared error, so the same text also shows in the page's
    // status line.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirm,
        dismissButton = { LambdaButton(actionButton, onDismiss) },
        title = title,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                fields()
                if (error.isNotBlank()) Text(error, color = Color(0xFFFA5151), fontSize = 13.sp)
            }
        },
    )
}
