/*
 * Adapter: lazylist.LazyListScope is another name of androidx.compose.foundation.lazy.LazyListScope; the list
 * scope adapter Z.h_2 is one, and its members hand on to Z.h_2.
 */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with its $default mask */
    static void addItem$default(Z.h_2 scope, Object key, Function3 content, int defaults) {
        Z.h_2.d(scope, key, content, defaults);
    }

    /** item(key, content) with its $default mask */
    static void item$default(Z.h_2 scope, Object key, Function3 content, int defaults) {
        Z.h_2.d(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    void e(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
