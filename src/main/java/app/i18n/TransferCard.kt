package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The transfer card of a chat message (TransferCard.* in the decompiled files): the card itself
 * and its orange brush.
 */
object TransferCard {
    /** The card's orange gradient. */
    @JvmField val background: J0.E_2 = J0.E_2(Brush.verticalGradient(listOf(Color(0xFFFA9D3B), Color(0xFFF4811F))))

    @JvmField val style: J0.E_2 = background

    /** A transfer: amount and remark on the orange card, its status, a tap opens its details. */
    @JvmStatic
    @Composable
    fun transferMessage(amountText: String, remark: String, statusText: String, onClick: t4.a_2, cardTitle: String, toUserName: String) {
        Column(
            Modifier.width(220.dp).clip(RoundedCornerShape(8.dp)).background(background.real).clickable { onClick.a() }
                .padding(12.dp),
        ) {
            Text("¥$amountText", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(remark.ifBlank { statusText }, color = Color.White, fontSize = 13.sp)
            if (remark.isNotBlank()) Text(statusText, color = Color.White, fontSize = 12.sp)
            HorizontalDivider(Modifier.fillMaxWidth().padding(vertical = 6.dp), color = Color.White.copy(alpha = 0.4f))
            Text(app.i18n.Translator.translate("转账") + " " + (if (toUserName.isBlank()) cardTitle else "$cardTitle → $toUserName"), color = Color.White, fontSize = 11.sp)
        }
    }

    @JvmStatic @Composable fun redPacketMessage(blessing: String, statusText: String, grabbed: Boolean, onClick: t4.a_2) = app.i18n.redPacketMessage(blessing, statusText, grabbed) { onClick.a() }

    /** The same card under the name its restart lambda calls. */
    @JvmStatic
    @Composable
    fun Content(amountText: String, remark: String, statusText: String, onClick: t4.a_2, cardTitle: String, toUserName: String) =
        transferMessage(amountText, remark, statusText, onClick, cardTitle, toUserName)
}
