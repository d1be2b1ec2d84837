// Stand-in: WorkManager's WorkManagerImpl under the name this code uses; wraps the real androidx.work.WorkManager
// (i0 = getInstance(context), g0 = cancelUniqueWork).
package c7;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class s_2 implements x0.Wrap.Alias {
    public final WorkManager real;

    public s_2(WorkManager real) { this.real = real; }

    /** WorkManager.getInstance(context) */
    public static s_2 i0(Context context) { return new s_2(WorkManager.getInstance(context)); }

    /** cancelUniqueWork(uniqueWorkName) */
    public Operation g0(String uniqueWorkName) { return real.cancelUniqueWork(uniqueWorkName); }

    @Override public Object real() { return real; }
}
