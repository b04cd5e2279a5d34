/*
 * Adapter: drawing.Shape is another name of androidx.compose.ui.graphics.Shape; the shape adapters
 * (J0.Q_2) are ones.
 */
package drawing

interface Shape : androidx.compose.ui.graphics.Shape
