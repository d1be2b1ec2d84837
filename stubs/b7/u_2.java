// Stand-in: WorkManager's ListenableWorker under the name this code uses; wraps the real worker: a() =
// getForegroundInfoAsync(), b = its parameters (b.a = the work id).
package b7;

import androidx.work.ListenableWorker;
import java.util.UUID;

public final class u_2 implements x0.Wrap.Alias {
    /** the worker's parameters; a = id */
    public static final class Params {
        public final UUID a;

        public Params(UUID id) { this.a = id; }
    }

    public final ListenableWorker real;
    public final Params b;

    public u_2(ListenableWorker real) {
        this.real = real;
        this.b = new Params(real.getId());
    }

    @Override public Object real() { return real; }

    /** getForegroundInfoAsync() */
    public com.google.common.util.concurrent.ListenableFuture<androidx.work.ForegroundInfo> a() { return real.getForegroundInfoAsync(); }
}
