/*
 * Adapter: grid.FixedCells is the renamed androidx.compose.foundation.lazy.grid.GridCells.Fixed
 * (new FixedCells(count)); it is a real GridCells.
 */
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedCells(count: Int) : GridCells by GridCells.Fixed(count)
