/*
 * Adapter: lazy.LazyItemScope is another name of androidx.compose.foundation.lazy.LazyItemScope; the item scope
 * adapter Z.c_2 is one.
 */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
