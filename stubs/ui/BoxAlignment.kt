/*
 * Adapter: ui.BoxAlignment is another name of androidx.compose.ui.Alignment (the two-dimensional alignment a
 * box places its content by); it hands on to the real alignment.
 */
package ui

import androidx.compose.ui.Alignment

class BoxAlignment(private val real: Alignment) : Alignment by real
