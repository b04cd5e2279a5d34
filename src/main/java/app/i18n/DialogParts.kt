package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

// Small parts of the dialogs and sheets that ChatComposables draws: their click actions, a
// button's label and a sheet's titled body.

/** A dialog's button: closes the dialog (its shown flag goes false), then runs [action]. kind tells the dialogs apart. */
class DialogAction(private val action: t4.a_2, private val shown: q0.U_2, private val kind: Int) : t4.a_2 {
    override fun a(): Any {
        shown.value = false
        action.a()
        return Unit
    }
}

/** Runs [action] (a backdrop's tap that dismisses its sheet). kind tells the callers apart. */
class ActionInvoker(private val action: t4.a_2, private val kind: Int) : t4.a_2 {
    override fun a(): Any = action.a()
}

/** A button's label naming where it leads: the conversation, else the user. kind tells the buttons apart. */
class ConversationUserContent(private val kind: Int, private val conversation: ChatConversation?, private val user: ChatUser?) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
        Text(conversation?.name ?: user?.displayName ?: "")
    }
}

/** A sheet's body: its title and message above [content]; [onDismiss] is handed on to the content's caller. */
class TitledContent(
    private val title: String,
    private val message: String,
    private val onDismiss: t4.a_2,
    private val content: y0.a_2,
    private val kind: Int,
) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
        Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.Medium)
            if (message.isNotEmpty()) Text(message, Modifier.padding(top = 8.dp), color = Color(0xFF9A9A9A), fontSize = 14.sp)
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?).invoke(q0.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** A sticker category's tab in the picker's row: its first sticker, else its label. kind tells the rows apart. */
class OptionContentLambda(
    private val option: StickerCategory,
    private val api: ApiClient,
    private val loader: j2.i,
    private val kind: Int,
) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) {
        val file = option.files.firstOrNull() as String?
        if (file != null) {
            coil.compose.AsyncImage(
                model = api.resolveUrl("/stickers/yierbubu/$file"),
                contentDescription = option.label,
                imageLoader = loader.real,
                modifier = Modifier.size(30.dp),
            )
        } else {
            Text(option.label, color = Color(ChatComposablesKt.accentColor.toULong()), fontSize = 11.sp)
        }
    }
}

/** The member rows' text colours (the palette's). */
object ChatColors {
    @JvmField val primaryText: Long = ChatComposablesKt.primaryColor
    @JvmField val secondaryText: Long = ChatComposablesKt.secondaryColor
}

/** The payment-service feed's header (above its records). */
object ItemFactory {
    @JvmField val header: t4.f_2 = object : t4.f_2 {
        override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
            Text(translate("支付记录"), Modifier.padding(horizontal = 4.dp, vertical = 6.dp), color = Color(0xFF9A9A9A), fontSize = 13.sp)
        }
    }
}

/**
 * Two-state actions: kind 5 switches the exchange direction ([first] between "to_wallet" and
 * "to_platform") and clears the amount ([second]); kind 11 opens the report form ([first] true)
 * with an empty text ([second]).
 */
class StateToggle(private val first: q0.U_2, private val second: q0.U_2, private val kind: Int) : t4.a_2 {
    override fun a(): Any {
        if (kind == 5) {
            first.value = if (first.value == "to_wallet") "to_platform" else "to_wallet"
        } else {
            first.value = true
        }
        second.value = ""
        return Unit
    }
}
