package app.i18n

import app.i18n.Translator.translate
import kotlinx.coroutines.launch

// The group transfer's payee picker's actions (GroupMemberPicker): its search field, a member's row
// and the confirmation of a typed community number.

/** Kind 9: the search field's text into [text]; a new search clears [error]. */
class StateCallback(private val text: q0.U_2, private val error: q0.U_2, @Suppress("UNUSED_PARAMETER") kind: Int) : t4.c_2 {
    override fun l(p1: Any?): Any {
        text.value = p1
        error.value = ""
        return kotlin.Unit
    }
}

/** Kind 4: a member's row picks that member as payee (its id to [callback], its name shown) and closes the list. */
class ItemClickAction(
    private val callback: t4.c_2,
    private val member: ChatConversationMember,
    private val selection: q0.U_2,
    private val expanded: q0.U_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t4.a_2 {
    override fun a(): Any {
        callback.l(member.userId)
        selection.value = member.alias.ifBlank { member.user.displayName }
        expanded.value = false
        return kotlin.Unit
    }
}

/** A typed community number as payee: the user it names (resolveGroupId), or an error when there is none. */
class ConfirmManualInputAction(
    private val api: ApiClient,
    private val query: String,
    private val callback: t4.c_2,
    private val error: q0.U_2,
    private val selection: q0.U_2,
    private val expanded: q0.U_2,
) : t4.a_2 {
    override fun a(): Any {
        ChatJsonParser.scope.launch {
            try {
                val userId = resolveGroupId(api, query)
                if (userId <= 0L) {
                    error.value = translate("找不到社区号为 %s 的用户").replace("%s", query)
                } else {
                    callback.l(userId)
                    selection.value = query.trim()
                    expanded.value = false
                }
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                error.value = e.message ?: translate("查询失败")
            }
        }
        return kotlin.Unit
    }
}
