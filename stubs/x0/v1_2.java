// Stand-in: Compose's Recomposer under the name this code uses: its internal state (b = stateLock, c = runnerJob,
// d = closeCause, q = workContinuation, t_2 = _state, x = recomposerInfo, y = the running recomposers). The real library
// runs its own Recomposer; the code's merged copies of Recomposer's lambdas (never reached by the app) read this shape.
package x0;

public class v1_2 {
    public static y8.m0_2 y;

    public final Object b = new Object();
    public v8.z0_2 c;
    public Throwable d;
    public Object q;
    public y8.m0_2 t_2;
    public Object x;

    /** deriveStateLocked */
    public Object w() { throw new UnsupportedOperationException("library internal"); }

    /** knownCompositions */
    public java.util.List<?> z() { throw new UnsupportedOperationException("library internal"); }
}
