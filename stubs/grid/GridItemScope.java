/*
 * Adapter: grid.GridItemScope is another name of androidx.compose.foundation.lazy.grid.LazyGridItemScope
 * (a sealed interface, so this name stands apart from it); the grid item scope adapter a0.j_2 is one.
 */
package grid;

public interface GridItemScope {
}
