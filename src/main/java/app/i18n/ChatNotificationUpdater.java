/*
 * Runs as a coroutine body that posts local message notifications from the latest chat state. It
 * first cancels the notification for the conversation that is open, then walks every conversation
 * and records each last message id in the shared lastMessageIds map. A notification is shown only
 * when a conversation already had a recorded id, its last message changed, the sender is not the
 * current user, and neither notificationsSuppressed nor the conversation's mute flag is set. The
 * map is the only state carried between runs, since create passes the same map reference into each
 * new instance.
 */
package app.i18n;

import android.content.Context;

import app.push.LocalPushNotifier;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.core.app.NotificationManagerCompat;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Map;

public final class ChatNotificationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Maps a conversation id to the last message id seen; it is read and overwritten on every run,
     * so it decides which messages count as new.
     */
    public final Map<Long, String> lastMessageIds;
    public final Context context;
    public final MutableState<ChatState> state;
    public final MutableState<ChatConversation> openConversation;
    /**
     * When true no notification is posted, but the map is still updated.
     */
    public final boolean notificationsSuppressed;

    public ChatNotificationUpdater(MutableState<ChatState> state, MutableState<ChatConversation> openConversation, Context context, Map<Long, String> lastMessageIds, boolean notificationsSuppressed, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.openConversation = openConversation;
        this.context = context;
        this.lastMessageIds = lastMessageIds;
        this.notificationsSuppressed = notificationsSuppressed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatNotificationUpdater(this.state, this.openConversation, this.context, this.lastMessageIds, this.notificationsSuppressed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates an instance for the given continuation and runs its body directly with Unit as
        // the result.
        return ((ChatNotificationUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int uiStable = ChatUiKt.STABLE;
        ChatState chatState = (ChatState) this.state.getValue();
        // With no state there is nothing to compare, so the run ends without touching the map or
        // any notification.
        if (chatState == null) {
            return Unit.INSTANCE;
        }
        ChatConversation currentConversation = (ChatConversation) this.openConversation.getValue();
        if (currentConversation != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Notification ids are derived from the conversation id
            int notificationId = (Long.hashCode(currentConversation.conversationId) & 0xfff) + 8100;
            notificationManager.cancel(null, notificationId);
        }
        for (ChatConversation conversation : chatState.conversations) {
            ChatMessage chatMessage = conversation.lastMessage;
            if (chatMessage != null) {
                Long conversationKey = Long.valueOf(conversation.conversationId);
                Map<Long, String> map = this.lastMessageIds;
                String previousMsgId = (String) map.get(conversationKey);
                // The new id is stored before the checks, so a conversation seen for the first
                // time only seeds the map, and muted or suppressed messages are still marked as
                // seen.
                map.put(Long.valueOf(conversation.conversationId), chatMessage.msgId);
                if (previousMsgId != null && !previousMsgId.equals(chatMessage.msgId) && chatMessage.senderId != chatState.user.userId && !this.notificationsSuppressed && !conversation.muted) {
                    String preview;
                    String type = chatMessage.type;
                    // The switch on hashCode is confirmed with equals, and a type that matches a
                    // hash but not the string falls back to the raw content. Listed media types
                    // show a fixed bracketed label passed through Translator.translate, system
                    // messages translate their own content, and other types show the content as
                    // is.
                    switch (type.hashCode()) {
                        case -1890252483:
                            if (type.equals("sticker")) {
                                preview = Translator.translate("[\u8868\u60c5]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case -887328209:
                            if (type.equals("system")) {
                                preview = Translator.translate(chatMessage.content);
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case 3143036:
                            if (type.equals("file")) {
                                preview = Translator.translate("[\u6587\u4ef6]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case 100313435:
                            if (type.equals("image")) {
                                preview = Translator.translate("[\u56fe\u7247]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case 112386354:
                            if (type.equals("voice")) {
                                preview = Translator.translate("[\u8bed\u97f3]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case 1280882667:
                            if (type.equals("transfer")) {
                                preview = Translator.translate("[\u8f6c\u8d26]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        case 1893962841:
                            if (type.equals("redpacket")) {
                                preview = Translator.translate("[\u7ea2\u5305]");
                                break;
                            }
                            preview = chatMessage.content;
                            break;
                        default:
                            preview = chatMessage.content;
                            break;
                    }
                    // The conversation's unread count is passed along with its id, name and the
                    // chosen preview.
                    LocalPushNotifier.showMessageNotification(this.context, conversation.conversationId, conversation.name, preview, conversation.unread);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
