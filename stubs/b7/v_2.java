// Stand-in: WorkManager's Logger under the name this code uses; wraps the real androidx.work.Logger (e = get(), a = debug).
package b7;

public final class v_2 implements x0.Wrap.Alias {
    public final androidx.work.Logger real;

    public v_2(androidx.work.Logger real) { this.real = real; }

    /** Logger.get() */
    public static v_2 e() { return new v_2(androidx.work.Logger.get()); }

    /** debug(tag, message) */
    public void a(String tag, String message) { real.debug(tag, message); }

    @Override public Object real() { return real; }
}
