/*
 * Adapter: B1.i is R8's name for androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
 * a = set, b = setException.
 */
package B1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i {
    private final CallbackToFutureAdapter.Completer<Object> real;

    public i(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean a(Object value) {
        return real.set(value);
    }

    public boolean b(Throwable error) {
        return real.setException(error);
    }
}
