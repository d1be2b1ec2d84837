// Stand-in: androidx.core's HandlerExecutor (ExecutorCompat.create(handler)) under the name this code uses; hands on to
// the Executor androidx.core.os.ExecutorCompat makes.
package q3;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Executor real;

    /** variant 0 is the handler executor */
    public a_2(int variant, Handler handler) {
        if (variant != 0) throw new IllegalStateException("variant " + variant);
        this.real = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override public void execute(Runnable command) { real.execute(command); }
}
