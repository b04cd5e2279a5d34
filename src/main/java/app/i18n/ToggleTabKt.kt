package app.i18n

// The emoji picker's fixed pieces: its two fixed tabs (表情 and 最近; the first commit's
// ActionLambdas icons) and the headers of the emoji grid's two sections (f4.ContentLambdas 最近使用, 所有表情).
object ToggleTabKt {
    @JvmField val emojiTab = y0.a_2(-1, ActionLambdas.emojiTab, false)
    @JvmField val recentTab = y0.a_2(-2, ActionLambdas.recentTab, false)
    @JvmField val recentHeader = y0.a_2(-3, f4.ContentLambdas.recentlyUsedItem, false)
    @JvmField val allHeader = y0.a_2(-4, f4.ContentLambdas.allEmojisItem, false)
}
