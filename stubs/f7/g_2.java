// Stand-in: the optimizer's merged facade f7.g_2 (ContextCompat's API 28 main executor) under the name this code uses;
// hands on to android.content.Context.
package f7;

import android.content.Context;
import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {}

    /** context.getMainExecutor() */
    public static Executor d(Context context) { return context.getMainExecutor(); }
}
