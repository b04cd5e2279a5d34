/*
 * Stand-in (camera, see L.d_2): D.f_2 is R8's name for CameraX's Futures; f = transform(input, function,
 * executor): a future of function applied to input's value on executor (input's failure passes through).
 */
package D;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 f(ListenableFuture input, Function function, Executor executor) {
        return new d_2(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Exception e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        }));
    }
}
