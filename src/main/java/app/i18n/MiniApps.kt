package app.i18n

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The layer ChatScreen draws over its screens: the page that pageKey names ("mini:{id}" for a mini
 * program, "url:{url}" for a link, the keys MiniFloatRepository.buildKey makes) in the browser
 * panels. Back closes it through onNavigate(null); "悬浮" floats the page through
 * FloatPageAddHandler, which closes the page once it is added and refuses a seventh with a toast.
 */
@Composable
fun MiniAppOverlay(host: MiniFloatRepository, pageKey: String?, onNavigate: (String?) -> Unit) {
    val context = LocalContext.current
    val result = remember { q0.d_2.N(null, q0.O_2.O) }
    val toast = remember { q0.d_2.N(null, q0.O_2.O) }
    val toggleFloat = remember(host) { FloatPageAddHandler(host, host.programs, result, toast) }
    val page = pageKey?.let { openPage(host, it) } ?: return
    val onBack = t4.a_2 { onNavigate(null) }
    val onToggleFloat = t4.a_2 {
        result.value = pageKey
        toggleFloat.k(page.url, page.name)
        (toast.value as String?)?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            toast.value = null
        }
        if (result.value == null) onNavigate(null)
    }
    val floating = host.containsItem(page.programId, page.url)
    val composer = q0.o_2.of(currentComposer)
    val programId = page.programId
    if (programId != null) {
        val program = ChatMiniProgram(programId, page.name, "", "", page.url)
        BrowserPanels.showPageScreen(program, floating, onBack, onToggleFloat, composer, 0)
    } else {
        // This panel loads its first argument and shows its second in the header.
        BrowserPanels.showOpenInBrowserPanel(page.url, page.name, floating, onBack, onToggleFloat, "", composer, 0)
    }
}

/**
 * The page a key names: a floating page under that key, else a mini program of the list last
 * handed to linkPrograms, else for a "url:" key the link itself, named by its host.
 */
private fun openPage(host: MiniFloatRepository, key: String): FloatPage? {
    host.items.filterIsInstance<FloatPage>().firstOrNull { it.key == key }?.let { return it }
    if (key.startsWith("mini:")) {
        val id = key.removePrefix("mini:").toLongOrNull()
        val program = (host.programs.value as List<*>).filterIsInstance<ChatMiniProgram>().firstOrNull { it.id == id }
        return program?.let { FloatPage(key, it.name, it.url, it.id) }
    }
    val url = key.removePrefix("url:")
    if (url.isBlank()) return null
    return FloatPage(key, MiniFloatRepository.hostName(url).ifBlank { url }, url, null)
}
