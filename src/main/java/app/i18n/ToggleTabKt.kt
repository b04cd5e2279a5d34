package app.i18n

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

// The emoji picker's fixed pieces: the labels of its two fixed tabs (表情 and 最近, J24) and the
// headers of the emoji grid's two sections (the first commit's f4.ContentLambdas 最近使用, 所有表情).
object ToggleTabKt {
    @JvmField val emojiTab = y0.a_2(-1, TabLabel("表情"), true)
    @JvmField val recentTab = y0.a_2(-2, TabLabel("最近"), true)
    @JvmField val recentHeader = y0.a_2(-3, f4.ContentLambdas.recentlyUsedItem, false)
    @JvmField val allHeader = y0.a_2(-4, f4.ContentLambdas.allEmojisItem, false)
}

/** A fixed tab's label, drawn inside the picker's selectable cell. */
private class TabLabel(private val text: String) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = runSlot(p1) { Text(translate(text), fontSize = 14.sp) }
}
