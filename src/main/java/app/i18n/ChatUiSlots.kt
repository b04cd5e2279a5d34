package app.i18n

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import app.i18n.ThemeTokens.*
import app.i18n.Translator.translate
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

// Lambdas of the main screen (ChatUiKt) that the decompiled files create but do not hold: its
// dialogs' buttons and fields, the search field's placeholder, a swiped row's offset and the
// anchor of a row's menu.

/** Runs [content] with the composer a decompiled call site hands in (the adapter or the runtime's). */
@Suppress("UNCHECKED_CAST")
internal fun runSlot(composer: Any?, content: @Composable () -> Unit): Any {
    val real = if (composer is q0.o_2) composer.real else composer as Composer
    (content as Any as (Composer, Int) -> Unit)(real, 1)
    return kotlin.Unit
}

/** A TextButton showing [label], a first-commit button text (取消, 保存, ...). */
@Composable
internal fun LambdaButton(label: y0.a_2, onClick: () -> Unit) = TextButton(onClick) { label(Y.V_2(this), currentComposer, 0) }

/** The anchor of a row's menu: where the long press was, in whole pixels (boxed IntOffset). */
fun menuAnchor(position: Any?): w1.h_2 {
    val offset = when (position) {
        is Offset -> position
        is I0.c_2 -> position.real
        is w1.h_2 -> return position
        else -> Offset.Zero
    }
    return w1.h_2(IntOffset(offset.x.roundToInt(), offset.y.roundToInt()).packedValue())
}

private fun IntOffset.packedValue(): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/** The offset of a swiped row (kind 3 a conversation, 4 a friend): its state, horizontally. */
class SwipeOffsetModifier(private val kind: Int, private val offsetState: q0.U_2) : t4.c_2 {
    override fun l(p1: Any?): Any = w1.h_2(IntOffset(ChatUiKt.getConversationOffset(offsetState).roundToInt(), 0).packedValue())
}

/**
 * Parts of the main screen's dialogs: 10 and 11 the dismiss button and title of a row's clear or
 * remove dialog (state: the pending action), 12 and 13 the dismiss buttons of the delete-friend and
 * remark dialogs (state: the friend), 14 the remark field (state: the draft).
 */
class DialogTextSlot(private val kind: Int, private val state: q0.U_2) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) {
        when (kind) {
            10 -> LambdaButton(CANCEL_ALT) { state.value = "" }
            11 -> Text(translate(if (state.value == "clear") "清空聊天记录" else "删除会话"))
            12, 13 -> LambdaButton(if (kind == 12) CANCEL_SHORT else CANCEL_DIALOG) { state.value = null }
            else -> OutlinedTextField(
                value = state.value as? String ?: "",
                onValueChange = { state.value = it },
                placeholder = { NICKNAME_HINT(currentComposer, 0) },
                singleLine = true,
            )
        }
    }
}

/** The search field's decoration: the placeholder while the field is empty, then the text itself. */
class SearchPlaceholder(private val kind: Int, private val value: String, private val placeholder: String) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
        Box(contentAlignment = Alignment.CenterStart) {
            if (value.isEmpty()) Text(placeholder, color = Color(ChatUiKt.TEXT_SECONDARY.toULong()), fontSize = 14.sp)
            @Suppress("UNCHECKED_CAST")
            (p1 as @Composable () -> Unit)()
        }
    }
}

/** The remark dialog's save button: stores the drafted alias of the friend, then reloads the contacts. */
class RemarkConfirmSlot(
    private val scope: I4.e_2,
    private val api: ApiClient,
    private val friend: ChatFriend,
    private val draft: q0.U_2,
    private val remarkFriend: q0.U_2,
    private val onDone: t4.a_2,
) : t4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) {
        LambdaButton(SAVE_BUTTON) {
            scope.launch {
                UpdateFriendAliasTask(api, friend, { onDone.a() }, draft as androidx.compose.runtime.MutableState<String>, remarkFriend as androidx.compose.runtime.MutableState<String?>)
            }
        }
    }
}

/** The delete-friend dialog's confirm button: deletes the friend, then reloads the contacts. */
class DeleteConfirmSlot(
    private val api: ApiClient,
    private val scope: I4.e_2,
    private val onDone: t4.a_2,
    private val friend: ChatFriend,
    private val deleteFriend: q0.U_2,
    private val kind: Int,
) : t4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) {
        LambdaButton(DELETE_BUTTON) {
            scope.launch { FriendDeleteTask(api, friend, { onDone.a() }, deleteFriend as androidx.compose.runtime.MutableState<Any?>) }
        }
    }
}

/** The label of an item of the chat tab's "+" menu (white on the menu's dark background). */
object MenuItemLabel {
    @Composable
    fun render(text: String) {
        Text(text, color = Color.White, fontSize = 15.sp)
    }
}
