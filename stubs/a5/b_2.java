/*
 * Adapter: a5.b_2 is R8's name for okio.Okio: c = buffer(source).
 */
package a5;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    /** buffer */
    public static l_2 c(Source source) {
        return new l_2(Okio.buffer(source));
    }
}
