// Stand-in: WorkManager's Logger under a readable name in b7; wraps the real androidx.work.Logger (f = info).
package b7;

public final class Logger implements x0.Wrap.Alias {
    public final androidx.work.Logger real;

    public Logger(androidx.work.Logger real) { this.real = real; }

    /** Logger.get() */
    public static Logger get() { return new Logger(androidx.work.Logger.get()); }

    /** Logger.tagWithPrefix(tag) */
    public static String tagWithPrefix(String tag) { return androidx.work.Logger.tagWithPrefix(tag); }

    /** info(tag, message) */
    public void f(String tag, String message) { real.info(tag, message); }

    @Override public Object real() { return real; }
}
