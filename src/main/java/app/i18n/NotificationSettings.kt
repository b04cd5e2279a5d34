package app.i18n

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import app.i18n.Translator.translate as t
import app.push.UiText

/**
 * The notification settings page ("notifications"): the permission state with a button that
 * asks for it (API 33+) or opens the app's system notification settings; background receive on or
 * off (PushServiceToggle stores the choice and starts or stops MessagePushService); a test
 * notification with badge 9 and its clearing (TestNotificationAction); the push and realtime status.
 */
@Composable
internal fun NotificationSettingsPage(pushStatus: String, connectionStatus: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val permitted = rememberShared(NotificationManagerCompat.from(context).areNotificationsEnabled())
    val background = rememberShared(backgroundReceiveOn(context))
    val notice = rememberShared("")
    // PushServiceToggle's kind 1 reads the system setting again once the user has answered.
    val askPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PushServiceToggle(1, context, permitted).invoke(granted)
    }
    // Asks only while POST_NOTIFICATIONS is not granted: with it granted and notifications off, only
    // the system settings can turn them on (asking again is answered at once and changes nothing).
    val asks = Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
    PageFrame(t("APP通知"), onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(8.dp))
            settingsItem(t("通知权限"), if (permitted.value) t("已开启") else t("通知权限未开启"), null)
            settingsItem(if (asks) t("开启通知权限") else t("打开系统通知设置"), "") {
                if (asks) {
                    askPermission.launch("android.permission.POST_NOTIFICATIONS")
                } else {
                    context.startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(
                Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(t("后台接收消息"), color = PageTitleColor, fontSize = 16.sp)
                    Text(
                        t(if (background.value) "已开启后台接收" else "仅前台接收"),
                        color = PageSubtitleColor,
                        fontSize = 13.sp,
                    )
                }
                Switch(background.value, { on -> PushServiceToggle(2, context, background).invoke(on) })
            }
            Spacer(Modifier.height(8.dp))
            settingsItem(t("发送测试通知"), "") { TestNotificationAction(0, context, notice.java).a() }
            settingsItem(t("清除测试通知"), "") { TestNotificationAction(1, context, notice.java).a() }
            StatusLine(notice.value, true)
            Spacer(Modifier.height(8.dp))
            settingsItem(UiText.format("离线通知：%s", pushStatus.ifBlank { "—" }), "", null)
            settingsItem(t("消息推送服务"), Translator.rtStatusText(context, connectionStatus), null)
        }
    }
}
