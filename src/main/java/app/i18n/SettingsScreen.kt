@file:JvmName("SettingsScreen")


package app.i18n

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate as t
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings page: language, 清理缓存 with the size left, the server, the version and the
 * connection status, and log out; and the settings rows the Java parts draw with. The status details
 * and the cache dialog take their texts from the keyed settings table (Translator.lookup "settings.*").
 */

/** The languages the language page offers, after 跟随系统 ("auto"). */
@JvmField
val items: List<AppLanguage> = LanguageSettings.languages

/** Bytes under [dir] (0 for a missing one). */
fun getDirectorySize(dir: File?): Long {
    if (dir == null || !dir.exists()) return 0L
    return dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}

/** A size for people: 0 B, 12.3 KB, 4.5 MB. */
fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
    else -> String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0))
}

/** Size of the two cache directories, as 清除缓存 shows it. */
internal fun cacheSize(context: Context): String =
    formatSize(getDirectorySize(context.cacheDir) + getDirectorySize(context.externalCacheDir))

/** One settings row: a title, its value on the right, and a tap when [onClick] is given. */
@Composable
fun settingsItem(title: String, value: String, onClick: (() -> Unit)?) {
    Column(Modifier.fillMaxWidth().background(Color.White)) {
        Row(
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 16.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), color = PageTitleColor, fontSize = 16.sp)
            Text(value, color = PageSubtitleColor, fontSize = 14.sp)
            if (onClick != null) Text("  ›", color = Color(0xFFB2B2B2), fontSize = 16.sp)
        }
        MenuDivider()
    }
}

/**
 * The settings page. [connectionStatus] is the realtime status, [pushStatus] the push registration
 * status the session shows; tapping 连接状态 shows them with the server's latency.
 */
@Composable
fun settingsContent(api: ApiClient, connectionStatus: String, pushStatus: String, onOpenServerSettings: () -> Unit, onLogout: () -> Unit) {
    val context = LocalContext.current
    val language = rememberShared(false)
    val confirmClear = rememberShared(false)
    val statusOpen = rememberShared(false)
    val cacheLabel = rememberShared("")
    val latency = rememberShared(-2L)
    LaunchedEffect(Unit) {
        cacheLabel.value = withContext(Dispatchers.IO) { cacheSize(context) }
        latency.value = pingLatencyMeasure(api)
    }
    if (language.value) {
        val changes = rememberShared(0)
        PageFrame(t("多语言"), { language.value = false }) {
            LanguageSettingsContent(context, changes.java, language.java, 0).invoke(currentComposer, 0)
        }
        return
    }
    fun text(key: String) = Translator.lookup(context, key)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(8.dp))
        val preference = LanguageSettings.getLanguagePreference(context)
        settingsItem(
            t("多语言"),
            if (preference == "auto") t("跟随系统") else LanguageSettings.getDisplayName(preference),
        ) { language.value = true }
        settingsItem(t("清理缓存"), cacheLabel.value) { confirmClear.value = true }
        settingsItem(t("服务器设置"), api.baseUrl, onOpenServerSettings)
        Spacer(Modifier.height(8.dp))
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        VersionStatusSection(info.versionName.orEmpty(), info.longVersionCode, context, connectionStatus, statusOpen.java)
            .invoke(Y.w(this), q0.o_2.of(currentComposer), 0)
        Spacer(Modifier.height(8.dp))
        Text(
            t("退出登录"),
            Modifier.fillMaxWidth().background(Color.White).clickable(onClick = onLogout).padding(vertical = 15.dp),
            color = PageDangerColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
    }
    if (confirmClear.value) {
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            title = { Text(t("清理缓存")) },
            text = { CacheClearDialogContent(2, context, cacheLabel.java).invoke(currentComposer, 0) },
            confirmButton = { LanguageSettingsContent(context, confirmClear.java, cacheLabel.java, 1).invoke(currentComposer, 0) },
            dismissButton = { CacheClearDialogContent(1, context, confirmClear.java).invoke(currentComposer, 0) },
        )
    }
    if (statusOpen.value) {
        AlertDialog(
            onDismissRequest = { statusOpen.value = false },
            title = { Text(text("settings.connection")) },
            text = { StatusPanelContent(api, context, connectionStatus, pushStatus, latency.java, 0).invoke(q0.o_2.of(currentComposer), 0) },
            confirmButton = { CacheClearDialogContent(0, context, statusOpen.java).invoke(currentComposer, 0) },
        )
    }
}

/** Whether the poll service keeps notifying in the background (prefs brinotro.mobile). */
internal fun backgroundReceiveOn(context: Context): Boolean =
    context.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE).getBoolean("backgroundPushEnabled", true)

/**
 * The language page's options below 跟随系统 (LanguageSettingsContent's list box): every language, the
 * [preference] one with a check mark; a tap applies it at once (ActionTask's language branch bumps
 * [changes] and closes the page through [open]).
 */
class LanguageOptionList(
    private val preference: String,
    private val context: Context,
    private val changes: q0.U_2,
    private val open: q0.U_2,
) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
        Column(Modifier.fillMaxWidth()) {
            for (language in items) {
                Row(
                    Modifier.fillMaxWidth().clickable { ActionTask(context, language, changes, open, 3).a() }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(language.name, Modifier.weight(1f), color = Color(ArticleComponentsKt.primaryTextColor.toULong()), fontSize = 15.sp)
                    if (preference == language.code) {
                        Icon(Icons.Filled.Check, null, Modifier.size(20.dp), tint = AccentColor)
                    }
                }
            }
        }
    }
}

/** The settings page as the page container shows it: its title bar over [settingsContent]. */
@Composable
internal fun SettingsPage(api: ApiClient, connectionStatus: String, pushStatus: String, onBack: () -> Unit, onOpenServerSettings: () -> Unit, onLogout: () -> Unit) {
    val context = LocalContext.current
    PageFrame(t("设置"), onBack) {
        settingsContent(api, connectionStatus, pushStatus, onOpenServerSettings, onLogout)
    }
}
