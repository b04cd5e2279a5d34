package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The complaint form's submit action (ComplaintFormContent): the reason picked and the details typed are
 * sent as a complaint (FeedbackSubmitter); the server's answer, or its refusal (no reason picked), is shown
 * in the form's message line. Three forms, as the form's variants build it: the chat's full form (with its
 * submitting flag), the chat's submit button (hands the message line's text on to [onResult]), and the
 * friend's submit button (the complaint goes against the private chat with the friend; [onDone] after it).
 */
@Suppress("UNCHECKED_CAST")
class ComplaintAction private constructor(
    private val api: ApiClient,
    private val conversation: ChatConversation?,
    private val friend: ChatFriend?,
    private val scope: CoroutineScope,
    private val reason: MutableState<String>,
    private val detail: MutableState<String>,
    private val message: MutableState<String>,
    private val submitting: MutableState<Boolean>,
    private val onResult: ((String) -> Unit)?,
    private val onDone: (() -> Unit)?,
) : () -> Unit {
    constructor(
        api: ApiClient,
        conversation: ChatConversation,
        submitting: MutableState<Boolean>,
        reason: MutableState<String>,
        detail: MutableState<String>,
        message: MutableState<String>,
    ) : this(api, conversation, null, ChatJsonParser.scope, reason, detail, message, submitting, null, null)

    constructor(
        api: ApiClient,
        conversation: ChatConversation,
        reason: MutableState<String>,
        detail: MutableState<String>,
        message: MutableState<String>,
        onResult: kotlin.jvm.functions.Function1<*, *>,
    ) : this(
        api, conversation, null, ChatJsonParser.scope, reason, detail, message,
        androidx.compose.runtime.mutableStateOf(false), onResult as (String) -> Unit, null,
    )

    constructor(
        scope: CoroutineScope,
        api: ApiClient,
        friend: ChatFriend,
        reason: MutableState<String>,
        detail: MutableState<String>,
        onDone: kotlin.jvm.functions.Function0<*>,
    ) : this(
        api, null, friend, scope, reason, detail, androidx.compose.runtime.mutableStateOf(""),
        androidx.compose.runtime.mutableStateOf(false), null, onDone as () -> Unit,
    )

    override fun invoke() {
        submitting.value = true
        scope.launch {
            if (conversation != null) {
                FeedbackSubmitter(api, conversation, reason, detail, message, submitting).submit()
                onResult?.invoke(message.value)
                return@launch
            }
            // A friend's complaint goes against the private chat with them; a refusal keeps the form open.
            try {
                api.reportConversation(reason.value, detail.value.trim(), api.createPrivateConversation(friend!!.user.userId))
                onDone?.invoke()
            } catch (e: Exception) {
                message.value = e.message ?: Translator.translate("投诉提交失败")
            } finally {
                submitting.value = false
            }
        }
    }
}
