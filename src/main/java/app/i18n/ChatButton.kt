package app.i18n

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The friend complaint's submit button label (ComplaintFormContent's friend variant): "提交". */
object ChatButton {
    private val submitLabel: @Composable RowScope.() -> Unit = { Text(Translator.translate("提交")) }

    @JvmField val lambda01: y0.a_2 = y0.a_2(-1264781139, submitLabel, false)
}
