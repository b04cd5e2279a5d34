package app.i18n

import androidx.compose.material3.Text
import app.i18n.Translator.translate

// The texts of the dialogs' and forms' fixed slots (ComposableSingletons holds them): button
// labels and field/dialog titles, each drawn as one translated text. A slot serves as a button's
// content (scope, composer, changed) as well as a plain slot (composer, changed).

/** One fixed text slot. */
class TextSlot(private val text: String) : t4.e_2, t4.f_2 {
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) { Text(translate(text)) }

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) { Text(translate(text)) }
}

/**
 * A fixed text as a button's content only (scope, composer, changed). Wrapped in the runtime's
 * composable lambda (y0.a_2) a slot is called by its arity, and a TextSlot counts as a plain slot.
 */
class ButtonTextSlot(private val text: String) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) { Text(translate(text)) }
}

/** The buttons' labels. */
object ComposableSlotLambda {
    @JvmField val removeButton = TextSlot("移除")
    @JvmField val cancelButtonFifth = TextSlot("取消")
    @JvmField val spacerItemSecond = TextSlot("")
    @JvmField val saveButton = TextSlot("提交")
    @JvmField val cancelButtonThird = TextSlot("取消")
    @JvmField val clearButton = TextSlot("清空")
    @JvmField val cancelButtonFourth = TextSlot("取消")
    @JvmField val confirmButton = TextSlot("确定")
    @JvmField val defaultCancelButton = TextSlot("取消")
}

/** The fields' and dialogs' titles and notices. */
object ChatFormContent {
    @JvmField val leaveGroupLabel = TextSlot("退出群聊")
    @JvmField val returnButton = TextSlot("返回")
    @JvmField val chatDetailLabel = TextSlot("聊天详情")
    @JvmField val groupNameLabel = TextSlot("群聊名称")
    @JvmField val announcementLabel = TextSlot("群公告")
    @JvmField val supplementLabel = TextSlot("补充说明")
    @JvmField val clearHistoryLabel = TextSlot("清空聊天记录")
    @JvmField val clearHistoryNotice = TextSlot("确定清空与该聊天的全部消息吗？")
    @JvmField val blockLabel = TextSlot("加入黑名单")
    @JvmField val blockNotice = TextSlot("加入黑名单后，你将不再收到对方的消息。")
}
