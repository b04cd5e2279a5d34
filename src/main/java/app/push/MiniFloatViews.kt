@file:JvmName("MiniFloatViews")

package app.push

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureInPictureAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.CollectSwipeJob
import app.i18n.MiniFloatRepository
import app.i18n.MiniFloatRow
import app.i18n.Translator

/**
 * The floating pages' bubble, docked to the repository's edge. Dragging it moves it up and down
 * and, let go, snaps it to the nearer side; a tap opens or closes the cards (CollectSwipeJob).
 * boxWidth and boxHeight are the layer's size in pixels; shape rounds the side away from the edge.
 */
@Composable
fun MiniFloat(shape: e0.d_2, boxWidth: Float, boxHeight: Float, repository: MiniFloatRepository) {
    Box(
        Modifier
            .size(48.dp)
            .clip(shape.real!!)
            .background(Color(BUBBLE_COLOR))
            .pointerInput(repository, boxWidth, boxHeight) { CollectSwipeJob(repository, boxWidth, boxHeight).run(this) }
            .semantics { contentDescription = Translator.translate("悬浮窗") },
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.PictureInPictureAlt, null, Modifier.size(22.dp), tint = Color.White)
        Text(
            repository.items.size.toString(),
            Modifier.align(Alignment.BottomEnd),
            color = Color.White,
            fontSize = 10.sp,
        )
    }
}

/**
 * The open cards beside the bubble, one per floating page: width by height dp each, a tap opens
 * the page (onOpen gets the FloatPage), the corner button closes it (onRemove gets its key).
 */
@Composable
fun entryList(items: ArrayList<*>, width: Float, height: Float, onOpen: t4.c_2, onRemove: t4.c_2) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        MiniFloatRow(items, width, height, onOpen, onRemove).l(Z.h_2(this))
    }
}

private const val BUBBLE_COLOR = 0xE6191C21L
