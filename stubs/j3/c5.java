/*
 * Adapter: j3.c5 is R8's name for androidx.compose.foundation.lazy.grid.LazyGridSpanKt: a = GridItemSpan
 * (the packed value).
 */
package j3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class c5 {
    private c5() {
    }

    /** GridItemSpan(currentLineSpan) */
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
