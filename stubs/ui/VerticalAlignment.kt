/*
 * Adapter: ui.VerticalAlignment is another name of androidx.compose.ui.Alignment.Vertical; it hands on to the
 * real alignment.
 */
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(private val real: Alignment.Vertical) : Alignment.Vertical by real
