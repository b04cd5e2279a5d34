/*
 * Stand-in (camera, see L.d_2): D.d_2 is R8's name for CameraX's FutureChain, a ListenableFuture over
 * another; a = addListener.
 */
package D;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class d_2 implements ListenableFuture<Object> {
    private final ListenableFuture<Object> delegate;

    d_2(ListenableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    public void a(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
