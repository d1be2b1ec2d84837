// Stand-in: WorkManager's ForegroundInfo under the name this code uses; wraps the real androidx.work.ForegroundInfo.
package b7;

public final class l_2 implements x0.Wrap.Alias {
    public final androidx.work.ForegroundInfo real;

    public l_2(androidx.work.ForegroundInfo real) { this.real = real; }

    @Override public Object real() { return real; }
}
