// Stand-in: WorkManager's WorkerWrapperKt (awaitWithin) under the name this code uses; hands on to androidx.work.impl.
package c7;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class j0_2 {
    private j0_2() {}

    /** future.awaitWithin(worker) as a suspending call: awaits the future, stopping the worker if the caller is cancelled */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(ListenableFuture future, Object worker, Object continuation) {
        return WorkerWrapperKt.awaitWithin(future, (ListenableWorker) x0.Wrap.unwrap(worker), (Continuation) continuation);
    }
}
