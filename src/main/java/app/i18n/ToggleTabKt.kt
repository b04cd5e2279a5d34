package app.i18n

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

// The emoji picker's fixed pieces: the labels of its two fixed tabs (表情 and 最近, J24) and the
// headers of the emoji grid's two sections (recent picks, then all emoji).
object ToggleTabKt {
    @JvmField val emojiTab = y0.a_2(-1, TabLabel("表情"), true)
    @JvmField val recentTab = y0.a_2(-2, TabLabel("最近"), true)
    @JvmField val recentHeader: t4.f_2 = GridHeader("最近使用")
    @JvmField val allHeader: t4.f_2 = GridHeader("所有表情")
}

/** A fixed tab's label, drawn inside the picker's selectable cell. */
private class TabLabel(private val text: String) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) { Text(translate(text), fontSize = 14.sp) }
}

/** A section header spanning the emoji grid's whole row. */
private class GridHeader(private val text: String) : t4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = runSlot(p2) {
        Text(translate(text), Modifier.fillMaxWidth().padding(vertical = 6.dp), color = Color(0xFF9A9A9A), fontSize = 12.sp)
    }
}
