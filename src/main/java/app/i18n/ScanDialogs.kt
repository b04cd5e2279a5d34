package app.i18n

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.KeyboardType
import app.i18n.Translator.translate

// Lambdas of the scan screen's dialogs and the Community Pay detail dialog that the decompiled
// files create but do not hold.

/** Runs [content] with the composer a decompiled call site hands in (the adapter or the runtime's). */
@Suppress("UNCHECKED_CAST")
private fun runDialogSlot(composer: Any?, content: @Composable () -> Unit): Any {
    val real = if (composer is q0.o_2) composer.real else composer as Composer
    (content as Any as (Composer, Int) -> Unit)(real, 1)
    return kotlin.Unit
}

/**
 * 15: the wallet code dialog's amount field (state: the typed amount); 16: the group code
 * dialog's dismiss button (state: the resolved code, cleared).
 */
class StateDialogContent(private val kind: Int, private val state: q0.U_2) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runDialogSlot(p1) {
        if (kind == 15) {
            OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                label = { Text(translate("金额（元）")) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        } else {
            TextButton(onClick = { state.value = null }) { Text(translate("取消")) }
        }
    }
}

/** Closes the wallet code dialog: the resolved code and the typed amount are cleared. */
class WalletStateAction(private val resolution: q0.U_2, private val amount: q0.U_2, private val kind: Int) : t4.a_2 {
    override fun a(): Any {
        resolution.value = null
        amount.value = ""
        return kotlin.Unit
    }
}

/** The wallet code dialog's dismiss button (as WalletStateAction). */
class WalletDialogContent(private val resolution: q0.U_2, private val amount: q0.U_2, private val kind: Int) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runDialogSlot(p1) {
        TextButton(onClick = { WalletStateAction(resolution, amount, kind).a() }) { Text(translate("取消")) }
    }
}

/** The Community Pay record dialog's button: closes it (state: the selected record, cleared). */
class DialogButton(private val kind: Int, private val state: q0.U_2) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runDialogSlot(p1) {
        TextButton(onClick = { state.value = null }) { Text(translate("关闭")) }
    }
}
