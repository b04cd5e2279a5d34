/*
 * Runs a foreground service that polls the chat backend every 12 seconds and posts local
 * notifications for new unread messages. onCreate creates the silent service channel, enters the
 * foreground and launches pollLoop; onDestroy cancels that loop. Each poll reads the saved backend
 * address and token, loads the chat state and passes it to notifyNewMessages. notifyNewMessages
 * compares each conversation's last message id with the id stored in a separate seen-preferences
 * file to decide what is new. The loop stops the service once the enabled flag in the shared
 * preferences reads false.
 */
package com.brinotro.chat

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.i18n.ApiClient
import app.i18n.ChatMessage
import app.i18n.ChatState
import app.i18n.MessagePushLoop
import app.i18n.Translator
import app.push.LocalPushNotifier
import app.push.UiText
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MessagePushService : Service() {
    /**
     * SupervisorJob keeps the scope alive if one child fails, and the IO dispatcher suits the
     * blocking network and preference reads in each poll.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loopJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        createServiceChannel()
        try {
            startForeground(SERVICE_NOTIFICATION_ID, buildServiceNotification())
        } catch (error: Exception) {
            // Android 拒绝前台服务时不崩后台任务。
            Log.w(TAG, "startForeground failed", error)
        }
        // The loop is launched even when startForeground threw, so polling still runs in that
        // case.
        loopJob = scope.launch {
            MessagePushLoop(this@MessagePushService)
        }
    }

    /**
     * START_STICKY lets the system recreate the service after it is killed; onCreate then starts a
     * fresh loop with firstPoll true again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        loopJob?.cancel()
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun createServiceChannel() {
        // Channels exist only from API 26, so on older versions no channel is created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        NotificationChannel(
            SERVICE_CHANNEL_ID,
            Translator.translate("消息推送服务"),
            NotificationManager.IMPORTANCE_MIN,
        ).apply {
            description = Translator.translate("保持后台消息接收，静默运行，不发出提示音")
            setShowBadge(false)
            setSound(null, null)
        }.also { channel ->
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
    }

    private fun buildServiceNotification(): Notification {
        val contentIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // Using the notification id as the request code keeps one PendingIntent for this
        // notification, and FLAG_UPDATE_CURRENT refreshes its intent on each build.
        val pendingIntent = PendingIntent.getActivity(
            this,
            SERVICE_NOTIFICATION_ID,
            contentIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(this, SERVICE_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(Translator.translate("Tk商城社区"))
            .setContentText(Translator.translate("正在接收新消息"))
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
    }

    suspend fun pollLoop() {
        // 第一次拉取只记录已见消息，不弹通知。
        var firstPoll = true
        while (coroutineContext.isActive) {
            try {
                // The flag is read on every pass, so switching it off stops the service within one
                // interval.
                if (!isEnabled(this)) break
                val preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
                val backend = preferences.getString(KEY_BACKEND, "") ?: ""
                val token = preferences.getString(KEY_TOKEN, "") ?: ""
                // Without saved credentials nothing is loaded and firstPoll stays true, so the
                // first successful poll after credentials appear posts no notifications.
                if (backend.isNotBlank() && token.isNotBlank()) {
                    val client = ApiClient(backend)
                    client.authToken = token
                    val state = client.loadBootstrap()
                    notifyNewMessages(state, firstPoll)
                    // firstPoll is cleared only after a poll completes; if loadChats throws, the
                    // next poll is still treated as the first.
                    firstPoll = false
                }
            } catch (error: Exception) {
                // Failures are logged and the loop retries after the usual delay. The delay sits
                // outside the try, so cancellation ends the loop without reaching stopSelf.
                Log.w(TAG, "background poll failed", error)
            }
            delay(POLL_INTERVAL_MS)
        }
        stopSelf()
    }

    private fun notifyNewMessages(state: ChatState, firstPoll: Boolean) {
        val preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
        val foreground = preferences.getBoolean(KEY_APP_FOREGROUND, false)
        // 0 is the default when no conversation is stored as open.
        val openConversationId = preferences.getLong(KEY_OPEN_CONVERSATION, 0L)
        val seen = getSharedPreferences(SEEN_PREFERENCES, MODE_PRIVATE)
        // One editor collects every seen-id change, and all of them are written together at the
        // end.
        val editor = seen.edit()
        val localNotifier = NotificationManagerCompat.from(this)

        state.conversations.forEach { conversation ->
            val message = conversation.lastMessage ?: return@forEach
            val key = conversation.conversationId.toString()
            val previous = seen.getString(key, null)
            if (previous != message.msgId) {
                // The latest id is recorded even for conversations with no unread messages, so
                // later comparisons start from it.
                editor.putString(key, message.msgId)
            }
            if (conversation.unread <= 0) {
                // 没有未读消息的会话清掉旧通知；通知 id 由会话 id 推出。
                NotificationManagerCompat.from(this)
                    .cancel((conversation.conversationId.hashCode() and 0xfff) + 8100)
                return@forEach
            }
            // For example, if the stored id is "m1" and the last message is now "m2" on a later
            // poll, the message counts as new. A conversation with no stored id only gets its id
            // recorded, without a notification.
            val isNewUnreadMessage = !firstPoll
                && previous != null
                && previous.isNotBlank()
                && previous != message.msgId
            if (isNewUnreadMessage) {
                val incomingFromOther = message.senderId != state.user.userId
                val isOpen = conversation.conversationId == openConversationId
                val soundMuted = conversation.muted
                val shouldNotify = incomingFromOther && !isOpen && !soundMuted
                // Even a qualifying message is not shown while the app reports itself in the
                // foreground or while notifications are disabled.
                if (shouldNotify && !foreground && localNotifier.areNotificationsEnabled()) {
                    LocalPushNotifier.showMessageNotification(
                        this,
                        conversation.conversationId,
                        conversation.name,
                        previewOf(message),
                        conversation.unread,
                    )
                }
            }
        }
        editor.apply()
        // Negative unread counts are clamped, so counts of -2 and 5 give a badge of 5.
        LocalPushNotifier.updateBadgeCount(
            this,
            state.conversations.sumOf { it.unread.coerceAtLeast(0) },
        )
    }

    private fun previewOf(message: ChatMessage): String {
        val content = message.content
        // Media types map to fixed labels and file messages include their content. An unknown type
        // shows its content, or a generic label when the content is blank.
        return when (message.type) {
            "sticker" -> Translator.translate("[表情]")
            "file" -> UiText.format("[文件] %s", content)
            "text" -> content
            "image" -> Translator.translate("[图片]")
            "video" -> Translator.translate("[视频]")
            "voice" -> Translator.translate("[语音]")
            "redpacket" -> Translator.translate("[红包]")
            "transfer" -> Translator.translate("[转账]")
            else -> if (content.isBlank()) Translator.translate("[新消息]") else content
        }
    }

    companion object {
        const val PREFERENCES_NAME = "brinotro.mobile"
        private const val SEEN_PREFERENCES = "brinotro.push.seen"
        const val KEY_ENABLED = "backgroundPushEnabled"
        const val KEY_APP_FOREGROUND = "appForeground"
        const val KEY_OPEN_CONVERSATION = "openConversationId"
        private const val KEY_BACKEND = "backend"
        private const val KEY_TOKEN = "token"
        private const val POLL_INTERVAL_MS = 12_000L
        private const val SERVICE_CHANNEL_ID = "brinotro_service"
        private const val SERVICE_NOTIFICATION_ID = 7009
        private const val TAG = "BrinotroPushService"

        /**
         * Records which conversation is open on screen (null: none) under the key
         * notifyNewMessages reads, so that conversation gets no notification.
         */
        fun setActiveConversation(context: Context, conversationId: Long?) {
            context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_OPEN_CONVERSATION, conversationId ?: 0L)
                .apply()
        }

        /**
         * A missing flag counts as enabled, as in PushServiceStarter; pollLoop ends on its first
         * pass only once the flag has been set to false.
         */
        fun isEnabled(context: Context): Boolean =
            context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_ENABLED, true)
    }
}
