// Stand-in: WorkManager's Processor under the name this code uses; wraps the real androidx.work.impl.Processor.
package a7;

import androidx.work.impl.Processor;

public final class g_2 implements x0.Wrap.Alias {
    public final Processor real;

    public g_2(Processor real) { this.real = real; }

    @Override public Object real() { return real; }
}
