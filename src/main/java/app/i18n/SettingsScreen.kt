package app.i18n

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.i18n.Translator.translate
import java.net.URI

/**
 * The settings page's content (SettingsScreen.settingsContent): the server (a tap opens the server
 * settings), the push and realtime status, and logging out.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun settingsContent(api: ApiClient, pushStatus: String, connectionStatus: String, onOpenServerSettings: t4.a_2, onLogout: t4.a_2) {
        val host = runCatching { URI(api.baseUrl).host }.getOrNull().orEmpty()
        Column(Modifier.fillMaxWidth()) {
            ArticleComponentsKt.settingsItem(translate("服务器地址"), host, onOpenServerSettings)
            HorizontalDivider(color = Color(ChatComposablesKt.dividerColor.toULong()))
            ArticleComponentsKt.settingsInfoRow(translate("连接状态"), Translator.rtStatusText(LocalContext.current, connectionStatus))
            HorizontalDivider(color = Color(ChatComposablesKt.dividerColor.toULong()))
            ArticleComponentsKt.settingsInfoRow(translate("推送状态"), pushStatus.ifBlank { "—" })
            Spacer(Modifier.height(12.dp))
            ArticleComponentsKt.settingsActionRow(translate("退出登录"), onLogout)
        }
    }
}
