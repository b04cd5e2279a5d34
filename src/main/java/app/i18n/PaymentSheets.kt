package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The payment sheets' brushes and their type option (RedPacketSheet calls them as PaymentSheets.*). */
object PaymentSheets {
    /** The red packet sheet's header and send button: red. */
    @JvmField val redPacketBrush: J0.E_2 = J0.E_2(Brush.verticalGradient(listOf(Color(0xFFF25542), Color(0xFFE03E2D))))

    /** The transfer sheet's header: the transfer card's orange. */
    @JvmField val transferBrush: J0.E_2 = TransferCard.background

    /** One choice of the red packet's type; the selected one is filled. */
    @JvmStatic
    @Composable
    fun typeOption(label: String, selected: Boolean, onClick: t4.a_2) {
        Text(
            label,
            Modifier.clip(RoundedCornerShape(14.dp)).background(if (selected) Color(0xFFFA5151) else Color.White)
                .border(1.dp, Color(0xFFFA5151), RoundedCornerShape(14.dp)).clickable { onClick.a() }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = if (selected) Color.White else Color(0xFFFA5151),
            fontSize = 13.sp,
        )
    }
}

/** The payment sheets' text colours. */
object SheetColors {
    @JvmField val textPrimary: Long = ChatComposablesKt.primaryColor
    @JvmField val textSecondary: Long = ChatComposablesKt.secondaryColor
}

/** The payment dialogs' text colours (RedPacketScreen). */
object RedPacketDialogKt {
    @JvmField val textPrimary: Long = ChatComposablesKt.primaryColor
    @JvmField val textSecondary: Long = ChatComposablesKt.secondaryColor
}
