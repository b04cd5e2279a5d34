/*
 * Adapter: Z.LazyListScope is another name of androidx.compose.foundation.lazy.LazyListScope; the list
 * scope adapter Z.h_2 is one, and its members hand on to Z.h_2.
 */
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void e(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
