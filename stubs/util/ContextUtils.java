/*
 * Adapter: util.ContextUtils.plus is a renamed name for kotlin.coroutines.CoroutineContext's plus
 * (its DefaultImpls static), handed to the real function.
 */
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
