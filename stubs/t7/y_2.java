// Stand-in: Guava's ListenableFuture under the name this code uses; hands every call on to the real
// com.google.common.util.concurrent.ListenableFuture (media3 hands those out).
package t7;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 implements ListenableFuture<Object>, x0.Wrap.Alias {
    public final ListenableFuture<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(ListenableFuture<?> real) { this.real = (ListenableFuture<Object>) real; }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) { real.addListener(listener, executor); }

    @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterrupt) { return real.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public boolean isDone() { return real.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return real.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
    @Override public Object real() { return real; }
}
