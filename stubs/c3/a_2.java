/*
 * Adapter: c3.a_2 is R8's name for androidx.concurrent.futures.CallbackToFutureAdapter; a = getFuture.
 */
package c3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture a(Object resolver) {
        return CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver<Object>) resolver);
    }
}
