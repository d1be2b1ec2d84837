// Stand-in: WorkManager's WorkManagerImpl under the name this code uses; wraps the real androidx.work.WorkManager
// (i0 = getInstance(context), g0 = cancelUniqueWork, h0 = cancelWorkById; m, n, o = the WorkManagerImpl's configuration,
// work database and task executor).
package c7;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class s_2 implements x0.Wrap.Alias {
    public final WorkManager real;

    /** the WorkManagerImpl's configuration, work database and task executor (mConfiguration, mWorkDatabase, mWorkTaskExecutor) */
    public final androidx.work.Configuration m;
    public final androidx.work.impl.WorkDatabase n;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor o;

    public s_2(WorkManager real) {
        this.real = real;
        androidx.work.impl.WorkManagerImpl impl = (androidx.work.impl.WorkManagerImpl) real;
        this.m = impl.getConfiguration();
        this.n = impl.getWorkDatabase();
        this.o = impl.getWorkTaskExecutor();
    }

    /** WorkManager.getInstance(context) */
    public static s_2 i0(Context context) { return new s_2(WorkManager.getInstance(context)); }

    /** cancelUniqueWork(uniqueWorkName) */
    public Operation g0(String uniqueWorkName) { return real.cancelUniqueWork(uniqueWorkName); }

    /** cancelWorkById(id) */
    public Operation h0(java.util.UUID id) { return real.cancelWorkById(id); }

    @Override public Object real() { return real; }
}
